package o;

/**
 * Shortens a stack trace to its first and last frames, at most the given number in all.
 */
public final class getInstance implements createFromParcel {
    private final int maxFrames;

    public getInstance(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public final StackTraceElement[] Keep(StackTraceElement[] trace) {
        if (trace.length <= this.maxFrames) {
            return trace;
        }
        int back = this.maxFrames / 2;
        int front = this.maxFrames - back;
        StackTraceElement[] out = new StackTraceElement[this.maxFrames];
        System.arraycopy(trace, 0, out, 0, front);
        System.arraycopy(trace, trace.length - back, out, front, back);
        return out;
    }
}
