package o;

import android.view.View;

/**
 * Reads dismissAllowingStateLoss at position and its size. It changes no state.
 */
final class GoogleApiManager$zab$valueOf$2 implements View.OnClickListener {
    private GoogleApiManager$zab.valueOf holder;
    private int position;

    GoogleApiManager$zab$valueOf$2(GoogleApiManager$zab.valueOf valueof, int i) {
        this.holder = valueof;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.holder.this$0.dismissAllowingStateLoss.get(this.position);
        this.holder.this$0.dismissAllowingStateLoss.size();
    }
}
