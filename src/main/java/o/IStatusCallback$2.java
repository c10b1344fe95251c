/*
 * Timer task that runs on the timer's thread and only posts IStatusCallback$2$5 so its view work
 * happens on the UI thread.
 */
package o;

import java.util.TimerTask;

final class IStatusCallback$2 extends TimerTask {
    final IStatusCallback callback;

    IStatusCallback$2(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void run() {
        this.callback.runOnUiThread(new IStatusCallback$2$5(this));
    }
}
