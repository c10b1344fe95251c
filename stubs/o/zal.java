package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stands in for jfeinstein's SlidingMenu library (shrunk into the app under this name): a menu
 * layout lying behind the Activity's content, shown and hidden by sliding the content aside. Here
 * the content is moved by the behind offset's complement and the menu is shown or hidden; the
 * fade, shadow and touch settings are kept, not drawn. Only the members the app calls:
 * valueOf(Activity) attaches it to the Activity, Keep() toggles the menu, GenericLifecycleObserver
 * (animate) shows the content again.
 */
public class zal extends FrameLayout {
    private final FrameLayout behind;
    private final FrameLayout above;
    private float fadeDegree;
    private int shadowWidth;
    private int shadowDrawable;
    private int behindOffset;
    private int mode;
    private int touchModeAbove;
    private boolean menuShowing;
    // the content layer's page: 0 the menu, 1 the content (2 the right-hand menu)
    public final Above values = new Above();

    /** Stands in for SlidingMenu's CustomViewAbove: Keep is its current item. */
    public static final class Above {
        public int Keep = 1;
    }

    public zal(Activity activity) {
        super(activity);
        behind = new FrameLayout(activity);
        above = new FrameLayout(activity);
        addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        behind.setVisibility(View.INVISIBLE);
    }

    public void setFadeDegree(float degree) {
        this.fadeDegree = degree;
    }

    public void setShadowWidthRes(int resId) {
        this.shadowWidth = getResources().getDimensionPixelSize(resId);
    }

    public void setShadowDrawable(int resId) {
        this.shadowDrawable = resId;
    }

    public void setBehindOffsetRes(int resId) {
        this.behindOffset = getResources().getDimensionPixelSize(resId);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTouchModeAbove(int touchMode) {
        this.touchModeAbove = touchMode;
    }

    // the menu's layout
    public void setMenu(int layoutId) {
        behind.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, behind, true);
    }

    // moves the Activity's content above the menu
    public void valueOf(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            above.addView(child);
        }
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // shows the menu, or the content when the menu is showing
    public void Keep() {
        if (menuShowing) {
            GenericLifecycleObserver(true);
        } else {
            menuShowing = true;
            values.Keep = mode == 1 ? 2 : 0;
            behind.setVisibility(View.VISIBLE);
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            above.setTranslationX(mode == 1 ? -(width - behindOffset) : width - behindOffset);
        }
    }

    // shows the content
    public void GenericLifecycleObserver(boolean animate) {
        menuShowing = false;
        values.Keep = 1;
        above.setTranslationX(0);
        behind.setVisibility(View.INVISIBLE);
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }
}
