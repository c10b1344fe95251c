/*
 * Timer task that sets the activity's MediaSessionCompat$ResultReceiverWrapper flag to true. It
 * runs on the Timer's thread and touches no views.
 */
package o;

import java.util.TimerTask;

final class asFragmentActivity$22 extends TimerTask {
    private asFragmentActivity activity;

    asFragmentActivity$22(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        this.activity.MediaSessionCompat$ResultReceiverWrapper = true;
    }
}
