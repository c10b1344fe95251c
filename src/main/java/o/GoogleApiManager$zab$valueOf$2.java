package o;

import android.view.View;

/**
 * Reads camRegInfos at position and its size. It changes no state.
 */
final class GoogleApiManager$zab$valueOf$2 implements View.OnClickListener {
    private GoogleApiManager$zab owner;
    private int position;

    GoogleApiManager$zab$valueOf$2(GoogleApiManager$zab owner, int i) {
        this.owner = owner;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.camRegInfos.get(this.position);
        this.owner.camRegInfos.size();
    }
}
