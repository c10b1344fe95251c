/*
 * Carries a result code from checkGoogleAppId$7.Keep onto the UI thread. There, code 204 finishes
 * the activity as a success, and any other code only hides the loading state.
 */
package o;

import android.app.Activity;

final class checkGoogleAppId$7$1 implements Runnable {
    private checkGoogleAppId$7 outer;
    /**
     * Status code handed over by the failure callback. It is read once in run.
     */
    private int resultCode;

    checkGoogleAppId$7$1(checkGoogleAppId$7 outer, int resultCode) {
        this.outer = outer;
        this.resultCode = resultCode;
    }

    public final void run() {
        // Code 204 finishes with RESULT_OK (-1); any other code calls hideLoading instead.
        if (this.resultCode == 204) {
            this.outer.activity.setResult(Activity.RESULT_OK);
            this.outer.activity.finish();
            return;
        }
        checkGoogleAppId.hideLoading(this.outer.activity);
    }
}
