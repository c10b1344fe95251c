package o;

final class checkGoogleAppId$9 implements GoogleServices.ReflectiveGenericLifecycleObserver, Runnable {
    final checkGoogleAppId activity;

    checkGoogleAppId$9(checkGoogleAppId activity) {
        this.activity = activity;
    }

    /**
     * Both callbacks post to the UI thread. They differ only in the message string shown.
     */
    public final void values() {
        this.activity.runOnUiThread(this);
    }

    public final void GenericLifecycleObserver() {
        this.activity.runOnUiThread(new checkGoogleAppId$9$3(this));
    }

    /**
     * Calls access$6200, shows the view (0 is View.VISIBLE) with string 2131690011, then calls
     * access$6300.
     */
    public final void run() {
        checkGoogleAppId.access$6200(this.activity);
        this.activity.getAllowReturnTransitionOverlap.setVisibility(0);
        this.activity.getAllowReturnTransitionOverlap.setText(this.activity.getResources().getString(2131690011));
        checkGoogleAppId.access$6300(this.activity);
    }
}
