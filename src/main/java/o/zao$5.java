/*
 * Click listener for the first screen's search button; it starts a LAN search through
 * zao.startLanSearch.
 */
package o;

import android.view.View;

final class zao$5 implements View.OnClickListener {
    private zao activity;

    zao$5(zao activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        zao.startLanSearch(this.activity);
    }
}
