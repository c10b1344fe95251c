/*
 * Turns the two outcomes of a hasNextPage call into a requestPermissions.valueOf callback. An
 * IOException, a null body or an empty body each end in the no-argument GenericLifecycleObserver.
 * A non-empty body is parsed by parseResponse, and the parsed result is passed on together with
 * the int that restoreViewState.GenericLifecycleObserver derives from the same body.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class requestPermissions$1 implements hasNextPage {
    private requestPermissions permissions;
    private requestPermissions.valueOf callback;

    public requestPermissions$1(requestPermissions permissions, requestPermissions.valueOf responseCallback) {
        this.permissions = permissions;
        this.callback = responseCallback;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
        // The exception is dropped, so the callback learns nothing about the cause.
        this.callback.GenericLifecycleObserver();
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            this.callback.GenericLifecycleObserver();
        } else if (body.length() == 0) {
            this.callback.GenericLifecycleObserver();
        } else {
            // parseResponse returns null on a JSONException, so this call can hand the callback a
            // null response next to a status.
            this.callback.ReflectiveGenericLifecycleObserver(this.permissions.parseResponse(body), restoreViewState.GenericLifecycleObserver(body));
        }
    }
}
