package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.tutk.IOTC.Camera;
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
import org.robolectric.shadows.ShadowDialog;

import o.PendingResults$zab;
import o.asFragmentActivity;
import o.getScopeUri;
import o.isReady;
import o.zam;

/** The live view's settings sheet opens the other camera settings and keeps what they hand back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest {
    private static final String UID = "SHEETSET000000000001";
    private asFragmentActivity live;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        SimCameras.add(UID, "secret", "VC9411");
        Camera camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        getScopeUri record = MultiViewActivity.GenericLifecycleObserver_3.get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), asFragmentActivity.class);
        intent.putExtra("dev_uid", UID);
        intent.putExtra("dev_uuid", record.getShowsDialog);
        intent.putExtra("dev_nickname", record.ReflectiveGenericLifecycleObserver);
        intent.putExtra("conn_status", record.valueOf);
        intent.putExtra("view_acc", "admin");
        intent.putExtra("view_pwd", "secret");
        intent.putExtra("camera_channel", 0);
        intent.putExtra("OriginallyUID", UID);
        intent.putExtra("OriginallyChannelIndex", 0);
        live = Robolectric.buildActivity(asFragmentActivity.class, intent).setup().get();
        waitFor(() -> camera.isChannelConnected(0));
    }

    @After
    public void tearDown() {
        SettingsHost.clearCameras();
    }

    private Intent pick(int item) {
        assertTrue(live.findViewById(R.id.live_settings).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.findViewById(item).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(live).getNextStartedActivity();
    }

    @Test
    public void settingsItemsOpenTheirScreensForTheCamera() {
        Intent onOff = pick(R.id.menu_settings_on_off);
        assertEquals(isReady.class.getName(), onOff.getComponent().getClassName());
        assertEquals(UID, onOff.getStringExtra("dev_uid"));
        assertEquals(MultiViewActivity.GenericLifecycleObserver_3.get(0).getShowsDialog, onOff.getStringExtra("dev_uuid"));
    }

    @Test
    public void timeZoneAndLensCorrectionHandedBackAreOfferedNextTime() {
        Intent alarm = pick(R.id.menu_settings_alarm_time);
        assertEquals(PendingResults$zab.class.getName(), alarm.getComponent().getClassName());
        Intent zone = new Intent().putExtra("time_zone", "(GMT+01:00) Paris, Madrid, Brussels");
        shadowOf(live).receiveResult(alarm, Activity.RESULT_OK, zone);
        assertEquals("(GMT+01:00) Paris, Madrid, Brussels", pick(R.id.menu_settings_alarm_time).getStringExtra("time_zone"));

        Intent lens = pick(R.id.menu_settings_lens_correction);
        assertEquals(zam.class.getName(), lens.getComponent().getClassName());
        shadowOf(live).receiveResult(lens, Activity.RESULT_OK, new Intent().putExtra("lencorrection", 2));
        assertEquals(2, pick(R.id.menu_settings_lens_correction).getIntExtra("Lencorrection", -1));
    }
}
