package o;

/**
 * Stand-in for the protection runtime's report of a failed check (not the app's code): the value found, the value
 * expected and the check's tag, which also serves as the report's flags.
 */
public final class BatchResultToken extends add {
    public final int actual;
    public final int expected;

    public BatchResultToken(int actual, int expected, int tag) {
        super(tag);
        this.actual = actual;
        this.expected = expected;
    }

    public BatchResultToken(int actual, int expected, int tag, byte kind) {
        this(actual, expected, tag);
    }
}
