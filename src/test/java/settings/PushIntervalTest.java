package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import cloud.CloudServer;

import general.fcm.MyFirebaseInstanceIdService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.IntervalSettingActivity;

/**
 * Push interval: the camera's interval is marked, a pick reaches the camera, the preferences and the push server, which
 * maps the camera to the push token the phone registered when Firebase handed out a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class PushIntervalTest {
    private static final String UID = "INTERVAL000000000001";
    private SimCamera device;
    private Camera camera;
    private CloudServer push;

    @Before
    public void setUp() throws Exception {
        push = CloudServer.start();
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        SettingsHost.setCameraField(camera, "show", "VC9411");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
        push.stop();
    }

    private static boolean checked(ListView list, int row) {
        shadowOf(list).populateItems();
        return list.getChildAt(row).findViewById(2131296755).getVisibility() == View.VISIBLE;
    }

    // the phone's id the app keeps (made on its first push-server request)
    private static String udid() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString("device_imei", "");
    }

    @Test
    public void intervalPickedReachesTheCameraAndIsMarkedOnReopen() throws Exception {
        // Firebase rotates the phone's token and tells the app's service, which registers it with the push server
        String token = FirebaseInstanceId.getInstance().refresh();
        Robolectric.buildService(MyFirebaseInstanceIdService.class, new Intent(FirebaseInstanceIdService.ACTION)).create()
                .startCommand(0, 1);
        waitFor(() -> token.equals(push.pushToken(udid())));

        Intent intent = SettingsHost.intent(IntervalSettingActivity.class, camera, UID);
        intent.putExtra("dev_name", "Nursery");
        intent.putExtra("interval", 0);
        IntervalSettingActivity screen = SettingsHost.open(IntervalSettingActivity.class, intent).get();
        ListView list = (ListView) screen.findViewById(2131297039);
        assertTrue(checked(list, 0));
        assertTrue(shadowOf(shown(list)).performItemClick(3));
        waitFor(() -> device.getInterval() == 3);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(3 | 8, RuntimeEnvironment.getApplication().getSharedPreferences("Interval", Context.MODE_PRIVATE)
                .getInt(UID, -1));
        // the push server maps the camera with the new interval (5 minutes, one less for a camera that keeps it)
        waitFor(() -> {
            synchronized (push.requests) {
                return push.requests.stream().anyMatch(r -> r.contains("cmd=mapping") && r.contains("uid=" + UID)
                        && r.contains("interval=240"));
            }
        });
        assertEquals(token, push.mappings(udid()).get(UID).token);

        // the starter passes what it kept; the camera's own answer (1939) marks the row as well
        intent.putExtra("interval", 0);
        ListView reopened = (ListView) SettingsHost.open(IntervalSettingActivity.class, intent).get().findViewById(2131297039);
        waitFor(() -> checked(reopened, 3));
    }
}
