/*
 * Dialog button listener that sets the shared ConfirmListener's confirmed to false, releases its
 * latch so a thread waiting in requestId.valueOf resumes, then dismisses the dialog.
 */
package o;

import android.content.DialogInterface;

final class requestId$4 implements DialogInterface.OnClickListener {
    private requestId.ConfirmListener listener;

    requestId$4(requestId.ConfirmListener listener) {
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.listener.confirmed = false;
        this.listener.latch.countDown();
        dialogInterface.dismiss();
    }
}
