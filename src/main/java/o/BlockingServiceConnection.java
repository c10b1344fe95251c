package o;

/**
 * Thrown when a code was found but its contents do not follow the format's rules.
 */
public final class BlockingServiceConnection extends getServiceWithTimeout {
    private static final BlockingServiceConnection INSTANCE = new BlockingServiceConnection();

    static {
        INSTANCE.setStackTrace(values);
    }

    private BlockingServiceConnection() {
    }

    public static BlockingServiceConnection Keep() {
        return INSTANCE;
    }
}
