package o;

/**
 * Told about each possible point a reader finds while it searches, so the scan view can draw it.
 */
public interface getErrorCode {
    void GenericLifecycleObserver(hasResolution point);
}
