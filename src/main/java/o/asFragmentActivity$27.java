/*
 * Receives the result of a contract lookup and checks whether the activity's current camera
 * appears in it. Keep() delegates straight to access$28600. GenericLifecycleObserver accepts
 * result codes 200 and 1 with a non-empty array. It then compares each entry's device value
 * against the value returned by the camera's reflectively called "dismiss" method. A match calls
 * access$28900. Every other outcome calls access$28800, including other codes, a null or empty
 * array, and no match.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import com.tutk.IOTC.Camera;

final class asFragmentActivity$27 implements performSaveInstanceState.values {
    private asFragmentActivity activity;

    asFragmentActivity$27(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // o.performSaveInstanceState.values
    public final void Keep() {
        asFragmentActivity.access$28600(this.activity);
    }

    @Override // o.performSaveInstanceState.values
    public final void GenericLifecycleObserver(restoreViewState.ContractInfo[] parama, int result) {
        try {
            // Any other result code, a null array or an empty array skips the scan and goes
            // straight to access$28800.
            if ((result == 200 || result == 1) && parama != null && parama.length > 0) {
                int length = parama.length;
                boolean found = false;
                int i = 0;
                while (i < length) {
                    restoreViewState.ContractInfo data = parama[i];
                    // Null entries are skipped and do not count as a match.
                    if (data != null) {
                        String uid = data.device;
                        Camera camera = asFragmentActivity.onActivityCreated$63db9084(this.activity);
                        Object cameraUid;
                        try {
                            // The reflective lookup and call are repeated for every non-null entry
                            // until one matches.
                            cameraUid = ((Class) performDestroy.valueOf((ExpandableListView.getPackedPositionForChild(0, 0) >= 0 ? ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1 : -1) + 18, (char) (0 + TextUtils.getCapsMode("", 0, 0)), View.MeasureSpec.getMode(0) + 184)).getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            // Unwrap the exception thrown by the reflective call.
                            Throwable cause = e.getCause();
                            // An exception without a cause is rethrown as it is.
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The entry's device string is the receiver of equals, so the comparison
                        // is case-sensitive and a null camera value never matches.
                        if (uid.equals(cameraUid)) {
                            found = true;
                            break;
                        }
                    }
                    i++;
                }
                // The first match ends the scan and calls access$28900. The return prevents
                // access$28800 from running as well.
                if (found) {
                    asFragmentActivity.access$28900(this.activity);
                    return;
                }
            }
            asFragmentActivity.access$28800(this.activity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
