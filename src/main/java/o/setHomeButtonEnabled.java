/*
 * A bitmap transformation that scales a bitmap to fit inside a width×height box while keeping its
 * aspect ratio. It takes a target bitmap from the pool when one is available, and it identifies
 * itself with a constant string.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.util.Log;

public final class setHomeButtonEnabled extends setDropdownSelectedPosition {
   public setHomeButtonEnabled(final setProgressViewEndTarget setProgressViewEndTarget) {
      super(setProgressViewEndTarget);
   }

   /**
    * Returns the input itself when it already has exactly the requested size.
    */
   protected final Bitmap Keep(final setProgressViewEndTarget setProgressViewEndTarget, final Bitmap bitmap, final int width, final int height) {
      if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
         Log.isLoggable("TransformationUtils", 2);
         return bitmap;
      }
      // The smaller factor keeps both sides inside the box. Example: 400×200 into 100×100 gives
      // min(0.25, 0.5), which is 0.25, and so 100×50.
      final float min = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
      final int n = (int) (bitmap.getWidth() * min);
      final int n2 = (int) (bitmap.getHeight() * min);
      // Truncating to int can land back on the original size, in which case no copy is made.
      if (bitmap.getWidth() == n && bitmap.getHeight() == n2) {
         Log.isLoggable("TransformationUtils", 2);
         return bitmap;
      }
      Bitmap.Config argb_8888;
      // getConfig can return null, so ARGB_8888 is the fallback.
      if (bitmap.getConfig() != null) {
         argb_8888 = bitmap.getConfig();
      } else {
         argb_8888 = Bitmap.Config.ARGB_8888;
      }
      Bitmap bitmap2;
      // The pool may return null, and then a new bitmap is allocated.
      if ((bitmap2 = setProgressViewEndTarget.Keep(n, n2, argb_8888)) == null) {
         bitmap2 = Bitmap.createBitmap(n, n2, argb_8888);
      }
      // setHasAlpha exists only from API 12.
      if (Build.VERSION.SDK_INT >= 12 && bitmap2 != null) {
         bitmap2.setHasAlpha(bitmap.hasAlpha());
      }
      if (Log.isLoggable("TransformationUtils", 2)) {
         bitmap.getWidth();
         bitmap.getHeight();
         bitmap2.getWidth();
         bitmap2.getHeight();
      }
      final Canvas canvas = new Canvas(bitmap2);
      final Matrix matrix = new Matrix();
      matrix.setScale(min, min);
      // Flag 6 combines FILTER_BITMAP_FLAG and DITHER_FLAG, which smooths the scaled output.
      canvas.drawBitmap(bitmap, matrix, new Paint(6));
      return bitmap2;
   }

   @Override
   public final String ReflectiveGenericLifecycleObserver() {
      return "FitCenter.com.bumptech.glide.load.resource.bitmap";
   }
}
