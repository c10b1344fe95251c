/*
 * A click closes a slide-out panel only when onHiddenChanged says it is open. It clears the flag,
 * hides the panel, plays an exit animation on it and resets a button's background. Clicks while
 * the panel is closed are ignored.
 */
package o;

import android.view.View;
import android.view.animation.AnimationUtils;

final class asFragmentActivity$44 implements View.OnClickListener {
    private asFragmentActivity activity;

    asFragmentActivity$44(asFragmentActivity asFragmentActivity) {
        this.activity = asFragmentActivity;
    }

    public final void onClick(View view) {
        if (this.activity.onHiddenChanged) {
            this.activity.onHiddenChanged = false;
            this.activity.performContextItemSelected.setVisibility(View.GONE);
            this.activity.performContextItemSelected.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
            this.activity.getReturnTransition.setBackgroundResource(2131165666);
        }
    }

}
