/*
 * Checks two ways that other screens reach the main screen. A wallpaper chosen in its own activity
 * becomes the content background once the main screen resumes. A result returned from the side
 * menu reaches the main screen through its activity result. The menu test signs in against the
 * local cloud server and counts device-list requests in the server's log to see the main screen
 * ask again.
 */
package cloud;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tutk.P2PCam264.vtech.MultiViewActivity;
import com.tutk.P2PCam264.vtech.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import o.isChimera;
import o.zabc;

/** The side menu and the wallpaper as the main screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenLinksTest {

    @Test
    public void chosenWallpaperShowsOnTheMainScreen() {
        ActivityController<MultiViewActivity> main = Robolectric.buildActivity(MultiViewActivity.class).setup();
        isChimera wallpapers = Robolectric.buildActivity(isChimera.class).setup().get();

        shown(wallpapers.findViewById(com.tutk.P2PCam264.R.id.wallpaper_3)).performClick();
        // The choice is made in a separate activity, and the main screen picks it up only on
        // resume, hence the pause and resume.
        main.pause().resume();

        android.view.View content = main.get().findViewById(R.id.ContentRelativeLayout);
        // getCreatedFromResId gives the drawable resource the background was made from.
        assertEquals(2131165428, shadowOf(content.getBackground()).getCreatedFromResId());
    }

    @Test
    public void sideMenuOpensFromTheMainScreenAndItsResultsReachIt() throws Exception {
        CloudServer server = CloudHost.start();
        CloudHost.signIn(server);
        MultiViewActivity main = Robolectric.buildActivity(MultiViewActivity.class).setup().get();

        assertTrue(main.findViewById(2131296499).isShown());
        main.findViewById(2131296499).performClick();

        // The main screen starts the menu for a result with request code 0; the result is fed back
        // by hand below.
        ShadowActivity.IntentForResult menu = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(zabc.class.getName(), menu.intent.getComponent().getClassName());
        assertEquals(0, menu.requestCode);
        CloudHost.waitFor(() -> deviceLists(server) > 0); // the list the main screen asked for at its start
        // Counted only after the first list has arrived, so the check below sees just the request
        // caused by the result.
        long listed = deviceLists(server);
        // the menu's "cameras" entry (17) keeps the main screen open
        shadowOf(main).receiveResult(menu.intent, 17, null);
        assertEquals(false, main.isFinishing());
        // with no camera listed, the main screen asks the cloud for the account's devices again
        CloudHost.waitFor(() -> deviceLists(server) > listed);
        server.stop();
    }

    private static long deviceLists(CloudServer server) {
        // Counted under the list's own lock, since the server is still running and may add
        // requests during the count.
        synchronized (server.requests) {
            // Only GET requests ending in /devices/ count, whatever path comes before it.
            return server.requests.stream().filter(r -> r.startsWith("GET ") && r.endsWith("/devices/")).count();
        }
    }
}
