/*
 * Handles replies for an IStatusCallback owner. With a reply, it passes the reply's
 * ReflectiveGenericLifecycleObserver field to access$10700 and appends one EventInfo per Keep item
 * to setupDialog. It then posts itself to the UI thread, where run calls access$9900. The
 * no-argument callback posts IStatusCallback$14$3 instead.
 */
package o;

final class IStatusCallback$14 implements performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver, Runnable {
    final IStatusCallback callback;

    IStatusCallback$14(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void GenericLifecycleObserver(performPrepareOptionsMenu.values stampUtcReply) {
        String tag = this.callback.GenericLifecycleObserver_3;
        if (stampUtcReply != null) {
            IStatusCallback.access$10700(stampUtcReply.ReflectiveGenericLifecycleObserver);
            for (performPrepareOptionsMenu.GenericLifecycleObserver item : stampUtcReply.Keep) {
                // Each item's values field is forced to 1 before the EventInfo is built, so every
                // event queued here carries 1 in that position.
                item.values = 1;
                this.callback.setupDialog.add(new EventInfo(this.callback.callStartTransitionListener, item.values, item.GenericLifecycleObserver, item.valueOf, item.Keep));
                String itemTag = this.callback.GenericLifecycleObserver_3;
            }
        }
        // Reached even for a null reply, and with no status check or findFragmentByWho guard, so
        // access$9900 always follows this callback.
        this.callback.runOnUiThread(this);
    }

    public final void GenericLifecycleObserver() {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(new IStatusCallback$14$3(this));
    }

    public final void run() {
        IStatusCallback.access$9900(this.callback);
    }
}
