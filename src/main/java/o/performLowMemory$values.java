package o;

/**
 * Two outcomes: a message with a code, or a parsed result with a code.
 */
public interface performLowMemory$values {
    void Keep(String message, int code);

    void valueOf(restoreViewState.GenericLifecycleObserver result, int code);
}
