package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Stands in for Okio's Okio class, shrunk into the app under this name: the buffered form of a
 * source.
 */
public final class ClientIdentity {
    private ClientIdentity() {
    }

    // the source, read through a buffer
    public static BufferedInputStream values(InputStream source) {
        return new BufferedInputStream(source);
    }
}
