package o;

import java.nio.charset.StandardCharsets;

/**
 * The cloud request service the app looks up at run time through performDestroy (its static
 * values() gives the one instance; the holders performPause, performPictureInPictureModeChanged,
 * performSaveInstanceState, ... keep it and call its methods by name). Each method sends one
 * request to the given URL with the OkHttp client (ImageManager) on a worker thread, with
 * "authorization: Bearer <token>" when a token is given, and reports to the callback.
 */
public final class CloudService {
    private static final CloudService INSTANCE = new CloudService();
    private final ImageManager client = new ImageManager();

    private CloudService() {
    }

    public static CloudService values() {
        return INSTANCE;
    }

    // GET without a token
    public final void values(String url, hasNextPage callback) {
        send(url, null, "GET", null, callback);
    }

    // GET
    public final void GenericLifecycleObserver(String url, String token, hasNextPage callback) {
        send(url, token, "GET", null, callback);
    }

    // DELETE
    public final void values(String url, String token, hasNextPage callback) {
        send(url, token, "DELETE", null, callback);
    }

    // POST of a form
    public final void ReflectiveGenericLifecycleObserver(String url, String token, Freezable.ReflectiveGenericLifecycleObserver form, hasNextPage callback) {
        send(url, token, "POST", new Freezable(form.values, form.valueOf), callback);
    }

    // PUT of a form
    public final void Keep(String url, String token, Freezable.ReflectiveGenericLifecycleObserver form, hasNextPage callback) {
        send(url, token, "PUT", new Freezable(form.values, form.valueOf), callback);
    }

    // POST of a JSON text
    public final void ReflectiveGenericLifecycleObserver(String url, String token, String json, hasNextPage callback) {
        send(url, token, "POST", new JsonBody(json), callback);
    }

    private void send(String url, String token, String method, onReceiveResult body, hasNextPage callback) {
        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                .Keep(url)
                .valueOf(method, body)
                .values("Accept", "application/json");
        if (token != null) {
            builder.values("authorization", "Bearer " + token);
        }
        new onImageLoaded(client, new ImageManager$OnImageLoadedListener(builder), false).valueOf(callback);
    }

    // a JSON request body
    static final class JsonBody extends onReceiveResult {
        private static final SingleRefDataBufferIterator TYPE = SingleRefDataBufferIterator.Keep("application/json; charset=utf-8");
        private final String json;

        JsonBody(String json) {
            this.json = json;
        }

        @Override
        public SingleRefDataBufferIterator GenericLifecycleObserver() {
            return TYPE;
        }

        @Override
        public long ReflectiveGenericLifecycleObserver() {
            return json.getBytes(StandardCharsets.UTF_8).length;
        }

        @Override
        public void GenericLifecycleObserver(BaseGmsClient$zze sink) {
            sink.values().valueOf(json, 0, json.length());
        }
    }
}
