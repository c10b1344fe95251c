package o;

import java.util.TimerTask;

/**
 * Timeout of the schedule-mode request 1865 of PendingResult: posts the same timeout message (1010101) as the
 * other requests' timers.
 */
final class PendingResult$6 extends TimerTask {
    private final PendingResult activity;

    PendingResult$6(PendingResult activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.getDialog.sendEmptyMessage(1010101);
    }
}
