package o;

import android.graphics.Rect;

/**
 * How a camera preview size is fitted to the size of the view showing it: how well a size fits
 * (GenericLifecycleObserver, higher is better) and the rect it is drawn in (values).
 */
public abstract class setGravityForPopups {
    protected abstract float GenericLifecycleObserver(unregisterConnectionFailedListener size, unregisterConnectionFailedListener desired);

    public abstract Rect values(unregisterConnectionFailedListener size, unregisterConnectionFailedListener desired);
}
