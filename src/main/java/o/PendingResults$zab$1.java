package o;

import android.content.Intent;
import android.view.View;

/**
 * Time-zone row of the alarm and time settings: opens the time-zone picker (PendingResults$zac) for the same
 * camera with the zone now shown. Its result comes back as request 2.
 */
final class PendingResults$zab$1 implements View.OnClickListener {
    private final PendingResults$zab activity;

    PendingResults$zab$1(PendingResults$zab activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, PendingResults$zac.class);
        intent.putExtra("dev_uuid", this.activity.getIntent().getStringExtra("dev_uuid"));
        intent.putExtra("dev_uid", this.activity.getIntent().getStringExtra("dev_uid"));
        intent.putExtra("time_zone", this.activity.getShowsDialog);
        this.activity.startActivityForResult(intent, 2);
        this.activity.overridePendingTransition(2130771983, 2130771984);
    }
}
