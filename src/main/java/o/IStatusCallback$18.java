/*
 * Receives a reply with a status code. For 200 or 1 with a non-null reply, it hands the reply's
 * GenericLifecycleObserver field to access$10700 and queues one EventInfo per entry in
 * setupDialog. Unless findFragmentByWho is set, it then posts itself so that run calls access$9900
 * on the UI thread. The no-argument callback posts IStatusCallback$18$5.
 */
package o;

final class IStatusCallback$18 implements requestPermissions.valueOf, Runnable {
    final IStatusCallback callback;

    IStatusCallback$18(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver(requestPermissions.GenericLifecycleObserver generalReply, int i) {
        String tag = this.callback.GenericLifecycleObserver_3;
        // Codes other than 200 and 1 add nothing but still reach the findFragmentByWho check and
        // the UI post.
        if ((i == 200 || i == 1) && generalReply != null) {
            IStatusCallback.access$10700(generalReply.GenericLifecycleObserver);
            for (requestPermissions.Keep next : generalReply.values) {
                // Each entry's values field is overwritten with 1 before being copied into the
                // EventInfo.
                next.values = 1;
                this.callback.setupDialog.add(new EventInfo(this.callback.callStartTransitionListener, next.values, next.valueOf, next.GenericLifecycleObserver, next.ReflectiveGenericLifecycleObserver));
            }
        }
        if (this.callback.findFragmentByWho) return;
        this.callback.runOnUiThread(this);
    }

    public final void GenericLifecycleObserver() {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(new IStatusCallback$18$5(this));
    }

    public final void run() {
        IStatusCallback.access$9900(this.callback);
    }
}
