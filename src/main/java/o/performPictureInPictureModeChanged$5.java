/*
 * Maps a response's status to the observer: 204 calls Keep(), and every other status, as well as
 * an I/O failure, calls values(). The body is read, but its contents play no part in the outcome.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performPictureInPictureModeChanged$5 implements hasNextPage {
    private performPictureInPictureModeChanged Keep;
    private performPictureInPictureModeChanged.GenericLifecycleObserver GenericLifecycleObserver;

    public performPictureInPictureModeChanged$5(performPictureInPictureModeChanged changed, performPictureInPictureModeChanged.GenericLifecycleObserver observer) {
        this.Keep = changed;
        this.GenericLifecycleObserver = observer;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        exception.getMessage();
        this.GenericLifecycleObserver.values();
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        response.Keep.values();
        // The 401, 403, 404 and 500 cases act like default, so a 200 response also ends in
        // values(), because only 204 counts as success.
        switch (response.ReflectiveGenericLifecycleObserver) {
            case 204:
                this.GenericLifecycleObserver.Keep();
                return;
            case 401:
                this.GenericLifecycleObserver.values();
                return;
            case 403:
                this.GenericLifecycleObserver.values();
                return;
            case 404:
                this.GenericLifecycleObserver.values();
                return;
            case 500:
                this.GenericLifecycleObserver.values();
                return;
            default:
                this.GenericLifecycleObserver.values();
                return;
        }
    }
}
