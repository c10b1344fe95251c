/*
 * Runnable that sets its thread to Android background priority before running doWork().
 */
package o;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {
    protected abstract void doWork();

    @Override
    public final void run() {
        Process.setThreadPriority(10);
        doWork();
    }
}
