/*
 * Passes each value this WebView callback receives on to access$3600 on the manager, ignoring the
 * value itself.
 */
package o;

import android.webkit.ValueCallback;

final class GoogleApiManager$4 implements ValueCallback {
    private GoogleApiManager manager;

    GoogleApiManager$4(GoogleApiManager googleApiManager) {
        this.manager = googleApiManager;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        GoogleApiManager.access$3600(this.manager);
    }
}
