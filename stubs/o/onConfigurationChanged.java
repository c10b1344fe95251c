/*
 * Keeps only the current page alive, laid over the whole view, and moves one page per horizontal
 * swipe that passes the touch slop.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stands in for the support library's ViewPager (shrunk into the app under this name; the support
 * library is served only from Google's repository): pages from an isRemoving (PagerAdapter), one
 * shown at a time, changed by a horizontal swipe; the listeners in onActivityCreated hear of each
 * page change. Only the members the app calls, plus the current page.
 */
public class onConfigurationChanged extends ViewGroup {
    public List<Keep> onActivityCreated;
    private isRemoving adapter;
    private int current;
    private Object currentPage;
    private float downX;

    /** Stands in for ViewPager.OnPageChangeListener. */
    public interface Keep {
        void values(int position);

        void ReflectiveGenericLifecycleObserver(int state);

        void valueOf(int position, float positionOffset, int positionOffsetPixels);
    }

    public onConfigurationChanged(Context context) {
        super(context);
    }

    public onConfigurationChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(isRemoving adapter) {
        if (this.adapter != null && currentPage != null) {
            this.adapter.ReflectiveGenericLifecycleObserver(this, currentPage);
        }
        this.adapter = adapter;
        this.current = 0;
        this.currentPage = null;
        if (adapter != null && adapter.Keep() > 0) {
            currentPage = adapter.ReflectiveGenericLifecycleObserver(this, 0);
        }
        requestLayout();
    }

    public isRemoving getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        // An item out of range is ignored here, where ViewPager clamps it to the first or last
        // page.
        if (adapter == null || item < 0 || item >= adapter.Keep() || item == current) {
            return;
        }
        if (currentPage != null) {
            adapter.ReflectiveGenericLifecycleObserver(this, currentPage);
        }
        current = item;
        currentPage = adapter.ReflectiveGenericLifecycleObserver(this, item);
        requestLayout();
        if (onActivityCreated != null) {
            // Only values is called, on each page change; ViewPager also reports scroll offsets
            // and scroll states, which this stub never does.
            for (Keep listener : onActivityCreated) {
                listener.values(item);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    setCurrentItem(dx < 0 ? current + 1 : current - 1);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
