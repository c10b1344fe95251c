/*
 * When the popup is dismissed, this sets a fixed background on the view that
 * MediaSessionCompat$Token returns for the activity held by asFragmentActivity$5.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$5$1 implements PopupWindow.OnDismissListener {
    private asFragmentActivity$5 outer;

    asFragmentActivity$5$1(asFragmentActivity$5 activity$5) {
        this.outer = activity$5;
    }

    public final void onDismiss() {
        asFragmentActivity.MediaSessionCompat$Token(this.outer.activity).setBackgroundResource(2131165563);
    }

}
