package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Stands in for Okio's GzipSource, shrunk into the app under this name: the inflated bytes of a
 * gzip stream read from its source.
 */
public final class BinderWrapper extends GZIPInputStream {
    public BinderWrapper(InputStream source) throws IOException {
        super(source);
    }
}
