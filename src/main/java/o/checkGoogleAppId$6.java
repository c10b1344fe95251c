package o;

final class checkGoogleAppId$6 implements Runnable {
    private checkGoogleAppId activity;

    checkGoogleAppId$6(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        // Loads the video from the activity's urlModeZero path and takes focus.
        this.activity.videoView.setVideoPath(this.activity.urlModeZero);
        this.activity.videoView.requestFocus();
    }
}
