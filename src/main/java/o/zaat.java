package o;

/**
 * The clock of the crash reporter's event files: the current time in milliseconds.
 */
public interface zaat {
    long Keep();
}
