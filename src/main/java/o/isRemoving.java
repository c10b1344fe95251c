/*
 * Abstract base for an adapter that supplies items to a paged container. Subclasses must give the
 * item count and the view-to-object check. Destroying and instantiating items throw unless
 * overridden. Observers are notified through the shared DataSetObservable.
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class isRemoving {
    public DataSetObserver Keep;
    public final DataSetObservable ReflectiveGenericLifecycleObserver = new DataSetObservable();

    public abstract int Keep();

    /**
     * Default of -1 for every object; subclasses may override it.
     */
    public int Keep(Object obj) {
        return -1;
    }

    public abstract boolean GenericLifecycleObserver(View view, Object obj);

    public void ReflectiveGenericLifecycleObserver(ViewGroup viewGroup, Object obj) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public Object ReflectiveGenericLifecycleObserver(ViewGroup viewGroup, int i) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }
}
