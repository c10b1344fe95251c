package live;

import static host.Shown.shown;
import static live.LiveViewTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;

import cloud.CloudServer;
import o.DatabaseManager;
import o.asFragmentActivity;

/**
 * From the app's main screen: tapping a connected camera opens its live view, which shows the
 * camera stand-in's picture and the camera's temperature alarm.
 */
@RunWith(RobolectricTestRunner.class)
public class MainToLiveViewTest {
    private static final String UID = "MAINLIVE000000000001";
    private final Application app = RuntimeEnvironment.getApplication();
    private SimCamera device;
    private CloudServer cloud;

    @After
    public void tearDown() {
        host.AppCameras.forget();
        cloud.stop();
    }

    @Before
    public void setUp() {
        // the app's preference holder (the temperature unit) is made once per process; a test's app is a new one
        ((o.GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = null;
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
    }

    /** The main screen of a signed-in account with this camera: its row's picture opens the live view, which shows the picture. */
    private asFragmentActivity openFromTile() throws Exception {
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        // A signed-in account with this camera on the cloud stand-in.
        cloud = CloudServer.start();
        cloud.addAccount("parent@home.example", "Secret123", "Home");
        cloud.addDevice("parent@home.example", UID, "Nursery", "secret");
        String[] tokens = cloud.issueTokens("parent@home.example");
        new DatabaseManager(app).Keep(tokens[0], tokens[1], System.currentTimeMillis());

        // At home on Wi-Fi only (Robolectric starts with mobile data up), with the permissions the main screen asks for granted.
        host.Phone.onWifi();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE");

        ActivityController<MultiViewActivity> main = Robolectric.buildActivity(MultiViewActivity.class,
                new Intent(app, MultiViewActivity.class)).setup();
        // connected, and its device-info reply has let it through the security-key check
        waitFor(() -> MultiViewActivity.deviceList.size() == 1 && MultiViewActivity.deviceList.get(0).online
                && ((o.MyCamera) MultiViewActivity.cameraList.get(0)).Keep);
        View tile = main.get().findViewById(2131296763);
        assertTrue(tile.isShown());
        tile.performClick();
        waitFor(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(asFragmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(UID, started.getStringExtra("dev_uid"));

        asFragmentActivity live = Robolectric.buildActivity(asFragmentActivity.class, started).setup().get();
        ((VideoMonitor) live.findViewById(R.id.live_monitor)).onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        waitFor(() -> live.findViewById(R.id.live_loading).getVisibility() == View.GONE);
        return live;
    }

    @Test
    public void tappingAConnectedCameraOpensItsLiveViewWithThePicture() throws Exception {
        asFragmentActivity live = openFromTile();
        waitFor(() -> shown((TextView) live.findViewById(R.id.live_resolution)).getText().toString().endsWith("360p"));
        // The camera was told it is watched, and the screen shows it online.
        assertEquals(0, device.getLiveViewState());
        assertEquals(app.getString(2131689624), shown((TextView) live.findViewById(R.id.live_status)).getText().toString());
    }

    @Test
    public void temperaturePastEitherLimitShowsTheTemperatureAlarm() throws Exception {
        device.setTemperatureAlarm(true, 265, 160);
        asFragmentActivity live = openFromTile();
        // The screen's parameters (23 °C in the default unit) come after the camera's alarm limits.
        waitFor(() -> shown((TextView) live.findViewById(R.id.live_temperature)).getText().toString().equals("73\u2109"));
        device.setTemperature(33);
        assertEquals("91\u2109\nHigh temperature limit: 80\u2109\nLow temperature limit: 61\u2109", temperatureAlarm());
        shown(ShadowDialog.getLatestDialog().findViewById(2131296572)).performClick();
        device.setTemperature(10);
        assertEquals("50\u2109\nHigh temperature limit: 80\u2109\nLow temperature limit: 61\u2109", temperatureAlarm());
    }

    /** The text of the temperature alarm the live view shows next. */
    private String temperatureAlarm() throws Exception {
        Dialog shown = ShadowDialog.getLatestDialog();
        waitFor(() -> ShadowDialog.getLatestDialog() != shown && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(2131690338), shown((TextView) dialog.findViewById(2131297617)).getText().toString());
        return shown((TextView) dialog.findViewById(2131297603)).getText().toString();
    }
}
