package live;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import o.LifecycleCallback;
import o.PendingResult;
import o.ResolvableApiException;
import o.DatabaseManager;
import o.asFragmentActivity;
import o.DeviceInfo;
import o.performDestroy;
import o.GalleryItem;

/**
 * The live view against the camera stand-in: it opens on a connected camera with its picture, and
 * each control does its job on the simulated camera.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveViewTest {
    /**
     * Registered both with SimCameras and in the app's lists by setUp; gallery() also looks items
     * up by it.
     */
    private static final String UID = "LIVEVIEW000000000001";
    private Application app;
    private SimCamera device;
    private Camera camera;
    /**
     * Set by open only when it starts an asFragmentActivity, so tearDown can pause, stop and
     * destroy that screen.
     */
    private ActivityController<asFragmentActivity> controller;
    private asFragmentActivity live;
    /**
     * Gives setUp the running test's method name, which decides the simulated model.
     */
    @Rule
    public final TestName test = new TestName();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the app's preference holder is made once per process; a test's app is a new one
        ((o.GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = null;
        // Created here because no main screen runs in this class to create it.
        createGalleryTable();
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        // SimCameras keeps its devices between tests, so it is emptied before this test's device
        // is added.
        SimCameras.reset();
        // the lullaby button is shown for the models that play lullabies only
        device = SimCameras.add(UID, "secret", test.getMethodName().startsWith("lullaby") ? "RM5752" : "VC9411");
        camera = addCamera(UID, "Nursery");
        // The credentials passed to start match the password given to SimCameras.add and the
        // account given to addCamera.
        camera.connect(UID);
        camera.start(0, "admin", "secret");
        // If channel 0 never connects, host.Wait.until fails the test here, before any screen is
        // opened.
        waitFor(() -> camera.isChannelConnected(0));
        live = open(asFragmentActivity.class, UID);
        // The monitor gets its surface when the window is drawn.
        ((VideoMonitor) live.findViewById(R.id.live_monitor)).onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        // The loading view turning GONE marks that the picture has arrived; tests start only after
        // it.
        waitFor(() -> live.findViewById(R.id.live_loading).getVisibility() == View.GONE);
    }

    @After
    public void tearDown() {
        // Stays null when setUp failed before open, so the screen's lifecycle is only ended when
        // it was started.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The camera is disconnected before the lists are cleared, because clearing the lists
        // alone would leave its connection running into the next test.
        camera.disconnect();
        MultiViewActivity.cameraList.clear();
        MultiViewActivity.deviceList.clear();
    }

    /** The gallery table, which the main screen creates when the app starts. */
    static void createGalleryTable() {
        // CREATE TABLE IF NOT EXISTS leaves an existing table alone, so every setUp and other
        // classes can call this repeatedly.
        new DatabaseManager(RuntimeEnvironment.getApplication()).openHelper.getWritableDatabase().execSQL(
                "CREATE TABLE IF NOT EXISTS gallery_table(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(32), file_path VARCHAR(80), time VARCHAR(80),type VARCHAR(80), media_id VARCHAR(80), media_duration VARCHAR(80), favourite BOOLEAN ); ");
    }

    /** The app's camera and its device record, as the main screen holds them. */
    static Camera addCamera(String uid, String name) throws Exception {
        // The Camera subclass is obtained at run time from performDestroy.valueOf and built by
        // reflection with name, uid, account and password, in that order.
        Class<?> type = (Class<?>) performDestroy.valueOf(19, (char) 0, 184);
        Camera camera = (Camera) type.getDeclaredConstructor(String.class, String.class, String.class, String.class)
                .newInstance(name, uid, "admin", "secret");
        // The string from getDialog becomes the device record's uuid, which links the record to
        // this camera; open sends it as dev_uuid.
        String uuid = (String) type.getMethod("getDialog").invoke(camera);
        MultiViewActivity.cameraList.add(camera);
        // The status given here is the same string resource that reconnectsWhenTheCameraComesBack
        // later expects in the status view.
        MultiViewActivity.deviceList.add(new DeviceInfo(uuid, name, uid, "admin", "secret",
                RuntimeEnvironment.getApplication().getString(2131689624), 0));
        return camera;
    }

    /** Starts the live view as the main screen does. */
    private <T extends android.app.Activity> T open(Class<T> screen, String uid) {
        // The loop keeps the last record whose uid matches; if none matches, record stays null and
        // the next lines throw NullPointerException.
        DeviceInfo record = null;
        for (DeviceInfo candidate : MultiViewActivity.deviceList) {
            if (candidate.uid.equals(uid)) {
                record = candidate;
            }
        }
        Intent intent = new Intent(app, screen);
        intent.putExtra("dev_uid", record.uid);
        intent.putExtra("dev_uuid", record.uuid);
        intent.putExtra("dev_nickname", record.nickname);
        intent.putExtra("conn_status", record.status);
        intent.putExtra("view_acc", record.viewAccount);
        intent.putExtra("view_pwd", record.viewPassword);
        intent.putExtra("camera_channel", record.channel);
        // OriginallyUID and OriginallyChannelIndex repeat the uid and the channel.
        intent.putExtra("OriginallyUID", record.uid);
        intent.putExtra("OriginallyChannelIndex", record.channel);
        // setup drives the screen through create, start and resume and makes it visible.
        ActivityController<T> started = Robolectric.buildActivity(screen, intent).setup();
        // Only the asFragmentActivity controller is kept for tearDown; other screen types are not
        // tracked.
        if (screen == asFragmentActivity.class) {
            controller = (ActivityController<asFragmentActivity>) (ActivityController<?>) started;
        }
        return started.get();
    }

    /** Runs the main looper (and the stand-in's threads) until the condition holds, at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        host.Wait.until(condition);
    }

    /**
     * performClick returns true only when a click listener ran, so the assertion also proves the
     * control reacts. idle then runs whatever the click posted.
     */
    private void click(int id) {
        assertTrue(shown(live.findViewById(id)).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the latest popup Robolectric recorded for the app, so it must come right after the
     * click that opened it. It does not idle the looper, so callers follow it with waitFor.
     */
    private static void clickInPopup(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(shown(popup.getContentView().findViewById(id)).performClick());
    }

    /**
     * shown asserts rather than returning false, so a waitFor whose condition uses text fails at
     * once if the view is hidden.
     */
    private String text(int id) {
        return shown((TextView) live.findViewById(id)).getText().toString();
    }

    @Test
    public void soundButtonTurnsTheCamerasSoundOffAndOn() throws Exception {
        // The audio track is created asynchronously after the picture starts, so the toggling
        // waits for it first.
        waitFor(() -> camera.getmAudioTrack() != null);
        click(2131296604);
        assertNull(camera.getmAudioTrack());
        click(2131296604);
        assertNotNull(camera.getmAudioTrack());
    }

    @Test
    public void holdingTalkSendsTheMicrophoneToTheCamera() throws Exception {
        click(2131296605);
        View talk = live.findViewById(R.id.live_talk_button);
        assertEquals(View.VISIBLE, live.findViewById(R.id.live_talk_panel).getVisibility());
        // Both events share the down time now, and the release's event time is 500 ms later, which
        // makes a press held for half a second.
        long now = SystemClock.uptimeMillis();
        shown(talk).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        waitFor(() -> device.getSpeakerBytes() > 0);
        shown(talk).dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs the handling of the release so the label has been updated before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(2131690310), text(R.id.live_talk_label));
    }

    @Test
    public void snapshotGoesToTheGallery() throws Exception {
        // Robolectric denies permissions unless they are granted, so storage access is granted
        // before the click that saves the file.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        click(2131296603);
        waitFor(() -> !gallery().isEmpty());
        GalleryItem photo = gallery().get(0);
        assertEquals(1, photo.type);
        // A non-empty file at filePath shows that bytes were written, not just that a row was
        // added.
        assertTrue(new File(photo.filePath).length() > 0);
    }

    @Test
    public void recordButtonRecordsAVideoIntoTheGallery() throws Exception {
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        click(2131296600);
        assertFalse(live.findViewById(2131296586).isEnabled());
        Thread.sleep(1500);
        click(2131296600);
        List<GalleryItem> items = gallery();
        assertEquals(1, items.size());
        assertEquals(3, items.get(0).type);
        assertTrue(new File(items.get(0).filePath).length() > 0);
    }

    private List<GalleryItem> gallery() {
        // The key passed to values is derived from UID by
        // OptionalPendingResultImpl.setShowsDialog, the same way as in OtherLiveScreensTest.
        return new DatabaseManager(app).values(o.OptionalPendingResultImpl.setShowsDialog(UID));
    }

    @Test
    public void nightLightThemeAndNightModeAreSetOnTheCamera() throws Exception {
        click(2131296597);
        clickInPopup(R.id.button_Ocean);
        waitFor(() -> device.getLight()[1] == 2);
        click(2131296596);
        clickInPopup(R.id.btn_experimental_two);
        // Waits until the control's own text equals the second entry of live_night_modes.
        waitFor(() -> text(2131296596).equals(app.getResources().getStringArray(R.array.live_night_modes)[1]));
    }

    @Test
    public void flipQualityAndBrightnessAreSetOnTheCamera() throws Exception {
        click(2131296594);
        waitFor(() -> device.getVideoMode() == 1);
        click(2131296586);
        clickInPopup(R.id.btn_guru);
        waitFor(() -> text(2131296586).equals(app.getResources().getStringArray(R.array.live_quality_names)[1]));
        click(2131296590);
        assertEquals(View.VISIBLE, live.findViewById(R.id.live_brightness_panel).getVisibility());
        ImageView mark = live.findViewById(R.id.live_brightness_4);
        // The click's result is not asserted; instead the wait checks that the mark's drawable was
        // created from the expected resource.
        shown(mark).performClick();
        waitFor(() -> shadowOf(mark.getDrawable()).getCreatedFromResId() == 2131165891);
    }

    @Test
    public void anotherCamerasSirenAlertOpensThatCamerasLiveView() throws Exception {
        // The second camera is only registered in the lists, not with SimCameras and not
        // connected, because the alert needs nothing more than its record.
        addCamera("LIVEVIEW000000000002", "Playroom");
        Intent alert = new Intent("com.android.network.state.show.liveview.dialog");
        alert.putExtra("uid", "LIVEVIEW000000000002");
        alert.putExtra("title", "Siren");
        alert.putExtra("eventContent", "Playroom: siren");
        alert.putExtra("event_time", "12:00");
        alert.putExtra("event_type", 1);
        alert.putExtra("swSiren", true);
        // The broadcast reaches the screen's receiver only while the looper runs, so the dialog is
        // awaited with waitFor.
        app.sendBroadcast(alert);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Playroom: siren", shown((TextView) dialog.findViewById(2131297603)).getText().toString());
        assertTrue(shown(dialog.findViewById(2131296566)).performClick());
        // The dialog's button is expected to start the same screen for the other uid, carrying
        // swSiren, and to finish the current screen.
        Intent next = shadowOf(live).getNextStartedActivity();
        assertEquals(asFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("LIVEVIEW000000000002", next.getStringExtra("dev_uid"));
        assertTrue(next.getBooleanExtra("swSiren", false));
        assertTrue(live.isFinishing());
    }

    @Test
    public void sirenTurnsOnAfterConfirmingAndOffAtOnce() throws Exception {
        click(2131296602);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The siren needs this confirmation to turn on; turning it off with the second click needs
        // no dialog.
        shown(confirm.findViewById(2131296521)).performClick();
        waitFor(() -> device.isEventEnabled());
        click(2131296602);
        waitFor(() -> !device.isEventEnabled());
    }

    @Test
    public void settingsSheetOpensTheCamerasSettingsScreens() throws Exception {
        click(R.id.live_settings);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the screen started by the next entry.
        assertTrue(shown(sheet.findViewById(2131297045)).performClick());
        Intent motion = shadowOf(live).getNextStartedActivity();
        assertEquals(PendingResult.class.getName(), motion.getComponent().getClassName());
        assertEquals(UID, motion.getStringExtra("dev_uid"));
        assertNotNull(motion.getStringExtra("dev_uuid"));
        // The model comes from setUp, which adds VC9411 for every test whose name does not start
        // with lullaby.
        assertEquals("VC9411", motion.getStringExtra("mode_pro"));
        // The default given is 0, so -1 must actually have been sent in the intent.
        assertEquals(-1, motion.getIntExtra("sens", 0));
        assertTrue(shown(sheet.findViewById(2131297047)).performClick());
        Intent temperature = shadowOf(live).getNextStartedActivity();
        assertEquals(ResolvableApiException.class.getName(), temperature.getComponent().getClassName());
        assertEquals("Nursery", temperature.getStringExtra("dev_name"));
    }

    @Test
    public void pushedTemperatureIsShownInTheChosenUnit() throws Exception {
        device.setTemperature(30);
        // 30 °C is 30 × 9 / 5 + 32 = 86, shown with the Fahrenheit sign.
        waitFor(() -> text(R.id.live_temperature).equals("86\u2109"));
    }

    @Test
    public void reconnectsWhenTheCameraComesBack() throws Exception {
        device.setOnline(false);
        waitFor(() -> !camera.isSessionConnected());
        device.setOnline(true);
        // No reconnect is requested here, so the screen or the Camera must reconnect by itself.
        waitFor(() -> camera.isChannelConnected(0) && text(R.id.live_status).equals(app.getString(2131689624)));
    }

    @Test
    public void lullabyPlaysOnTheCamera() throws Exception {
        // This test's name starts with lullaby, so setUp added the RM5752 model.
        click(2131296593);
        clickInPopup(R.id.btn_lullaby_play);
        waitFor(() -> device.getLullaby() == 0);
        waitFor(() -> text(R.id.live_lullaby_name).equals(app.getResources().getStringArray(2130837517)[0]));
    }

    @Test
    public void scanModeRotatesFromThisCamera() throws Exception {
        Camera second = addCamera("LIVEVIEW000000000002", "Playroom");
        SimCameras.add("LIVEVIEW000000000002", "secret", "VC9411");
        click(R.id.live_scan);
        clickInPopup(R.id.str_list2);
        Intent scan = shadowOf(live).getNextStartedActivity();
        assertEquals(LifecycleCallback.class.getName(), scan.getComponent().getClassName());
        // The scan screen is expected to receive a two-second interval and to start from this
        // camera.
        assertEquals(2, scan.getIntExtra("seconds", 0));
        assertEquals(UID, scan.getStringExtra("dev_uid"));

        // Robolectric records the started intent without launching it, so the scan screen is built
        // by hand from it.
        LifecycleCallback screen = Robolectric.buildActivity(LifecycleCallback.class, scan).setup().get();
        // the first frame takes the cover away; the picture, the title and the controls stay
        waitFor(() -> screen.findViewById(2131297088).getVisibility() == View.GONE);
        // Each of these five views must still be shown once the cover is gone.
        for (int shown : new int[]{2131297212, 2131297390, 2131296480, 2131296407, 2131296718}) {
            assertTrue(screen.findViewById(shown).isShown());
        }
        TextView title = screen.findViewById(2131297390);
        assertEquals("Nursery", title.getText().toString());
        assertTrue(screen.findViewById(2131296718).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The title changes as soon as the looper has idled, before the second camera's picture
        // arrives.
        assertEquals("Playroom", title.getText().toString());
        waitFor(() -> SimCameras.get("LIVEVIEW000000000002").getLiveViewState() == 0);
        waitFor(() -> screen.findViewById(2131297088).getVisibility() == View.GONE);
        assertTrue(screen.findViewById(2131297212).isShown());
        // tearDown disconnects only the first camera, so the second is disconnected here.
        second.disconnect();
    }
}
