package o;

/**
 * Shared state of performMultiWindowModeChanged's string decoder: the lock it holds and its
 * working index.
 */
public final class getConnectionResult {
    public static final Object Keep = new Object();
    public static int values;

    private getConnectionResult() {
    }
}
