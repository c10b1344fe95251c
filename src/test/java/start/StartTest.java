package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tutk.P2PCam264.vtech.MultiViewActivity;
import com.tutk.P2PCam264.vtech.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import o.StatusExceptionMapper;
import o.notifyListener;

/**
 * The app's start: the splash opens the notice screen after its timer, the notice's button asks the store for the
 * app's page and its link leads on to the main screen; the Application holds the screen in front and opens the
 * notice over it when the store lists a newer version.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        cloud.CloudServer.start();
    }

    @Test
    public void splashLeadsThroughNoticeToMainScreen() {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(notifyListener.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity notice = Robolectric.buildActivity(notifyListener.class, next).setup().get();
        notice.findViewById(2131296543).performClick();
        Intent store = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=" + notice.getPackageName(),
                store.getDataString());
        notice.findViewById(2131296544).performClick();
        assertEquals(MultiViewActivity.class.getName(),
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void newerVersionOpensNoticeOverFrontScreen() {
        StatusExceptionMapper app = (StatusExceptionMapper) RuntimeEnvironment.getApplication();
        Activity front = Robolectric.buildActivity(notifyListener.class).setup().get();
        app.values();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notifyListener.class.getName(),
                shadowOf(front).getNextStartedActivity().getComponent().getClassName());
    }
}
