/*
 * Click listener for the retry screen's search button; it starts a new LAN search through
 * zao.startLanSearch.
 */
package o;

import android.view.View;

final class zao$4 implements View.OnClickListener {
    private zao activity;

    zao$4(zao activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        zao.startLanSearch(this.activity);
    }
}
