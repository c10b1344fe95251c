package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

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
import o.BasePendingResult;
import o.BooleanResult;
import o.GoogleApiAvailability.ReflectiveGenericLifecycleObserver;
import o.IStatusCallback$Stub$zaa;
import o.LifecycleActivity;
import o.asInterface;
import o.asObject;
import o.isChimera;
import o.onActivityResumed;
import o.onConfigurationChanged;
import o.zabc;
import o.zabf;
import o.zzh;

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
        long lapsed = BooleanResult.LooperCache.ReflectiveGenericLifecycleObserver + 2049 - SystemClock.elapsedRealtime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(30_000, lapsed)));
        assertTrue(main.findViewById(2131296499).isShown());
        main.findViewById(2131296499).performClick();
        zabc menu = Robolectric.buildActivity(zabc.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity shadow = shadowOf(menu);

        menu.findViewById(R.id.btnAbout).performClick();
        ShadowActivity.IntentForResult account = shadow.getNextStartedActivityForResult();
        assertEquals(zabf.class.getName(), account.intent.getComponent().getClassName());
        assertEquals(10, account.requestCode);
        menu.findViewById(R.id.btnCamera).performClick();
        ShadowActivity.IntentForResult help = shadow.getNextStartedActivityForResult();
        assertEquals(LifecycleActivity.class.getName(), help.intent.getComponent().getClassName());
        assertEquals(9, help.requestCode);
        menu.findViewById(R.id.btnMainMode).performClick();
        Intent wallpaper = shadow.getNextStartedActivity();
        assertEquals(isChimera.class.getName(), wallpaper.getComponent().getClassName());
        menu.findViewById(R.id.BtnLocalCam).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadow.getNextStartedActivity().getAction());
        menu.findViewById(R.id.btnCallbox).performClick();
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

    @Test
    public void helpMenuEntriesOpenTheirScreensAndPages() {
        LifecycleActivity help = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(help);
        help.findViewById(2131297013).performClick();
        assertEquals(asObject.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        help.findViewById(2131296965).performClick();
        assertEquals(asInterface.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        help.findViewById(2131296961).performClick();
        Intent guide = shadow.getNextStartedActivity();
        assertEquals(BasePendingResult.class.getName(), guide.getComponent().getClassName());
        help.findViewById(2131296963).performClick();
        Intent guides = shadow.getNextStartedActivity();
        assertEquals(IStatusCallback$Stub$zaa.class.getName(), guides.getComponent().getClassName());
        assertEquals(2, guides.getIntExtra("type", 0));

        // the guide pager shows its six pages
        BasePendingResult pager = Robolectric.buildActivity(BasePendingResult.class, guide).setup().get();
        assertEquals(6, ((onConfigurationChanged) pager.findViewById(2131297638)).getAdapter().Keep());

        // type 2, first row: the interactive guide in the web viewer, with the page's title
        IStatusCallback$Stub$zaa list = Robolectric.buildActivity(IStatusCallback$Stub$zaa.class, guides).setup().get();
        android.widget.ListView rows = list.findViewById(2131296695);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(zzh.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        assertTrue(url, url.endsWith("/guides/interactive/en"));

        zzh viewer = Robolectric.buildActivity(zzh.class, page).setup().get();
        assertEquals(url, shadowOf((WebView) viewer.findViewById(2131297640)).getLastLoadedUrl());
        assertEquals(page.getStringExtra("title"), ((android.widget.TextView) viewer.findViewById(2131297390)).getText().toString());

        // support: the contact page in the browser
        asInterface support = Robolectric.buildActivity(asInterface.class).setup().get();
        support.findViewById(2131296999).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(support).getNextStartedActivity().getAction());
    }

    @Test
    public void logMailCarriesTheLogFile() {
        onActivityResumed.ReflectiveGenericLifecycleObserver("camera connect failed");
        File log = onActivityResumed.values();
        LifecycleActivity help = Robolectric.buildActivity(LifecycleActivity.class).setup().get();

        help.findViewById(2131296899).performClick();

        Intent chooser = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(Uri.fromFile(log), mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(log.length() > 0);
    }

    @Test
    public void chosenWallpaperIsSaved() {
        isChimera wallpapers = Robolectric.buildActivity(isChimera.class).setup().get();

        wallpapers.findViewById(R.id.wallpaper_3).performClick();

        assertTrue(wallpapers.isFinishing());
        assertEquals(2, ((Integer) ReflectiveGenericLifecycleObserver.GenericLifecycleObserver("Vtech_dataidxWallpaper", 1)).intValue());
    }
}
