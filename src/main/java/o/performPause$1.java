/*
 * Reports a numeric code to a performPause.valueOf listener when a response body is non-empty. I/O
 * failures and null or empty bodies produce no callback, so in those cases the listener hears
 * nothing.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performPause$1 implements hasNextPage {
    private performPause pause;
    private performPause.valueOf callback;

    public performPause$1(performPause pause, performPause.valueOf callback) {
        this.pause = pause;
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        exception.getMessage();
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            return;
        }
        if (body.length() != 0) {
            // The code is computed by restoreViewState.GenericLifecycleObserver from the raw body
            // text.
            this.callback.values(restoreViewState.GenericLifecycleObserver(body));
        }
    }
}
