package o;

/**
 * Listener the main screen sets on each camera (its "onAttach" field) to redraw the camera's tile:
 * values() redraws it from the stored state, GenericLifecycleObserver(int) applies a new state code.
 */
public interface shouldAutoResolveMissingFeatures {
    void values();

    void GenericLifecycleObserver(int state);
}
