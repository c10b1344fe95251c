/*
 * Reports the outcome of a hasNextPage call to a requestPermissions.values callback as either
 * success or a failure status. An IOException gives Keep(-1). A null or empty body gives Keep with
 * the response's ReflectiveGenericLifecycleObserver field. A body accepted by parseCode leads to
 * the argument-free GenericLifecycleObserver().
 */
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
        // -1 is the status passed when no response arrived at all.
        this.callback.Keep(-1);
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            // With no body, the status comes from the response object itself rather than from
            // parsing.
            this.callback.Keep(response.ReflectiveGenericLifecycleObserver);
        } else if (body.length() == 0) {
            this.callback.Keep(response.ReflectiveGenericLifecycleObserver);
        } else if (this.permissions.parseCode(body) == null) {
            // A body that is not JSON, or lacks the code or the result object, is a failure with
            // the code taken from the body.
            this.callback.Keep(restoreViewState.GenericLifecycleObserver(body));
        } else {
            // The parsed value is computed and then discarded, because the success callback takes
            // no argument.
            restoreViewState.GenericLifecycleObserver(body);
            this.callback.GenericLifecycleObserver();
        }
    }
}
