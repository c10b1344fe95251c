/*
 * Click handler that passes the owning activity to GoogleApiManager$zab.finishWithOk; all the work
 * happens in that static helper.
 */
package o;

import android.view.View;

final class GoogleApiManager$zab$10 implements View.OnClickListener {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$10(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoogleApiManager$zab.finishWithOk(this.owner);
    }
}
