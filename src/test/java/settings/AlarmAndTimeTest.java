/*
 * Drives the alarm-and-time screen PendingResults$zab through Robolectric against a SimCamera
 * registered under UID. Each test opens the screen with a "time_zone" extra and changes a value.
 * It then checks the device and either a freshly opened screen or the result the screen hands
 * back. setUp resets the simulated cameras before adding the device and the app's camera, and
 * tearDown makes the app forget its cameras, so no camera carries over between tests.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import o.PendingResults$zab;
import o.PendingResults$zac;

/** Alarm and time settings and the time-zone picker against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlarmAndTimeTest {
    private static final String UID = "ALARMSET000000000001";
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        SettingsHost.setCameraField(camera, "show", "VC9411");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    /**
     * Each call builds a new intent and a new activity, so a second call shows what the screen
     * reads afresh rather than what an earlier instance held.
     */
    private PendingResults$zab open(String zone) throws Exception {
        Intent intent = SettingsHost.intent(PendingResults$zab.class, camera, UID);
        intent.putExtra("time_zone", zone);
        return SettingsHost.open(PendingResults$zab.class, intent).get();
    }

    @Test
    public void alarmSwitchReachesTheCameraAndShowsOnReopen() throws Exception {
        // The Replies handle is taken before the screen opens and awaited after it, so the
        // unchecked assertion is made only once that wait has returned.
        SettingsHost.Replies replies = SettingsHost.replies(camera);
        Switch alarm = (Switch) open("GMT+00:00").findViewById(R.id.switch_alarm_switch);
        replies.await(1840, 0);
        assertFalse(shown(alarm).isChecked());
        // Checking the switch must set the device's alarm to 1 and show the "Setting saved" toast;
        // both are waited for rather than asserted at once.
        shown(alarm).setChecked(true);
        waitFor(() -> device.getAlarm() == 1);
        waitFor(() -> "Setting saved".equals(SettingsHost.lastToast()));

        // A new screen must come up checked, showing the value the device now holds.
        Switch reopened = (Switch) open("GMT+00:00").findViewById(R.id.switch_alarm_switch);
        waitFor(reopened::isChecked);
    }

    @Test
    public void timeZonePickedIsSetOnTheCameraAndHandedBack() throws Exception {
        PendingResults$zab screen = open("GMT+00:00");
        assertEquals("GMT+00:00", shown((TextView) screen.findViewById(R.id.textview_time_zone)).getText().toString());
        click(screen.findViewById(R.id.linearlayout_reset_alarm_area));
        Intent zones = started(screen);
        PendingResults$zac picker = Robolectric.buildActivity(PendingResults$zac.class, zones).setup().get();
        ListView list = (ListView) picker.findViewById(2131297039);
        shadowOf(list).populateItems();
        // Scans the populated rows for the first whose label reads "GMT+01:00"; the berlin < 0
        // test stops the loop at that match, and berlin stays -1 when no row matches.
        int berlin = -1;
        for (int i = 0; i < list.getAdapter().getCount() && berlin < 0; i++) {
            if (shown((TextView) list.getChildAt(i).findViewById(2131297392)).getText().toString().equals("GMT+01:00")) {
                berlin = i;
            }
        }
        assertTrue(shadowOf(shown(list)).performItemClick(berlin));
        // GMT+01:00 is one hour ahead, so the device's offset must become 60 (1 × 60 minutes), and
        // the picker must then finish on its own.
        waitFor(() -> device.getTimeZoneOffset() == 60);
        waitFor(picker::isFinishing);
        // deliver passes the picker's result back to the screen, which must then finish with
        // RESULT_OK and a "time_zone" extra equal to the text it shows.
        deliver(screen, zones, picker);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String zone = shadowOf(screen).getResultIntent().getStringExtra("time_zone");
        assertEquals(zone, shown((TextView) screen.findViewById(R.id.textview_time_zone)).getText().toString());
    }
}
