/*
 * Runnable that hides the task's activity progress bar when run and does nothing while that bar is
 * null.
 */
package o;

import android.view.View;

final class isDataValid implements Runnable {
    private getByteArray$9 task;

    isDataValid(getByteArray$9 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.task.activity.progressBar != null) {
            this.task.activity.progressBar.setVisibility(View.GONE);
        }
    }
}
