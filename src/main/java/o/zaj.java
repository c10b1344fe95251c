package o;

/**
 * Shared state of the string decoding in isSupport$35: the lock, the length of the text being
 * decoded and the position reached in it.
 */
public final class zaj {
    public static final Object Keep = new Object();
    public static int ReflectiveGenericLifecycleObserver;
    public static int GenericLifecycleObserver;

    private zaj() {
    }
}
