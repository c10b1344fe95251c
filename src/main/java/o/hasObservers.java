package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the wheel adapters (AbstractWheelAdapter): the item views of a wheel (DataBufferRef) and the observers
 * that hear the items change.
 */
public abstract class hasObservers {
    private List<DataSetObserver> observers;

    /** Number of items. */
    public abstract int Keep();

    /** View of the item at this index. */
    public abstract View ReflectiveGenericLifecycleObserver(int index, View cachedView, ViewGroup parent);

    /** View of an empty place of the wheel. */
    public abstract View GenericLifecycleObserver(View cachedView, ViewGroup parent);

    public final void registerDataSetObserver(DataSetObserver observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        observers.add(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    /** Tells the observers that the items changed. */
    public final void valueOf() {
        if (observers != null) {
            for (DataSetObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }
    }
}
