package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

/**
 * Stands in for OkHttp 3's RealInterceptorChain, shrunk into the app under this name: runs the
 * interceptors in order, each handing the request on; past the last one the request is sent over
 * the stream the connect step (o.WebImage) opened, by the client (OkHttp's CallServerInterceptor).
 */
public final class checkState implements freezeIterable.valueOf {
    private final List<freezeIterable> interceptors;
    private final int index;
    private final ImageManager client;
    public final ImageManager$OnImageLoadedListener Keep;
    public final checkMainThread GenericLifecycleObserver;
    private final HttpURLConnection stream;

    public checkState(List<freezeIterable> interceptors, ImageManager client, checkMainThread streamAllocation, HttpURLConnection stream, int index, ImageManager$OnImageLoadedListener request) {
        this.interceptors = interceptors;
        this.client = client;
        this.GenericLifecycleObserver = streamAllocation;
        this.stream = stream;
        this.index = index;
        this.Keep = request;
    }

    @Override
    public final ImageManager$OnImageLoadedListener valueOf() {
        return Keep;
    }

    @Override
    public final ImageManager$ImageReceiver valueOf(ImageManager$OnImageLoadedListener request) throws IOException {
        return GenericLifecycleObserver(request, GenericLifecycleObserver, stream, GenericLifecycleObserver.GenericLifecycleObserver());
    }

    // runs the next interceptor with this request, allocation, stream and connection
    public final ImageManager$ImageReceiver GenericLifecycleObserver(ImageManager$OnImageLoadedListener request, checkMainThread streamAllocation, HttpURLConnection stream, HttpURLConnection connection) throws IOException {
        if (index >= interceptors.size()) {
            if (stream == null) {
                throw new IllegalStateException("no stream: the connect step did not run");
            }
            return client.exchange(stream, request);
        }
        checkState next = new checkState(interceptors, client, streamAllocation, stream, index + 1, request);
        return interceptors.get(index).valueOf(next);
    }
}
