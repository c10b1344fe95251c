/*
 * Walks the side menu and the help screens. Each entry click is checked against the next intent
 * recorded on the activity's shadow. The screens are then built from those intents to see that
 * they open. The menu is reached from a real main screen after signing in to the cloud, with the
 * main looper first moved past the main screen's cached checks. Separate tests cover the help
 * screen's links, the log mail with its attached file, and storing the wallpaper choice.
 */
package cloud;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;

import o.BaseImplementation$ApiMethodImpl;
import o.BooleanResult;
import o.GoogleApiAvailability.ReflectiveGenericLifecycleObserver;
import o.LifecycleActivity;
import o.asInterface;
import o.asObject;
import o.isChimera;
import o.AppLog;
import o.zabc;
import o.zabf;

/** The side menu, the help menus, the web viewer and the wallpaper choice. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void sideMenuEntriesOpenTheirScreens() throws Exception {
        CloudServer server = CloudHost.start();
        CloudHost.signIn(server);
        // opened from the main screen half a minute after its start, when the checks it cached have lapsed (the
        // stand-in's stamp may be later when an earlier test's clock ran further)
        MultiViewActivity main = Robolectric.buildActivity(MultiViewActivity.class).setup().get();
        // Runs the clock far enough past the stamp, by at least 30 s, e.g. a stamp of 40,000 ms at
        // a clock of 10,000 ms gives 32,049 ms to idle.
        long lapsed = BooleanResult.LooperCache.ReflectiveGenericLifecycleObserver + 2049 - SystemClock.elapsedRealtime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(30_000, lapsed)));
        assertTrue(main.findViewById(2131296499).isShown());
        main.findViewById(2131296499).performClick();
        // The menu is built from the intent the main screen started, so it gets the same extras.
        zabc menu = Robolectric.buildActivity(zabc.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity shadow = shadowOf(menu);

        openEntry(menu, R.id.btnAbout);
        // The account screen opens for a result with request code 10 and the help menu with 9; the
        // wallpaper and callbox screens are plain starts.
        ShadowActivity.IntentForResult account = shadow.getNextStartedActivityForResult();
        assertEquals(zabf.class.getName(), account.intent.getComponent().getClassName());
        assertEquals(10, account.requestCode);
        openEntry(menu, R.id.btnCamera);
        ShadowActivity.IntentForResult help = shadow.getNextStartedActivityForResult();
        assertEquals(LifecycleActivity.class.getName(), help.intent.getComponent().getClassName());
        assertEquals(9, help.requestCode);
        openEntry(menu, R.id.btnMainMode);
        Intent wallpaper = shadow.getNextStartedActivity();
        assertEquals(isChimera.class.getName(), wallpaper.getComponent().getClassName());
        // BtnLocalCam is clicked without opening the menu first and leads to the system Wi-Fi
        // settings.
        shown(menu.findViewById(R.id.BtnLocalCam)).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadow.getNextStartedActivity().getAction());
        openEntry(menu, R.id.btnCallbox);
        Intent callbox = shadow.getNextStartedActivity();
        assertEquals(BaseImplementation$ApiMethodImpl.class.getName(), callbox.getComponent().getClassName());
        // and each of those screens opens
        Robolectric.buildActivity(zabf.class, account.intent).setup();
        Robolectric.buildActivity(LifecycleActivity.class, help.intent).setup();
        Robolectric.buildActivity(isChimera.class, wallpaper).setup();
        Robolectric.buildActivity(BaseImplementation$ApiMethodImpl.class, callbox).setup();

        // signing out in the account screen (result 8) closes the menu with 8 for the main screen
        shadow.receiveResult(account.intent, 8, new Intent());
        assertTrue(menu.isFinishing());
        assertEquals(8, shadow.getResultCode());
        server.stop();
    }

    /** The menu lies behind the content until its button opens it; each entry closes it again. */
    private static void openEntry(zabc menu, int entry) {
        shown(menu.findViewById(R.id.btnSetting)).performClick();
        shown(menu.findViewById(entry)).performClick();
    }

    @Test
    public void helpMenuEntriesOpenTheirScreensAndPages() {
        LifecycleActivity help = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(help);
        // Both entries open in-app screens, compared by class name.
        shown(help.findViewById(2131297013)).performClick();
        assertEquals(asObject.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shown(help.findViewById(2131296965)).performClick();
        assertEquals(asInterface.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // support: the contact page in the browser
        asInterface support = Robolectric.buildActivity(asInterface.class).setup().get();
        shown(support.findViewById(2131296999)).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(support).getNextStartedActivity().getAction());
    }

    @Test
    public void logMailCarriesTheLogFile() {
        // A line is written first so the attached log file is not empty.
        AppLog.ReflectiveGenericLifecycleObserver("camera connect failed");
        File log = AppLog.values();
        LifecycleActivity help = Robolectric.buildActivity(LifecycleActivity.class).setup().get();

        shown(help.findViewById(2131296899)).performClick();

        Intent chooser = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent sits inside the chooser as EXTRA_INTENT, and its stream is the log
        // file's uri.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(Uri.fromFile(log), mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(log.length() > 0);
    }

    @Test
    public void chosenWallpaperIsSaved() {
        isChimera wallpapers = Robolectric.buildActivity(isChimera.class).setup().get();

        // Clicking wallpaper_3 finishes the screen and stores 2 under Vtech_dataidxWallpaper.
        shown(wallpapers.findViewById(R.id.wallpaper_3)).performClick();

        assertTrue(wallpapers.isFinishing());
        assertEquals(2, ((Integer) ReflectiveGenericLifecycleObserver.GenericLifecycleObserver("Vtech_dataidxWallpaper", 1)).intValue());
    }
}
