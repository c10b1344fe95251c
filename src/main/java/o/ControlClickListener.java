/*
 * Handles the four tour buttons and also serves as the delayed task that restarts the countdown
 * after a backward switch. Every action reads and writes state on the LifecycleCallback it was
 * built with. Previous and next move currentIndex with wrap-around, cancel the running Timer, call
 * switchDevice, and post a restart 200 ms later on timerHandler. Play/pause toggles playState
 * between 1 and 2 and swaps the button background.
 */
package o;

import android.view.View;

final class ControlClickListener implements View.OnClickListener, Runnable {
    final LifecycleCallback outer;

    ControlClickListener(LifecycleCallback callback) {
        this.outer = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The case values are the view ids that bindViews looks up for the exit, previous, next
        // and play/pause buttons, which all share this listener.
        switch (v.getId()) {
            // exit
            case 2131296407:
                this.outer.finishWithResult(false);
                return;
            // previous device
            case 2131296717:
                // Wraps backwards: with three devices, index 0 becomes 2.
                this.outer.currentIndex--;
                if (this.outer.currentIndex < 0) {
                    this.outer.currentIndex = this.outer.devices.size() - 1;
                }
                // Cancelled before the switch so the old countdown cannot post another advance
                // while the new camera is being set up.
                if (this.outer.timer != null) {
                    this.outer.timer.cancel();
                }
                this.outer.switchDevice();
                // run() below starts a fresh countdown 200 ms later unless the user paused.
                this.outer.timerHandler.postDelayed(this, 200L);
                return;
            // next device
            case 2131296718:
                this.outer.currentIndex++;
                if (this.outer.currentIndex >= this.outer.devices.size()) {
                    this.outer.currentIndex = 0;
                }
                if (this.outer.timer != null) {
                    this.outer.timer.cancel();
                }
                this.outer.switchDevice();
                this.outer.timerHandler.postDelayed(new DelayedRestart(this), 200L);
                return;
            // play / pause
            case 2131296480:
                int i = this.outer.playState;
                // State 2 means halted. Resuming clears paused, starts a new timer, marks state 1
                // and swaps the background.
                if (this.outer.playState == 2) {
                    this.outer.paused = false;
                    if (this.outer.paused) {
                        this.outer.playState = 2;
                    } else {
                        this.outer.startTimer();
                        this.outer.playState = 1;
                    }
                    this.outer.playPauseButton.setBackground(getEnterTransitionCallback.getDrawable(this.outer, 2131165459));
                    return;
                } else if (this.outer.playState == 1) {
                    this.outer.paused = true;
                    this.outer.timer.cancel();
                    this.outer.playState = 2;
                    this.outer.playPauseButton.setBackground(getEnterTransitionCallback.getDrawable(this.outer, 2131165458));
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Same rule as DelayedRestart: stay halted when paused, otherwise start a timer.
        if (this.outer.paused) {
            this.outer.playState = 2;
            return;
        }
        this.outer.startTimer();
        this.outer.playState = 1;
    }
}
