package o;

import java.io.IOException;

/**
 * Stands in for OkHttp 3's Call, shrunk into the app under this name.
 */
public interface freezeAndClose {
    // runs the call on this thread
    ImageManager$ImageReceiver valueOf() throws IOException;

    // runs the call on a worker thread and reports to the callback
    void valueOf(hasNextPage callback);
}
