/*
 * Exercises the arm-mode flow. notifyListenerInternal shows each camera's arm state and can disarm
 * all of them, and ListenerHolder$Notifier switches one camera between armed and disarmed.
 * ArmSettingsActivity and the ListenerHolders schedule editor are opened from that screen. Tests
 * read results off a SimCamera, where sensitivity 0 goes with the text "Disarmed", and pass
 * results between screens with deliver. setUp resets the simulated cameras and registers one
 * device and one app camera under UID; tearDown clears the app's cameras.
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

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ArmSettingsActivity;
import o.ListenerHolder$Notifier;
import o.ListenerHolders;
import o.notifyListenerInternal;

/** Arm mode of the cameras (from the main screen's menu), one camera's arm mode, its arm settings and armed schedule. */
@RunWith(RobolectricTestRunner.class)
public class ArmModeTest {
    private static final String UID = "ARMMODE0000000000001";
    /**
     * View ids of the armed and disarmed check boxes on the ListenerHolder$Notifier screen, used
     * both to read the current mode and to pick a new one.
     */
    private static final int ARMED_BOX = 2131296366;
    private static final int DISARMED_BOX = 2131296368;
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

    /** As the main screen opens it (request 13). */
    private notifyListenerInternal openAll() {
        // Here dev_uid goes in as the int 0 and dev_name as empty, unlike the String uid that the
        // one-camera screen receives.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), notifyListenerInternal.class);
        intent.putExtra("dev_uid", 0);
        intent.putExtra("dev_name", "");
        return SettingsHost.open(notifyListenerInternal.class, intent).get();
    }

    @Test
    public void armStateOfEachCameraShowsAndDisarmAllReachesThem() throws Exception {
        notifyListenerInternal all = openAll();
        TextView state = (TextView) all.findViewById(R.id.arm_camera_state);
        // The device starts armed, so the state reads "Armed" once the screen has its state; only
        // then is disarm_all clicked.
        waitFor(() -> "Armed".equals(shown(state).getText().toString()));
        click(all.findViewById(R.id.disarm_all));
        // Disarming shows on the device as sensitivity 0; the state view is then looked up again
        // before its text is checked.
        waitFor(() -> device.getSensitivity() == 0);
        TextView reread = (TextView) all.findViewById(R.id.arm_camera_state);
        waitFor(() -> "Disarmed".equals(shown(reread).getText().toString()));
    }

    @Test
    public void modeChosenForOneCameraReachesItAndShowsOnReopen() throws Exception {
        notifyListenerInternal all = openAll();
        TextView state = (TextView) all.findViewById(R.id.arm_camera_state);
        waitFor(() -> "Armed".equals(shown(state).getText().toString()));

        // The click goes to the parent of the name view, the camera's row, which must start the
        // one-camera screen with its uid and armstatus 1 for armed.
        click((View) all.findViewById(R.id.arm_camera_name).getParent());
        Intent one = started(all);
        assertEquals(UID, one.getStringExtra("dev_uid"));
        assertEquals(1, one.getIntExtra("armstatus", -1));
        ListenerHolder$Notifier mode = Robolectric.buildActivity(ListenerHolder$Notifier.class, one).setup().get();
        assertTrue(shown((CheckBox) mode.findViewById(ARMED_BOX)).isChecked());
        // Picking disarmed finishes the mode screen at once, so isFinishing is asserted without
        // waiting; deliver then passes its result to the list, after which the device's
        // sensitivity must drop to 0.
        click(mode.findViewById(DISARMED_BOX));
        assertTrue(mode.isFinishing());
        deliver(all, one, mode);
        waitFor(() -> device.getSensitivity() == 0);

        // A new list screen must also show Disarmed, so the state is not only held by the first
        // instance.
        TextView reopened = (TextView) openAll().findViewById(R.id.arm_camera_state);
        waitFor(() -> "Disarmed".equals(shown(reopened).getText().toString()));
    }

    @Test
    public void armSettingsAndArmedScheduleOpenFromTheModeScreen() throws Exception {
        // The intent is built by hand with byte extras; the settings screen opened from here must
        // show armrec 1 as a checked recording box and armsen 75 as seek-bar progress 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListenerHolder$Notifier.class);
        intent.putExtra("dev_uid", UID);
        intent.putExtra("dev_name", "Nursery");
        intent.putExtra("evtposition", 0);
        intent.putExtra("armstatus", 1);
        intent.putExtra("armmotion", (byte) 1);
        intent.putExtra("armrec", (byte) 1);
        intent.putExtra("armsen", (byte) 75);
        ListenerHolder$Notifier mode = Robolectric.buildActivity(ListenerHolder$Notifier.class, intent).setup().get();
        assertTrue(shown((CheckBox) mode.findViewById(ARMED_BOX)).isChecked());

        click(mode.findViewById(2131296351));
        click(mode.findViewById(2131296721));
        ArmSettingsActivity settings = Robolectric.buildActivity(ArmSettingsActivity.class, started(mode)).setup().get();
        assertTrue(shown((CheckBox) settings.findViewById(R.id.settings_arm_rec_checkbox)).isChecked());
        assertEquals(2, shown((SeekBar) settings.findViewById(R.id.seek_bar)).getProgress());

        // Hours 7 and 18 set on the two time pickers must reach the device in the schedule bytes
        // at 154 and 156. The int that Packet.byteArrayToInt_Little reads at offset 4 must be 2,
        // and the editor must close with result code 102.
        click(mode.findViewById(2131296741));
        Intent scheduleIntent = started(mode);
        ListenerHolders schedule = Robolectric.buildActivity(ListenerHolders.class, scheduleIntent).setup().get();
        click(schedule.findViewById(2131296930));
        SettingsHost.setHour(schedule.findViewById(2131297223), 7);
        click(schedule.findViewById(2131296900));
        SettingsHost.setHour(schedule.findViewById(2131296662), 18);
        click(schedule.findViewById(2131296351));
        // Exactly one schedule must reach the device before its bytes are read.
        waitFor(() -> device.getArmSchedules().size() == 1);
        byte[] sent = device.getArmSchedules().get(0);
        assertEquals(2, Packet.byteArrayToInt_Little(sent, 4));
        assertEquals(7, sent[154]);
        assertEquals(18, sent[156]);
        assertEquals(102, shadowOf(schedule).getResultCode());
    }

    /**
     * Hour 0 must display in 12-hour form, as in 12:05AM rather than 00:05; the regex accepts any
     * two-digit minute.
     */
    @Test
    public void midnightShowsAsTwelveAmOnTheArmedSchedule() throws Exception {
        notifyListenerInternal all = openAll();
        TextView state = (TextView) all.findViewById(R.id.arm_camera_state);
        waitFor(() -> "Armed".equals(shown(state).getText().toString()));
        click((View) all.findViewById(R.id.arm_camera_name).getParent());
        ListenerHolder$Notifier mode = Robolectric.buildActivity(ListenerHolder$Notifier.class, started(all)).setup().get();
        click(mode.findViewById(2131296351));
        click(mode.findViewById(2131296741));
        ListenerHolders schedule = Robolectric.buildActivity(ListenerHolders.class, started(mode)).setup().get();

        click(schedule.findViewById(2131296930));
        SettingsHost.setHour(schedule.findViewById(2131297223), 0);
        assertTrue(shown((TextView) schedule.findViewById(2131297267)).getText().toString().matches("12:\\d\\dAM"));
    }
}
