/*
 * Runnable that shows the onDestroyView overlay once. If onCreateDialog is already true it
 * returns; otherwise it makes the view visible, attaches a click listener that does nothing, sets
 * the flag and starts the AnimationDrawable held by onDetach.
 */
package o;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

final class IStatusCallback$29 implements Runnable {
    private IStatusCallback callback;

    IStatusCallback$29(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void run() {
        if (this.callback.onCreateDialog) {
            return;
        }
        this.callback.onDestroyView.setVisibility(View.VISIBLE);
        this.callback.onDestroyView.setOnClickListener(new IStatusCallback$29$5());
        // Nothing here clears the flag, so later runs return at once until other code resets
        // onCreateDialog.
        this.callback.onCreateDialog = true;
        ((AnimationDrawable) this.callback.onDetach.getDrawable()).start();
    }
}
