/*
 * Click handler that calls GoogleApiManager$zab.startNextActivity on the owner, the same action as
 * the $12 and $15 handlers.
 */
package o;

import android.view.View;

final class GoogleApiManager$zab$7 implements View.OnClickListener {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$7(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoogleApiManager$zab.startNextActivity(this.owner);
    }
}
