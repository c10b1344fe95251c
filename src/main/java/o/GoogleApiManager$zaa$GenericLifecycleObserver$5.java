/*
 * Long-click handler that only returns true. Returning true tells Android the long press was
 * consumed, so the view does not go on to fire a click for it.
 */
package o;

import android.view.View;

final class GoogleApiManager$zaa$GenericLifecycleObserver$5 implements View.OnLongClickListener {
    private GoogleApiManager$zaa.GenericLifecycleObserver observer;

    GoogleApiManager$zaa$GenericLifecycleObserver$5(GoogleApiManager$zaa.GenericLifecycleObserver genericLifecycleObserver, GoogleApiManager$zaa.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver, int i) {
        this.observer = genericLifecycleObserver;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
