/*
 * Takes requestPermissions.values callbacks for the activity and moves each onto the UI thread.
 * The no-argument callback posts this object, whose run finishes with RESULT_OK. Keep(int) posts a
 * checkGoogleAppId$10$1 that chooses from the code.
 */
package o;

import android.app.Activity;

final class checkGoogleAppId$10 implements requestPermissions.values, Runnable {
    final checkGoogleAppId activity;

    checkGoogleAppId$10(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void GenericLifecycleObserver() {
        String current = this.activity.TAG;
        this.activity.runOnUiThread(this);
    }

    public final void Keep(int resultCode) {
        String current = this.activity.TAG;
        this.activity.runOnUiThread(new checkGoogleAppId$10$1(this, resultCode));
    }

    public final void run() {
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }
}
