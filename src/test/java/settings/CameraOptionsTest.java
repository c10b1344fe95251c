/*
 * Opens each single-value settings screen for one camera with an intent from SettingsHost.intent.
 * It checks that the screen shows what the SimCamera holds and that a change reaches the device.
 * The screens covered are power, video mode, SD card format, model, online status and lens
 * correction. Each test starts from a reset set of simulated cameras holding only UID, and
 * tearDown makes the app forget its cameras.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;
import static settings.SettingsHost.idle;
import static settings.SettingsHost.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import o.addStatusListener;
import o.canceledPendingResult;
import o.isCanceled;
import o.isReady;
import o.onConnectionFailed;
import o.zam;

/** The one-value camera settings: each shows the camera's value, and a change reaches the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CameraOptionsTest {
    private static final String UID = "SETTINGS000000000001";
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    /**
     * Builds a new activity on each call, so calling it again after a change shows the value the
     * screen reads anew.
     */
    private <T extends Activity> T open(Class<T> screen) throws Exception {
        return SettingsHost.open(screen, SettingsHost.intent(screen, camera, UID)).get();
    }

    @Test
    public void onOffOptionShowsAndChangesTheCameraSwitch() throws Exception {
        // The switch starts checked; unchecking it must set the device's power switch to 1, so
        // unchecked goes with the value 1.
        Switch option = (Switch) open(isReady.class).findViewById(2131297252);
        waitFor(option::isChecked);
        shown(option).setChecked(false);
        waitFor(() -> device.getPowerSwitch() == 1);
        waitFor(() -> "Setting saved".equals(SettingsHost.lastToast()));

        // Replies is taken before reopening and awaited after, so the unchecked state is asserted
        // only once that wait returns.
        SettingsHost.Replies replies = SettingsHost.replies(camera);
        Switch reopened = (Switch) open(isReady.class).findViewById(2131297252);
        replies.await(1808, 0);
        assertFalse(shown(reopened).isChecked());
    }

    @Test
    public void videoModeShowsAndChangesTheCameraMode() throws Exception {
        SettingsHost.Replies replies = SettingsHost.replies(camera);
        Switch flip = (Switch) open(addStatusListener.class).findViewById(2131297253);
        replies.await(883, 0);
        assertFalse(shown(flip).isChecked());
        // Here the pairing is direct: checking the switch must make the device's video mode 1.
        shown(flip).setChecked(true);
        waitFor(() -> device.getVideoMode() == 1);

        Switch reopened = (Switch) open(addStatusListener.class).findViewById(2131297253);
        waitFor(reopened::isChecked);
    }

    @Test
    public void formatSdCardAfterConfirmationClearsTheRecordings() throws Exception {
        // The device must start with recordings, or an empty list at the end would prove nothing
        // about the format.
        assertFalse(device.getEvents().isEmpty());
        isCanceled screen = open(isCanceled.class);
        click(screen.findViewById(2131296829));
        // Formatting waits for confirmation: the latest dialog's dialogBT1 button confirms it,
        // after which the device's events must become empty.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.dialogBT1));
        waitFor(() -> device.getEvents().isEmpty());
    }

    @Test
    public void deviceInformationShowsTheCameraModel() throws Exception {
        // The shown model must match the model the device was added with in setUp.
        TextView model = (TextView) open(onConnectionFailed.class).findViewById(2131297566);
        waitFor(() -> "VC9411".equals(shown(model).getText().toString()));
    }

    @Test
    public void connectionStatusShowsTheCameraOnline() throws Exception {
        TextView status = (TextView) open(canceledPendingResult.class).findViewById(R.id.txtStatus);
        waitFor(() -> "Online".equals(shown(status).getText().toString()));
    }

    @Test
    public void lensCorrectionMarksTheCurrentChoiceAndReturnsThePick() throws Exception {
        Intent intent = SettingsHost.intent(zam.class, camera, UID);
        // The incoming key "Lencorrection" has a capital L, and the value 1 marks row 1 by showing
        // a view in it. The pick comes back under the lower-case "lencorrection" result key. The
        // result is set as soon as the row is clicked, with no wait.
        intent.putExtra("Lencorrection", 1);
        zam screen = SettingsHost.open(zam.class, intent).get();
        ListView list = (ListView) screen.findViewById(2131297039);
        shadowOf(list).populateItems();
        assertEquals(android.view.View.VISIBLE, list.getChildAt(1).findViewById(2131296755).getVisibility());
        assertTrue(shadowOf(shown(list)).performItemClick(2));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(2, shadowOf(screen).getResultIntent().getIntExtra("lencorrection", -1));
    }
}
