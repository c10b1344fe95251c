package o;

final class checkGoogleAppId$4$3 implements Runnable {
    private checkGoogleAppId$4 task;

    checkGoogleAppId$4$3(checkGoogleAppId$4 task) {
        this.task = task;
    }

    public final void run() {
        // Moves the progress bar to the playback position in ms and shows the position formatted
        // by access$6100.
        int currentPosition = this.task.activity.instantiate.getCurrentPosition();
        this.task.activity.findFragmentByWho.setProgress(currentPosition);
        this.task.activity.equals.setText(checkGoogleAppId.access$6100(this.task.activity.instantiate.getCurrentPosition()));
    }
}
