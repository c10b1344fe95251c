package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;

import android.app.Activity;
import android.content.Intent;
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

import cloud.CloudServer;

import o.PendingResults$zab;
import o.doExecute;
import o.isReady;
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

    @Test
    public void theTilesSettingsButtonOpensTheListWhoseRowsOpenTheCamerasScreens() throws Exception {
        SimCameras.reset();
        SimCameras.add(UID, "secret", "VC9411");
        CloudServer cloud = CloudServer.start();
        ActivityController<MultiViewActivity> main = SettingsHost.mainScreen(cloud, UID, "Nursery", "secret");
        try {
            ShadowActivity.IntentForResult opened = SettingsHost.settingsButton(main.get());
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
