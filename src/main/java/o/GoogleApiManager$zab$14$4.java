/*
 * Runs on the UI thread with the DeviceRequestListener result that $14 received, and branches on
 * its code. Code 0 starts the camera and queues setup. Codes 4001 and -4 call requestDeviceList
 * again with the same three strings. Codes 4002, 5002 and 4006 each clear the return flag and set
 * the current camera's status to their own string resource. Any other code does the same with the
 * generic failure string that $14's retry path also shows.
 */
package o;

final class GoogleApiManager$zab$14$4 implements Runnable {
    final GoogleApiManager$zab$14 outer;
    private DeviceRequestListener result;

    GoogleApiManager$zab$14$4(GoogleApiManager$zab$14 googleApiManager$zab$14, DeviceRequestListener postponeentertransition) {
        this.outer = googleApiManager$zab$14;
        this.result = postponeentertransition;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 calls startCamera with the three strings and "admin". It then schedules $14$4$3
        // on values_3 after 100 ms.
        if (this.result.code == 0) {
            this.outer.owner.cameras.size();
            GoogleApiManager$zab.startCamera(this.outer.owner, this.outer.first, this.outer.second, "admin", this.outer.third);
            this.outer.owner.values_3.postDelayed(new GoogleApiManager$zab$14$4$3(this), 100L);
            // After the setup is scheduled, values() receives the owner's class name.
            GoogleApiManager$zab.values(this.outer.owner, this.outer.owner.getClass().getName());
            int i = this.outer.owner.currentIndex;
            this.outer.owner.camRegInfos.size();
            String str = this.outer.owner.deviceName;
        } else if (this.result.code == 4002) {
            String str = this.outer.owner.deviceName;
            // In each failure branch returnFlag(FALSE) comes before setCamStatus. The status is
            // written at currentIndex, so that index must still point at the camera being added.
            GoogleApiManager$zab.returnFlag(this.outer.owner, Boolean.FALSE);
            GoogleApiManager$zab googleApiManager$zab = this.outer.owner;
            GoogleApiManager$zab.setCamStatus(googleApiManager$zab, this.outer.owner.currentIndex, this.outer.owner.getString(2131689944));
        } else if (this.result.code == 4001 || this.result.code == -4) {
            String str = this.outer.owner.deviceName;
            // Unlike the other non-zero codes, this branch leaves the return flag and the camera
            // status unchanged and asks for the device list again.
            GoogleApiManager$zab.requestDeviceList(this.outer.owner, this.outer.first, this.outer.second, this.outer.third);
        } else if (this.result.code == 5002) {
            String str = this.outer.owner.deviceName;
            GoogleApiManager$zab.returnFlag(this.outer.owner, Boolean.FALSE);
            GoogleApiManager$zab googleApiManager$zab2 = this.outer.owner;
            GoogleApiManager$zab.setCamStatus(googleApiManager$zab2, this.outer.owner.currentIndex, this.outer.owner.getString(2131689916));
        } else if (this.result.code == 4006) {
            String str = this.outer.owner.deviceName;
            GoogleApiManager$zab.returnFlag(this.outer.owner, Boolean.FALSE);
            GoogleApiManager$zab googleApiManager$zab3 = this.outer.owner;
            GoogleApiManager$zab.setCamStatus(googleApiManager$zab3, this.outer.owner.currentIndex, this.outer.owner.getString(2131689629));
        } else {
            String str = this.outer.owner.deviceName;
            GoogleApiManager$zab.returnFlag(this.outer.owner, Boolean.FALSE);
            GoogleApiManager$zab googleApiManager$zab4 = this.outer.owner;
            GoogleApiManager$zab.setCamStatus(googleApiManager$zab4, this.outer.owner.currentIndex, this.outer.owner.getString(2131689895));
        }
    }
}
