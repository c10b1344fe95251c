/*
 * Runs on the UI thread once the monitor reports it is ready. It hides the evictAll view, then
 * shows one of two views based on the activity's state.
 */
package o;

import android.view.View;

final class asFragmentActivity$2$4 implements Runnable {
    private asFragmentActivity$2 owner;

    asFragmentActivity$2$4(asFragmentActivity$2 listener) {
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.activity.evictAll.setVisibility(View.GONE);
        // When onCreateAnimator is set, the method stops after hiding the view. The two access
        // calls and the view switching are skipped.
        if (this.owner.activity.onCreateAnimator) {
            return;
        }
        asFragmentActivity.access$22700(this.owner.activity);
        asFragmentActivity.access$23300(this.owner.activity);
        // setOnChildScrollUpCallback equal to 0 shows onAttach. Otherwise dismissAllowingStateLoss
        // is shown only when ParcelableVolumeInfo is 1, and any other value leaves both views
        // unchanged.
        if (this.owner.activity.setOnChildScrollUpCallback == 0) {
            this.owner.activity.onAttach.setVisibility(View.VISIBLE);
        } else if (this.owner.activity.ParcelableVolumeInfo == 1) {
            this.owner.activity.dismissAllowingStateLoss.setVisibility(View.VISIBLE);
        }
    }
}
