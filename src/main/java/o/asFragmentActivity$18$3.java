/*
 * Popup dismiss listener with an empty body, so dismissal triggers nothing.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$18$3 implements PopupWindow.OnDismissListener {
    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
    }
}
