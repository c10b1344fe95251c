/*
 * Click handler for a row that passes its stored position to values() on the observer's
 * GenericLifecycleObserver field. The ReflectiveGenericLifecycleObserver constructor argument is
 * accepted but not stored.
 */
package o;

import android.view.View;

final class GoogleApiManager$zaa$GenericLifecycleObserver$4 implements View.OnClickListener {
    private GoogleApiManager$zaa.GenericLifecycleObserver observer;
    private int position;

    GoogleApiManager$zaa$GenericLifecycleObserver$4(GoogleApiManager$zaa.GenericLifecycleObserver genericLifecycleObserver, GoogleApiManager$zaa.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver, int i) {
        this.observer = genericLifecycleObserver;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.observer.GenericLifecycleObserver.values(this.position);
    }
}
