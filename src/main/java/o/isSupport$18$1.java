/*
 * Popup dismiss listener whose callback is empty, so dismissal triggers nothing.
 */
package o;

import android.widget.PopupWindow;

final class isSupport$18$1 implements PopupWindow.OnDismissListener {
    isSupport$18$1() {
    }

    public final void onDismiss() {
    }
}
