/*
 * Click handler with the same effect as $7 and $12: it hands the owning activity to
 * GoogleApiManager$zab.startNextActivity and does nothing else.
 */
package o;

import android.view.View;

final class GoogleApiManager$zab$15 implements View.OnClickListener {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$15(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoogleApiManager$zab.startNextActivity(this.owner);
    }
}
