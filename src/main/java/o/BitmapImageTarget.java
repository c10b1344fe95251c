/*
 * Shows a loaded result in the ImageView held in valueOf by casting it to a Bitmap; other types
 * throw ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageTarget extends AdvertisingIdClient$zza {
    @Override
    protected final void ReflectiveGenericLifecycleObserver(Object obj) {
        this.valueOf.setImageBitmap((Bitmap) obj);
    }

    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }
}
