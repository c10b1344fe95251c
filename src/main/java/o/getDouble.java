package o;

import android.app.Activity;

/**
 * Last step after a password change (posted 500 ms after the saved login was cleared): the
 * password screen closes with RESULT_OK, which the account screen (zabf) answers with result 8,
 * the sign-out.
 */
final class getDouble implements Runnable {
    private final getByteArray$9$5$3 step;

    getDouble(getByteArray$9$5$3 step) {
        this.step = step;
    }

    @Override
    public final void run() {
        getByteArray activity = step.outer.outer.activity;
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
