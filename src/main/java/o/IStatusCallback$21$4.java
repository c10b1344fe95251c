/*
 * Runnable that carries a status code. For 204 it calls access$10400 and then access$9700. For any
 * other code, for example 500, it calls access$10400 alone.
 */
package o;

final class IStatusCallback$21$4 implements Runnable {
    private int code;
    private IStatusCallback$21 parent;

    IStatusCallback$21$4(IStatusCallback$21 parent, int i) {
        this.parent = parent;
        this.code = i;
    }

    public final void run() {
        if (this.code == 204) {
            IStatusCallback.access$10400(this.parent.callback);
            IStatusCallback.access$9700(this.parent.callback);
            return;
        }
        IStatusCallback.access$10400(this.parent.callback);
    }
}
