package o;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands each page the sign-in reaches to performStart.requestToken, which only asks for a token
 * for the cloud's own addresses, with the page's "code" parameter.
 */
final class GoogleApiManager$5 extends WebViewClient {
    final GoogleApiManager this$0;

    GoogleApiManager$5(GoogleApiManager googleApiManager) {
        this.this$0 = googleApiManager;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        StatusExceptionMapper.tokenClient.requestToken(url, Uri.parse(url).getQueryParameter("code"), new GoogleApiManager$5$1(this));
    }
}
