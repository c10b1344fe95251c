/*
 * Runs on the UI thread with the result code of an account lookup and acts only on -401, wiping
 * the saved login and leaving the activity. The preferences and token time are cleared first. A
 * zabt task starts only when the device list is non-empty. The finish with result 18 is posted
 * half a second later.
 */
package o;

import android.os.Handler;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

final class asFragmentActivity$40$4 implements Runnable {
    final asFragmentActivity$40 outer;

    private int code;

    asFragmentActivity$40$4(asFragmentActivity$40 asFragmentActivity$40, int i) {
        this.outer = asFragmentActivity$40;
        this.code = i;
    }

    public final void run() {
        // -401: the stored login is no longer accepted, so clear it and leave the screen
        if(-401 == this.code) {
            // Putting null for a key in SharedPreferences removes it, and apply writes all three
            // removals together in the background.
            this.outer.activity.loginPreferences.edit().
                    putString("loginEmail", null).
                    putString("loginPwd", null).
                    putString("domain", null).
                    apply();
            this.outer.activity.database.clearTokenTime();
            if(MultiViewActivity.deviceList.size() > 0) {
                new zabt(this.outer.activity, 3).start();
            }

            // The no-argument Handler binds to the current thread's looper, which is the UI thread
            // here. setResult must come before finish so that the caller receives 18.
            new Handler().postDelayed(new Runnable() {
                private asFragmentActivity$40$4 runner;

                {
                    this.runner = asFragmentActivity$40$4.this;
                }

                public final void run() {
                    this.runner.outer.activity.setResult(18);
                    this.runner.outer.activity.finish();
                }

            }, 500);
        }
    }

}
