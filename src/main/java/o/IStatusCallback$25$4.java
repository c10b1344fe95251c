package o;

import android.view.View;

final class IStatusCallback$25$4 implements View.OnClickListener {
    private getResult result;

    /**
     * Holds the result whose dismiss() a click on the view triggers.
     */
    IStatusCallback$25$4(getResult result) {
        this.result = result;
    }

    public final void onClick(View v) {
        this.result.dismiss();
    }
}
