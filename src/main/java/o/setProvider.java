package o;

/**
 * Connectivity monitor of the image requests: it follows the screen's lifecycle and tells its listener (Keep)
 * when the network comes or goes.
 */
public interface setProvider extends setInitialActivityCount {

    /** Hears the network come (true) or go (false). */
    interface Keep {
        void ReflectiveGenericLifecycleObserver(boolean connected);
    }
}
