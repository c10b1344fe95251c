/*
 * Exercises the temperature alarm screen ResolvableApiException and the two screens it starts, the
 * limit picker Releasable and the unit screen ResolvingResultCallbacks. Each child screen is built
 * from the intent the main screen started rather than launched by Android. After its views are
 * driven, deliver hands it back to the main screen. The simulated device's temperature alarm array
 * is read directly: element 0 is compared with the switch state and element 1 with the high limit.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static settings.SettingsHost.click;
import static settings.SettingsHost.deliver;
import static settings.SettingsHost.started;
import static settings.SettingsHost.waitFor;

import android.content.Intent;
import android.widget.NumberPicker;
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

import o.Releasable;
import o.ResolvableApiException;
import o.ResolvingResultCallbacks;

/** Temperature alarm, its limit picker and its unit screen against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureAlarmTest {
    private static final String UID = "TEMPSET0000000000001";
    private static final int HIGH_TEXT = 2131296273;
    private static final int LOW_TEXT = 2131296274;
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "RM5762");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    private ResolvableApiException open() throws Exception {
        Intent intent = SettingsHost.intent(ResolvableApiException.class, camera, UID);
        intent.putExtra("dev_name", "Nursery");
        return SettingsHost.open(ResolvableApiException.class, intent).get();
    }

    @Test
    public void alarmAndHighLimitReachTheCameraAndShowOnReopen() throws Exception {
        ResolvableApiException screen = open();
        TextView high = (TextView) screen.findViewById(HIGH_TEXT);
        // The device's starting limits show as 86℉ high and 59℉ low. These are 30°C and 15°C, the
        // values the unit test expects after switching.
        waitFor(() -> "86℉".equals(shown(high).getText().toString()));
        assertEquals("59℉", shown((TextView) screen.findViewById(LOW_TEXT)).getText().toString());

        shown((Switch) screen.findViewById(2131297239)).setChecked(true);
        waitFor(() -> device.getTemperatureAlarm()[0] == 1);

        // Clicking this view starts the limit picker, and started() takes its intent. settype 1 is
        // asserted for the high limit's picker.
        click(screen.findViewById(2131296944));
        Intent limit = started(screen);
        assertEquals(1, limit.getIntExtra("settype", -1));
        Releasable picker = Robolectric.buildActivity(Releasable.class, limit).setup().get();
        ((NumberPicker) picker.findViewById(2131297262)).setValue(77);
        // deliver runs after the click, so whatever result the click left on the picker is what
        // reaches the main screen.
        click(picker.findViewById(2131296348));
        deliver(screen, limit, picker);
        // The picked 77℉ is 25°C, and the device is expected to hold 250 for it. waitFor polls
        // because the write goes over the session asynchronously.
        waitFor(() -> device.getTemperatureAlarm()[1] == 250);

        // A newly opened screen reads the limit back from the device, so 77℉ here comes from the
        // camera and not from the old screen.
        TextView reopened = (TextView) open().findViewById(HIGH_TEXT);
        waitFor(() -> "77℉".equals(shown(reopened).getText().toString()));
    }

    @Test
    public void limitSetWhileTheAlarmIsOffLeavesItOff() throws Exception {
        ResolvableApiException screen = open();
        waitFor(() -> "86℉".equals(shown((TextView) screen.findViewById(HIGH_TEXT)).getText().toString()));
        // The alarm starts off on this device, which lets the test check that setting a limit does
        // not turn it on.
        assertTrue(!shown((Switch) screen.findViewById(2131297239)).isChecked());

        click(screen.findViewById(2131296944));
        Intent limit = started(screen);
        Releasable picker = Robolectric.buildActivity(Releasable.class, limit).setup().get();
        ((NumberPicker) picker.findViewById(2131297262)).setValue(77);
        click(picker.findViewById(2131296348));
        deliver(screen, limit, picker);
        waitFor(() -> device.getTemperatureAlarm()[1] == 250);
        // Element 0 still being 0 shows that the limit write carries the alarm's current state and
        // does not force it on.
        assertEquals(0, device.getTemperatureAlarm()[0]);
    }

    @Test
    public void unitChosenOnTheUnitScreenShowsTheLimitsInCelsius() throws Exception {
        ResolvableApiException screen = open();
        TextView high = (TextView) screen.findViewById(HIGH_TEXT);
        waitFor(() -> "86℉".equals(shown(high).getText().toString()));

        click(screen.findViewById(2131296943));
        Intent unit = started(screen);
        ResolvingResultCallbacks units = Robolectric.buildActivity(ResolvingResultCallbacks.class, unit).setup().get();
        click(units.findViewById(R.id.decimal_units_checkBox1));
        // The unit screen is finished before deliver, so its result is final when handed back.
        units.finish();
        deliver(screen, unit, units);
        // Both limits are read without waitFor, so the conversion to °C happens as the result is
        // delivered, not after a round trip to the camera.
        assertEquals("30°C", shown(high).getText().toString());
        assertEquals("15°C", shown((TextView) screen.findViewById(LOW_TEXT)).getText().toString());
        assertTrue(shown((TextView) screen.findViewById(2131296275)).getText().toString().contains("C"));
    }
}
