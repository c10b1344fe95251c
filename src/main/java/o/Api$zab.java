package o;

/**
 * Shared state of performStart's string decoder: the lock it holds and its working index,
 * current char and rotation.
 */
public final class Api$zab {
    public static final Object values = new Object();
    public static int GenericLifecycleObserver;
    public static char Keep;
    public static int valueOf;

    private Api$zab() {
    }
}
