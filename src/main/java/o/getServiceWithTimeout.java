package o;

/**
 * Base of the reader failures (no code found, bad format, bad checksum). They are thrown as
 * shared instances without a stack trace, since a scan fails on most frames.
 */
public abstract class getServiceWithTimeout extends Exception {
    protected static final StackTraceElement[] values = new StackTraceElement[0];

    getServiceWithTimeout() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
