/*
 * Forwards a response body as a JSONObject to a DeviceRequestListener, then calls valueOf on it
 * with itself as the argument. Server-error, null and empty bodies, as well as I/O failures, go to
 * GenericLifecycleObserver with a "resp == ..." message and either the status or -1. Unlike
 * performPictureInPictureModeChanged$3, a parse failure reports the fixed text "resp == invalid
 * json" rather than the parser's message.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

import org.json.JSONException;
import org.json.JSONObject;

public final class performPictureInPictureModeChanged$4 implements hasNextPage {
    private DeviceRequestListener valueOf;

    public performPictureInPictureModeChanged$4(DeviceRequestListener transition) {
        this.valueOf = transition;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        // With no response there is no status, so -1 is passed. A null exception message yields
        // the text "resp == null".
        this.valueOf.GenericLifecycleObserver("resp == " + exception.getMessage(), -1);
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        // A server-error body is reported and handling stops there.
        if (body != null && body.contains("Server Error (500)")) {
            this.valueOf.GenericLifecycleObserver("resp == server error", response.ReflectiveGenericLifecycleObserver);
            return;
        }
        if (body == null) {
            this.valueOf.GenericLifecycleObserver("resp == null", response.ReflectiveGenericLifecycleObserver);
        } else if (body.length() == 0) {
            this.valueOf.GenericLifecycleObserver("resp == 0", response.ReflectiveGenericLifecycleObserver);
        } else {
            DeviceRequestListener transition = this.valueOf;
            try {
                // A parse failure is reported as a failure, and valueOf(current) is called only
                // after values received the JSON.
                transition.values(new JSONObject(body));
            } catch (JSONException unused) {
                this.valueOf.GenericLifecycleObserver("resp == invalid json", response.ReflectiveGenericLifecycleObserver);
                return;
            }
            DeviceRequestListener current = this.valueOf;
            current.valueOf(current);
        }
    }
}
