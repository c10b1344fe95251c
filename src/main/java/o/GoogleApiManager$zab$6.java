/*
 * Click handler that passes the owning GoogleApiManager$zab to finishWithCancel, unlike $9 and
 * $10, which call finishWithOk.
 */
package o;

import android.view.View;

final class GoogleApiManager$zab$6 implements View.OnClickListener {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$6(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoogleApiManager$zab.finishWithCancel(this.owner);
    }
}
