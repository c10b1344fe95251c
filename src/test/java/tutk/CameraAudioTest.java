/*
 * Connects a Camera to a simulated device through IOTCEvents.connected, then opens listening and
 * speaking on channel 0 together and later closes both. setUp resets the simulated registry, and
 * tearDown disconnects.
 */
package tutk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Listening queues the camera's sound in the app's IOTCAudioTrack; talking reaches the camera's speaker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraAudioTest {
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;
    private SimCamera device;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add("AUDIOTEST00000000001", "secret", "VC9411");
        camera = IOTCEvents.connected(device.uid, "secret", events);
    }

    @After
    public void tearDown() {
        camera.disconnect();
    }

    @Test
    public void listenAndTalk() throws Exception {
        camera.startListening(0, true);
        camera.startSpeaking(0);
        // The sleep gives both audio directions time to move data. Then the app side must have
        // buffered playback time and the device must have received speaker bytes.
        Thread.sleep(600);
        assertTrue(camera.getmAudioTrack().getAudioBuffTime() > 0);
        assertTrue(device.getSpeakerBytes() > 0);

        camera.stopListening(0);
        camera.stopSpeaking(0);
        // Once listening stops, the track is dropped, so getmAudioTrack returns null.
        assertNull(camera.getmAudioTrack());
    }
}
