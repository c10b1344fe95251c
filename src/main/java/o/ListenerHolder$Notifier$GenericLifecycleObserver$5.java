/*
 * Long-click listener for a list row that keeps only the holder. It reads the holder's
 * GenericLifecycleObserver_3 listener and returns true, so Android treats the long press as
 * consumed and delivers no click after it.
 */
package o;

import android.view.View;

final class ListenerHolder$Notifier$GenericLifecycleObserver$5 implements View.OnLongClickListener {
    private ListenerHolder$Notifier.GenericLifecycleObserver holder;

    ListenerHolder$Notifier$GenericLifecycleObserver$5(ListenerHolder$Notifier.GenericLifecycleObserver holder,
            ListenerHolder$Notifier.GenericLifecycleObserver.values item, int position) {
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        isMeasurementExplicitlyDisabled listener = this.holder.GenericLifecycleObserver_3;
        return true;
    }
}
