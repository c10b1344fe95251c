package o;

import android.app.Activity;

/**
 * Base of ResultTrackingBase: request codes must fit in the lower 16 bits (the upper ones name the
 * fragment that asked); Keep is set while a fragment starts an intent sender.
 */
abstract class isCancelable extends Activity {
    boolean Keep;

    static void valueOf(int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }
}
