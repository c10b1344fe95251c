/*
 * Runs one request through the client, here or on a new thread reporting to the callback.
 */
package o;

import android.util.Log;

import java.io.IOException;

/**
 * Stands in for OkHttp 3's RealCall, shrunk into the app under this name: one request run by a
 * client, here or on a worker thread.
 */
public final class onImageLoaded implements freezeAndClose {
    private final ImageManager client;
    private final ImageManager$OnImageLoadedListener request;

    public onImageLoaded(ImageManager client, ImageManager$OnImageLoadedListener request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final ImageManager$ImageReceiver valueOf() throws IOException {
        return client.execute(request);
    }

    @Override
    public final void valueOf(final hasNextPage callback) {
        final onImageLoaded call = this;
        // Each call gets its own daemon thread, where OkHttp queues calls on its dispatcher's
        // executor.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                ImageManager$ImageReceiver response;
                try {
                    response = client.execute(request);
                } catch (IOException e) {
                    try {
                        callback.ReflectiveGenericLifecycleObserver(call, e);
                    } catch (ReflectiveOperationException failed) {
                        Log.w("OkHttp", "Callback failure for " + request.getDialog, failed);
                    }
                    return;
                }
                try {
                    callback.ReflectiveGenericLifecycleObserver(call, response);
                } catch (IOException | ReflectiveOperationException failed) {
                    Log.w("OkHttp", "Callback failure for " + request.getDialog, failed);
                }
            }
        }, "OkHttp " + request.getDialog);
        worker.setDaemon(true);
        worker.start();
    }
}
