package o;

import android.graphics.Bitmap;

/**
 * A change of a Bitmap to a target size (Keep), drawing into bitmaps of the pool, named by
 * ReflectiveGenericLifecycleObserver().
 */
public abstract class setDropdownSelectedPosition {
    private final setProgressViewEndTarget bitmapPool;

    public setDropdownSelectedPosition(setProgressViewEndTarget bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /** The bitmap changed to width x height; the one given is put back in the pool when a new one was made. */
    public final Bitmap values(Bitmap bitmap, int width, int height) {
        Bitmap transformed = Keep(bitmapPool, bitmap, width, height);
        if (transformed != bitmap && !bitmapPool.GenericLifecycleObserver(bitmap)) {
            bitmap.recycle();
        }
        return transformed;
    }

    protected abstract Bitmap Keep(setProgressViewEndTarget pool, Bitmap bitmap, int width, int height);

    public abstract String ReflectiveGenericLifecycleObserver();
}
