package o;

/**
 * A loaded image resource: its data (Keep), its size in bytes (values), and its release (valueOf).
 */
public interface setProgressBackgroundColorSchemeResource<T> {
    T Keep();

    int values();

    void valueOf();
}
