/*
 * When the popup is dismissed, this sets a fixed background on the view that
 * MediaBrowserCompat$SearchResultReceiver returns for the outer activity. The view is looked up
 * again at each dismissal.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$5$3 implements PopupWindow.OnDismissListener {
    private asFragmentActivity$5 outer;

    asFragmentActivity$5$3(asFragmentActivity$5 activity$5) {
        this.outer = activity$5;
    }

    public final void onDismiss() {
        asFragmentActivity.MediaBrowserCompat$SearchResultReceiver(this.outer.activity).setBackgroundResource(2131165506);
    }

}
