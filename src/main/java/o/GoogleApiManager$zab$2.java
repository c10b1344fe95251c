/*
 * Reports a failure for the camera at currentIndex. It clears the owner's return flag with
 * returnFlag(FALSE), then sets that camera's status to a fixed string resource.
 */
package o;

final class GoogleApiManager$zab$2 implements Runnable {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$2(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.owner.deviceName;
        GoogleApiManager$zab.returnFlag(this.owner, Boolean.FALSE);
        GoogleApiManager$zab googleApiManager$zab = this.owner;
        GoogleApiManager$zab.setCamStatus(googleApiManager$zab, googleApiManager$zab.currentIndex, this.owner.getString(2131689891));
    }
}
