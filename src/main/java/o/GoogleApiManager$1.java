/*
 * Shows or hides the dialog returned by access$3400 as a WebView loads. Each progress update first
 * calls access$3600 on the manager.
 */
package o;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class GoogleApiManager$1 extends WebChromeClient {
    private GoogleApiManager manager;

    GoogleApiManager$1(GoogleApiManager googleApiManager) {
        this.manager = googleApiManager;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        GoogleApiManager.access$3600(this.manager);
        // Progress runs from 0 to 100. At 100 the dialog is dismissed and the show branch is
        // skipped; below 100 it is shown only if not already visible.
        if (i >= 100) {
            GoogleApiManager.access$3400(this.manager).dismiss();
            return;
        }
        if (!GoogleApiManager.access$3400(this.manager).isShowing()) {
            GoogleApiManager.access$3400(this.manager).show();
        }
    }
}
