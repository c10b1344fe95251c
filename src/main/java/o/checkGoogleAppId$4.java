/*
 * Timer tick that posts a checkGoogleAppId$4$3 progress update onto the UI thread, away from the
 * timer thread.
 */
package o;

import java.util.TimerTask;

final class checkGoogleAppId$4 extends TimerTask {
    final checkGoogleAppId activity;

    checkGoogleAppId$4(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        this.activity.runOnUiThread(new checkGoogleAppId$4$3(this));
    }
}
