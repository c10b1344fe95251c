package o;

/**
 * A filter for stack traces.
 * 过滤堆栈的过滤类
 */
public interface StackTraceFilter {

    /**
     * Filters a stack trace {@code elements}.
     *
     * @param elements The stack trace elements.
     * @return The filtered trace elements.
     * @throws ClassNotFoundException if any of the classes in the stack trace
     *     cannot be found.
     */
    StackTraceElement[] filter(StackTraceElement[] elements)
            throws ClassNotFoundException;
}
