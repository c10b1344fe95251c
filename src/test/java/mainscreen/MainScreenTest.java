/*
 * Runs the main screen against the cloud server and simulated cameras prepared in setUp: Nursery
 * is online, Playroom is offline, and both are on the same account. The screen is built with
 * start, and most tests then wait with waitFor because the screen's work finishes off the main
 * thread. Screens the main screen opens are read from the queue of started intents. When several
 * screens may start, opened and the push test drain that queue repeatedly into one list and search
 * it by class name. tearDown only destroys the controller if a test left one, then clears the
 * app's cameras and stops the cloud.
 */
package mainscreen;

import static host.Shown.tap;
import static mainscreen.MainHost.app;
import static mainscreen.MainHost.texts;
import static mainscreen.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

import cloud.CloudServer;
import o.BaseImplementation$ResultHolder;
import o.BasePendingResult$zaa;
import o.DataHolderNotifier;
import o.IStatusCallback;
import o.MyCamera;
import o.DatabaseManager;
import o.asFragmentActivity;
import o.doExecute;
import o.setFailedResult;

/**
 * The main screen against the cloud and camera stand-ins: the account's cameras are listed with
 * their state, kept in the app's database, reconnected after a network change, and a push opens
 * its camera.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String NURSERY = "MAINSCREEN0000000001";
    private static final String PLAYROOM = "MAINSCREEN0000000002";
    private CloudServer cloud;
    private SimCamera nursery;
    private SimCamera playroom;
    private ActivityController<MultiViewActivity> controller;

    @Before
    public void setUp() throws Exception {
        host.AppCameras.forget();
        SimCameras.reset();
        nursery = SimCameras.add(NURSERY, "secret", "VC9411");
        playroom = SimCameras.add(PLAYROOM, "secret", "VC9411");
        // Playroom is offline from the start, so the rows show one online state and one offline
        // state.
        playroom.setOnline(false);
        cloud = MainHost.startCloud();
        cloud.addDevice(MainHost.EMAIL, NURSERY, "Nursery", "secret");
        cloud.addDevice(MainHost.EMAIL, PLAYROOM, "Playroom", "secret");
        MainHost.signIn(cloud);
        host.Phone.onWifi();
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // controller is null when a test destroyed it itself, as the database test does.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        host.AppCameras.forget();
        cloud.stop();
    }

    private MultiViewActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MultiViewActivity.class, intent).setup();
        return controller.get();
    }

    /** The class of the next screen the activity starts. */
    private static String started(Activity activity) throws InterruptedException {
        // Waits first because the start can come after a worker thread has answered.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The live view opens, and the user comes back from it. */
    private static void liveViewOpensAndIsLeft(MultiViewActivity main) throws InterruptedException {
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals(asFragmentActivity.class.getName(), live.getComponent().getClassName());
        // receiveResult delivers RESULT_OK for the live intent, so the main screen sees the user
        // come back before the next tap.
        shadowOf(main).receiveResult(live, Activity.RESULT_OK, null);
    }

    /** The main screen once both cameras are listed, Nursery is connected and its model is known. */
    private MultiViewActivity listed() throws Exception {
        MultiViewActivity main = start(new Intent(app(), MultiViewActivity.class));
        // Waits until both cameras are listed, the first one is online, its Keep flag is true and
        // its show field is set.
        waitFor(() -> MultiViewActivity.deviceList.size() == 2
                && MultiViewActivity.deviceList.get(0).online && ((MyCamera) MultiViewActivity.cameraList.get(0)).Keep
                && ((MyCamera) MultiViewActivity.cameraList.get(0)).show != null);
        return main;
    }

    @Test
    public void rowsShowTheCamerasWithTheirStateAndTheirButtonsOpenTheirScreens() throws Exception {
        MultiViewActivity main = listed();
        ViewGroup rows = main.findViewById(R.id.tag_layout);
        // Besides both nicknames, the rows must show the two strings with these ids.
        waitFor(() -> texts(rows).containsAll(Arrays.asList("Nursery", "Playroom", main.getString(2131689624),
                main.getString(2131689627))));
        // The first row is Nursery, which is the order the cloud lists the cameras in.
        View nursery = rows.getChildAt(0);

        tap(nursery.findViewById(R.id.multi_monitor));
        liveViewOpensAndIsLeft(main);
        tap(nursery.findViewById(R.id.multi_photo_btn));
        assertEquals(BaseImplementation$ResultHolder.class.getName(), started(main));
        tap(nursery.findViewById(R.id.button_camera_listen));
        assertEquals(doExecute.class.getName(), started(main));
        tap(nursery.findViewById(R.id.button_camera_talk));
        assertEquals(IStatusCallback.class.getName(), started(main));
    }

    @Test
    public void theViewToggleShowsTheTilesAndBackTheRowsBothStillOpeningTheLiveView() throws Exception {
        MultiViewActivity main = listed();
        View toggle = main.findViewById(R.id.view_arrow_right);
        // Two rounds check that the toggle switches to the tiles and back more than once, and that
        // each view still opens the live view.
        for (int round = 0; round < 2; round++) {
            tap(toggle);
            assertFalse(main.findViewById(R.id.tag_layout).isShown());
            waitFor(() -> texts(main.findViewById(2131297638)).contains("Nursery"));
            tap(main.findViewById(2131297055));
            liveViewOpensAndIsLeft(main);
            // the tile's menu: its first entry opens the camera's events
            tap(main.findViewById(2131296532));
            TextView first = ShadowDialog.getLatestDialog().findViewById(R.id.camera_menu_events);
            assertEquals(main.getString(R.string.main_events), first.getText().toString());
            tap(first);
            assertEquals(IStatusCallback.class.getName(), started(main));

            tap(toggle);
            assertFalse(main.findViewById(2131297638).isShown());
            tap(main.findViewById(R.id.multi_monitor));
            liveViewOpensAndIsLeft(main);
        }
    }

    @Test
    public void onWifiTheSelectButtonShowsTheWifiNameAboveAddCameraAndBackReturnsToTheRows() throws Exception {
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MultiViewActivity main = listed();

        tap(main.findViewById(2131296499));
        TextView wifi = main.findViewById(R.id.tips_txt);
        assertTrue(wifi.isShown());
        assertTrue(wifi.getText().toString().contains(host.Phone.SSID));
        assertTrue(main.findViewById(R.id.btn_add).isShown());
        assertFalse(main.findViewById(R.id.tag_layout).isShown());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> texts(main.findViewById(R.id.tag_layout)).contains("Nursery"));
        assertFalse(wifi.isShown());
    }

    @Test
    public void theCameraListIsKeptInTheDatabaseAndReadAtTheNextStart() throws Exception {
        MultiViewActivity main = start(new Intent(app(), MultiViewActivity.class));
        // the cloud-list thread lists each camera first and saves its row right after
        waitFor(() -> MultiViewActivity.deviceList.size() == 2 && savedCameras() == 2);
        // Destroying the screen and forgetting the cameras means the second start can only get the
        // list from the device table.
        controller.pause().stop().destroy();
        controller = null;
        host.AppCameras.forget();

        // Without a session the screen asks for a sign-in, but the saved cameras are read first.
        new DatabaseManager(app()).openHelper.getWritableDatabase().delete("login_token", null, null);
        start(new Intent(app(), MultiViewActivity.class));
        assertEquals(2, MultiViewActivity.deviceList.size());
        assertEquals("Nursery", MultiViewActivity.deviceList.get(0).nickname);
        // Order follows _id, so Playroom, which was saved second, is second.
        assertEquals(PLAYROOM, MultiViewActivity.deviceList.get(1).uid);
    }

    private static int savedCameras() {
        // Counts the saved rows in the device table. 2 means both cameras were written.
        Cursor rows = new DatabaseManager(app()).openHelper.getReadableDatabase()
                .rawQuery("SELECT dev_nickname, dev_uid FROM device ORDER BY _id", null);
        int count = rows.getCount();
        rows.close();
        return count;
    }

    @Test
    public void aLostNetworkReconnectsTheCameras() throws Exception {
        MultiViewActivity main = start(new Intent(app(), MultiViewActivity.class));
        waitFor(() -> MultiViewActivity.deviceList.size() == 2
                && MultiViewActivity.deviceList.get(0).online);
        // Nursery is set offline and the test waits until the screen notices. It is set online
        // again before the broadcast, so the reconnect has something to reach.
        nursery.setOnline(false);
        waitFor(() -> !MultiViewActivity.deviceList.get(0).online);
        nursery.setOnline(true);

        Intent broadcast = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // The "networkInfo" extra carries a disconnected Wi-Fi state.
        broadcast.putExtra("networkInfo", ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        main.sendBroadcast(broadcast);

        waitFor(() -> MultiViewActivity.deviceList.get(0).online);
    }

    @Test
    public void aPushMessagesCameraOpensOnceItIsOnline() throws Exception {
        Intent push = new Intent(app(), MultiViewActivity.class);
        push.putExtra("dev_uid", NURSERY);
        MultiViewActivity main = start(push);

        java.util.List<Intent> started = new java.util.ArrayList<>();
        // Drains on every try because the screen may start other activities before the live view,
        // and all of them are kept in started.
        waitFor(() -> {
            MainHost.drainStarted(main, started);
            return started.stream().anyMatch(i -> "o.asFragmentActivity".equals(i.getComponent().getClassName()));
        });
        Intent live = started.stream().filter(i -> "o.asFragmentActivity".equals(i.getComponent().getClassName()))
                .findFirst().get();
        assertEquals(NURSERY, live.getStringExtra("dev_uid"));
    }

    /** The first screen of the given class that the activity started. */
    private static Intent opened(Activity activity, Class<?> screen, java.util.List<Intent> started)
            throws Exception {
        // The list is shared across tries, so an intent drained on an earlier try is still found.
        waitFor(() -> {
            MainHost.drainStarted(activity, started);
            return started.stream().anyMatch(i -> screen.getName().equals(i.getComponent().getClassName()));
        });
        return started.stream().filter(i -> screen.getName().equals(i.getComponent().getClassName()))
                .findFirst().get();
    }

    @Test
    public void aCameraAskingForTheSecurityUpdateIsUnlockedWithTheParentUnitsCode() throws Exception {
        nursery.setFeature(3, 0x01); // its firmware (1.0.2.2) asks for the security update
        MultiViewActivity main = start(new Intent(app(), MultiViewActivity.class));
        Intent update = opened(main, BasePendingResult$zaa.class, new java.util.ArrayList<>());

        BasePendingResult$zaa screen = Robolectric.buildActivity(BasePendingResult$zaa.class, update).setup().get();
        tap(screen.findViewById(com.tutk.P2PCam264.R.id.scan_button));
        Intent scan = shadowOf(screen).getNextStartedActivity();
        // The parent unit's code: the text XOR the phone's secret mask (picked here), in hex.
        byte[] mask = {0x5A, 0x3C, 0x7E, 0x19};
        // The property holds the same four bytes as mask, in hex, and is set before the scan
        // result is delivered.
        System.setProperty("secrets.getQString", "5A3C7E19");
        byte[] plain = ("1,VTECH_Nursery," + NURSERY + ",0123456789abcdef").getBytes();
        StringBuilder code = new StringBuilder();
        // Each byte is XORed with mask[i % 4], so index 6 uses mask[2] = 0x7E. The & 0xFF turns
        // the signed result into 0 to 255, which %02X writes as two uppercase hex digits.
        for (int i = 0; i < plain.length; i++) {
            code.append(String.format("%02X", (plain[i] ^ mask[i % mask.length]) & 0xFF));
        }
        Intent scanned = new Intent().putExtra("SCAN_RESULT", code.toString());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, scanned);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(DataHolderNotifier.class.getName(), result.getComponent().getClassName());

        DataHolderNotifier unlock = Robolectric.buildActivity(DataHolderNotifier.class, result).setup().get();
        // Passes once the camera reports exactly one remote unlock and the view y3 is visible.
        waitFor(() -> nursery.getRemoteUnlocks() == 1
                && unlock.findViewById(com.tutk.P2PCam264.R.id.y3).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aNewerFirmwareOpensTheRetryConnectScreenWhichSendsItToTheCamera() throws Exception {
        // A firmware entry newer than the cameras' version, with the address the camera should be
        // given.
        cloud.addFirmware("/pmgt/firmware/fw-pmgt/vc9411/VC9411_app.xml", "1.0.2.3",
                "https://firmware.example/vc9411/1.0.2.3.bin");
        android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
        task.topActivity = new android.content.ComponentName(app(), MultiViewActivity.class);
        shadowOf((android.app.ActivityManager) app().getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setTasks(java.util.Collections.singletonList(task)); // the main screen is on top
        MultiViewActivity main = start(new Intent(app(), MultiViewActivity.class));
        // Waits for a showing dialog of type o.onSuccess, which the newer firmware brings up.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof o.onSuccess && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(2131296521)); // update now
        Intent retry = opened(main, setFailedResult.class, new java.util.ArrayList<>());

        setFailedResult screen = Robolectric.buildActivity(setFailedResult.class, retry).setup().get();
        waitFor(() -> texts(screen.getWindow().getDecorView())
                .contains(screen.getString(com.tutk.P2PCam264.vtech.R.string.connection_device)));
        // the camera is told the version and the address of the newer firmware
        waitFor(() -> nursery.getUpgradeVersion().equals("1.0.2.3") || playroom.getUpgradeVersion().equals("1.0.2.3"));
        // Reads the address from whichever camera has a non-empty upgrade version.
        assertEquals("https://firmware.example/vc9411/1.0.2.3.bin",
                (nursery.getUpgradeVersion().isEmpty() ? playroom : nursery).getUpgradeUrl());
    }
}
