package o;

final class checkGoogleAppId$4$3 implements Runnable {
    private checkGoogleAppId$4 task;

    checkGoogleAppId$4$3(checkGoogleAppId$4 task) {
        this.task = task;
    }

    public final void run() {
        // Moves the progress bar to the playback position in ms and shows the position formatted
        // by formatTime.
        int currentPosition = this.task.activity.videoView.getCurrentPosition();
        this.task.activity.progressBar.setProgress(currentPosition);
        this.task.activity.positionText.setText(checkGoogleAppId.formatTime(this.task.activity.videoView.getCurrentPosition()));
    }
}
