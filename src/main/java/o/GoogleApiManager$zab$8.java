/*
 * Receives the result of a performPictureInPictureModeChanged lookup made for three strings, then
 * calls connectIfListed on the UI thread. On a list result it checks whether first matches any
 * entry's dismissInternal, setting waitingForAdmin on a match. Both callbacks return early when
 * the owner is finishing.
 */
package o;

final class GoogleApiManager$zab$8 implements performPictureInPictureModeChanged.values, Runnable {
    final GoogleApiManager$zab owner;
    final String first;
    final String second;
    final String third;

    GoogleApiManager$zab$8(GoogleApiManager$zab googleApiManager$zab, String str, String str2, String str3) {
        this.owner = googleApiManager$zab;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override // o.performPictureInPictureModeChanged.values
    public final void ReflectiveGenericLifecycleObserver(int i) {
        if (this.owner.isFinishing()) {
            return;
        }
        // The int value is ignored; connectIfListed gets first, second and third in constructor
        // order.
        this.owner.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                GoogleApiManager$zab.connectIfListed(GoogleApiManager$zab$8.this.owner, GoogleApiManager$zab$8.this.first, GoogleApiManager$zab$8.this.second, GoogleApiManager$zab$8.this.third);
            }
        });
    }

    @Override // o.performPictureInPictureModeChanged.values
    public final void values(performPictureInPictureModeChanged.Keep[] keepArr) {
        if (this.owner.isFinishing()) {
            return;
        }
        if (keepArr != null) {
            // Only the first 12 entries are checked
            for (int i = 0; i < keepArr.length && i < 12; i++) {
                // A case-insensitive match sets waitingForAdmin to TRUE. A null array or no match leaves
                // it unchanged.
                if (this.first.equalsIgnoreCase(keepArr[i].dismissInternal)) {
                    this.owner.waitingForAdmin = Boolean.TRUE;
                    break;
                }
            }
        }
        this.owner.runOnUiThread(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes second before first, the reverse of the order used by the int callback's
        // Runnable.
        GoogleApiManager$zab.connectIfListed(this.owner, this.second, this.first, this.third);
    }
}
