package o;

import android.graphics.Bitmap;

/**
 * A pool of Bitmaps for reuse: a bitmap of this size and config whose pixels may hold old content (Keep) or are
 * cleared (valueOf), or null when none is pooled; put one back (GenericLifecycleObserver(Bitmap): whether the pool
 * took it); trim to a memory level (GenericLifecycleObserver(int)); empty it (Keep()).
 */
public interface setProgressViewEndTarget {
    Bitmap Keep(int width, int height, Bitmap.Config config);

    Bitmap valueOf(int width, int height, Bitmap.Config config);

    boolean GenericLifecycleObserver(Bitmap bitmap);

    void GenericLifecycleObserver(int level);

    void Keep();
}
