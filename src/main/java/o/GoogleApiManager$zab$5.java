/*
 * Makes the same four setup calls as $14$4$3, in the same order: stream quality "1080p",
 * pushAccountInfo, syncTime, unlockRemoteAccess. It calls them directly on its owner.
 */
package o;

final class GoogleApiManager$zab$5 implements Runnable {
    private GoogleApiManager$zab owner;

    GoogleApiManager$zab$5(GoogleApiManager$zab googleApiManager$zab) {
        this.owner = googleApiManager$zab;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleApiManager$zab.setStreamQuality(this.owner, "1080p");
        GoogleApiManager$zab.pushAccountInfo(this.owner);
        GoogleApiManager$zab.syncTime(this.owner);
        GoogleApiManager$zab.unlockRemoteAccess(this.owner);
    }
}
