/*
 * Callback for the request started when the user confirms the dialog. Success and failure do the
 * same work in the same order: clear the stored token time, create the GoogleApiAvailability
 * instance if unset, call its static valueOf, start a zabt task when devices are listed, and close
 * the screen on the UI thread with result 8. Neither argument is read.
 */
package o;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

final class zabf$3 implements performLowMemory.values {

    final zabf activity;
    zabf$3(zabf activity) {
        this.activity = activity;
    }

    @Override
    public final void valueOf(restoreViewState.TokenInfo tokenInfo, int code) {

        this.activity.connectionListener.clearTokenTime();
        zabf owner = this.activity;
        // The instance is created before the static valueOf call.
        if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver == null) {
            GoogleApiAvailability.ReflectiveGenericLifecycleObserver = new GoogleApiAvailability(owner);
        }
        GoogleApiAvailability.valueOf();
        // With an empty MultiViewActivity.deviceList no zabt task is started.
        if (MultiViewActivity.deviceList.size() > 0) {
            zabt clearTask = new zabt(this.activity, 3);
            clearTask.start();
        }

        this.activity.runOnUiThread(new zabf$3$3(this));
    }

    @Override
    public final void Keep(String errStr, int code) {
        this.activity.connectionListener.clearTokenTime();
        zabf owner = this.activity;
        if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver == null) {
            GoogleApiAvailability.ReflectiveGenericLifecycleObserver = new GoogleApiAvailability(owner);
        }

        GoogleApiAvailability.valueOf();
        if (MultiViewActivity.deviceList.size() > 0) {
            zabt clearTask = new zabt(this.activity, 3);
            clearTask.start();
        }

        this.activity.runOnUiThread(new zabf$3$2(this));
    }

}
