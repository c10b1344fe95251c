/*
 * Scores how well a size matches a desired size and computes where that size lands when it is
 * fitted and centred inside the desired one. Both use the fit-inside scaling of
 * unregisterConnectionFailedListener.
 */
package o;

import android.graphics.Rect;

public class useDefaultAccount extends setGravityForPopups {
    /**
     * Returns 0 for a non-positive size. Otherwise scale is the fitted width over the original
     * width, ratio is the desired area over the fitted area, and the score is scale / ratio³. For
     * 640x480 into 1000x1000 the fit is 1000x750, scale 1.5625 becomes 0.64^1.1 ≈ 0.612, ratio ≈
     * 1.333, and the score is ≈ 0.258.
     */
    protected final float GenericLifecycleObserver(unregisterConnectionFailedListener size, unregisterConnectionFailedListener desired) {
        if (size.values <= 0 || size.GenericLifecycleObserver <= 0) {
            return 0.0f;
        }
        unregisterConnectionFailedListener fitInside = size.GenericLifecycleObserver(desired);
        float scale = ((float) fitInside.values) / ((float) size.values);
        // upscaling is penalized
        if (scale > 1.0f) {
            scale = (float) Math.pow((double) (1.0f / scale), 1.1d);
        }
        float ratio = (((float) desired.values) / ((float) fitInside.values)) * (((float) desired.GenericLifecycleObserver) / ((float) fitInside.GenericLifecycleObserver));
        return scale * (1.0f / ratio / ratio / ratio);
    }

    /**
     * Fits size inside desired and centres it; dx and dy are zero or negative. So 640x480 in
     * 1000x1000 fits to 1000x750, dy is -125 and the rectangle is (0, 125, 1000, 875).
     */
    public final Rect values(unregisterConnectionFailedListener size, unregisterConnectionFailedListener desired) {
        unregisterConnectionFailedListener scaled = size.GenericLifecycleObserver(desired);
        int dx = (scaled.values - desired.values) / 2;
        int dy = (scaled.GenericLifecycleObserver - desired.GenericLifecycleObserver) / 2;
        return new Rect(-dx, -dy, scaled.values - dx, scaled.GenericLifecycleObserver - dy);
    }
}
