/*
 * A click hides the tips view only while it is VISIBLE, calls access$21900, and stores the host's
 * setOnChildScrollUpCallback value under the datatips-shown key.
 */
package o;

import android.view.View;

final class asFragmentActivity$42 implements View.OnClickListener {
    private asFragmentActivity host;

    asFragmentActivity$42(asFragmentActivity asFragmentActivity) {
        this.host = asFragmentActivity;
    }

    public final void onClick(View view) {
        // A later click finds the view GONE and does nothing, so each showing stores the value at
        // most once.
        if (this.host.onAttach.getVisibility() == View.VISIBLE) {
            this.host.onAttach.setVisibility(View.GONE);
            asFragmentActivity.access$21900(this.host);
            asFragmentActivity asFragmentActivity = this.host;
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(asFragmentActivity);
            }
            GoogleApiAvailability.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver = ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf;
            reflectiveGenericLifecycleObserver.values("Vtech_datatips_shown", Integer.valueOf(this.host.setOnChildScrollUpCallback));
        }
    }

}
