/*
 * TimerTask that hides the activity's errorText when it fires and plays animation resource
 * 2130771978 on it. The task runs on the timer's thread, so the view work is posted with
 * runOnUiThread.
 */
package o;

import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.TimerTask;

final class checkGoogleAppId$17 extends TimerTask {
    final checkGoogleAppId activity;

    checkGoogleAppId$17(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        final checkGoogleAppId target = this.activity;
        target.runOnUiThread(new Runnable() {
            public final void run() {
                // The view is set to GONE before the animation is started on it.
                target.errorText.setVisibility(View.GONE);
                target.errorText.startAnimation(AnimationUtils.loadAnimation(target, 2130771978));
            }
        });
    }
}
