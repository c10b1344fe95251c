package o;

import android.view.View;

final class checkGoogleAppId$11 extends Thread {
    final checkGoogleAppId activity;

    checkGoogleAppId$11(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        super.run();
        try {
            // Polls every 100 ms until playback starts, the activity finishes or the thread is
            // interrupted. An IllegalStateException from isPlaying
            // ends the wait, and the view is still hidden.
            while (!this.activity.videoView.isPlaying() && !this.activity.isFinishing()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        } catch (IllegalStateException e) {
        }
        final checkGoogleAppId target = this.activity;
        target.runOnUiThread(new Runnable() {
            public final void run() {
                // 8 is View.GONE.
                target.progressLayout.setVisibility(View.GONE);
            }
        });
    }
}
