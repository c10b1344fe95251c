/*
 * Deferred task that the next-device button posts 200 ms after a switch. Through the listener's
 * outer activity, it either marks playState 2 when paused or starts a fresh timer and marks 1.
 */
package o;

// Restarts the countdown unless playback is paused.
final class DelayedRestart implements Runnable {
    private ControlClickListener clickListener;

    DelayedRestart(ControlClickListener outer) {
        this.clickListener = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.clickListener.outer.paused) {
            this.clickListener.outer.playState = 2;
            return;
        }
        this.clickListener.outer.startTimer();
        this.clickListener.outer.playState = 1;
    }
}
