/*
 * Drives the alert settings screen PendingResults in Robolectric against a simulated camera,
 * reached through the Camera that SettingsHost registers with the app. setUp adds one device with
 * the same UID and password as the app-side Camera so the session can sign in, and tearDown makes
 * the app forget its cameras. The first test reads both switch states, toggles one, and reopens to
 * see the camera's new state. The second toggles while the camera was unreachable and expects the
 * change to land after reconnecting.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static settings.SettingsHost.waitFor;

import android.content.Intent;
import android.widget.Switch;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.PendingResults;

/** Sound and cry alerts against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SoundAlertsTest {
    private static final String UID = "SOUNDSET000000000001";
    private static final int SOUND_SWITCH = 2131297249;
    private static final int CRY_SWITCH = 2131297237;
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        // Resetting first keeps a device left by an earlier test from answering for this UID.
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        // what the device information reply (817) puts on the camera for a model with both alerts
        SettingsHost.setCameraField(camera, "show", "VC9411");
        SettingsHost.setCameraField(camera, "instantiate", 1);
        SettingsHost.setCameraField(camera, "dismissInternal", 1);
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    private PendingResults open() throws Exception {
        Intent intent = SettingsHost.intent(PendingResults.class, camera, UID);
        // The model extra matches the model the simulated device was added with.
        intent.putExtra("mode_pro", "VC9411");
        return SettingsHost.open(PendingResults.class, intent).get();
    }

    @Test
    public void alertsShowTheCameraStateAndASwitchChangeReachesIt() throws Exception {
        PendingResults screen = open();
        Switch sound = (Switch) screen.findViewById(SOUND_SWITCH);
        Switch cry = (Switch) screen.findViewById(CRY_SWITCH);
        // Both switches are expected to end up checked. waitFor polls because the states arrive
        // asynchronously over the session.
        waitFor(() -> shown(sound).isChecked() && shown(cry).isChecked());

        shown(sound).setChecked(false);
        // The test treats index 0 of the device's pair as sound and index 1 as cry. Cry must still
        // be true, so the write keeps the switch that was not touched.
        waitFor(() -> !device.getSoundAndCryAlert()[0]);
        assertTrue(device.getSoundAndCryAlert()[1]);
        waitFor(() -> "The setting succeeded".equals(SettingsHost.lastToast()));

        // Replies is obtained before open(), so await can count the reply of type 1969 that the
        // new screen causes. The switches are read only after it has arrived.
        SettingsHost.Replies replies = SettingsHost.replies(camera);
        PendingResults reopened = open();
        replies.await(1969, 0);
        assertFalse(shown((Switch) reopened.findViewById(SOUND_SWITCH)).isChecked());
        assertTrue(shown((Switch) reopened.findViewById(CRY_SWITCH)).isChecked());
    }

    @Test
    public void aSwitchStillWorksAfterTheCameraDidNotAnswer() throws Exception {
        // The session must be seen dropping before the screen opens, so the screen's query fails
        // and string 2131689620 is shown as the toast.
        device.setOnline(false);
        waitFor(() -> !camera.isSessionConnected());
        PendingResults screen = open();
        waitFor(() -> screen.getString(2131689620).equals(SettingsHost.lastToast()));

        shown((Switch) screen.findViewById(SOUND_SWITCH)).setChecked(true);
        // Reconnecting by hand means connect, then start channel 0 with the device's password. The
        // toggle made while offline is then reported as succeeded.
        device.setOnline(true);
        camera.connect(UID);
        camera.start(0, "admin", "secret");
        waitFor(() -> "The setting succeeded".equals(SettingsHost.lastToast()));
    }
}
