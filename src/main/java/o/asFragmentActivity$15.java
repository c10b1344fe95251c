/*
 * Runs when a popup window is dismissed: it resets the activity's setCurrentItem text to
 * "lullaby_null" and restores a background on getReenterTransition.
 */
package o;

import android.widget.PopupWindow;

final class asFragmentActivity$15 implements PopupWindow.OnDismissListener {
    private asFragmentActivity activity;

    asFragmentActivity$15(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // The value is compared ignoring case. Only a value that differs is overwritten with
        // "lullaby_null".
        if (this.activity.setCurrentItem.equalsIgnoreCase("lullaby_null")) {
            String str = this.activity.setCurrentItem;
        } else {
            this.activity.setCurrentItem = "lullaby_null";
        }
        // The background is reset on every dismissal, whichever branch was taken.
        this.activity.getReenterTransition.setBackgroundResource(2131165533);
    }
}
