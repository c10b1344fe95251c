package o;

/**
 * The type of a log writer of the crash reporter's kit code (TaskUtil writes to the platform log). Only the type
 * is used.
 */
public interface zaai {
}
