/*
 * On click, increments the static MultiViewActivity.getContext counter and then calls access$29200
 * on the activity.
 */
package o;

import android.view.View;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

final class asFragmentActivity$4 implements View.OnClickListener {
    private asFragmentActivity activity;

    asFragmentActivity$4(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View paramView) {
        // The counter is incremented before the activity call, so that call runs after the new
        // value is in place.
        MultiViewActivity.getContext++;
        asFragmentActivity.access$29200(this.activity);
    }
}
