package o;

/**
 * Watches the app go to the background and tells its listener (ReflectiveGenericLifecycleObserver).
 */
public final class zaf {
    private zaf() {
    }

    /** Told when the app has gone to the background. */
    public interface ReflectiveGenericLifecycleObserver {
        void Keep();
    }
}
