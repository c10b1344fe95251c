/*
 * Click listener for one list row; it sends the position captured at construction to the holder's
 * outer notifier through access$5900 and ignores the clicked view.
 */
package o;

import android.view.View;

final class ListenerHolder$Notifier$GenericLifecycleObserver$1 implements View.OnClickListener {
    private ListenerHolder$Notifier.GenericLifecycleObserver holder;
    private int position;


    ListenerHolder$Notifier$GenericLifecycleObserver$1(ListenerHolder$Notifier.GenericLifecycleObserver holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ListenerHolder$Notifier.access$5900(holder.this$0, this.position);
    }
}
