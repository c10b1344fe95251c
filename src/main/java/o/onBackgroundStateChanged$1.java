/*
 * Handler bound to the creating thread's Looper that passes each message's object, cast to
 * Drawable, to the listener; the string argument is not stored.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

public final class onBackgroundStateChanged$1 extends Handler {
    private onBackgroundStateChanged.ReflectiveGenericLifecycleObserver listener;

    public onBackgroundStateChanged$1(onBackgroundStateChanged.ReflectiveGenericLifecycleObserver obs, String str) {
        super();
        listener = obs;
    }

    @Override
    public final void handleMessage(Message message) {
        listener.GenericLifecycleObserver((Drawable) message.obj);
    }
}
