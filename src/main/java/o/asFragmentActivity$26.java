/*
 * Posted after a configuration change. It hides performDestroy_2 when the new orientation is
 * portrait and none of the activity's blocking flags is set.
 */
package o;

import android.content.res.Configuration;
import android.view.View;

final class asFragmentActivity$26 implements Runnable {
    private asFragmentActivity activity;
    private Configuration configuration;

    asFragmentActivity$26(asFragmentActivity asfragmentactivity, Configuration configuration) {
        this.activity = asfragmentactivity;
        this.configuration = configuration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Any other orientation, a null view,
        // or any of the flags setReenterTransition, setIndex or onPictureInPictureModeChanged
        // being true leaves the view unchanged.
        if (this.configuration.orientation != 1 || this.activity.performDestroy_2 == null || this.activity.setReenterTransition || this.activity.setIndex || this.activity.onPictureInPictureModeChanged || this.activity.performDestroy_2 == null) {
            return;
        }
        this.activity.performDestroy_2.setVisibility(View.GONE);
    }
}
