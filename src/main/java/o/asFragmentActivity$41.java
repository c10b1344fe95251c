/*
 * Each click toggles a panel using onInflate as its shown flag. When the flag is true, the panel
 * is hidden and the button gets one drawable; otherwise the panel shows and the button gets the
 * other.
 */
package o;

import android.view.View;

final class asFragmentActivity$41 implements View.OnClickListener {
    private asFragmentActivity activity;

    asFragmentActivity$41(asFragmentActivity asFragmentActivity) {
        this.activity = asFragmentActivity;
    }

    public final void onClick(View view) {
        if (this.activity.onInflate) {
            this.activity.onInflate = false;
            // INVISIBLE, unlike GONE, keeps the panel's space in the layout while it is hidden.
            this.activity.performActivityCreated.setVisibility(View.INVISIBLE);
            this.activity.setStyle.setImageDrawable(getEnterTransitionCallback.getDrawable(this.activity, 2131165536));
            return;
        }
        this.activity.onInflate = true;
        this.activity.performActivityCreated.setVisibility(View.VISIBLE);
        this.activity.setStyle.setImageDrawable(getEnterTransitionCallback.getDrawable(this.activity, 2131165535));
    }

}
