/*
 * Timer task that closes the onHiddenChanged panel. It clears the flag, hides
 * performContextItemSelected and resets getReturnTransition's background, the same steps a tap
 * runs in asFragmentActivity$2.
 */
package o;

import android.view.View;

import java.util.TimerTask;

final class asFragmentActivity$28 extends TimerTask {
    final asFragmentActivity activity;

    asFragmentActivity$28(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // The timer runs on its own thread, so the view changes are posted to the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // The flag is checked on the UI thread. If a tap closed the panel first, the timer
                // does nothing.
                if (asFragmentActivity$28.this.activity.onHiddenChanged) {
                    asFragmentActivity$28.this.activity.onHiddenChanged = false;
                    asFragmentActivity$28.this.activity.performContextItemSelected.setVisibility(View.GONE);
                    asFragmentActivity$28.this.activity.getReturnTransition.setBackgroundResource(2131165572);
                }
            }
        });
    }
}
