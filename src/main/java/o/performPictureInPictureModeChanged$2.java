/*
 * Reports a device list to a performPictureInPictureModeChanged.values listener. A non-200 status
 * goes to ReflectiveGenericLifecycleObserver with that status, and an I/O failure goes there with
 * -1. A 200 response passes the array parsed by valueOf to values.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performPictureInPictureModeChanged$2 implements hasNextPage {
    private performPictureInPictureModeChanged ReflectiveGenericLifecycleObserver;
    private performPictureInPictureModeChanged.values valueOf;

    public performPictureInPictureModeChanged$2(performPictureInPictureModeChanged changed, performPictureInPictureModeChanged.values callback) {
        this.ReflectiveGenericLifecycleObserver = changed;
        this.valueOf = callback;
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException exception) {
        exception.getMessage();
        this.valueOf.ReflectiveGenericLifecycleObserver(-1);
    }

    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        String body = response.Keep.values();
        // Only exactly 200 counts as success: a 204, for example, results in
        // ReflectiveGenericLifecycleObserver(204).
        if (response.ReflectiveGenericLifecycleObserver != 200) {
            this.valueOf.ReflectiveGenericLifecycleObserver(response.ReflectiveGenericLifecycleObserver);
            return;
        }
        // The array is null when parsing fails or the result array is empty, and that null is
        // passed to values.
        performPictureInPictureModeChanged.Keep[] devices = this.ReflectiveGenericLifecycleObserver.valueOf(body);
        restoreViewState.GenericLifecycleObserver(body);
        this.valueOf.values(devices);
    }
}
