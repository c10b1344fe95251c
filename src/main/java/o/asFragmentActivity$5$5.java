/*
 * When the popup is dismissed, this resets the background of the view that
 * MediaSessionCompat$QueueItem returns for the activity held by asFragmentActivity$5.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$5$5 implements PopupWindow.OnDismissListener {
    private asFragmentActivity$5 outer;

    asFragmentActivity$5$5(asFragmentActivity$5 activity$5) {
        this.outer = activity$5;
    }

    public final void onDismiss() {
        asFragmentActivity.MediaSessionCompat$QueueItem(this.outer.activity).setBackgroundResource(2131165562);
    }

}
