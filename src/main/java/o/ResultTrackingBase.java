/*
 * Activity base that passes the request code to the inherited valueOf before starting an activity
 * or intent sender for a result, unless a flag is set or the code is -1; the other overrides only
 * delegate to the superclass.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Bundle;

abstract class ResultTrackingBase extends isCancelable {

    boolean hasResult;

    @Override
    public void startActivityForResult(final Intent intent, final int code, final Bundle bundle) {
        // A request code of -1 asks for no result, so it is not passed on; valueOf runs before
        // super, so it sees the code before the launch.
        if (!hasResult && code != -1) {

            valueOf(code);
        }
        super.startActivityForResult(intent, code, bundle);
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        // The same rule as in startActivityForResult, but gated on the inherited Keep flag instead
        // of hasResult.
        if (!(Keep) && requestCode != -1) {
            valueOf(requestCode);
        }
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
