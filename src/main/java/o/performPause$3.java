/*
 * Turns one request's outcome into calls on a performPause.values listener. An IOException, a null
 * body or an empty body reports a message with a code. A non-empty body reports the user array
 * parsed by performPause.Keep together with a code read from the body.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performPause$3 implements hasNextPage {
    private performPause pause;
    private performPause.values callback;

    public performPause$3(performPause pause, performPause.values callback) {
        this.pause = pause;
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) throws IllegalAccessException, NoSuchFieldException {
        // An I/O failure has no response, so -1 is passed as the code.
        this.callback.values("resp == null", -1);
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, IllegalAccessException, NoSuchFieldException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            this.callback.values("resp == null", response.ReflectiveGenericLifecycleObserver);
        } else if (body.length() == 0) {
            this.callback.values("resp == 0", response.ReflectiveGenericLifecycleObserver);
        } else {
            // performPause.Keep returns null when the body fails its checks, has an empty result
            // array or is not JSON, and that null reaches the listener unchanged.
            this.callback.valueOf(performPause.Keep(body), restoreViewState.GenericLifecycleObserver(body));
        }
    }
}
