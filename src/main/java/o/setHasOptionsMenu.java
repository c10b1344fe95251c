/*
 * A LinearLayout that, while setHideReplaced's flag is set, keeps alpha and horizontal translation
 * in a per-view setHideReplaced animation instead of in the View properties. Otherwise it defers
 * to the platform. Visibility changes detach that animation when the view is gone and reattach it
 * when visible, so the stored transform keeps being applied.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class setHasOptionsMenu extends LinearLayout {
   private final setHideReplaced animationHelper;

   public setHasOptionsMenu(final Context context, final AttributeSet attributeSet) {
      super(context, attributeSet);
      // The helper is null when the flag is false, and every other use is guarded by the same
      // flag, so it is never dereferenced in that case.
      animationHelper = setHideReplaced.GenericLifecycleObserver ? setHideReplaced.ReflectiveGenericLifecycleObserver(this) : null;
   }

   public void setVisibility(final int visibility) {
      if (this.animationHelper != null) {
         switch (visibility) {
            // 8 is View.GONE and 0 is View.VISIBLE, while INVISIBLE (4) leaves the animation as it
            // is.
            case 8:
               this.clearAnimation();
               break;
            case 0:
               this.setAnimation(this.animationHelper);
         }
      }

      super.setVisibility(visibility);
   }

   public float getAlpha() {
      return setHideReplaced.GenericLifecycleObserver ? this.animationHelper.valueOf : super.getAlpha();
   }

   public void setAlpha(final float n) {
      if (setHideReplaced.GenericLifecycleObserver) {
         this.animationHelper.ReflectiveGenericLifecycleObserver(n);
      } else {
         super.setAlpha(n);
      }
   }

   public float getTranslationX() {
      return setHideReplaced.GenericLifecycleObserver ? this.animationHelper.Keep : super.getTranslationX();
   }

   public void setTranslationX(final float n) {
      if (setHideReplaced.GenericLifecycleObserver) {
         final setHideReplaced helper = this.animationHelper;
         // Records the current transformed bounds first, so the invalidate after the change covers
         // both the old and the new position.
         if (helper.Keep != n) {
            final View view = helper.dismissAllowingStateLoss.get();
            if (view != null) {
               helper.values(helper.ReflectiveGenericLifecycleObserver, view);
            }
            helper.Keep = n;
            helper.ReflectiveGenericLifecycleObserver();
         }
      } else {
         super.setTranslationX(n);
      }
   }
}
