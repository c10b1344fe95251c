/*
 * Runs four setup steps on the owner in a fixed order: stream quality "1080p", then
 * pushAccountInfo, syncTime and unlockRemoteAccess. $14$4 posts it on values_3 100 ms after
 * startCamera.
 */
package o;

final class GoogleApiManager$zab$14$4$3 implements Runnable {
    private GoogleApiManager$zab$14$4 outer;

    GoogleApiManager$zab$14$4$3(GoogleApiManager$zab$14$4 googleApiManager$zab$14$4) {
        this.outer = googleApiManager$zab$14$4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleApiManager$zab.setStreamQuality(this.outer.outer.owner, "1080p");
        GoogleApiManager$zab.pushAccountInfo(this.outer.outer.owner);
        GoogleApiManager$zab.syncTime(this.outer.outer.owner);
        GoogleApiManager$zab.unlockRemoteAccess(this.outer.outer.owner);
    }
}
