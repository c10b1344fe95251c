/*
 * Forwards a response body as a JSONObject to a DeviceRequestListener, then calls valueOf on that
 * listener with itself as the argument. Error paths call GenericLifecycleObserver with a "resp ==
 * ..." message and a code. The code is -1 for an I/O failure and the response's status otherwise.
 * A body counts as an error when it contains the server-error text, is null or empty, or is not
 * valid JSON, and in the last case the parser's message is used.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

import org.json.JSONException;
import org.json.JSONObject;

public final class performPictureInPictureModeChanged$3 implements hasNextPage {
    private DeviceRequestListener GenericLifecycleObserver;

    public performPictureInPictureModeChanged$3(DeviceRequestListener transition) {
        this.GenericLifecycleObserver = transition;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        // The exception message is concatenated, so a null message produces "resp == null", the
        // same text as a null body.
        this.GenericLifecycleObserver.GenericLifecycleObserver("resp == " + exception.getMessage(), -1);
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        // A matching body is reported as a server error and is not parsed below.
        if (body != null && body.contains("Server Error (500)")) {
            this.GenericLifecycleObserver.GenericLifecycleObserver("resp == server error", response.ReflectiveGenericLifecycleObserver);
            return;
        }
        if (body == null) {
            this.GenericLifecycleObserver.GenericLifecycleObserver("resp == null", response.ReflectiveGenericLifecycleObserver);
        } else if (body.length() == 0) {
            this.GenericLifecycleObserver.GenericLifecycleObserver("resp == 0", response.ReflectiveGenericLifecycleObserver);
        } else {
            DeviceRequestListener transition = this.GenericLifecycleObserver;
            try {
                // A body that is not JSON is reported as an error, and completion is not reported.
                transition.values(new JSONObject(body));
            } catch (JSONException e) {
                transition.GenericLifecycleObserver("resp == " + e.getMessage(), response.ReflectiveGenericLifecycleObserver);
                return;
            }
            DeviceRequestListener current = this.GenericLifecycleObserver;
            current.valueOf(current);
        }
    }
}
