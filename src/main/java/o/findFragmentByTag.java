/*
 * Samples the ColorDrawable's colour once, by drawing it into a 1x1 ARGB bitmap and reading that
 * pixel, then fills the whole bounds with that colour on each draw. setAlpha swaps only the alpha
 * byte, and getOpacity is read from that byte.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * A solid colour drawable that honours its bounds, taking the colour of a ColorDrawable: the divider of
 * DividerLinearLayout on platforms whose ColorDrawable has no size of its own.
 */
public final class findFragmentByTag extends Drawable {
    private final Paint paint = new Paint();
    private int color;

    public findFragmentByTag(ColorDrawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set to 1x1 so the drawable covers the single sampled pixel.
        drawable.setBounds(0, 0, 1, 1);
        drawable.draw(canvas);
        this.color = bitmap.getPixel(0, 0);
        bitmap.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Alpha zero draws nothing at all.
        if ((color >>> 24) != 0) {
            paint.setColor(color);
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        // Example: colour 0xFF336699 with alpha 128 becomes 0x80336699; an unchanged colour skips
        // the redraw.
        int newColor = (color & 0x00FFFFFF) | (alpha << 24);
        if (newColor != color) {
            color = newColor;
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        int alpha = color >>> 24;
        return alpha == 255 ? PixelFormat.OPAQUE : (alpha == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT);
    }
}
