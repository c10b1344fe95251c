/*
 * Click handler that opens ArmSettingsActivity to create a new mode for the notifier's device. It
 * passes the device uid, a generated mode name and isEdit true, and waits for a result under
 * request code 2.
 */
package o;

import android.content.Intent;
import android.view.View;

final class ListenerHolder$Notifier$4 implements View.OnClickListener {
    private ListenerHolder$Notifier n;

    ListenerHolder$Notifier$4(ListenerHolder$Notifier notifier) {
        this.n = notifier;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.n, ArmSettingsActivity.class);
        intent.putExtra("dev_uid", this.n.setStyle.uid);
        // The name number is one past the current mode count, zero-padded below 10: 3 modes give
        // "04", and 12 give "13".
        int size = ListenerHolder$Notifier.modes.size() + 1;
        StringBuilder sb = new StringBuilder();
        sb.append(size < 10 ? "0" : "");
        sb.append(size);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.n.getString(2131689639));
        sb2.append(sb.toString());
        intent.putExtra("mode_name", sb2.toString());
        intent.putExtra("isEdit", true);
        this.n.startActivityForResult(intent, 2);
    }
}
