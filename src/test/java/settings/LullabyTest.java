/*
 * Runs the lullaby settings screen (isMeasurementEnabled) on a camera connected in setUp, and
 * follows a melody pick from the list screen (IStatusCallback$Stub) to the SimCamera and back to
 * the screen's label. The test waits for a value read from the camera, clicks the melody row,
 * builds the list from the intent the screen started, picks a row and delivers the list's result
 * to the screen.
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
import android.widget.ListView;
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

import o.IStatusCallback$Stub;
import o.isMeasurementEnabled;

/** Lullaby settings and the melody list against the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LullabyTest {
    private static final String UID = "LULLABY0000000000001";
    private SimCamera device;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "RM5762");
        // Connecting in setUp means the screen finds its camera already connected when open()
        // builds it.
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        // as the live view's device information reply leaves them
        SettingsHost.setCameraField(camera, "show", "RM5762");
        SettingsHost.setCameraField(camera, "setupDialog", "1.0.2.2");
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    private isMeasurementEnabled open() throws Exception {
        return SettingsHost.open(isMeasurementEnabled.class, SettingsHost.intent(isMeasurementEnabled.class, camera, UID))
                .get();
    }

    @Test
    public void melodyPickedPlaysOnTheCameraAndShows() throws Exception {
        isMeasurementEnabled screen = open();
        TextView autoTimer = (TextView) screen.findViewById(R.id.tv_autotimer_value);
        // Waiting for the auto timer value from the camera makes sure the screen has its state
        // before the melody row is clicked.
        waitFor(() -> "10 Minutes".equals(shown(autoTimer).getText().toString()));

        click(screen.findViewById(R.id.ll_lullabyvol));
        Intent melodies = started(screen);
        IStatusCallback$Stub list = Robolectric.buildActivity(IStatusCallback$Stub.class, melodies).setup().get();
        ListView rows = (ListView) list.findViewById(2131297040);
        shadowOf(rows).populateItems();
        // The melody list must offer exactly six entries.
        assertEquals(6, rows.getAdapter().getCount());
        assertTrue(shadowOf(shown(rows)).performItemClick(2));
        deliver(screen, melodies, list);
        // Row 2 is a zero-based position: the device then holds 2 while the label below shows
        // Melody 3.
        waitFor(() -> device.getLullaby() == 2);

        TextView melody = (TextView) screen.findViewById(R.id.tv_lullaby_volume_value);
        waitFor(() -> "Melody 3".equals(shown(melody).getText().toString()));
    }
}
