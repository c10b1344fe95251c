/*
 * Callback for the email update request sent when the user leaves the screen. A result of 1 posts
 * this same object to the UI thread, and its run shows the network error toast.
 */
package o;

import com.tutk.P2PCam264.R;

import android.widget.Toast;

final class zabf$11 implements performPause.valueOf, Runnable {

    private zabf activity;
    zabf$11(zabf activity) {
        this.activity = activity;
    }

    @Override
    public final void values(int result) {
        // Other result codes show nothing; the toast uses the application context because the
        // activity may already be finishing.
        if (result == 1) {
            this.activity.runOnUiThread(this);
        }

    }

    @Override
    public final void run() {
        Toast.makeText(this.activity.getApplicationContext(), this.activity.getResources().getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }
}
