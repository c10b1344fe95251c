package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A loaded image drawable that may be animated (ReflectiveGenericLifecycleObserver), played this many times
 * (Keep: -1 for its own count).
 */
public abstract class setFocusable extends Drawable implements Animatable {
    public abstract boolean ReflectiveGenericLifecycleObserver();

    public abstract void Keep(int loopCount);
}
