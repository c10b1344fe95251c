/*
 * Runnable that dismisses the activity's progress dialog when it exists and is still showing;
 * dismissAndFinish posts it before closing the screen.
 */
package o;

final class zabf$1 implements Runnable {

    private zabf activity;
    zabf$1(zabf activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.activity.progressDialog != null && this.activity.progressDialog.isShowing()) {
            this.activity.progressDialog.dismiss();
        }

    }
}
