/*
 * Click listener for the retry screen's scan button; it starts a QR scan on its activity.
 */
package o;

import android.view.View;

final class zao$3 implements View.OnClickListener {
    private zao activity;

    zao$3(zao activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.startQrScan();
    }
}
