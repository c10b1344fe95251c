package o;

/**
 * Thrown when error correction cannot repair a code's codewords.
 */
public final class R$color extends getServiceWithTimeout {
    private static final R$color INSTANCE = new R$color();

    static {
        INSTANCE.setStackTrace(values);
    }

    private R$color() {
    }

    public static R$color GenericLifecycleObserver() {
        return INSTANCE;
    }
}
