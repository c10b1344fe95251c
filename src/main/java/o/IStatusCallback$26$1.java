/*
 * Runnable posted by IStatusCallback$26.onSaveFailed; on the UI thread it calls access$10400 and
 * then shows a string resource as a long toast.
 */
package o;

import android.widget.Toast;

final class IStatusCallback$26$1 implements Runnable {
    private IStatusCallback$26 parent;

    IStatusCallback$26$1(IStatusCallback$26 parent) {
        this.parent = parent;
    }

    public final void run() {
        IStatusCallback.access$10400(this.parent.callback);
        String tag = this.parent.callback.GenericLifecycleObserver_3;
        Toast.makeText(this.parent.callback, this.parent.callback.getString(2131689660), Toast.LENGTH_LONG).show();
    }
}
