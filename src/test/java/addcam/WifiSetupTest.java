/*
 * Runs the Wi-Fi setup activity against simulated cameras and a local cloud server, both reset or
 * started fresh for each test. setup builds the launch intent with the camera's identity and key,
 * the camera's access point and the home network credentials. Nothing is clicked: the activity
 * runs the setup on its own off the main thread. waitFor therefore alternates real sleeps with
 * main looper time until the screen finishes or a dialog appears. The outcome is read from the
 * simulated camera's stored Wi-Fi settings, the result code, the cloud's device list or the dialog
 * text. A last test covers the network picker, which returns the chosen SSID with an encryption
 * code.
 */
package addcam;

import static host.Shown.shown;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ListView;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import cloud.CloudServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import o.onNotifyListenerFailed;
import o.onSetFailedResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Wi-Fi setup screen: it gives a new camera the home network through the camera's own access
 * point, then registers the camera with the cloud account (result 79); failures show their text.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSetupTest {
    /**
     * Twenty characters; the same value is registered on the simulated camera and sent as the uid
     * extra, so both sides refer to one device.
     */
    private static final String UID = "WIFICAMWIFICAMWIFI01";
    /**
     * Tests that expect success pass this key to setup; any other value makes the camera refuse.
     */
    private static final String KEY = "wifikey";

    private CloudServer cloud;

    @Before
    public void setUp() throws Exception {
        // Clears cameras left by an earlier test before this one adds its own.
        SimCameras.reset();
        cloud = AddCamCloud.start();
    }

    @After
    public void tearDown() {
        cloud.stop();
        SimCameras.reset();
    }

    /**
     * pwd and ap_pwd both take the given key, so a wrong key reaches the camera and its access
     * point alike. wired fills is_wired; only the refusal test passes true.
     */
    private static Intent setup(String key, boolean wired) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), onSetFailedResult.class);
        intent.putExtra("name", "Nursery");
        intent.putExtra("uid", UID);
        intent.putExtra("pwd", key);
        intent.putExtra("is_wired", wired);
        intent.putExtra("ap", "VTECH_CAM_AP");
        intent.putExtra("ap_pwd", key);
        intent.putExtra("ssid", "HomeNet");
        intent.putExtra("wifi_pwd", "home-secret");
        return intent;
    }

    /**
     * Each round is 20 ms of real sleep plus 100 ms of main looper time, up to 400 rounds: about 8
     * s real and 40 s simulated. It returns quietly on timeout, so the caller's asserts report the
     * failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void cameraJoinsTheHomeNetworkAndIsRegistered() throws Exception {
        SimCamera camera = SimCameras.add(UID, KEY, "VC9411");
        // setup() creates and resumes the activity, which starts the whole process without any
        // click.
        onSetFailedResult screen = Robolectric.buildActivity(onSetFailedResult.class, setup(KEY, false)).setup().get();
        waitFor(screen::isFinishing);
        // The camera's stored credentials prove the home network reached it through its access
        // point.
        assertEquals("HomeNet", camera.getWifiSsid());
        assertEquals("home-secret", camera.getWifiPassword());
        assertEquals(79, shadowOf(screen).getResultCode());
        // The result code alone is not enough; the device must also be listed under the test
        // account in the cloud.
        assertTrue(AddCamCloud.hasDevice(cloud, AddCamCloud.EMAIL, UID));
    }

    @Test
    public void cameraOfAnotherAccountShowsTheCloudsRefusal() throws Exception {
        SimCameras.add(UID, KEY, "VC9411");
        // The same UID already belongs to another account, so the cloud refuses to register it for
        // this one.
        cloud.addDevice(AddCamCloud.OTHER_EMAIL, UID, "Their camera", KEY);
        onSetFailedResult screen = Robolectric.buildActivity(onSetFailedResult.class, setup(KEY, true)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialogMessage);
        assertEquals(screen.getString(2131690087), shown(message).getText().toString());
        // The screen stays open beneath the refusal dialog.
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void wrongSecurityKeyShowsItsTextAndCancels() throws Exception {
        SimCameras.add(UID, KEY, "VC9411");
        onSetFailedResult screen = Robolectric.buildActivity(onSetFailedResult.class, setup("wrong", false)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(2131690031), shown((TextView) dialog.findViewById(R.id.dialogMessage)).getText().toString());
        // Pressing this button of the dialog ends the screen with 0, RESULT_CANCELED, and no
        // registration.
        shown(dialog.findViewById(2131296476)).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(0, shadowOf(screen).getResultCode());
    }

    private static ScanResult network(String ssid, String capabilities) {
        // Only the two fields the test varies are set on the scan result.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        return result;
    }

    @Test
    public void networkPickerReturnsTheTappedNetworkAndItsEncryption() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // One open network (empty capabilities) and one WPA2-PSK network; both are listed even
        // though the intent names Cafe as the current network.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", ""), network("HomeNet", "[WPA2-PSK-CCMP][ESS]")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), onNotifyListenerFailed.class).putExtra("ssid", "Cafe");
        onNotifyListenerFailed picker = Robolectric.buildActivity(onNotifyListenerFailed.class, intent).setup().get();
        ListView list = picker.findViewById(2131297037);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is HomeNet, so the result carries its SSID and enc 6 for its WPA2-PSK
        // capabilities.
        shadowOf(shown(list)).performItemClick(1);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("HomeNet", shadowOf(picker).getResultIntent().getStringExtra("SSID"));
        assertEquals(6, shadowOf(picker).getResultIntent().getIntExtra("enc", 0));
    }
}
