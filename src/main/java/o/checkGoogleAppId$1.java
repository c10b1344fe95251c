package o;

/**
 * Runs loadStreamUrl on a separate thread, passing the activity's urlModeZero.
 */
final class checkGoogleAppId$1 extends Thread {
    private checkGoogleAppId activity;

    checkGoogleAppId$1(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void run() {
        super.run();
        checkGoogleAppId current = this.activity;
        checkGoogleAppId.loadStreamUrl(current, current.urlModeZero);
    }
}
