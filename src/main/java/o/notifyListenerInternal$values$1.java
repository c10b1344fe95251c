/*
 * Per-row click handler bound to one list index. It looks up the Scope, device and camera at that
 * index and calls OptionalPendingResultImpl.GenericLifecycleObserver only when the device is
 * online and the Scope's getDialog is not 3. The third constructor argument is not kept.
 */
package o;

import android.view.View;

final class notifyListenerInternal$values$1 implements View.OnClickListener {
    private notifyListenerInternal.values owner;
    private int index;

    notifyListenerInternal$values$1(notifyListenerInternal.values valuesVar, int i, notifyListenerInternal.values.valueOf unused) {
        this.owner = valuesVar;
        this.index = i;
    }

    public final void onClick(View view) {
        Scope scope = (Scope) this.owner.this$0.getShowsDialog.get(this.index);
        DeviceInfo getscopeuri = setCancelToken.deviceList.get(this.index);
        // The camera is fetched but not used; the call still throws for an index beyond the camera
        // list.
        setCancelToken.cameraList.get(this.index);
        if (getscopeuri.online && scope.getDialog != 3) {
            OptionalPendingResultImpl.GenericLifecycleObserver();
        }
    }
}
