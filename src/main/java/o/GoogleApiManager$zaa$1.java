/*
 * Click handler that ends the owning GoogleApiManager$zaa activity, setting RESULT_OK first so the
 * result reaches the activity that started it.
 */
package o;

import android.app.Activity;
import android.view.View;

final class GoogleApiManager$zaa$1 implements View.OnClickListener {
    private GoogleApiManager$zaa owner;

    GoogleApiManager$zaa$1(GoogleApiManager$zaa googleApiManager$zaa) {
        this.owner = googleApiManager$zaa;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.setResult(Activity.RESULT_OK);
        this.owner.finish();
    }
}
