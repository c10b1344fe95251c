/*
 * Click listener for one list row that passes the screen's getChildFragmentManager mode and the
 * row's fixed position to the screen's GenericLifecycleObserver method.
 */
package o;

import android.view.View;

final class IStatusCallback$GenericLifecycleObserver$1 implements View.OnClickListener
{
    private IStatusCallback.GenericLifecycleObserver observer;
    private int position;
    
    IStatusCallback$GenericLifecycleObserver$1(final IStatusCallback.GenericLifecycleObserver observer, final int position) {
        this.observer = observer;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        // The mode is read at click time, not at creation, so a later mode change applies to this
        // row.
        this.observer.this$0.GenericLifecycleObserver(this.observer.this$0.getChildFragmentManager, this.position);
    }
}
