/*
 * Lays out one child view per adapter item in a vertical column and rebuilds every row whenever
 * the adapter reports a change or the current item moves. A tap on a row selects its position,
 * which is clamped to the adapter's range, stored, and passed to each listener before the rows are
 * rebuilt.
 */
package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * Wheel picker (WheelView under an obfuscated name): shows its adapter's items one under another; a tap on an
 * item makes it the current item (valueOf) and tells the listeners in Keep.
 */
public class DataBufferRef extends LinearLayout {
    public int valueOf = 0;
    public final List<addObserver> Keep = new LinkedList<>();
    private hasObservers adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };

    public DataBufferRef(Context context) {
        this(context, null);
    }

    public DataBufferRef(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(hasObservers viewAdapter) {
        // Unregistering the old adapter stops its later changes from rebuilding this view.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = viewAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        build();
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.Keep() == 0) {
            return;
        }
        // Clamps to the adapter's range: with 5 items, 9 becomes 4 and -2 becomes 0.
        index = Math.max(0, Math.min(index, adapter.Keep() - 1));
        // Reselecting the current item neither notifies listeners nor rebuilds.
        if (index == valueOf) {
            return;
        }
        valueOf = index;
        for (addObserver listener : Keep) {
            listener.Keep(index);
        }
        build();
    }

    private void build() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.Keep(); i++) {
            View item = adapter.ReflectiveGenericLifecycleObserver(i, null, this);
            // A skipped null row still leaves later rows tied to their own adapter position, since
            // each listener keeps its index i.
            if (item == null) {
                continue;
            }
            final int index = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(index);
                }
            });
            addView(item);
        }
    }
}
