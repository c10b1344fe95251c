/*
 * Dialog button listener that runs the stored task, then sets the shared ConfirmListener's
 * confirmed and releases its latch, so a thread waiting in requestId.valueOf wakes only after the
 * task returns.
 */
package o;

import android.content.DialogInterface;

final class requestId$2 implements DialogInterface.OnClickListener {
    private requestId.ConfirmListener listener;
    private requestId.Task task;

    requestId$2(requestId.Task task, requestId.ConfirmListener listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.task.execute();
        this.listener.confirmed = true;
        this.listener.latch.countDown();
        dialogInterface.dismiss();
    }
}
