/*
 * Click handler for one list row, bound to its position. When the outer activity's getShowsDialog
 * flag at that position is false, it starts zabd for a result. It passes model_name from
 * dismissInternal and uid from dismissAllowingStateLoss, then applies two custom transition
 * animations. A true flag makes the click do nothing.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class GoogleApiManager$zaa$GenericLifecycleObserver$1 implements View.OnClickListener {
    private GoogleApiManager$zaa.GenericLifecycleObserver observer;
    private int position;

    GoogleApiManager$zaa$GenericLifecycleObserver$1(GoogleApiManager$zaa.GenericLifecycleObserver genericLifecycleObserver, int i) {
        this.observer = genericLifecycleObserver;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // All three lists are read at the same position, so they must stay index-aligned and hold
        // at least position + 1 entries.
        if (!this.observer.this$0.getShowsDialog.get(this.position).booleanValue()) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("model_name", this.observer.this$0.dismissInternal.get(this.position));
            bundle.putString("uid", this.observer.this$0.dismissAllowingStateLoss.get(this.position));
            intent.putExtras(bundle);
            intent.setClass(this.observer.this$0, zabd.class);
            this.observer.this$0.startActivityForResult(intent, 0);
            this.observer.this$0.overridePendingTransition(2130771983, 2130771984);
        }
    }
}
