/*
 * Applies the layout for the current orientation. The value 2 (landscape) calls setCancelable and
 * 1 (portrait) calls onGetLayoutInflater. Any other value, such as 0 for undefined, changes
 * nothing.
 */
package o;

import android.content.res.Configuration;

final class asFragmentActivity$45 implements Runnable {
    private asFragmentActivity activity;

    asFragmentActivity$45(asFragmentActivity asFragmentActivity) {
        this.activity = asFragmentActivity;
    }

    public final void run() {
        Configuration configuration = this.activity.getResources().getConfiguration();
        if (configuration.orientation == 2) {
            this.activity.setCancelable();
        } else if (configuration.orientation == 1) {
            this.activity.onGetLayoutInflater();
        }
    }

}
