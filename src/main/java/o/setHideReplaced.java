/*
 * Emulates a view's alpha, translation and scale on platforms below API 11 as an Animation. It has
 * zero duration and fill-after, so applyTransformation applies the stored values on every draw.
 * The cache holds one instance per view, with the view held weakly. Setters redraw only what
 * changed: alpha invalidates the view, and translation invalidates the union of the old and new
 * bounds in the parent.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class setHideReplaced extends Animation {
   public static final boolean GenericLifecycleObserver;
   /**
    * Weak keys let a view be collected even while its helper stays cached.
    */
   private static final WeakHashMap<View, setHideReplaced> cache;

   static {
      // True only below API 11, the level that added View alpha and translation properties.
      GenericLifecycleObserver = Build.VERSION.SDK_INT < 11;
      cache = new WeakHashMap<View, setHideReplaced>();
   }

   public final WeakReference<View> dismissAllowingStateLoss;
   /**
    * Holds the bounds from before a change; callers fill it, and the parent-invalidation method
    * unions it with the new bounds.
    */
   public final RectF ReflectiveGenericLifecycleObserver = new RectF();
   private final RectF tmpRect = new RectF();
   private final Matrix matrix = new Matrix();
   /**
    * Keep is the X translation and values the Y translation, both applied by postTranslate.
    */
   public float Keep;
   public float values;
   /**
    * Alpha passed to each Transformation.
    */
   public float valueOf = 1.0F;
   private float scaleX = 1.0F;
   private float scaleY = 1.0F;

   private setHideReplaced(final View view) {
      this.setDuration(0L);
      this.setFillAfter(true);
      view.setAnimation(this);
      this.dismissAllowingStateLoss = new WeakReference<View>(view);
   }

   /**
    * Returns the cached helper for the view, creating one only on first use, so repeated calls
    * share state.
    */
   public static setHideReplaced ReflectiveGenericLifecycleObserver(final View view) {
      setHideReplaced setHideReplaced = cache.get(view);
      if (setHideReplaced == null) {
         setHideReplaced = new setHideReplaced(view);
         cache.put(view, setHideReplaced);
      }
      return setHideReplaced;
   }

   public final void ReflectiveGenericLifecycleObserver(final float valueOf) {
      // Invalidates only on a real change.
      if (this.valueOf != valueOf) {
         this.valueOf = valueOf;
         final View view = this.dismissAllowingStateLoss.get();
         if (view != null) {
            view.invalidate();
         }
      }
   }

   /**
    * Returns early when the view has been collected or has no parent. Floor and ceil widen the
    * union to whole pixels, so partly covered edge pixels are redrawn too.
    */
   public final void ReflectiveGenericLifecycleObserver() {
      final View view = this.dismissAllowingStateLoss.get();
      if (view == null) {
         return;
      }
      final View view2 = (View) view.getParent();
      if (view2 == null) {
         return;
      }
      view.setAnimation(this);
      final RectF tmpRect = this.tmpRect;
      this.values(tmpRect, view);
      tmpRect.union(this.ReflectiveGenericLifecycleObserver);
      view2.invalidate((int) (float) Math.floor(tmpRect.left), (int) (float) Math.floor(tmpRect.top), (int) (float) Math.ceil(tmpRect.right), (int) (float) Math.ceil(tmpRect.bottom));
   }

   /**
    * Computes the transformed bounds in parent coordinates. Example: a 100×50 view at (10,20) with
    * X translation 5 maps to (5,0,105,50) and is then offset to (15,20,115,70).
    */
   public final void values(final RectF rectF, final View view) {
      rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
      final Matrix matrix = this.matrix;
      matrix.reset();
      this.GenericLifecycleObserver(matrix, view);
      this.matrix.mapRect(rectF);
      rectF.offset(view.getLeft(), view.getTop());
      // A negative scale can flip the mapped rectangle, so the edges are swapped back into order.
      if (rectF.right < rectF.left) {
         final float right = rectF.right;
         rectF.right = rectF.left;
         rectF.left = right;
      }
      if (rectF.bottom < rectF.top) {
         final float top = rectF.top;
         rectF.top = rectF.bottom;
         rectF.bottom = top;
      }
   }

   private void GenericLifecycleObserver(final Matrix matrix, final View view) {
      final float n = view.getWidth();
      final float n2 = view.getHeight();
      final float scaleX = this.scaleX;
      final float scaleY = this.scaleY;
      if (scaleX != 1.0f || scaleY != 1.0f) {
         // Scales about the centre. Example: width 100 at scale 2 gives 50, and translating by -50
         // keeps the centre fixed.
         final float n3 = (scaleX * n - n) / 2.0f;
         final float n4 = (scaleY * n2 - n2) / 2.0f;
         matrix.postScale(scaleX, scaleY);
         matrix.postTranslate(-n3, -n4);
      }
      matrix.postTranslate(this.Keep, this.values);
   }

   protected final void applyTransformation(final float n, final Transformation transformation) {
      final View view = this.dismissAllowingStateLoss.get();
      if (view != null) {
         transformation.setAlpha(this.valueOf);
         this.GenericLifecycleObserver(transformation.getMatrix(), view);
      }
   }

   /**
    * Has no body, so the base Animation reset logic does not run when reset is called.
    */
   public final void reset() {
   }
}
