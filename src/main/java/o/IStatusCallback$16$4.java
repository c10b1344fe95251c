/*
 * Runnable posted by the no-argument callback of IStatusCallback$16; on the UI thread it dismisses
 * the owner, calls access$7900, shows onGetLayoutInflater and hides setCancelable.
 */
package o;

import android.view.View;

final class IStatusCallback$16$4 implements Runnable {
    private IStatusCallback$16 parent;

    IStatusCallback$16$4(IStatusCallback$16 parent) {
        this.parent = parent;
    }

    public final void run() {
        this.parent.callback.dismiss();
        IStatusCallback.access$7900(this.parent.callback);
        this.parent.callback.onGetLayoutInflater.setVisibility(View.VISIBLE);
        this.parent.callback.setCancelable.setVisibility(View.GONE);
    }
}
