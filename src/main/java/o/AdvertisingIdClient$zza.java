package o;

import android.widget.ImageView;

/**
 * Shows a loaded image resource in an ImageView (valueOf): setting it (ReflectiveGenericLifecycleObserver(Object))
 * is the subclass's, done at once or through an animation (getAdvertisingIdInfo) that sets it itself. It hears
 * its screen's start (values) and stop (ReflectiveGenericLifecycleObserver()).
 */
public abstract class AdvertisingIdClient$zza implements setInitialActivityCount {
    protected final ImageView valueOf;

    public AdvertisingIdClient$zza(ImageView view) {
        if (view == null) {
            throw new NullPointerException("View must not be null!");
        }
        this.valueOf = view;
    }

    protected abstract void ReflectiveGenericLifecycleObserver(Object resource);

    /** The resource is ready: shown unless the animation shows it. */
    public void ReflectiveGenericLifecycleObserver(Object resource, getAdvertisingIdInfo animation) {
        if (animation == null || !animation.valueOf(resource, this)) {
            ReflectiveGenericLifecycleObserver(resource);
        }
    }

    @Override
    public void values() {
    }

    @Override
    public void ReflectiveGenericLifecycleObserver() {
    }

    @Override
    public void a_() {
    }
}
