/*
 * Handler on the given Looper that passes each message's object, cast to Drawable, to the
 * listener's Keep method.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class onBackgroundStateChanged$2 extends Handler {
    private onBackgroundStateChanged.Keep listener;

    public onBackgroundStateChanged$2(Looper l, onBackgroundStateChanged.Keep obs) {
        super(l);
        listener = obs;
    }

    @Override
    public final void handleMessage(Message message) {
        listener.Keep((Drawable) message.obj);
    }
}
