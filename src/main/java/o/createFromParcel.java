package o;

/**
 * Shortens a stack trace that is too long to report.
 */
public interface createFromParcel {
    StackTraceElement[] Keep(StackTraceElement[] trace) throws ClassNotFoundException;
}
