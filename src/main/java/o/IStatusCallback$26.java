/*
 * Save listener that reports both outcomes on the UI thread. onSaved posts this object, which
 * calls access$10400 and shows a long toast. onSaveFailed posts IStatusCallback$26$1, which does
 * the same with a different string resource.
 */
package o;

import android.widget.Toast;

final class IStatusCallback$26 implements EventFiles.SaveListener, Runnable {
    final IStatusCallback callback;

    IStatusCallback$26(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void onSaved() {
        this.callback.runOnUiThread(this);
    }

    public final void onSaveFailed() {
        this.callback.runOnUiThread(new IStatusCallback$26$1(this));
    }

    public final void run() {
        IStatusCallback.access$10400(this.callback);
        String tag = this.callback.GenericLifecycleObserver_3;
        Toast.makeText(this.callback, this.callback.getString(2131689661), Toast.LENGTH_LONG).show();
    }
}
