/*
 * Runnable posted by the no-argument callback of IStatusCallback$14; on the UI thread it dismisses
 * the owner, calls access$7900, shows onGetLayoutInflater and hides setCancelable.
 */
package o;

import android.view.View;

final class IStatusCallback$14$3 implements Runnable {
    private IStatusCallback$14 parent;

    IStatusCallback$14$3(IStatusCallback$14 parent) {
        this.parent = parent;
    }

    public final void run() {
        this.parent.callback.dismiss();
        IStatusCallback.access$7900(this.parent.callback);
        this.parent.callback.onGetLayoutInflater.setVisibility(View.VISIBLE);
        this.parent.callback.setCancelable.setVisibility(View.GONE);
    }
}
