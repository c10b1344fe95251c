/*
 * Dialog listener where values only dismisses the dialog. Keep dismisses it, shows
 * getNextTransition if set, and replaces the getSharedElementEnterTransition timer with one that
 * sends message 1010101 to onDismiss after dismiss milliseconds. It then calls valueOf$45aa83ed
 * with the owner and its camera.
 */
package o;

import android.content.DialogInterface;

import java.util.Timer;
import java.util.TimerTask;

final class IStatusCallback$24 implements onSuccess.ReflectiveGenericLifecycleObserver {
    final IStatusCallback owner;

    IStatusCallback$24(IStatusCallback iStatusCallback) {
        this.owner = iStatusCallback;
    }

    public final void values(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    public final void Keep(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        if (this.owner.getNextTransition != null) {
            this.owner.getNextTransition.show();
        }
        // The old timer is cancelled and cleared first, so repeated Keep calls do not leave an
        // earlier delayed message pending.
        if (this.owner.getSharedElementEnterTransition != null) {
            this.owner.getSharedElementEnterTransition.cancel();
            this.owner.getSharedElementEnterTransition = null;
        }
        IStatusCallback iStatusCallback = this.owner;
        iStatusCallback.getSharedElementEnterTransition = new Timer();
        // The task runs on the timer's own thread and only sends a message, leaving UI work to the
        // onDismiss handler.
        this.owner.getSharedElementEnterTransition.schedule(new TimerTask() {
            public final void run() {
                owner.onDismiss.sendEmptyMessage(1010101);
            }
        }, this.owner.dismiss);
        IStatusCallback.valueOf$45aa83ed(this.owner, IStatusCallback.getExitTransitionCallback$79c6468b(this.owner));
    }
}
