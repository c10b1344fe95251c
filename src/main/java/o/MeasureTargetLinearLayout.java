/*
 * Sizes this LinearLayout to exactly the last measured height of a target view once one is set;
 * with no target, both specs pass through unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Forces this layout's height to match the measured height of a given
 * view, if one has been set.
 */
final class MeasureTargetLinearLayout extends LinearLayout {

  private View measureTarget;

  public MeasureTargetLinearLayout(Context context) {
    super(context);
  }

  public MeasureTargetLinearLayout(Context context, AttributeSet attributes) {
    super(context, attributes);
  }

  public final void setMeasureTarget(View measureTarget) {
    this.measureTarget = measureTarget;
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    View measureTarget = this.measureTarget;
    if (null != measureTarget) {
      // The target's height is used as is, so it must be measured before this layout, or the
      // height is stale or zero.
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(
        measureTarget.getMeasuredHeight(), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
