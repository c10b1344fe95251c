package o;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Stands in for OkHttp 3's StreamAllocation, shrunk into the app under this name: finds the
 * connection for a call's URL. Here one platform HttpURLConnection per call is both the connection
 * and the stream over it (nothing is pooled, so there is no health check to make).
 */
public final class checkMainThread {
    private final FreezableUtils url;
    private HttpURLConnection connection;

    public checkMainThread(FreezableUtils url) {
        this.url = url;
    }

    // opens the connection for the URL and returns the stream to write the request to
    public final HttpURLConnection valueOf(ImageManager client, boolean doExtensiveHealthChecks) throws IOException {
        connection = (HttpURLConnection) url.url.openConnection();
        return connection;
    }

    // the connection opened, or null before
    public final HttpURLConnection GenericLifecycleObserver() {
        return connection;
    }
}
