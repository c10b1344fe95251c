/*
 * Long-click listener that only returns true, marking the long press as handled so no click
 * follows; the holder and index passed to it are not kept.
 */
package o;

import android.view.View;

final class IStatusCallback$GenericLifecycleObserver$3 implements View.OnLongClickListener
{
    private IStatusCallback.GenericLifecycleObserver observer;
    
    IStatusCallback$GenericLifecycleObserver$3(final IStatusCallback.GenericLifecycleObserver observer, final IStatusCallback.GenericLifecycleObserver.values values, final int n) {
        this.observer = observer;
    }
    
    @Override
    public final boolean onLongClick(final View view) {
        return true;
    }
}
