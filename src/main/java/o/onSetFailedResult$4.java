/*
 * Device-request callback built by connect; both overloads only move work to the UI thread. The
 * one given a finished request wraps it in onSetFailedResult$4$4, and the string-and-int overload
 * ignores its arguments and runs this object, which shows the generic failure dialog.
 */
package o;

final class onSetFailedResult$4 extends DeviceRequestListener implements Runnable {
    final onSetFailedResult activity;

    onSetFailedResult$4(onSetFailedResult var1) {
        super();
        this.activity = var1;
    }

    @Override
    public final void values(DeviceRequestListener var1) {
        int values = var1.code;
        this.activity.runOnUiThread(new onSetFailedResult$4$4(this, var1));
    }

    @Override
    public final void values(String var1, int var2) {
        this.activity.runOnUiThread(this);
    }

    @Override
    public final void run() {
        onSetFailedResult var1 = this.activity;
        onSetFailedResult.showFailDialog(var1, var1.getString(2131690235));
    }
}
