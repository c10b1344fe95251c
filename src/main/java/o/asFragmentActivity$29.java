/*
 * Posted after a configuration change. It hides performCreateView when the orientation is portrait
 * (value 1), the view exists, and neither setReenterTransition nor setIndex is set.
 */
package o;

import android.content.res.Configuration;
import android.view.View;

final class asFragmentActivity$29 implements Runnable {
    private asFragmentActivity activity;
    private Configuration configuration;

    asFragmentActivity$29(asFragmentActivity asfragmentactivity, Configuration configuration) {
        this.activity = asfragmentactivity;
        this.configuration = configuration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.configuration.orientation != 1 || this.activity.performCreateView == null || this.activity.setReenterTransition || this.activity.setIndex) {
            return;
        }
        this.activity.performCreateView.setVisibility(View.GONE);
    }
}
