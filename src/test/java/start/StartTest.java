/*
 * Builds the app's real start screens in Robolectric and follows the intents they fire instead of
 * letting Android launch them. A local CloudServer is started before each test and stopped after
 * it, so the sign-in page has a base URL to load. Timers run only when the main looper is idled
 * for a set time, which is what moves the splash on and makes the main screen ask for sign-in.
 */
package start;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;
import com.tutk.P2PCam264.vtech.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import cloud.CloudServer;
import o.GoogleApiManager;
import o.StatusExceptionMapper;
import o.notifyListener;

/**
 * The app's start: the splash opens the notice screen after its timer, the notice's button asks the store for the
 * app's page and its link leads on to the main screen; the Application holds the screen in front and opens the
 * notice over it when the store lists a newer version.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private CloudServer cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudServer.start();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void splashLeadsThroughNoticeToMainScreen() {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // One second of idling is enough for the splash timer to fire. The intent it started is
        // then read from the splash's shadow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(notifyListener.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building the notice from the splash's intent gives it the same extras the splash passed.
        Activity notice = Robolectric.buildActivity(notifyListener.class, next).setup().get();
        shown(notice.findViewById(2131296543)).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // click sees only the intent that click started.
        Intent store = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        // The expected address is built from the running package name, so it matches whatever
        // application id the build uses.
        assertEquals("https://play.google.com/store/apps/details?id=" + notice.getPackageName(),
                store.getDataString());
        shown(notice.findViewById(2131296544)).performClick();
        assertEquals(MultiViewActivity.class.getName(),
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void mainScreenWithoutAccountOpensTheSignInPageOnTheCloud() {
        Activity main = Robolectric.buildActivity(MultiViewActivity.class).setup().get();
        // Ten seconds of idling gives the main screen time to start the sign-in screen for a
        // result with request code 7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(7, signIn.requestCode);

        Activity page = Robolectric.buildActivity(GoogleApiManager.class, signIn.intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(web);
        // The page loads the cloud server's base URL unchanged, so the server must already be
        // listening when the page is built.
        assertEquals(cloud.baseUrl(), shadow.getLastLoadedUrl());
        // a page on the cloud that is not the sign-in's end page: no token, the page stays
        shadow.getWebViewClient().onPageFinished(web, cloud.baseUrl() + "/?code=1234");
        assertFalse(page.isFinishing());
    }

    @Test
    public void newerVersionOpensNoticeOverFrontScreen() {
        // The Application is cast to the app's own class so values() can be called. idle() then
        // runs what it posted to the main looper, before the front screen's started intent is
        // read.
        StatusExceptionMapper app = (StatusExceptionMapper) RuntimeEnvironment.getApplication();
        Activity front = Robolectric.buildActivity(notifyListener.class).setup().get();
        app.values();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notifyListener.class.getName(),
                shadowOf(front).getNextStartedActivity().getComponent().getClassName());
    }
}
