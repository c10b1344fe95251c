/*
 * Long-click handler that only returns true, consuming the long press so the view does not fire a
 * click for it.
 */
package o;

import android.view.View;

final class GoogleApiManager$zab$valueOf$4 implements View.OnLongClickListener {
    GoogleApiManager$zab$valueOf$4() {
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
