/*
 * The gesture starts at the activity's toString and findFragmentById coordinates and ends 10
 * pixels further along each axis. Events are 50 ms apart, and the thread that runs this is blocked
 * for about 100 ms.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * Sends a synthetic down, move and up gesture (actions 0, 2, 1) to videoMonitor.
 */
final class asFragmentActivity$34 implements Runnable {
    private asFragmentActivity activity;

    asFragmentActivity$34(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long downTime = SystemClock.uptimeMillis();
        // For example, with an uptime of 1000, the down event has times 1000 and 1100, and the
        // move and up events use 1100 and 1200.
        long eventTime = SystemClock.uptimeMillis() + 100;
        MotionEvent downEvent = MotionEvent.obtain(downTime, eventTime, 0, this.activity.toString, this.activity.findFragmentById, 0);
        this.activity.videoMonitor.dispatchTouchEvent(downEvent);
        try {
            // An interrupt only shortens the pause. The next event is still sent.
            Thread.sleep(50);
        } catch (InterruptedException e) {
        }
        MotionEvent moveEvent = MotionEvent.obtain(downTime + 100, eventTime + 100, 2, this.activity.toString + 10, this.activity.findFragmentById + 10, 0);
        this.activity.videoMonitor.dispatchTouchEvent(moveEvent);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e2) {
        }
        MotionEvent upEvent = MotionEvent.obtain(downTime + 100, eventTime + 100, 1, this.activity.toString + 10, this.activity.findFragmentById + 10, 0);
        this.activity.videoMonitor.dispatchTouchEvent(upEvent);
    }
}
