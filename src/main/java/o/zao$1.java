/*
 * Click listener that starts a QR scan on the zao activity it was built with.
 */
package o;

import android.view.View;

final class zao$1 implements View.OnClickListener {
    private zao activity;

    zao$1(zao activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.startQrScan();
    }
}
