/*
 * Listens for a device request made with three strings and moves the outcome onto the UI thread. A
 * result callback hands its DeviceRequestListener to a new $14$4. A failure callback stores the
 * message and code in resultInfo and resultCode and logs ADDDEVICE_OnFail. It then runs this
 * object's run(), which retries through handler message 100 or, after three retries, shows a toast
 * and marks the current camera failed. Both callbacks stop early once the owner activity is
 * finishing.
 */
package o;

import android.widget.Toast;

final class GoogleApiManager$zab$14 extends DeviceRequestListener implements Runnable {
    final GoogleApiManager$zab owner;
    /**
     * first, second and third are read by $14$4 and passed unchanged to startCamera and
     * requestDeviceList.
     */
    final String first;
    final String second;
    final String third;

    GoogleApiManager$zab$14(GoogleApiManager$zab googleApiManager$zab, String str, String str2, String str3) {
        this.owner = googleApiManager$zab;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override // o.DeviceRequestListener
    public final void values(DeviceRequestListener postponeentertransition) {
        if (this.owner.isFinishing()) {
            return;
        }
        int i = postponeentertransition.code;
        this.owner.runOnUiThread(new GoogleApiManager$zab$14$4(this, postponeentertransition));
    }

    @Override // o.DeviceRequestListener
    public final void values(String str, int i) {
        // resultCode and resultInfo are stored and logged even when the activity is finishing;
        // only the UI work is skipped.
        this.owner.resultCode = i;
        this.owner.resultInfo = str;
        this.owner.logAddResult(GoogleApiManager$zab.Command.ADDDEVICE_OnFail);
        if (this.owner.isFinishing()) {
            return;
        }
        this.owner.runOnUiThread(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Retry up to three times before reporting the failure
        if (this.owner.pendingIndex < 3) {
            this.owner.pendingIndex++;
            // pendingIndex counts retries. Starting at 0, message 100 is resent at 0, 1 and 2, 5000 ms
            // apart. The fourth failure shows the error.
            this.owner.values_3.sendMessageDelayed(this.owner.values_3.obtainMessage(100), 5000L);
            return;
        }
        String str = this.owner.deviceName;
        Toast.makeText(this.owner, 2131689895, Toast.LENGTH_SHORT).show();
        GoogleApiManager$zab googleApiManager$zab = this.owner;
        GoogleApiManager$zab.returnFlag(googleApiManager$zab, Boolean.FALSE);
        GoogleApiManager$zab googleApiManager$zab2 = this.owner;
        GoogleApiManager$zab.setCamStatus(googleApiManager$zab2, googleApiManager$zab2.currentIndex, this.owner.getString(2131689895));
    }
}
