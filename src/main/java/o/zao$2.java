/*
 * Runs on the UI thread after a LAN search finds a new camera. It hides the progress overlay and,
 * unless the activity is finishing, opens reportSignOut with request code 0.
 */
package o;

import android.content.Intent;

final class zao$2 implements Runnable {
    private zao activity;

    zao$2(zao activity) {
        this.activity = activity;
    }

    public final void run() {
        this.activity.setSearching(false);
        if (!this.activity.isFinishing()) {
            Intent intent = new Intent();
            intent.setClass(this.activity, reportSignOut.class);
            this.activity.startActivityForResult(intent, 0);
        }
    }
}
