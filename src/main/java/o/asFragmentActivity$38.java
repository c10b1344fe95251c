/*
 * Tells the camera to start listening on the activity's cameraChannel, but only while the
 * activity's setHideReplaced flag is set.
 */
package o;

final class asFragmentActivity$38 implements Runnable {
    private asFragmentActivity activity;

    asFragmentActivity$38(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.activity.setHideReplaced) {
            // This runs only inside the check, so the flag passed here is always true.
            asFragmentActivity.onActivityCreated$63db9084(this.activity).startListening(this.activity.cameraChannel, this.activity.setHideReplaced);
        }
    }
}
