/*
 * Click listener that forwards its fixed row position to values(int) on the adapter's
 * GenericLifecycleObserver field; the holder passed to the constructor is dropped, so only the
 * position is used.
 */
package o;

import android.view.View;

final class IStatusCallback$GenericLifecycleObserver$4 implements View.OnClickListener
{
    private IStatusCallback.GenericLifecycleObserver observer;
    private int position;
    
    IStatusCallback$GenericLifecycleObserver$4(final IStatusCallback.GenericLifecycleObserver observer, final IStatusCallback.GenericLifecycleObserver.values values, final int position) {
        this.observer = observer;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        this.observer.GenericLifecycleObserver.values(this.position);
    }
}
