/*
 * Checks the session and channel codes that IOTCEvents records for a Camera against one simulated
 * device. Tests that need a working link use IOTCEvents.connected. The others connect step by
 * step, so a wrong password or an unknown UID reaches the listener as a code. tearDown disconnects
 * only when the camera field was assigned.
 */
package tutk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Connecting to a camera: session and channel states as the app's state handling reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraSessionTest {
    private SimCamera device;
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;

    @Before
    public void setUp() {
        SimCameras.reset();
        device = SimCameras.add("SESSIONTEST000000001", "secret", "VC9411");
    }

    @After
    public void tearDown() {
        if (camera != null) {
            camera.disconnect();
        }
    }

    @Test
    public void connectsAndStartsTheLiveChannel() throws Exception {
        camera = IOTCEvents.connected(device.uid, "secret", events);
        assertTrue(camera.isSessionConnected());
        assertTrue(camera.isChannelConnected(0));
        assertTrue(camera.getMSID() > 0);
    }

    @Test
    public void wrongPasswordLeavesTheChannelClosed() throws Exception {
        camera = new Camera();
        camera.registerIOTCListener(events);
        camera.connect(device.uid);
        camera.start(0, "admin", "guess");
        // The session reports 2, the same code seen after a good reconnect, while the channel
        // reports 5. The refusal therefore shows on the channel only.
        assertEquals(2, events.session());
        assertEquals(5, events.channel());
        assertFalse(camera.isChannelConnected(0));
    }

    @Test
    public void unknownUidIsReported() throws Exception {
        camera = new Camera();
        camera.registerIOTCListener(events);
        // This UID was never added to the registry, so the session reports 4 and never connects.
        camera.connect("NOSUCHCAMERA00000000");
        assertEquals(4, events.session());
        assertFalse(camera.isSessionConnected());
    }

    @Test
    public void cameraGoingOfflineTimesOutAndReconnectsWhenBack() throws Exception {
        camera = IOTCEvents.connected(device.uid, "secret", events);
        device.setOnline(false);
        // The dropped device must be noticed with no call from the test, and the session reports
        // 6.
        assertEquals(6, events.session());
        assertFalse(camera.isSessionConnected());

        device.setOnline(true);
        // disconnect closes the timed-out session before connect starts a new one. Both codes then
        // read 2.
        camera.disconnect();
        camera.connect(device.uid);
        camera.start(0, "admin", "secret");
        assertEquals(2, events.session());
        assertEquals(2, events.channel());
    }
}
