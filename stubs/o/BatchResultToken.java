// Stand-in for the protection runtime's report of a failed check (the obfuscator's code, not the
// app's): the value found, the value expected, and the kind of check as a flag bit (2, 4, 8, 16,
// 512) that o.add exposes to MultiViewActivity.GenericLifecycleObserver(BatchResult).
package o;

public class BatchResultToken extends add {
    public final int found;
    public final int expected;

    public BatchResultToken(int found, int expected, int kind) {
        super(kind);
        this.found = found;
        this.expected = expected;
    }

    public BatchResultToken(int found, int expected, int kind, byte unused) {
        this(found, expected, kind);
    }
}
