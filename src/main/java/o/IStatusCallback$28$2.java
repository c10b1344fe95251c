/*
 * Runnable that carries a status code. For 204 it calls access$10400 and then access$9700. For any
 * other code, for example 400, it calls only access$10400.
 */
package o;

final class IStatusCallback$28$2 implements Runnable {
    private int code;
    private IStatusCallback$28 parent;

    IStatusCallback$28$2(IStatusCallback$28 parent, int i) {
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
