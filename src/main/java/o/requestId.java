/*
 * Shows a dialog from a builder and lets another thread block until a button answers. run() calls
 * show on the builder, while valueOf waits on the ConfirmListener's one-count latch, which
 * ConfirmListener, requestId$2 and requestId$4 each release on a click after setting confirmed.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

class requestId implements Runnable {
    final AlertDialog.Builder builder;
    final ConfirmListener listener;

    interface Task {
        void execute();
    }

    requestId(AlertDialog.Builder builder, ConfirmListener listener) {
        this.listener = listener;
        this.builder = builder;
    }

    public final void valueOf() {
        try {
            // An interrupt ends the wait early and is swallowed, so confirmed may still hold its
            // initial false.
            this.listener.latch.await();
        } catch (InterruptedException e) {
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        this.builder.show();
    }

    static final class ConfirmListener implements DialogInterface.OnClickListener {
        boolean confirmed;
        final CountDownLatch latch;

        ConfirmListener(byte b) {
            this();
        }

        private ConfirmListener() {
            this.confirmed = false;
            this.latch = new CountDownLatch(1);
        }

        @Override // android.content.DialogInterface.OnClickListener
        public final void onClick(DialogInterface dialogInterface, int i) {
            this.confirmed = true;
            this.latch.countDown();
            dialogInterface.dismiss();
        }
    }
}
