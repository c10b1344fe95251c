package o;

final class checkGoogleAppId$6 implements Runnable {
    private checkGoogleAppId activity;

    checkGoogleAppId$6(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        // Loads the video from the activity's ReflectiveGenericLifecycleObserver path and takes
        // focus.
        this.activity.instantiate.setVideoPath(this.activity.ReflectiveGenericLifecycleObserver);
        this.activity.instantiate.requestFocus();
    }
}
