/*
 * Shows an animated drawable in an ImageView target and ties its animation to the target's
 * lifecycle. When a resource arrives, a nearly square drawable in a nearly square view is first
 * wrapped. It is then handed to the base target, stored, given the loop count and started. The
 * stored drawable is what the two no-argument overrides later start or stop.
 */
package o;

import android.widget.ImageView;

public final class isLimitAdTrackingEnabled extends AdvertisingIdClient$zza {
    /**
     * Passed to each delivered drawable through Keep before start is called.
     */
    private int loopCount = -1;
    /**
     * Null until the first resource is delivered, so the start and stop overrides do nothing
     * before then.
     */
    private setFocusable drawable;

    @Override
    protected final void ReflectiveGenericLifecycleObserver(Object obj) {
        valueOf.setImageDrawable((setFocusable) obj);
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(Object obj, getAdvertisingIdInfo info) {
        setFocusable focusable = (setFocusable) obj;
        if (!focusable.ReflectiveGenericLifecycleObserver()) {
            // Aspect ratios. For example, a 100x98 view gives about 1.02, which is within the 0.05
            // tolerance.
            float width = (float) valueOf.getWidth() / valueOf.getHeight();
            float intrinsicWidth = (float) focusable.getIntrinsicWidth() / focusable.getIntrinsicHeight();
            // A nearly square drawable in a nearly square view is wrapped to fill the view's width
            if (Math.abs(width - 1.0f) <= 0.05f && Math.abs(intrinsicWidth - 1.0f) <= 0.05f) {
                focusable = new zzc(focusable, valueOf.getWidth());
            }
        }
        super.ReflectiveGenericLifecycleObserver(focusable, info);
        // Stored after the base call, so the start and stop overrides act on the wrapped drawable
        // if wrapping happened.
        this.drawable = focusable;
        focusable.Keep(this.loopCount);
        focusable.start();
    }

    public isLimitAdTrackingEnabled(ImageView imageView) {
        super(imageView);
    }

    /**
     * Restarts the stored drawable; the next override stops it.
     */
    @Override
    public final void values() {
        setFocusable focusable = this.drawable;
        if (focusable != null) {
            focusable.start();
        }
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver() {
        setFocusable focusable = this.drawable;
        if (focusable != null) {
            focusable.stop();
        }
    }
}
