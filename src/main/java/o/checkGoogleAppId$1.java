package o;

/**
 * Runs access$6000 on a separate thread, passing the activity's
 * ReflectiveGenericLifecycleObserver.
 */
final class checkGoogleAppId$1 extends Thread {
    private checkGoogleAppId activity;

    checkGoogleAppId$1(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        super.run();
        checkGoogleAppId current = this.activity;
        checkGoogleAppId.access$6000(current, current.ReflectiveGenericLifecycleObserver);
    }
}
