/*
 * Drives the motion-detection settings screen (PendingResult) and the pickers it starts against a
 * SimCamera added in setUp, and checks that each choice changes the device's state and comes back
 * when the screen is opened again. Each test builds the screen with open() or through the live
 * view's sheet and clicks a row. It takes the intent the screen started, runs the picker activity
 * on it with pick(), and hands the picker's result back with deliver(). waitFor then polls until
 * the device or the screen shows the change, and tearDown empties the app's camera lists so the
 * next test starts without a camera.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;
import static settings.SettingsHost.deliver;
import static settings.SettingsHost.started;
import static settings.SettingsHost.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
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
import org.robolectric.shadows.ShadowDialog;

import o.PendingResult;
import o.PendingResult$StatusListener;
import o.asFragmentActivity;
import o.immediatePendingResult;
import o.onComplete;

/** Event settings (motion detection) and its pickers against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventSettingsTest {
    /**
     * The same UID goes to SimCameras.add and to SettingsHost.addCamera, which is how the app's
     * camera connects to this device.
     */
    private static final String UID = "EVENTSET000000000001";
    /**
     * Raw view ids on the settings screen, used where the tests do not go through R.
     */
    private static final int SENSITIVITY_ROW = 2131296854;
    private static final int SENSITIVITY_TEXT = 2131297372;
    private static final int MOTION_SWITCH = 2131297239;
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() {
        // Removes devices left by an earlier test before this one is added, so a lookup by UID
        // finds only this device.
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    /** As the live view's settings sheet opens it. */
    private PendingResult open() throws Exception {
        // Connects the app's camera only on the first call; a second open() in the same test
        // reuses it instead of adding another entry to MultiViewActivity's lists.
        if (camera == null) {
            camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        }
        Intent intent = SettingsHost.intent(PendingResult.class, camera, UID);
        // With -1 for both extras the screen gets no starting value, so the sensitivity text the
        // tests wait for has to come from the camera's reply.
        intent.putExtra("sens", -1);
        intent.putExtra("record_type", -1);
        intent.putExtra("mode_pro", "VC9411");
        return SettingsHost.open(PendingResult.class, intent).get();
    }

    private static Activity pick(Class<? extends Activity> picker, Intent intent, int listId, int row) {
        Activity screen = Robolectric.buildActivity(picker, intent).setup().get();
        ListView list = (ListView) screen.findViewById(listId);
        // Robolectric does not lay out a ListView's rows by itself; populateItems creates them so
        // performItemClick can reach the row, and the assertion fails if the click was not
        // handled.
        shadowOf(list).populateItems();
        assertTrue(shadowOf(shown(list)).performItemClick(row));
        return screen;
    }

    @Test
    public void sensitivityPickedReachesTheCameraAndShowsOnReopen() throws Exception {
        PendingResult settings = open();
        TextView sensitivity = (TextView) settings.findViewById(SENSITIVITY_TEXT);
        // Medium is what the screen shows for the device's starting sensitivity of 50, the value
        // the timeout test expects to remain.
        waitFor(() -> "Medium".equals(shown(sensitivity).getText().toString()));
        assertTrue(shown((Switch) settings.findViewById(MOTION_SWITCH)).isChecked());

        click(settings.findViewById(SENSITIVITY_ROW));
        Intent started = started(settings);
        // The screen passes the current choice to the picker as a row index, so Medium arrives as
        // 1.
        assertEquals(1, started.getIntExtra("sens", -1));
        // Row 0 goes back to the screen, which sends it to the camera: the device then holds 75
        // and a reopened screen shows High, so row 0, 75 and High go together here.
        deliver(settings, started, pick(onComplete.class, started, R.id.select_list, 0));
        waitFor(() -> device.getSensitivity() == 75);
        waitFor(() -> "The setting succeeded".equals(SettingsHost.lastToast()));

        // A fresh screen with the same -1 extras, so High can only come from the device's new
        // value.
        TextView reopened = (TextView) open().findViewById(SENSITIVITY_TEXT);
        waitFor(() -> "High".equals(shown(reopened).getText().toString()));
    }

    /** The live view's settings sheet: its motion entry opens the event settings (request 4). */
    private static PendingResult fromSheet(asFragmentActivity live) {
        click(live.findViewById(R.id.live_settings));
        assertTrue(shown(ShadowDialog.getLatestDialog().findViewById(2131297045)).performClick());
        return Robolectric.buildActivity(PendingResult.class, started(live)).setup().get();
    }

    /** Once the screen has heard the camera's event state (the switch) and its schedule mode (the row enabled). */
    private static View eventTypeRow(PendingResult settings) throws InterruptedException {
        View row = settings.findViewById(2131296856);
        waitFor(() -> shown((Switch) settings.findViewById(R.id.event_switch)).isChecked() && row.isEnabled());
        return row;
    }

    @Test
    public void eventTypeChosenReachesTheCameraAndIsOfferedWhenTheLiveViewOpensTheScreenAgain() throws Exception {
        SettingsHost.MainScreen main = new SettingsHost.MainScreen(UID, "Nursery");
        try {
            // Waits for the main screen's first camera to set its Keep flag before the tile's
            // button is checked and pressed.
            waitFor(() -> ((o.MyCamera) MultiViewActivity.cameraList.get(0)).Keep);
            assertTrue(main.controller.get().findViewById(2131296763).isShown());
            click(main.controller.get().findViewById(2131296763));
            // The live view is not started at the moment of the click, so the test polls for the
            // started intent instead of reading it at once.
            waitFor(() -> shadowOf(main.controller.get()).peekNextStartedActivity() != null);
            asFragmentActivity live = Robolectric.buildActivity(asFragmentActivity.class, started(main.controller.get()))
                    .setup().get();
            // events on, with the live view's event button confirmed: the event type applies to them
            click(live.findViewById(2131296602));
            click(ShadowDialog.getLatestDialog().findViewById(2131296521));
            // Events must be on at the device before the settings screen opens, since eventTypeRow
            // waits for the switch to show them on.
            waitFor(device::isEventEnabled);

            PendingResult settings = fromSheet(live);
            click(eventTypeRow(settings));
            Intent mode = started(settings);
            // Before any change the event type picker is told level 0.
            assertEquals(0, mode.getIntExtra("level", -1));
            deliver(settings, mode, pick(immediatePendingResult.class, mode, R.id.list_view, 1));
            // After row 1 is picked the device's schedule mode is 1; the second trip through the
            // sheet then passes level 1, so the screen reads the mode back from the camera.
            waitFor(() -> device.getScheduleMode() == 1);

            PendingResult reopened = fromSheet(live);
            click(eventTypeRow(reopened));
            assertEquals(1, started(reopened).getIntExtra("level", -1));
        } finally {
            // Runs even when an assertion fails, destroying the main screen and stopping its cloud
            // server so the next test builds its own.
            main.close();
        }
    }

    @Test
    public void recordingModeReachesTheCamera() throws Exception {
        PendingResult settings = open();
        click(settings.findViewById(2131296857));
        Intent recording = started(settings);
        // This picker sends the mode to the camera itself and finishes with the mode in its
        // result, so no deliver() call is needed; row 2 gives the device record mode 2 and result
        // mode 2.
        Activity picker = pick(PendingResult$StatusListener.class, recording, 2131297039, 2);
        waitFor(() -> device.getRecordMode() == 2);
        waitFor(picker::isFinishing);
        assertEquals(2, shadowOf(picker).getResultIntent().getIntExtra("mode", -1));
    }

    @Test
    public void aChangeTheCameraDoesNotAnswerEndsInTheTimeoutMessage() throws Exception {
        PendingResult settings = open();
        TextView sensitivity = (TextView) settings.findViewById(SENSITIVITY_TEXT);
        waitFor(() -> "Medium".equals(shown(sensitivity).getText().toString()));
        // Offline, the device gives the switch change no reply, so the screen ends in its timeout
        // toast.
        device.setOnline(false);
        // setChecked fires the switch's change listener as a tap would, which is what sends the
        // change.
        shown((Switch) settings.findViewById(MOTION_SWITCH)).setChecked(false);
        waitFor(() -> "The camera did not answer in time".equals(SettingsHost.lastToast()));
        // Still the starting 50: the unanswered change left the device's sensitivity as it was.
        assertEquals(50, device.getSensitivity());
    }
}
