package o;

/**
 * Type of one of restoreViewState's instance fields (restoreViewState(Context) keeps the
 * application context beside them). Nothing calls a member of it.
 */
public interface setEnabled {
}
