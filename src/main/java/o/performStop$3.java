package o;

import java.io.IOException;

/**
 * Callback of the vendor-services request. The listener declares no members, so the answer is
 * read and its code parsed, and nothing is reported on.
 */
public final class performStop$3 implements hasNextPage {
    private performStop stop;
    private performStop.values callback;

    public performStop$3(performStop stop, performStop.values callback) {
        this.stop = stop;
        this.callback = callback;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
        e.getMessage();
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) {
        String body = response.Keep.values();
        if (body != null && body.length() != 0) {
            restoreViewState.GenericLifecycleObserver(body);
        }
    }
}
