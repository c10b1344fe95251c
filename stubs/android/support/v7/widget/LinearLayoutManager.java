// Stands in for the support library's android.support.v7.widget.LinearLayoutManager as the app held it (members
// renamed): a vertical list layout for o.performConfigurationChanged, with the members the app calls.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

import o.performConfigurationChanged;

public class LinearLayoutManager extends performConfigurationChanged.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    /** Last row that shows (findLastVisibleItemPosition); -1 without rows. */
    public int getShowsDialog() {
        return lastVisible();
    }

    /** The row view at this position (findViewByPosition), or null. */
    public View valueOf(int position) {
        return rowAt(position);
    }

    /** First row that shows (findFirstVisibleItemPosition); -1 without rows. */
    public int dismissInternal() {
        return firstVisible();
    }
}
