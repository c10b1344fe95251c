/*
 * Listens for EventFiles save outcomes and hands each one to the UI thread. onSaved runs this
 * object's run, and onSaveFailed runs a checkGoogleAppId$9$3. Both hide loading and show a message
 * in errorText before scheduleHide. They differ only in the string resource.
 */
package o;

import android.view.View;

final class checkGoogleAppId$9 implements EventFiles.SaveListener, Runnable {
    final checkGoogleAppId activity;

    checkGoogleAppId$9(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void onSaved() {
        this.activity.runOnUiThread(this);
    }

    public final void onSaveFailed() {
        this.activity.runOnUiThread(new checkGoogleAppId$9$3(this));
    }

    /**
     * Calls hideLoading, shows the view (0 is View.VISIBLE) with string 2131690011, then calls
     * scheduleHide.
     */
    public final void run() {
        checkGoogleAppId.hideLoading(this.activity);
        this.activity.errorText.setVisibility(View.VISIBLE);
        this.activity.errorText.setText(this.activity.getResources().getString(2131690011));
        checkGoogleAppId.scheduleHide(this.activity);
    }
}
