package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static settings.SettingsHost.click;
import static settings.SettingsHost.deliver;
import static settings.SettingsHost.started;
import static settings.SettingsHost.waitFor;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PendingResult;
import o.PendingResult$StatusListener;
import o.immediatePendingResult;
import o.onComplete;

/** Event settings (motion detection) and its pickers against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventSettingsTest {
    private static final String UID = "EVENTSET000000000001";
    private static final int SENSITIVITY_ROW = 2131296854;
    private static final int SENSITIVITY_TEXT = 2131297372;
    private static final int MOTION_SWITCH = 2131297239;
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

    /** As the live view's settings sheet opens it. */
    private PendingResult open() throws Exception {
        Intent intent = SettingsHost.intent(PendingResult.class, camera, UID);
        intent.putExtra("sens", -1);
        intent.putExtra("record_type", -1);
        intent.putExtra("mode_pro", "VC9411");
        return SettingsHost.open(PendingResult.class, intent).get();
    }

    private static Activity pick(Class<? extends Activity> picker, Intent intent, int listId, int row) {
        Activity screen = Robolectric.buildActivity(picker, intent).setup().get();
        ListView list = (ListView) screen.findViewById(listId);
        shadowOf(list).populateItems();
        assertTrue(shadowOf(list).performItemClick(row));
        return screen;
    }

    @Test
    public void sensitivityPickedReachesTheCameraAndShowsOnReopen() throws Exception {
        PendingResult settings = open();
        TextView sensitivity = (TextView) settings.findViewById(SENSITIVITY_TEXT);
        waitFor(() -> "Medium".equals(sensitivity.getText().toString()));
        assertTrue(((Switch) settings.findViewById(MOTION_SWITCH)).isChecked());

        click(settings.findViewById(SENSITIVITY_ROW));
        Intent started = started(settings);
        assertEquals(1, started.getIntExtra("sens", -1));
        deliver(settings, started, pick(onComplete.class, started, R.id.select_list, 0));
        waitFor(() -> device.getSensitivity() == 75);
        waitFor(() -> "The setting succeeded".equals(SettingsHost.lastToast()));

        TextView reopened = (TextView) open().findViewById(SENSITIVITY_TEXT);
        waitFor(() -> "High".equals(reopened.getText().toString()));
    }

    @Test
    public void eventModeAndRecordingModeReachTheCamera() throws Exception {
        PendingResult settings = open();
        click(settings.findViewById(2131296856));
        Intent mode = started(settings);
        assertEquals(0, mode.getIntExtra("level", -1));
        deliver(settings, mode, pick(immediatePendingResult.class, mode, R.id.list_view, 1));
        waitFor(() -> device.getScheduleMode() == 1);

        click(settings.findViewById(2131296857));
        Intent recording = started(settings);
        Activity picker = pick(PendingResult$StatusListener.class, recording, 2131297039, 2);
        waitFor(() -> device.getRecordMode() == 2);
        waitFor(picker::isFinishing);
        assertEquals(2, shadowOf(picker).getResultIntent().getIntExtra("mode", -1));
    }

    @Test
    public void aChangeTheCameraDoesNotAnswerEndsInTheTimeoutMessage() throws Exception {
        PendingResult settings = open();
        TextView sensitivity = (TextView) settings.findViewById(SENSITIVITY_TEXT);
        waitFor(() -> "Medium".equals(sensitivity.getText().toString()));
        device.setOnline(false);
        ((Switch) settings.findViewById(MOTION_SWITCH)).setChecked(false);
        waitFor(() -> "The camera did not answer in time".equals(SettingsHost.lastToast()));
        assertEquals(50, device.getSensitivity());
    }
}
