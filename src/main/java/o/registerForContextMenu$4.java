/*
 * Callback for a paged list request. A failed call or an empty body reports failure through the
 * no-argument Keep. Otherwise the menu parses the body into a page, which is passed on together
 * with a count read from the same body.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class registerForContextMenu$4 implements hasNextPage {
    public registerForContextMenu$4(registerForContextMenu menu, registerForContextMenu.values callback) {
        this.menu = menu;
        this.callback = callback;
    }

    private registerForContextMenu menu = null;
    private registerForContextMenu.values callback = null;

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
        // Transport errors and empty bodies reach the same no-argument failure callback.
        callback.Keep();
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response)
            throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String resStr = response.Keep.values();
        if (resStr == null || resStr.length() == 0) {
            callback.Keep();
        } else {
            // parseResponse returns null when JSON parsing throws, and that null reaches the
            // callback as it is.
            registerForContextMenu.ReflectiveGenericLifecycleObserver menuInfo = menu.parseResponse(resStr);
            // The total is read separately because parseResponse reads the count field without
            // storing it.
            int count = restoreViewState.GenericLifecycleObserver(resStr);

            callback.ReflectiveGenericLifecycleObserver(menuInfo, count);
        }
    }
}
