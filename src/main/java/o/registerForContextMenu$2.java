/*
 * Callback for a request whose outcome is only success or failure. A transport error reports -1.
 * An empty body reports the response's ReflectiveGenericLifecycleObserver value. A non-empty body
 * is checked by the menu's parseWithCode, which leads either to the success callback or to a
 * failure with a code read from the body.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class registerForContextMenu$2 implements hasNextPage {
    public registerForContextMenu$2(registerForContextMenu menu, registerForContextMenu.Keep callback) {
        this.menu = menu;
        this.callback = callback;
    }

    private registerForContextMenu menu = null;
    private registerForContextMenu.Keep callback = null;

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
        // An IOException carries no code, so -1 marks this failure.
        callback.Keep(-1);
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response)
            throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String resStr = response.Keep.values();
        if (resStr == null || resStr.length() == 0) {
            // A null or empty body counts as failure, with the response's own value passed instead
            // of a code from the body.
            callback.Keep(response.ReflectiveGenericLifecycleObserver);
        } else if (menu.parseWithCode(resStr) == null) {
            // A body that is not JSON, or lacks the code or the result object, is a failure with
            // the code taken from the body.
            callback.Keep(restoreViewState.GenericLifecycleObserver(resStr));
        } else {
            // The value read from the body is discarded here, and only the success callback
            // follows.
            restoreViewState.GenericLifecycleObserver(resStr);
            callback.ReflectiveGenericLifecycleObserver();
        }          
    }
}
