/*
 * Holds one shared getServiceWithTimeout instance whose stack trace is set once when the class
 * loads; Keep returns that same object.
 */
package o;

public final class ConnectionResult extends getServiceWithTimeout {
    private static final ConnectionResult INSTANCE = new ConnectionResult();

    static {
        INSTANCE.setStackTrace(values);
    }

    private ConnectionResult() {
    }

    public static ConnectionResult Keep() {
        return INSTANCE;
    }
}
