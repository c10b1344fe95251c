package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cloud.CloudServer;

import o.PendingResults$zab;
import o.SignInConnectionListener;
import o.StatusExceptionMapper;
import o.doExecute;
import o.isReady;
import o.performStart;
import o.zam;

/** The main screen's tile opens the camera's settings, which open the camera's screens and keep what they hand back. */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingsListTest {
    private static final String UID = "LISTSET0000000000001";

    /** As the main screen opens it (request 2). */
    private static doExecute open() {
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

    private static Intent pick(Activity settings, int row) {
        click(settings.findViewById(row));
        return SettingsHost.started(settings);
    }

    /** A signed-in account holds the cameras (uid, name, uid, name...); the phone is on Wi-Fi at home. */
    private static CloudServer signedInWith(String... cameras) throws Exception {
        SimCameras.reset();
        CloudServer cloud = CloudServer.start();
        cloud.addAccount("parent@home.example", "Secret123", "Home");
        for (int i = 0; i < cameras.length; i += 2) {
            SimCameras.add(cameras[i], "secret", "VC9411");
            cloud.addDevice("parent@home.example", cameras[i], cameras[i + 1], "secret");
        }
        StatusExceptionMapper.GenericLifecycleObserver = new performStart();
        String[] tokens = cloud.issueTokens("parent@home.example");
        new SignInConnectionListener(RuntimeEnvironment.getApplication()).Keep(tokens[0], tokens[1],
                System.currentTimeMillis());
        host.Phone.onWifi();
        return cloud;
    }

    @Test
    public void theTilesSettingsButtonOpensTheListWhoseRowsOpenTheCamerasScreens() throws Exception {
        CloudServer cloud = signedInWith(UID, "Nursery");
        ActivityController<MultiViewActivity> main = Robolectric.buildActivity(MultiViewActivity.class).setup();
        try {
            SettingsHost.waitFor(() -> MultiViewActivity.GenericLifecycleObserver_3.size() == 1
                    && MultiViewActivity.GenericLifecycleObserver_3.get(0).Keep);
            click(main.get().findViewById(2131296541));
            ShadowActivity.IntentForResult opened = shadowOf(main.get()).getNextStartedActivityForResult();
            assertEquals(doExecute.class.getName(), opened.intent.getComponent().getClassName());
            assertEquals(2, opened.requestCode);

            doExecute settings = Robolectric.buildActivity(doExecute.class, opened.intent).setup().get();
            assertEquals("Nursery", ((TextView) settings.findViewById(R.id.device_settings_name)).getText().toString());
            assertTrue(settings.findViewById(R.id.menu_settings_on_off).isShown());
            Intent onOff = pick(settings, R.id.menu_settings_on_off);
            assertEquals(isReady.class.getName(), onOff.getComponent().getClassName());
            assertEquals(UID, onOff.getStringExtra("dev_uid"));
            assertEquals(SettingsHost.uuid(MultiViewActivity.Keep_2.get(0)), onOff.getStringExtra("dev_uuid"));
        } finally {
            main.destroy();
            host.AppCameras.forget();
            cloud.stop();
        }
    }

    /** Clicks the settings button of the camera's tile on the main screen: the list it opens (request 2). */
    private static Intent settingsOf(MultiViewActivity main, String uid) {
        int index = 0;
        while (!MultiViewActivity.GenericLifecycleObserver_3.get(index).GenericLifecycleObserver.equals(uid)) {
            index++;
        }
        // one tile a camera, in the order of the main screen's list
        click(((ViewGroup) main.findViewById(R.id.tag_layout)).getChildAt(index).findViewById(2131296541));
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2, opened.requestCode);
        return opened.intent;
    }

    /** The shown text view below the view with this text, or null. */
    private static View find(View view, String text) {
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

    /** The camera's name in the app's database, or null when it has no row. */
    private static String savedName(String uid) {
        Cursor row = new SignInConnectionListener(RuntimeEnvironment.getApplication()).GenericLifecycleObserver
                .getReadableDatabase().rawQuery("SELECT dev_nickname FROM device WHERE dev_uid = ?", new String[]{uid});
        String name = row.moveToFirst() ? row.getString(0) : null;
        row.close();
        return name;
    }

    @Test
    public void theListRemovesOneCameraAndRenamesTheOther() throws Exception {
        String playroom = "LISTSET0000000000002";
        CloudServer cloud = signedInWith(UID, "Nursery", playroom, "Playroom");
        ActivityController<MultiViewActivity> main = Robolectric.buildActivity(MultiViewActivity.class).setup();
        try {
            SettingsHost.waitFor(() -> MultiViewActivity.GenericLifecycleObserver_3.size() == 2
                    && MultiViewActivity.GenericLifecycleObserver_3.get(0).Keep
                    && MultiViewActivity.GenericLifecycleObserver_3.get(1).Keep && savedName(playroom) != null);

            Intent opened = settingsOf(main.get(), playroom);
            doExecute settings = Robolectric.buildActivity(doExecute.class, opened).setup().get();
            click(settings.findViewById(R.id.device_settings_remove));
            SettingsHost.deliver(main.get(), opened, settings);
            // the main screen reloads its cameras from the cloud once one is removed
            SettingsHost.waitFor(() -> MultiViewActivity.GenericLifecycleObserver_3.size() == 1
                    && MultiViewActivity.GenericLifecycleObserver_3.get(0).Keep
                    && find(main.get().getWindow().getDecorView(), "Playroom") == null);
            assertEquals(null, savedName(playroom));
            assertEquals(1, cloud.account("parent@home.example").devices.size());

            opened = settingsOf(main.get(), UID);
            settings = Robolectric.buildActivity(doExecute.class, opened).setup().get();
            // the rename entry asks for the name in a dialog
            click(settings.findViewById(R.id.device_settings_rename));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) shadowOf(dialog).getView()).setText("Bedroom");
            click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
            SettingsHost.deliver(main.get(), opened, settings);
            SettingsHost.waitFor(() -> "Bedroom".equals(SimCameras.get(UID).getName()) && "Bedroom".equals(savedName(UID))
                    && find(main.get().getWindow().getDecorView(), "Bedroom") != null);
            assertEquals("Bedroom", cloud.account("parent@home.example").devices.get(0).info.getString("nickname"));
        } finally {
            main.destroy();
            host.AppCameras.forget();
            cloud.stop();
        }
    }

    @Test
    public void timeZoneAndLensCorrectionHandedBackAreOfferedNextTime() {
        doExecute settings = open();
        Intent alarm = pick(settings, R.id.menu_settings_alarm_time);
        assertEquals(PendingResults$zab.class.getName(), alarm.getComponent().getClassName());
        shadowOf(settings).receiveResult(alarm, Activity.RESULT_OK,
                new Intent().putExtra("time_zone", "(GMT+01:00) Paris, Madrid, Brussels"));
        Intent lens = pick(settings, R.id.menu_settings_lens_correction);
        assertEquals(zam.class.getName(), lens.getComponent().getClassName());
        shadowOf(settings).receiveResult(lens, Activity.RESULT_OK, new Intent().putExtra("lencorrection", 2));

        doExecute reopened = open();
        assertEquals("(GMT+01:00) Paris, Madrid, Brussels",
                pick(reopened, R.id.menu_settings_alarm_time).getStringExtra("time_zone"));
        assertEquals(2, pick(reopened, R.id.menu_settings_lens_correction).getIntExtra("Lencorrection", -1));
    }
}
