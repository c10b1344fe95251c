/*
 * Checks that entries of the main screen's menus start the expected activities, with a signed-in
 * account and one camera prepared before each test. Every click goes through started, which first
 * empties the queue of started intents so that the returned intent belongs to that click alone.
 * Side-menu entries take two clicks: the menu button, then the entry.
 */
package mainscreen;

import static mainscreen.MainHost.app;
import static mainscreen.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import cloud.CloudServer;
import o.BaseImplementation$ApiMethodImpl;
import o.LifecycleActivity;
import o.isChimera;
import o.zabf;
import o.zao;

/** Each entry of the main screen's menus opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final String UID = "MAINMENU000000000001";
    private CloudServer cloud;
    private ActivityController<MultiViewActivity> controller;
    private MultiViewActivity main;

    @Before
    public void setUp() throws Exception {
        cloud = MainHost.nurseryAccount(UID);
        // The GPS provider is turned on before the main screen is built.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        controller = Robolectric.buildActivity(MultiViewActivity.class).setup();
        main = controller.get();
        // Waits until the cloud list has produced one camera, so the first load is done before any
        // click.
        waitFor(() -> MultiViewActivity.deviceList.size() == 1);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        host.AppCameras.forget();
        cloud.stop();
    }

    /** Clicks the view and returns the screen it opened. */
    private Intent started(int viewId) {
        ShadowActivity screen = shadowOf(main);
        // The loop body is empty because getNextStartedActivity removes each intent as it returns
        // it.
        while (screen.getNextStartedActivity() != null) {
            // earlier screens
        }
        // The click would fire even on a hidden view, so this assertion is what proves the entry
        // is visible.
        assertTrue(main.findViewById(viewId).isShown());
        main.findViewById(viewId).performClick();
        return screen.getNextStartedActivity();
    }

    /** Clicks the view and returns the class of the screen it opened. */
    private String opens(int viewId) {
        Intent next = started(viewId);
        // Gives null instead of a class name when the click started nothing.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Opens the side menu with its button and clicks the entry; returns the screen it opened. */
    private Intent fromSideMenu(int entry) {
        // The intent from the menu button is dropped. The entry is then looked up with
        // main.findViewById, so the entries must sit in the main screen's own view hierarchy.
        started(2131296341);
        return started(entry);
    }

    @Test
    public void sideMenuEntriesOpenTheirScreens() {
        assertEquals(isChimera.class.getName(), fromSideMenu(2131296483).getComponent().getClassName());
        assertEquals(zabf.class.getName(), fromSideMenu(2131296409).getComponent().getClassName());
        assertEquals(LifecycleActivity.class.getName(), fromSideMenu(2131296467).getComponent().getClassName());
        assertEquals(BaseImplementation$ApiMethodImpl.class.getName(),
                fromSideMenu(2131296389).getComponent().getClassName());
    }

    @Test
    public void theHelpScreensTitleBarShowsOnlyItsTitle() {
        LifecycleActivity help = Robolectric.buildActivity(LifecycleActivity.class, fromSideMenu(2131296467)).setup().get();
        List<String> bar = MainHost.texts(help.getActionBar().getCustomView());
        // Empty labels are dropped, so the bar must hold exactly one non-empty text, "Help".
        bar.removeIf(String::isEmpty);
        assertEquals(List.of("Help"), bar);
    }

    @Test
    public void addCameraOpensTheAddCameraScreen() {
        assertEquals(zao.class.getName(), opens(com.tutk.P2PCam264.vtech.R.id.btn_add));
    }
}
