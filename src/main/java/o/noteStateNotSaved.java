/*
 * Compatibility layer for View operations across Android API levels. The static initializer picks
 * one implementation object from a chain of nested classes, each extending the one for the
 * previous API level and overriding only the methods its platform supports directly. The public
 * static methods at the bottom all forward to that single shared instance. The base class falls
 * back to reflection on private View fields, to fixed defaults, or to forcing redraws.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public class noteStateNotSaved {
    /**
     * Shared implementation chosen once at class load; every static entry point forwards to it.
     */
    static getShowsDialog Keep;

    // Picks the implementation matching the running API level.
    static {
        // Checks run from the newest level down and the first match wins. For example, API 22
        // fails the 26, 24 and 23 checks and gets getDialog, which adds window insets, elevation
        // and nested scrolling on top of the API 19 class.
        if (Build.VERSION.SDK_INT >= 26) {
            Keep = new dismissInternal();
        } else if (Build.VERSION.SDK_INT >= 24) {
            Keep = new dismiss();
        } else if (Build.VERSION.SDK_INT >= 23) {
            Keep = new dismissAllowingStateLoss();
        } else if (Build.VERSION.SDK_INT >= 21) {
            Keep = new getDialog();
        } else if (Build.VERSION.SDK_INT >= 19) {
            Keep = new Keep();
        } else if (Build.VERSION.SDK_INT >= 18) {
            Keep = new valueOf();
        } else if (Build.VERSION.SDK_INT >= 17) {
            Keep = new GenericLifecycleObserver();
        } else if (Build.VERSION.SDK_INT >= 16) {
            Keep = new values();
        } else if (Build.VERSION.SDK_INT >= 15) {
            Keep = new ReflectiveGenericLifecycleObserver();
        } else {
            Keep = new getShowsDialog();
        }
    }

    /**
     * Callers use only the static methods; the constructor is protected, so an instance can be
     * made only from this package or a subclass.
     */
    protected noteStateNotSaved() {
    }

    /**
     * API 16 level: replaces the base's reflection and frame-delay fallbacks with the platform
     * calls for transient state, animation posting, accessibility importance, minimum size,
     * overlapping rendering and background.
     */
    static class values extends ReflectiveGenericLifecycleObserver {
        values() {
        }

        public boolean values(View view) {
            return view.hasTransientState();
        }

        public void dismissInternal(View view) {
            view.postInvalidateOnAnimation();
        }

        public void valueOf(View view, Runnable runnable) {
            view.postOnAnimation(runnable);
        }

        public void Keep(View view, Runnable runnable, long j) {
            view.postOnAnimationDelayed(runnable, j);
        }

        public int Keep(View view) {
            return view.getImportantForAccessibility();
        }

        public void ReflectiveGenericLifecycleObserver(View view, int i) {
            // Value 4 (no-hide-descendants) is only accepted from API 19 on, so here it is lowered
            // to 2 (not important); the Keep class overrides this to pass every value through.
            view.setImportantForAccessibility(i == 4 ? 2 : i);
        }

        public int valueOf(View view) {
            return view.getMinimumWidth();
        }

        public int ReflectiveGenericLifecycleObserver(View view) {
            return view.getMinimumHeight();
        }

        public boolean GenericLifecycleObserver(View view) {
            return view.hasOverlappingRendering();
        }

        public void valueOf(View view, Drawable drawable) {
            view.setBackground(drawable);
        }
    }

    /**
     * Adds no overrides; API 15 behaves exactly like the base class.
     */
    static class ReflectiveGenericLifecycleObserver extends getShowsDialog {
        ReflectiveGenericLifecycleObserver() {
        }
    }

    /**
     * Adds no overrides; API 18 behaves like the API 17 class.
     */
    static class valueOf extends GenericLifecycleObserver {
        valueOf() {
        }
    }

    /**
     * API 17 level: layout direction and display come straight from the View instead of the base
     * defaults.
     */
    static class GenericLifecycleObserver extends values {
        GenericLifecycleObserver() {
        }

        public int dismiss(View view) {
            return view.getLayoutDirection();
        }

        public Display getShowsDialog(View view) {
            return view.getDisplay();
        }
    }

    /**
     * API 19 level: accessibility importance is passed through unchanged, and attachment is read
     * from isAttachedToWindow instead of the window token.
     */
    static class Keep extends valueOf {
        Keep() {
        }

        public void ReflectiveGenericLifecycleObserver(View view, int i) {
            view.setImportantForAccessibility(i);
        }

        public boolean getDialog(View view) {
            return view.isAttachedToWindow();
        }
    }

    /**
     * Adds no overrides; API 24 behaves like the API 23 class.
     */
    static class dismiss extends dismissAllowingStateLoss {
        dismiss() {
        }
    }

    /**
     * Adds no overrides; API 26 and later behave like the API 24 class.
     */
    static class dismissInternal extends dismiss {
        dismissInternal() {
        }
    }

    /**
     * API 23 level: offsets go straight to the View, which bypasses getDialog's
     * parent-invalidation logic and the base class's redraw nudge.
     */
    static class dismissAllowingStateLoss extends getDialog {
        dismissAllowingStateLoss() {
        }

        public void Keep(View view, int i) {
            view.offsetLeftAndRight(i);
        }

        public void valueOf(View view, int i) {
            view.offsetTopAndBottom(i);
        }
    }

    static class getDialog extends Keep {
        /**
         * One reusable Rect per thread, handed out by valueOf() for bounds checks so the offset
         * methods allocate no Rect per call.
         */
        private static ThreadLocal<Rect> tempRect;

        getDialog() {
        }

        public boolean getTheme(View view) {
            return view.isNestedScrollingEnabled();
        }

        public void onCancel(View view) {
            view.stopNestedScroll();
        }

        public void ReflectiveGenericLifecycleObserver(View view, float f) {
            view.setElevation(f);
        }

        /**
         * Unwraps the platform insets, lets the view consume them, and rewraps the result. A copy
         * is made only when the view returned a different object than it was given.
         */
        public onCreateAnimation values(View view, onCreateAnimation animation) {
            WindowInsets insets = (WindowInsets) onCreateAnimation.ReflectiveGenericLifecycleObserver(animation);
            WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(insets);
            if (onApplyWindowInsets != insets) {
                insets = new WindowInsets(onApplyWindowInsets);
            }
            return onCreateAnimation.values(insets);
        }

        /**
         * Same unwrap, apply and rewrap flow as values, but dispatches the insets down the view's
         * hierarchy.
         */
        public onCreateAnimation ReflectiveGenericLifecycleObserver(View view, onCreateAnimation animation) {
            WindowInsets insets = (WindowInsets) onCreateAnimation.ReflectiveGenericLifecycleObserver(animation);
            WindowInsets dispatchApplyWindowInsets = view.dispatchApplyWindowInsets(insets);
            if (dispatchApplyWindowInsets != insets) {
                insets = new WindowInsets(dispatchApplyWindowInsets);
            }
            return onCreateAnimation.values(insets);
        }

        /**
         * A null callback removes any insets listener. Otherwise each platform WindowInsets is
         * wrapped as an onCreateAnimation, passed to the callback, and the returned wrapper is
         * unwrapped for the framework.
         */
        public void values(final View view, final isResumed resumed) {
            if (resumed == null) {
                view.setOnApplyWindowInsetsListener(null);
            } else {
                view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                        return (WindowInsets) onCreateAnimation.ReflectiveGenericLifecycleObserver(resumed.GenericLifecycleObserver(view, onCreateAnimation.values(windowInsets)));
                    }
                });
            }
        }

        /**
         * Before the horizontal shift, records whether the view lies entirely outside its parent's
         * rectangle; the temp Rect keeps the parent bounds for the check after the move.
         */
        public void Keep(View view, int i) {
            Rect rect = valueOf();
            ViewParent parent = view.getParent();
            boolean wasOutsideParent = false;
            if (parent instanceof View) {
                View view2 = (View) parent;
                rect.set(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
                wasOutsideParent = !rect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            super.Keep(view, i);
            // A view moved into its parent's bounds from outside needs the parent redrawn.
            if (wasOutsideParent && rect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) parent).invalidate(rect);
            }
        }

        /**
         * Vertical counterpart of Keep(View, int).
         */
        public void valueOf(View view, int i) {
            Rect rect = valueOf();
            ViewParent parent = view.getParent();
            boolean wasOutsideParent = false;
            if (parent instanceof View) {
                View view2 = (View) parent;
                rect.set(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
                wasOutsideParent = !rect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            super.valueOf(view, i);
            // Rect.intersect shrinks rect to the overlap, so only that region of the parent is
            // invalidated.
            if (wasOutsideParent && rect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) parent).invalidate(rect);
            }
        }

        /**
         * Lazily creates the ThreadLocal and this thread's Rect, then clears the Rect so no
         * earlier caller's coordinates leak into the next check.
         */
        private static Rect valueOf() {
            if (tempRect == null) {
                tempRect = new ThreadLocal<>();
            }
            Rect rect = tempRect.get();
            if (rect == null) {
                rect = new Rect();
                tempRect.set(rect);
            }
            rect.setEmpty();
            return rect;
        }

        public String dismissAllowingStateLoss(View view) {
            return view.getTransitionName();
        }
    }

    /**
     * Base level, used below API 15 and inherited by every later class. Insets, transient state
     * and elevation do nothing. Minimum sizes and the accessibility delegate are read by
     * reflection, and offsets force redraws by hand.
     */
    static class getShowsDialog {
        private static Field minHeightField;
        /**
         * Set after the first lookup attempt, whether or not it found the field, so the reflective
         * lookup runs at most once.
         */
        private static boolean minHeightFetched = false;
        private static Field minWidthField;
        private static boolean minWidthFetched = false;
        private static Method setChildrenDrawingOrderEnabledMethod;
        private static WeakHashMap<View, String> transitionNames;
        static Field Keep;
        /**
         * Latches to true after any reflection failure on the accessibility-delegate field; after
         * that, onAttach answers false without trying again.
         */
        static boolean values = false;
        WeakHashMap<View, Object> GenericLifecycleObserver = null;

        getShowsDialog() {
        }

        /**
         * Before API 21 there are no platform insets to apply, so the wrapper is returned
         * unchanged.
         */
        public onCreateAnimation values(View view, onCreateAnimation animation) {
            return animation;
        }

        public onCreateAnimation ReflectiveGenericLifecycleObserver(View view, onCreateAnimation animation) {
            return animation;
        }

        public void values(View view, isResumed resumed) {
        }

        public boolean values(View view) {
            return false;
        }

        /**
         * Passing null clears the delegate; otherwise the platform delegate is taken from the
         * wrapper.
         */
        public void valueOf(View view, isAdded added) {
            view.setAccessibilityDelegate(added == null ? null : added.ReflectiveGenericLifecycleObserver());
        }

        /**
         * Reports whether the view has an accessibility delegate by reading the private
         * mAccessibilityDelegate field. A failed lookup or read sets the latch and returns false.
         */
        public boolean onAttach(View view) {
            if (values) {
                return false;
            }
            if (Keep == null) {
                try {
                    Keep = View.class.getDeclaredField("mAccessibilityDelegate");
                    Keep.setAccessible(true);
                } catch (Throwable th) {
                    values = true;
                    return false;
                }
            }
            try {
                boolean z = Keep.get(view) != null;
                return z;
            } catch (Throwable th2) {
                values = true;
                return false;
            }
        }

        public void dismissInternal(View view) {
            view.postInvalidate();
        }

        public void valueOf(View view, Runnable runnable) {
            // With no postOnAnimation, the runnable is delayed by one animation frame delay to
            // approximate the next frame.
            view.postDelayed(runnable, GenericLifecycleObserver());
        }

        public void Keep(View view, Runnable runnable, long j) {
            // Example: with a 10 ms frame delay and j = 50, the runnable runs after 60 ms.
            view.postDelayed(runnable, GenericLifecycleObserver() + j);
        }

        long GenericLifecycleObserver() {
            return ValueAnimator.getFrameDelay();
        }

        /**
         * Reads the private mMinWidth field. It returns 0 when the field is missing or the read
         * fails, for example on a value that is not an Integer.
         */
        public int valueOf(View view) {
            if (!minWidthFetched) {
                try {
                    minWidthField = View.class.getDeclaredField("mMinWidth");
                    minWidthField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                minWidthFetched = true;
            }
            if (minWidthField != null) {
                try {
                    return ((Integer) minWidthField.get(view)).intValue();
                } catch (Exception e2) {
                }
            }
            return 0;
        }

        /**
         * Same as valueOf(View) but for mMinHeight; 0 on any failure.
         */
        public int ReflectiveGenericLifecycleObserver(View view) {
            if (!minHeightFetched) {
                try {
                    minHeightField = View.class.getDeclaredField("mMinHeight");
                    minHeightField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                minHeightFetched = true;
            }
            if (minHeightField != null) {
                try {
                    return ((Integer) minHeightField.get(view)).intValue();
                } catch (Exception e2) {
                }
            }
            return 0;
        }

        /**
         * Only views implementing isMenuVisible can report nested scrolling; all others report
         * false.
         */
        public boolean getTheme(View view) {
            if (view instanceof isMenuVisible) {
                return ((isMenuVisible) view).isNestedScrollingEnabled();
            }
            return false;
        }

        public void onCancel(View view) {
            if (view instanceof isMenuVisible) {
                ((isMenuVisible) view).stopNestedScroll();
            }
        }

        public void valueOf(View view, Drawable drawable) {
            view.setBackgroundDrawable(drawable);
        }

        /**
         * 0 is auto importance, the answer used where accessibility importance cannot be read.
         */
        public int Keep(View view) {
            return 0;
        }

        /**
         * 0 is left-to-right, used where layout direction cannot be read.
         */
        public int dismiss(View view) {
            return 0;
        }

        public void ReflectiveGenericLifecycleObserver(View view, int i) {
        }

        public void ReflectiveGenericLifecycleObserver(View view, float f) {
        }

        /**
         * Assumes overlapping rendering, the conservative answer when the platform cannot be
         * asked.
         */
        public boolean GenericLifecycleObserver(View view) {
            return true;
        }

        public boolean getDialog(View view) {
            return view.getWindowToken() != null;
        }

        /**
         * Only an attached view has a display; it is taken from the window manager's default
         * display. A detached view yields null.
         */
        public Display getShowsDialog(View view) {
            if (getDialog(view)) {
                return ((WindowManager) view.getContext().getSystemService("window")).getDefaultDisplay();
            }
            return null;
        }

        /**
         * After the shift, a visible view and its View parent get the translation nudge so both
         * redraw; invisible or gone views are only moved.
         */
        public void Keep(View view, int i) {
            view.offsetLeftAndRight(i);
            if (view.getVisibility() == View.VISIBLE) {
                isCancelable(view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    isCancelable((View) parent);
                }
            }
        }

        public void valueOf(View view, int i) {
            view.offsetTopAndBottom(i);
            if (view.getVisibility() == View.VISIBLE) {
                isCancelable(view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    isCancelable((View) parent);
                }
            }
        }

        /**
         * Looks up the hidden setChildrenDrawingOrderEnabled once, caches it, and invokes it.
         * Invocation failures are swallowed, so the call then has no effect.
         */
        public void Keep(ViewGroup viewGroup, boolean z) {
            if (setChildrenDrawingOrderEnabledMethod == null) {
                try {
                    setChildrenDrawingOrderEnabledMethod = ViewGroup.class.getDeclaredMethod("setChildrenDrawingOrderEnabled", new Class[]{Boolean.TYPE});
                } catch (NoSuchMethodException e) {
                }
                setChildrenDrawingOrderEnabledMethod.setAccessible(true);
            }
            try {
                setChildrenDrawingOrderEnabledMethod.invoke(viewGroup, new Object[]{Boolean.valueOf(z)});
            } catch (IllegalAccessException e2) {
            } catch (IllegalArgumentException e3) {
            } catch (InvocationTargetException e4) {
            }
        }

        // Nudges the translation and restores it to force a redraw.
        private static void isCancelable(View view) {
            float translationY = view.getTranslationY();
            // Two changes in a row trigger invalidation, while the final translation equals the
            // starting value.
            view.setTranslationY(1.0f + translationY);
            view.setTranslationY(translationY);
        }

        /**
         * With no name map created, every view reports a null transition name.
         */
        public String dismissAllowingStateLoss(View view) {
            if (transitionNames == null) {
                return null;
            }
            return transitionNames.get(view);
        }
    }

    /**
     * Calls canScrollVertically directly on every API level, bypassing the shared instance.
     */
    @Deprecated
    public static boolean valueOf(View view, int i) {
        return view.canScrollVertically(i);
    }

    public static void Keep(View view, isAdded added) {
        Keep.valueOf(view, added);
    }

    /**
     * True only when the view already has an accessibility delegate; before API 21 this comes from
     * the reflective read.
     */
    public static boolean getShowsDialog(View view) {
        return Keep.onAttach(view);
    }

    /**
     * Whether the view has transient state; false on the base level.
     */
    public static boolean dismiss(View view) {
        return Keep.values(view);
    }

    /**
     * Invalidates from a posted redraw, on the next animation frame from API 16.
     */
    public static void onActivityCreated(View view) {
        Keep.dismissInternal(view);
    }

    /**
     * Runs the runnable on the next animation frame, or after one frame delay before API 16.
     */
    public static void values(View view, Runnable runnable) {
        Keep.valueOf(view, runnable);
    }

    /**
     * Same as values(View, Runnable) with an extra delay of j milliseconds.
     */
    public static void GenericLifecycleObserver(View view, Runnable runnable, long j) {
        Keep.Keep(view, runnable, j);
    }

    public static int Keep(View view) {
        return Keep.Keep(view);
    }

    /**
     * Sets accessibility importance; below API 19 a value of 4 is lowered to 2, and below API 16
     * nothing happens.
     */
    public static void GenericLifecycleObserver(View view, int i) {
        Keep.ReflectiveGenericLifecycleObserver(view, i);
    }

    /**
     * Layout direction; 0 before API 17.
     */
    public static int valueOf(View view) {
        return Keep.dismiss(view);
    }

    /**
     * Minimum width, read reflectively before API 16.
     */
    public static int values(View view) {
        return Keep.valueOf(view);
    }

    /**
     * Minimum height, read reflectively before API 16.
     */
    public static int GenericLifecycleObserver(View view) {
        return Keep.ReflectiveGenericLifecycleObserver(view);
    }

    /**
     * Sets elevation from API 21; ignored below.
     */
    public static void valueOf(View view, float f) {
        Keep.ReflectiveGenericLifecycleObserver(view, f);
    }

    public static String dismissAllowingStateLoss(View view) {
        return Keep.dismissAllowingStateLoss(view);
    }

    /**
     * Toggles custom child drawing order through the hidden ViewGroup method.
     */
    public static void valueOf(ViewGroup viewGroup, boolean z) {
        Keep.Keep(viewGroup, z);
    }

    public static void ReflectiveGenericLifecycleObserver(View view, isResumed resumed) {
        Keep.values(view, resumed);
    }

    public static onCreateAnimation values(View view, onCreateAnimation animation) {
        return Keep.values(view, animation);
    }

    public static onCreateAnimation ReflectiveGenericLifecycleObserver(View view, onCreateAnimation animation) {
        return Keep.ReflectiveGenericLifecycleObserver(view, animation);
    }

    /**
     * Whether the view has overlapping rendering; true before API 16.
     */
    public static boolean dismissInternal(View view) {
        return Keep.GenericLifecycleObserver(view);
    }

    public static void Keep(View view, Drawable drawable) {
        Keep.valueOf(view, drawable);
    }

    /**
     * Whether nested scrolling is enabled; before API 21 only views implementing isMenuVisible can
     * report true.
     */
    public static boolean onCancel(View view) {
        return Keep.getTheme(view);
    }

    public static void getTheme(View view) {
        Keep.onCancel(view);
    }

    /**
     * Vertical offset, despite the name; it forwards to valueOf(View, int).
     */
    public static void Keep(View view, int i) {
        Keep.valueOf(view, i);
    }

    /**
     * Horizontal offset; it forwards to Keep(View, int).
     */
    public static void ReflectiveGenericLifecycleObserver(View view, int i) {
        Keep.Keep(view, i);
    }

    /**
     * Attachment state: the window token before API 19, isAttachedToWindow from API 19.
     */
    public static boolean getDialog(View view) {
        return Keep.getDialog(view);
    }

    /**
     * Display of the view, or null when it is not attached.
     */
    public static Display ReflectiveGenericLifecycleObserver(View view) {
        return Keep.getShowsDialog(view);
    }
}
