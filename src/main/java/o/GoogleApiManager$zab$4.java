/*
 * Bound to a list position. It refreshes that item with refreshItem, then calls updateButtonState,
 * so the button state is computed after the item changes.
 */
package o;

final class GoogleApiManager$zab$4 implements Runnable {
    private GoogleApiManager$zab owner;
    private int position;

    GoogleApiManager$zab$4(GoogleApiManager$zab googleApiManager$zab, int i) {
        this.owner = googleApiManager$zab;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleApiManager$zab.refreshItem(this.owner, this.position);
        GoogleApiManager$zab.updateButtonState(this.owner);
    }
}
