/*
 * Logging interface with untagged and tagged messages per level, a per-tag level check, and raw
 * log calls by priority.
 */
package o;

public interface Logger {
    void debug(String message);

    void warn(String message);

    void info(String message);

    void error(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void verbose(String tag, String message);

    boolean isLoggable(String tag, int level);

    void log(int priority, String tag, String message);

    void log(int priority, String tag, String message, boolean force);
}
