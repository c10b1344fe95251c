/*
 * Receives a reply with a status code. For 200 or 1 with a non-null reply, it passes the reply's
 * valueOf field to access$10700 and queues one EventInfo per entry in setupDialog. Unless
 * findFragmentByWho is set, it then posts itself so that run calls access$9900 on the UI thread.
 * Keep posts IStatusCallback$20$3.
 */
package o;

final class IStatusCallback$20 implements registerForContextMenu.values, Runnable {
    final IStatusCallback callback;

    IStatusCallback$20(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver(registerForContextMenu.ReflectiveGenericLifecycleObserver reply, int i) {
        String tag = this.callback.GenericLifecycleObserver_3;
        if ((i == 200 || i == 1) && reply != null) {
            IStatusCallback.access$10700(reply.valueOf);
            for (registerForContextMenu.valueOf next : reply.values) {
                // Here the forced field is valueOf, set to 1, and it becomes the second EventInfo
                // argument.
                next.valueOf = 1;
                this.callback.setupDialog.add(new EventInfo(this.callback.callStartTransitionListener, next.valueOf, next.Keep, next.ReflectiveGenericLifecycleObserver, next.GenericLifecycleObserver));
            }
        }
        // A true findFragmentByWho suppresses the UI step whatever the code was.
        if (this.callback.findFragmentByWho) return;
        this.callback.runOnUiThread(this);
    }

    public final void Keep() {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(new IStatusCallback$20$3(this));
    }

    public final void run() {
        IStatusCallback.access$9900(this.callback);
    }
}
