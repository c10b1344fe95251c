package o;

import android.view.View;

final class ListenerHolder$Notifier$GenericLifecycleObserver$4 implements View.OnClickListener {
    private ListenerHolder$Notifier.GenericLifecycleObserver holder;
    private int value;

    ListenerHolder$Notifier$GenericLifecycleObserver$4(ListenerHolder$Notifier.GenericLifecycleObserver holder,
            ListenerHolder$Notifier.GenericLifecycleObserver.values item, int value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        // scenes is read at click time and gets the value captured at
        // construction.
        holder.GenericLifecycleObserver_3.values(this.value);
    }
}
