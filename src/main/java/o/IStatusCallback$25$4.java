/*
 * Click listener that dismisses the MessageDialog given to its constructor on every click of its
 * view.
 */
package o;

import android.view.View;

final class IStatusCallback$25$4 implements View.OnClickListener {
    private MessageDialog result;

    IStatusCallback$25$4(MessageDialog result) {
        this.result = result;
    }

    public final void onClick(View v) {
        this.result.dismiss();
    }
}
