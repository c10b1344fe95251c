/*
 * Opens ResolvingResultCallbacks under request code 1 with no extras. On return, onActivityResult
 * rereads the stored temperature format and redraws both temperature labels.
 */
package o;

import android.content.Intent;
import android.view.View;

final class ResolvableApiException$4 implements android.view.View.OnClickListener {
    private ResolvableApiException activity;

    ResolvableApiException$4(ResolvableApiException activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        Intent intent = new Intent(activity, ResolvingResultCallbacks.class);
        activity.startActivityForResult(intent, 1);
        activity.overridePendingTransition(2130771983, 2130771984);
    }
}
