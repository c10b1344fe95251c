package o;

import com.tutk.P2PCam264.R;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * The cloud sign-in web page, started by MultiViewActivity (request 7, extra "web_key") when no
 * saved login token is valid. The page's address after sign-in goes to performStart.requestToken
 * (GoogleApiManager$5); the token is saved in the login_token table and the screen closes with
 * RESULT_OK (GoogleApiManager$5$1).
 */
public class GoogleApiManager extends Activity {
    private final String tag = GoogleApiManager.class.getSimpleName();
    private onUnresolvableFailure loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        this.loadingDialog = new onUnresolvableFailure(this, getString(2131690410));
        // Every sign-in starts without the cookies of an earlier one.
        CookieManager.getInstance().removeAllCookies(new GoogleApiManager$4(this));
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new GoogleApiManager$1(this));
        webView.setWebViewClient(new GoogleApiManager$5(this));
        webView.loadUrl(performStart.Keep);
    }

    static String access$3600(GoogleApiManager owner) {
        return owner.tag;
    }

    static onUnresolvableFailure access$3400(GoogleApiManager owner) {
        return owner.loadingDialog;
    }

    // The time saved with the token; MultiViewActivity accepts a token for 180 days from it.
    static long Keep(GoogleApiManager owner) {
        return System.currentTimeMillis();
    }
}
