package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's row list (RecyclerView under an obfuscated name), with the members the screens call: an adapter
 * (valueOf) makes a view holder (setCancelable) per row and binds it to its position, a layout manager
 * (android.support.v7.widget.LinearLayoutManager / StaggeredGridLayoutManager) reads the rows' places, and
 * the scroll listeners in equals (onActivityCreated) hear each scroll. Rows stand one under another.
 */
public class performConfigurationChanged extends ScrollView {
    public List<onActivityCreated> equals;
    private final LinearLayout rows;
    private final List<setCancelable> holders = new ArrayList<>();
    private valueOf adapter;
    private LayoutManager layoutManager;

    public performConfigurationChanged(Context context) {
        this(context, null);
    }

    public performConfigurationChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager manager) {
        layoutManager = manager;
        manager.list = this;
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public void setAdapter(valueOf newAdapter) {
        if (adapter != null) {
            adapter.ReflectiveGenericLifecycleObserver.lists.remove(this);
        }
        adapter = newAdapter;
        holders.clear();
        rows.removeAllViews();
        if (newAdapter != null) {
            newAdapter.ReflectiveGenericLifecycleObserver.lists.add(this);
            rebind();
        }
    }

    // Makes a holder for each row whose view type changed (or that is new), drops the rows past the count,
    // and binds every row to its position.
    final void rebind() {
        int count = adapter.valueOf();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
            rows.removeViewAt(rows.getChildCount() - 1);
        }
        for (int position = 0; position < count; position++) {
            int type = adapter.Keep(position);
            if (position < holders.size() && holders.get(position).viewType == type) {
                continue;
            }
            setCancelable holder = adapter.values(rows, type);
            holder.viewType = type;
            if (position < holders.size()) {
                holders.set(position, holder);
                rows.removeViewAt(position);
            } else {
                holders.add(holder);
            }
            rows.addView(holder.Keep, position);
        }
        rebind(0, count);
    }

    final void rebind(int start, int count) {
        for (int position = start; position < start + count && position < holders.size(); position++) {
            adapter.values(holders.get(position), position);
        }
    }

    // As RecyclerView binds its rows when it is laid out in the window, the rows are bound again once the list is
    // attached: what a screen sets on its adapter after setAdapter (a row click listener) then reaches the rows.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null) {
            rebind();
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (equals != null) {
            for (onActivityCreated listener : new ArrayList<>(equals)) {
                listener.valueOf(this, left - oldLeft, top - oldTop);
            }
        }
    }

    /** The row view at this position, or null. */
    final View rowAt(int position) {
        return position >= 0 && position < rows.getChildCount() ? rows.getChildAt(position) : null;
    }

    /** First (or last) row that shows in the scrolled window; -1 without rows. */
    final int visibleRow(boolean last) {
        int found = -1;
        int top = getScrollY();
        int bottom = top + getHeight();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            boolean shown = row.getBottom() > top && row.getTop() < bottom || row.getHeight() == 0 && i == 0;
            if (shown) {
                found = i;
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    /** Places the rows (vertical list) and answers where they are. */
    public abstract static class LayoutManager {
        performConfigurationChanged list;

        protected final View rowAt(int position) {
            return list == null ? null : list.rowAt(position);
        }

        protected final int firstVisible() {
            return list == null ? -1 : list.visibleRow(false);
        }

        protected final int lastVisible() {
            return list == null ? -1 : list.visibleRow(true);
        }
    }

    /** Adapter: makes and binds the rows' holders; ReflectiveGenericLifecycleObserver tells the lists of changes. */
    public abstract static class valueOf {
        public final DataObservable ReflectiveGenericLifecycleObserver = new DataObservable();

        /** Makes the holder of a row of this view type. */
        public abstract setCancelable values(ViewGroup parent, int viewType);

        /** Shows the row at this position in its holder. */
        public abstract void values(setCancelable holder, int position);

        /** Number of rows. */
        public abstract int valueOf();

        /** View type of the row at this position. */
        public int Keep(int position) {
            return 0;
        }
    }

    /** Tells the lists showing an adapter that its rows changed. */
    public static final class DataObservable {
        final List<performConfigurationChanged> lists = new ArrayList<>();

        /** All rows changed. */
        public final void values() {
            for (performConfigurationChanged list : new ArrayList<>(lists)) {
                list.rebind();
            }
        }

        /** count rows from start changed. */
        public final void valueOf(int start, int count, Object payload) {
            for (performConfigurationChanged list : new ArrayList<>(lists)) {
                list.rebind(start, count);
            }
        }
    }

    /** Holds one row's view (Keep) and the views the adapter binds. */
    public abstract static class setCancelable {
        public final View Keep;
        int viewType;

        public setCancelable(View itemView) {
            Keep = itemView;
        }
    }

    /** Hears the list scroll by (dx, dy). */
    public abstract static class onActivityCreated {
        public void valueOf(performConfigurationChanged list, int dx, int dy) {
        }
    }
}
