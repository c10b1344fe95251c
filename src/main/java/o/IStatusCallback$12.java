/*
 * Click listener that dismisses the AlertDialog passed to its constructor each time the view it is
 * attached to is clicked.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

final class IStatusCallback$12 implements View.OnClickListener {
    private AlertDialog alertDialog;

    IStatusCallback$12(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        this.alertDialog.dismiss();
    }
}
