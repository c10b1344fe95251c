/*
 * Long-click listener that consumes every long press and does nothing else.
 */
package o;

import android.view.View;

final class notifyListenerInternal$values$3 implements View.OnLongClickListener {
    notifyListenerInternal$values$3() {
    }

    public final boolean onLongClick(View view) {
        return true;
    }
}
