package o;

/**
 * A shared lock object and counter.
 */
public final class LockHolder {

    public static final Object LOCK = new Object();
    /**
     * The counter has no synchronization of its own; any guarding comes from callers.
     */
    public static int counter;
}
