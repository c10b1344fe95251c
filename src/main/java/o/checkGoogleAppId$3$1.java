/*
 * UI-thread continuation for checkGoogleAppId$3.Keep. Code 204 finishes the activity with
 * RESULT_OK. Any other code hides loading, shows an error string in errorText and hands off to
 * scheduleHide.
 */
package o;

import android.app.Activity;
import android.view.View;

final class checkGoogleAppId$3$1 implements Runnable {
    private checkGoogleAppId$3 outer;
    private int resultCode;

    checkGoogleAppId$3$1(checkGoogleAppId$3 outer, int resultCode) {
        this.outer = outer;
        this.resultCode = resultCode;
    }

    public final void run() {
        // 204 counts as success, the same as the no-argument callback's run. The return keeps the
        // error display from running on an activity that is finishing.
        if (this.resultCode == 204) {
            this.outer.activity.setResult(Activity.RESULT_OK);
            this.outer.activity.finish();
            return;
        }
        // Other codes call hideLoading, show the view (0 is View.VISIBLE) with string 2131690015,
        // then call scheduleHide.
        checkGoogleAppId.hideLoading(this.outer.activity);
        this.outer.activity.errorText.setVisibility(View.VISIBLE);
        this.outer.activity.errorText.setText(this.outer.activity.getResources().getString(2131690015));
        checkGoogleAppId.scheduleHide(this.outer.activity);
    }
}
