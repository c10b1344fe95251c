/*
 * Parses one device record from a response body into the owning object's
 * ReflectiveGenericLifecycleObserver field, then signals success through the observer's Keep().
 * I/O failures and null or empty bodies call values() instead and leave the field untouched.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performPictureInPictureModeChanged$1 implements hasNextPage {
    private performPictureInPictureModeChanged Keep;
    private performPictureInPictureModeChanged.GenericLifecycleObserver GenericLifecycleObserver;

    public performPictureInPictureModeChanged$1(performPictureInPictureModeChanged changed, performPictureInPictureModeChanged.GenericLifecycleObserver observer) {
        this.Keep = changed;
        this.GenericLifecycleObserver = observer;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        exception.getMessage();
        this.GenericLifecycleObserver.values();
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        if (body == null) {
            this.GenericLifecycleObserver.values();
        } else if (body.length() == 0) {
            this.GenericLifecycleObserver.values();
        } else {
            // values(body) returns null when the body fails its checks or is not JSON. In that
            // case the shared field becomes null and Keep() is still called.
            this.Keep.ReflectiveGenericLifecycleObserver = this.Keep.values(body);
            restoreViewState.GenericLifecycleObserver(body);
            this.GenericLifecycleObserver.Keep();
        }
    }
}
