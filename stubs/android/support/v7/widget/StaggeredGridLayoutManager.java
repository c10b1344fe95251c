// Stands in for the support library's android.support.v7.widget.StaggeredGridLayoutManager, with the members the
// app calls: the app only builds it with one span, vertical, for o.performConfigurationChanged.
package android.support.v7.widget;

import o.performConfigurationChanged;

public class StaggeredGridLayoutManager extends performConfigurationChanged.LayoutManager {
    public static final int VERTICAL = 1;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
    }
}
