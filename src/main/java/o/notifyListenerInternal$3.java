/*
 * Click handler that applies one motion-detection setting to every camera. Entries in the shared
 * camera list are paired by index with the shared device list and the owner's getShowsDialog list,
 * so both lists must be at least as long as the camera list. The request uses value 50, and the
 * owner's access$3500 runs afterward.
 */
package o;

import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;

final class notifyListenerInternal$3 implements View.OnClickListener {
    private notifyListenerInternal owner;

    notifyListenerInternal$3(notifyListenerInternal notifylistenerinternal) {
        owner = notifylistenerinternal;
    }

    public final void onClick(View view) {
        for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
            Camera camera = setCancelToken.cameraList.get(i);
            DeviceInfo getscopeuri = setCancelToken.deviceList.get(i);
            Scope scope = (Scope) owner.getShowsDialog.get(i);
            // An index with a missing camera, device or Scope is skipped without sending anything.
            if (!(camera == null || getscopeuri == null || scope == null)) {
                OptionalPendingResultImpl.GenericLifecycleObserver();
                // Only an online device whose Scope getDialog is not 3 gets the request, type 804
                // on the device's channel.
                if (getscopeuri.online && scope.getDialog != 3) {
                    camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(getscopeuri.channel, 50));
                }
            }
        }
        notifyListenerInternal.access$3500(owner);
    }
}
