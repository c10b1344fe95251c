package o;

import java.io.IOException;

/**
 * Stands in for OkHttp 3's Interceptor, shrunk into the app under this name: one step a request
 * passes on its way out, which hands it on through the chain and may change the response.
 */
public interface freezeIterable {
    ImageManager$ImageReceiver valueOf(valueOf chain) throws IOException;

    /** Stands in for Interceptor.Chain. */
    interface valueOf {
        // the request
        ImageManager$OnImageLoadedListener valueOf();

        // runs the rest of the chain with this request
        ImageManager$ImageReceiver valueOf(ImageManager$OnImageLoadedListener request) throws IOException;
    }
}
