/*
 * Counterpart of the value-50 handler: it walks the same index-paired camera, device and Scope
 * lists but sends motion-detection value 0. It then calls access$3500 on the owner once the loop
 * ends.
 */
package o;

import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;

final class notifyListenerInternal$4 implements View.OnClickListener {
    private notifyListenerInternal owner;

    notifyListenerInternal$4(notifyListenerInternal notifylistenerinternal) {
        owner = notifylistenerinternal;
    }

    public final void onClick(View view) {
        for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
            Camera camera = setCancelToken.cameraList.get(i);
            DeviceInfo getscopeuri = setCancelToken.deviceList.get(i);
            Scope scope = (Scope) owner.getShowsDialog.get(i);
            // A missing camera, device or Scope at an index skips that entry.
            if (!(camera == null || getscopeuri == null || scope == null)) {
                OptionalPendingResultImpl.GenericLifecycleObserver();
                // Sends request type 804 only to online devices whose Scope getDialog is not 3.
                if (getscopeuri.online && scope.getDialog != 3) {
                    camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(getscopeuri.channel, 0));
                }
            }
        }
        notifyListenerInternal.access$3500(owner);
    }
}
