/*
 * Runnable posted by IStatusCallback$2's timer task. On the UI thread it calls access$7900 and
 * access$10400, hides onStart, shows onGetLayoutInflater, shows a string resource as a long toast,
 * and finally calls access$8200.
 */
package o;

import android.view.View;
import android.widget.Toast;

final class IStatusCallback$2$5 implements Runnable {
    private IStatusCallback$2 parent;

    IStatusCallback$2$5(IStatusCallback$2 parent) {
        this.parent = parent;
    }

    public final void run() {
        IStatusCallback.access$7900(this.parent.callback);
        IStatusCallback.access$10400(this.parent.callback);
        this.parent.callback.onStart.setVisibility(View.GONE);
        this.parent.callback.onGetLayoutInflater.setVisibility(View.VISIBLE);
        Toast.makeText(this.parent.callback, this.parent.callback.getResources().getString(2131689620), Toast.LENGTH_LONG).show();
        IStatusCallback.access$8200(this.parent.callback);
    }
}
