package o;

/**
 * Shared state of zabc's string decoder: the lock it holds and its working index.
 */
public final class getStatusCode {
    public static final Object Keep = new Object();
    public static int values;

    private getStatusCode() {
    }
}
