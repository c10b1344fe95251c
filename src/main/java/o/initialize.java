/*
 * Serves a fixed list of prebuilt page views to a pager. Each page's own view is added to the
 * container when the page is created, serves as that page's key, and is removed again when the
 * page is destroyed.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages of the main screen's camera pager: one inflated view per page of four cameras.
 */
public final class initialize extends isRemoving {
    private final List<View> pages;

    public initialize(List<View> pages) {
        this.pages = pages;
    }

    public final int Keep() {
        return this.pages.size();
    }

    public final boolean GenericLifecycleObserver(View view, Object obj) {
        return view == obj;
    }

    public final void ReflectiveGenericLifecycleObserver(ViewGroup viewGroup, Object obj) {
        viewGroup.removeView((View) obj);
    }

    /**
     * The returned view is the key that GenericLifecycleObserver later compares by identity.
     */
    public final Object ReflectiveGenericLifecycleObserver(ViewGroup viewGroup, int i) {
        View page = this.pages.get(i);
        viewGroup.addView(page);
        return page;
    }
}
