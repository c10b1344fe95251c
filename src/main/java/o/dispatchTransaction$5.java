package o;

import android.os.CountDownTimer;

/**
 * Waits after Back (stop sent) for the end of playback; when the time is up the player closes with its
 * result.
 */
final class dispatchTransaction$5 extends CountDownTimer {
    private final dispatchTransaction activity;

    dispatchTransaction$5(dispatchTransaction activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        dispatchTransaction.access$1400(activity);
    }
}
