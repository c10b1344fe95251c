/*
 * Tests the per-camera settings list doExecute, opened either by hand or from a
 * SettingsHost.MainScreen whose MultiViewActivity lists the account's cameras. The list starts a
 * sub-screen for each row. Results handed back through deliver or receiveResult must show up in
 * the device, the cloud account or the app's database, or in the extras the list passes when it
 * opens a sub-screen again. Helpers find a camera's tile, search the view tree for text, drive a
 * pull-to-refresh gesture and read a saved name from the database. Tests that build a MainScreen
 * close it in finally, so it is closed even when an assertion fails.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import cloud.CloudServer;

import o.PendingResults$zab;
import o.DatabaseManager;
import o.await;
import o.createListenerKey;
import o.doExecute;
import o.isReady;
import o.onOptionsItemSelected;
import o.WeeklySchedule;
import o.zam;

/** The main screen's tile opens the camera's settings, which open the camera's screens and keep what they hand back. */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingsListTest {
    private static final String UID = "LISTSET0000000000001";
    /**
     * View id of the Sunday box in the weekly editor; the other days are reached as SUNDAY + 1 to
     * SUNDAY + 6, which needs those ids to be consecutive.
     */
    private static final int SUNDAY = 2131296371;

    /** As the main screen opens it (request 2). */
    private static doExecute open() {
        // No SimCamera is set up here; the test using this helper only checks the intents the list
        // starts and the extras it passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), doExecute.class);
        intent.putExtra("dev_uid", UID);
        intent.putExtra("dev_uuid", "uuid-1");
        intent.putExtra("dev_nickname", "Nursery");
        intent.putExtra("conn_status", "Online");
        intent.putExtra("view_acc", "admin");
        intent.putExtra("view_pwd", "secret");
        intent.putExtra("camera_channel", 0);
        return Robolectric.buildActivity(doExecute.class, intent).setup().get();
    }

    /** Taps a row of the list: the screen it starts (the FTP row starts its screen once the camera has answered). */
    private static Intent pick(Activity settings, int row) throws InterruptedException {
        // peekNextStartedActivity leaves the intent in place, so started can take it once it has
        // arrived.
        click(settings.findViewById(row));
        SettingsHost.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        return SettingsHost.started(settings);
    }

    /** The main screen once the signed-in account's camera "Nursery" is online. */
    private static SettingsHost.MainScreen nurseryOnline() throws Exception {
        // Resetting before adding leaves UID as the only simulated camera, and the MainScreen
        // built on it shows it as "Nursery".
        SimCameras.reset();
        SimCameras.add(UID, "secret", "VC9411");
        return new SettingsHost.MainScreen(UID, "Nursery");
    }

    @Test
    public void theTilesSettingsButtonOpensTheListWhoseRowsOpenTheCamerasScreens() throws Exception {
        SettingsHost.MainScreen main = nurseryOnline();
        try {
            doExecute settings = main.settings();
            // The on/off row must start isReady with the uid and with the uuid of the first entry
            // in MultiViewActivity.cameraList.
            assertEquals("Nursery", shown((TextView) settings.findViewById(R.id.device_settings_name)).getText().toString());
            assertTrue(settings.findViewById(R.id.menu_settings_on_off).isShown());
            Intent onOff = pick(settings, R.id.menu_settings_on_off);
            assertEquals(isReady.class.getName(), onOff.getComponent().getClassName());
            assertEquals(UID, onOff.getStringExtra("dev_uid"));
            assertEquals(SettingsHost.uuid(MultiViewActivity.cameraList.get(0)), onOff.getStringExtra("dev_uuid"));
        } finally {
            main.close();
        }
    }

    /** Clicks the settings button of the camera's tile on the main screen: the list it opens (request 2). */
    private static Intent settingsOf(MultiViewActivity main, String uid) {
        // Linear search of the main screen's device list; a uid that is not listed runs past its
        // end and throws from get.
        int index = 0;
        while (!MultiViewActivity.deviceList.get(index).uid.equals(uid)) {
            index++;
        }
        // one tile a camera, in the order of the main screen's list
        View button = ((ViewGroup) main.findViewById(R.id.tag_layout)).getChildAt(index).findViewById(2131296541);
        assertTrue(button.isShown());
        click(button);
        // The tile must start the list for a result with request code 2; its intent is returned so
        // the test can build that list and later deliver its result.
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2, opened.requestCode);
        return opened.intent;
    }

    /** The shown text view below the view with this text, or null. */
    private static View find(View view, String text) {
        // Depth-first in child order: the first shown TextView whose whole text equals the given
        // text wins, and a hidden match is skipped.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger pulling the list down from its top, once the frame has stopped refreshing. */
    private static void pullToRefresh(View frame) throws InterruptedException {
        SettingsHost.waitFor(() -> !((onOptionsItemSelected) frame).isRefreshing());
        assertTrue(frame.isShown());
        // All four events share one down time and event time; the finger stays at x 10 and moves
        // down from y 10 through 200 to 400, lifting at 400, a 390-pixel drag.
        long now = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 200},
                {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            MotionEvent event = MotionEvent.obtain(now, now, step[0], 10, step[1], 0);
            frame.dispatchTouchEvent(event);
            // Each obtained event is recycled once dispatched, returning it to MotionEvent's pool.
            event.recycle();
        }
    }

    /** The camera's name in the app's database, or null when it has no row. */
    private static String savedName(String uid) {
        // The uid is passed as a bound argument; if several rows share it only the first is read,
        // and the cursor is closed before returning.
        Cursor row = new DatabaseManager(RuntimeEnvironment.getApplication()).openHelper
                .getReadableDatabase().rawQuery("SELECT dev_nickname FROM device WHERE dev_uid = ?", new String[]{uid});
        String name = row.moveToFirst() ? row.getString(0) : null;
        row.close();
        return name;
    }

    @Test
    public void theListRemovesOneCameraAndRenamesTheOther() throws Exception {
        String playroom = "LISTSET0000000000002";
        SimCameras.reset();
        SimCameras.add(UID, "secret", "VC9411");
        SimCameras.add(playroom, "secret", "VC9411");
        SettingsHost.MainScreen screen = new SettingsHost.MainScreen(UID, "Nursery", playroom, "Playroom");
        CloudServer cloud = screen.cloud;
        MultiViewActivity main = screen.controller.get();
        try {
            // Waiting for Playroom's database row first means the later null check shows a
            // removal, not a row that was never written.
            SettingsHost.waitFor(() -> savedName(playroom) != null);

            Intent opened = settingsOf(main, playroom);
            doExecute settings = Robolectric.buildActivity(doExecute.class, opened).setup().get();
            // Remove is clicked on the list opened from Playroom's tile. Once deliver hands its
            // result to the main screen, the camera must disappear from the screen, the database
            // and the cloud account.
            click(settings.findViewById(R.id.device_settings_remove));
            SettingsHost.deliver(main, opened, settings);
            // the main screen reloads its cameras from the cloud once one is removed
            SettingsHost.waitFor(() -> MultiViewActivity.deviceList.size() == 1
                    && MultiViewActivity.deviceList.get(0).online
                    && find(main.getWindow().getDecorView(), "Playroom") == null);
            assertEquals(null, savedName(playroom));
            assertEquals(1, cloud.account("parent@home.example").devices.size());

            // Nursery is now the only entry, so settingsOf finds it at index 0.
            opened = settingsOf(main, UID);
            settings = Robolectric.buildActivity(doExecute.class, opened).setup().get();
            // the rename entry asks for the name in a dialog
            click(settings.findViewById(R.id.device_settings_rename));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            shown((EditText) shadowOf(dialog).getView()).setText("Bedroom");
            click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
            // The current first row is kept before delivery so the wait below can tell a rebuilt
            // row, a different child object, from the old one.
            ViewGroup rows = main.findViewById(R.id.tag_layout);
            View row = rows.getChildAt(0);
            SettingsHost.deliver(main, opened, settings);
            // the list has been rebuilt and its camera connected again before the user pulls
            SettingsHost.waitFor(() -> "Bedroom".equals(cloud.account("parent@home.example").devices.get(0).info
                    .optString("nickname")) && rows.getChildCount() == 1 && rows.getChildAt(0) != row
                    && MultiViewActivity.deviceList.size() == 1
                    && MultiViewActivity.deviceList.get(0).online);
            // the list reloads while the new name is still on its way to the cloud: a pull reloads it once more
            pullToRefresh(main.findViewById(R.id.monitor_refresh));
            // After the pull the new name must have reached the device, the database and a shown
            // text view.
            SettingsHost.waitFor(() -> "Bedroom".equals(SimCameras.get(UID).getName()) && "Bedroom".equals(savedName(UID))
                    && find(main.getWindow().getDecorView(), "Bedroom") != null);
        } finally {
            screen.close();
        }
    }

    @Test
    public void weeklyScheduleHandedBackIsOfferedWhenTheListOpensItAgain() throws Exception {
        SettingsHost.MainScreen main = nurseryOnline();
        try {
            doExecute settings = main.settings();
            Intent weekly = pick(settings, R.id.menu_settings_weekly_schedule);
            createListenerKey editor = Robolectric.buildActivity(createListenerKey.class, weekly).setup().get();
            // Mon and Fri (the boxes run Sun..Sat), 08 to 19 instead of all day
            // (its day and time sections open collapsed, and a time row opens its picker)
            click(editor.findViewById(2131296892));
            // Unchecking offsets 0, 2, 3, 4 and 6 leaves only offsets 1 and 5 checked; the all-day
            // switch goes off before the start and end hours 8 and 19 are set.
            for (int day : new int[]{SUNDAY, SUNDAY + 2, SUNDAY + 3, SUNDAY + 4, SUNDAY + 6}) {
                shown((CheckBox) editor.findViewById(day)).setChecked(false);
            }
            shown((Switch) editor.findViewById(2131297239)).setChecked(false);
            click(editor.findViewById(2131296931));
            click(editor.findViewById(2131296930));
            SettingsHost.setHour(editor.findViewById(2131297223), 8);
            click(editor.findViewById(2131296900));
            SettingsHost.setHour(editor.findViewById(2131296662), 19);
            click(editor.findViewById(2131296351));
            SettingsHost.deliver(settings, weekly, editor);

            // A second list from main.settings() must pass the saved schedule as the
            // "ScheduleData" extra, so its editor opens with those days and hours.
            Intent again = pick(main.settings(), R.id.menu_settings_weekly_schedule);
            createListenerKey reopened = Robolectric.buildActivity(createListenerKey.class, again).setup().get();
            click(reopened.findViewById(2131296892));
            // The expected state is day == 1 || day == 5, so all five other boxes must be
            // unchecked.
            for (int day = 0; day < 7; day++) {
                assertEquals(day == 1 || day == 5, shown((CheckBox) reopened.findViewById(SUNDAY + day)).isChecked());
            }
            WeeklySchedule schedule = (WeeklySchedule) again.getSerializableExtra("ScheduleData");
            assertEquals(8, schedule.startHour);
            assertEquals(19, schedule.endHour);
        } finally {
            main.close();
        }
    }

    @Test
    public void ftpSettingsSavedReachTheCameraAndAreShownWhenTheListOpensThemAgain() throws Exception {
        SettingsHost.MainScreen main = nurseryOnline();
        SimCamera device = SimCameras.get(UID);
        try {
            await ftp = Robolectric.buildActivity(await.class, pick(main.settings(), R.id.menu_settings_ftp)).setup().get();
            // The server field starts empty; the port is never typed, yet the reopened screen must
            // show 21 in it.
            assertEquals("", shown((EditText) ftp.findViewById(R.id.mps_ftp_server)).getText().toString());
            shown((EditText) ftp.findViewById(R.id.mps_ftp_server)).setText("upload.example");
            shown((EditText) ftp.findViewById(R.id.mps_ftp_user)).setText("camera");
            click(ftp.findViewById(R.id.camera_option_done_btn));
            SettingsHost.waitFor(() -> device.getFtpSettings() != null);
            assertTrue(new String(device.getFtpSettings(), StandardCharsets.ISO_8859_1).contains("upload.example"));

            await reopened = Robolectric.buildActivity(await.class, pick(main.settings(), R.id.menu_settings_ftp))
                    .setup().get();
            assertEquals("upload.example", shown((EditText) reopened.findViewById(R.id.mps_ftp_server)).getText().toString());
            assertEquals("camera", shown((EditText) reopened.findViewById(R.id.mps_ftp_user)).getText().toString());
            assertEquals("21", shown((EditText) reopened.findViewById(R.id.mps_ftp_port)).getText().toString());
        } finally {
            main.close();
        }
    }

    @Test
    public void ftpSettingsWithoutAPortAreNotSent() throws Exception {
        SettingsHost.MainScreen main = nurseryOnline();
        SimCamera device = SimCameras.get(UID);
        try {
            await ftp = Robolectric.buildActivity(await.class, pick(main.settings(), R.id.menu_settings_ftp)).setup().get();
            shown((EditText) ftp.findViewById(R.id.mps_ftp_server)).setText("upload.example");
            // An empty port blocks the save: the screen stays open and the device has no FTP
            // settings, both checked at once without waiting.
            shown((EditText) ftp.findViewById(R.id.mps_ftp_port)).setText("");
            click(ftp.findViewById(R.id.camera_option_done_btn));
            assertTrue(!ftp.isFinishing());
            assertEquals(null, device.getFtpSettings());
        } finally {
            main.close();
        }
    }

    @Test
    public void timeZoneAndLensCorrectionHandedBackAreOfferedNextTime() throws Exception {
        doExecute settings = open();
        Intent alarm = pick(settings, R.id.menu_settings_alarm_time);
        assertEquals(PendingResults$zab.class.getName(), alarm.getComponent().getClassName());
        // receiveResult hands the results straight to the list without running the sub-screens;
        // the time zone is a full label string, not just an offset.
        shadowOf(settings).receiveResult(alarm, Activity.RESULT_OK,
                new Intent().putExtra("time_zone", "(GMT+01:00) Paris, Madrid, Brussels"));
        Intent lens = pick(settings, R.id.menu_settings_lens_correction);
        assertEquals(zam.class.getName(), lens.getComponent().getClassName());
        shadowOf(settings).receiveResult(lens, Activity.RESULT_OK, new Intent().putExtra("lencorrection", 2));

        // A new list instance must still pass both values on: the time zone under "time_zone", and
        // lens pick 2, which came back under "lencorrection", now under "Lencorrection".
        doExecute reopened = open();
        assertEquals("(GMT+01:00) Paris, Madrid, Brussels",
                pick(reopened, R.id.menu_settings_alarm_time).getStringExtra("time_zone"));
        assertEquals(2, pick(reopened, R.id.menu_settings_lens_correction).getIntExtra("Lencorrection", -1));
    }
}
