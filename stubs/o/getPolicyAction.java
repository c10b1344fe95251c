package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for OkHttp 3's RealResponseBody, shrunk into the app under this name: a response body
 * read from a source under the response's headers. Like the Response stand-in, it holds the whole
 * body, read from the source when made.
 */
public final class getPolicyAction extends ImageManager$ImageReceiver.Body {
    final freeze headers;

    public getPolicyAction(freeze headers, InputStream source) throws IOException {
        super(readAll(source));
        this.headers = headers;
    }

    private static byte[] readAll(InputStream source) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = source) {
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                bytes.write(chunk, 0, n);
            }
        }
        return bytes.toByteArray();
    }
}
