/*
 * UI-thread handler for a failed save. It hides loading, shows string 2131690010 in errorText and
 * then calls scheduleHide. The success path in checkGoogleAppId$9.run shows 2131690011 instead.
 */
package o;

import android.view.View;

final class checkGoogleAppId$9$3 implements Runnable {
    private checkGoogleAppId$9 outer;

    checkGoogleAppId$9$3(checkGoogleAppId$9 outer) {
        this.outer = outer;
    }

    public final void run() {
        checkGoogleAppId.hideLoading(this.outer.activity);
        this.outer.activity.errorText.setVisibility(View.VISIBLE);
        this.outer.activity.errorText.setText(this.outer.activity.getResources().getString(2131690010));
        checkGoogleAppId.scheduleHide(this.outer.activity);
    }
}
