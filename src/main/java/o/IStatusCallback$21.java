/*
 * Forwards both callbacks to the UI thread. The no-argument one posts this object, whose run calls
 * access$10400 then access$9700, the same work as code 204. Keep(int) posts IStatusCallback$21$4
 * with the code.
 */
package o;

final class IStatusCallback$21 implements registerForContextMenu.Keep, Runnable {
    final IStatusCallback callback;

    IStatusCallback$21(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver() {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(this);
    }

    public final void Keep(int i) {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(new IStatusCallback$21$4(this, i));
    }

    public final void run() {
        IStatusCallback.access$10400(this.callback);
        IStatusCallback.access$9700(this.callback);
    }
}
