package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class requestPermissions$5 implements hasNextPage {
    private requestPermissions permissions;
    private requestPermissions.values callback;

    public requestPermissions$5(requestPermissions permissions, requestPermissions.values resultCallback) {
        this.permissions = permissions;
        this.callback = resultCallback;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
        // -1 signals that no response arrived at all.
        this.callback.Keep(-1);
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            // When the body is missing, the code comes from the response object instead.
            this.callback.Keep(response.ReflectiveGenericLifecycleObserver);
        } else if (body.length() == 0) {
            this.callback.Keep(response.ReflectiveGenericLifecycleObserver);
        } else {
            // Any non-empty body counts as success. The parse result and the code taken from the
            // body do not affect which callback runs.
            this.permissions.parseCode(body);
            restoreViewState.GenericLifecycleObserver(body);
            this.callback.GenericLifecycleObserver();
        }
    }
}
