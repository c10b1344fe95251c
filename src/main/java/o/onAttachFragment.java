package o;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * <p>Helper for accessing scrolling factor features of {@link ViewConfiguration}
 * in a backwards compatible fashion.</p>
 */
@Deprecated
public final class onAttachFragment {
    /**
     * Set only on API 25, and only when the lookup succeeds. Otherwise it stays null and
     * getScrollFactor estimates the value.
     */
    private static Method scaledScrollFactorMethod;
    static {
        // API 26 and later have public getters, used below, so reflection is only needed on 25.
        if (Build.VERSION.SDK_INT == 25) {
            // For v25 only, we attempt to access the getScaledScrollFactor method reflectively.
            try {
                //noinspection JavaReflectionMemberAccess
                scaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod(
                        "getScaledScrollFactor");
            } catch (Exception e) {
                // If we fail, we'll just leave it null and fall back to an estimate.
            }
        }
    }

    /**
     * Distance a touch can wander before we think the user is trying to paginate in pixels.
     */
    @Deprecated
    public static int ReflectiveGenericLifecycleObserver(ViewConfiguration config) {
        return config.getScaledPagingTouchSlop();
    }

    /**
     * @return The horizontal scroll factor this ViewConfiguration must apply to any real-world
     * distance (i.e. x/y axis scroll offset coordinates)
     */
    public static float GenericLifecycleObserver(ViewConfiguration config, Context context) {
        // Below API 26, horizontal and vertical share the same factor.
        if (Build.VERSION.SDK_INT >= 26) {
            return config.getScaledHorizontalScrollFactor();
        } else {
            return getScrollFactor(config, context);
        }
    }

    /**
     * @return The vertical scroll factor this ViewConfiguration must apply to any real-world
     * distance (i.e. x/y axis scroll offset coordinates)
     */
    public static float valueOf(ViewConfiguration config, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return config.getScaledVerticalScrollFactor();
        } else {
            return getScrollFactor(config, context);
        }
    }

    /**
     * Returns the 'scroll factor' used to convert scroll axis values into pixels.
     * <p>
     * On API 25 and above, we try to use the internal API to extract this value. Otherwise,
     * we get an estimated value from the theme's listPreferredItemHeight.
     */
    private static float getScrollFactor(ViewConfiguration config, Context context) {
        // The result is unboxed as an Integer. Any failure, including a ClassCastException, falls
        // through to the estimate.
        if (Build.VERSION.SDK_INT >= 25 && scaledScrollFactorMethod != null) {
            // get value from AOSP implementation if it's available
            try {
                // invoke it reflectively if available (only v25)
                return (int) scaledScrollFactorMethod.invoke(config);
            } catch (Exception e) {
                // If something goes wrong use an estimation
            }
        }
        // Return an estimate based on TypedValue if not on API 25 or something goes wrong
        TypedValue outValue = new TypedValue();
        // The estimate is listPreferredItemHeight in pixels, so 64dp at density 2.0 gives 128. A
        // theme without the attribute gives 0.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue,
                true)) {
            // Resolve dimension value to pixels
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        } else {
            return 0;
        }
    }
}
