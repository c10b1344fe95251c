/*
 * On popup dismissal, restores a fixed background resource on the dump_2 view of the outer
 * listener's owner.
 */
package o;

import android.widget.PopupWindow;

final class isSupport$4$2 implements PopupWindow.OnDismissListener {
    private isSupport$4 outer;

    isSupport$4$2(isSupport$4 listener) {
        this.outer = listener;
    }

    public final void onDismiss() {
        this.outer.this$0.dump_2.setBackgroundResource(2131165506);
    }
}
