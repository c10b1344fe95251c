package o;

import android.view.View;

// Swallows clicks on the view while it is shown
final class IStatusCallback$29$5 implements View.OnClickListener {
    IStatusCallback$29$5() {
    }

    /**
     * Does nothing, but setting it still makes the view consume taps.
     */
    public final void onClick(View v) {
    }
}
