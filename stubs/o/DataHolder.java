package o;

/**
 * Stands in for OkHttp 3's CacheControl (shrunk into the app under this name, like the rest of its
 * OkHttp in stubs/o): built from its Builder (nested Keep), whose Keep flag is noCache; toString()
 * gives the Cache-Control header value. Only the members the app calls.
 */
public final class DataHolder {
    private final boolean noCache;

    /** Stands in for CacheControl.Builder. */
    public static final class Keep {
        public boolean Keep;

        public Keep() {
        }
    }

    public DataHolder(Keep builder) {
        this.noCache = builder.Keep;
    }

    @Override
    public final String toString() {
        return this.noCache ? "no-cache" : "";
    }
}
