/*
 * When the popup is dismissed, this gives the activity's getHost view a fixed background drawable.
 * The activity is read through asFragmentActivity$5 at dismiss time.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$5$2 implements PopupWindow.OnDismissListener {
    private asFragmentActivity$5 outer;

    asFragmentActivity$5$2(asFragmentActivity$5 activity$5) {
        this.outer = activity$5;
    }

    public final void onDismiss() {
        this.outer.activity.getHost.setBackgroundResource(2131165590);
    }

}
