package o;

/**
 * Shared state of MultiViewActivity's table string decoder: the lock it holds, its read cursor,
 * the current and previous char and its write count.
 */
public final class getStatus {
    public static final Object ReflectiveGenericLifecycleObserver = new Object();
    public static int GenericLifecycleObserver;
    public static char valueOf;
    public static char Keep;
    public static int values;

    private getStatus() {
    }
}
