/*
 * Each test starts from a cleared simulated-device registry with one VC9411 device and connects a
 * Camera on channel 0. It sends requests with sendIOCtrl and blocks on IOTCEvents.reply for the
 * answering type, reading little-endian ints at fixed offsets of its payload.
 */
package tutk;

import static org.junit.Assert.assertEquals;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** IOCTRL requests: a set changes the camera, the next get returns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraSettingsTest {
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;
    private SimCamera device;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add("SETTINGSTEST00000001", "secret", "VC9411");
        camera = IOTCEvents.connected(device.uid, "secret", events);
    }

    @After
    public void tearDown() {
        camera.disconnect();
    }

    @Test
    public void motionSensitivitySetIsReadBack() throws Exception {
        // Before any set the value is 50, in the reply's second int at offset 4.
        camera.sendIOCtrl(0, 806, AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(0));
        assertEquals(50, Packet.byteArrayToInt_Little(events.reply(807), 4));

        camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(0, 75));
        assertEquals(0, Packet.byteArrayToInt_Little(events.reply(805), 0));
        camera.sendIOCtrl(0, 806, AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(0));
        // The 75 just set comes back at the same offset 4.
        assertEquals(75, Packet.byteArrayToInt_Little(events.reply(807), 4));
    }

    @Test
    public void requestsSentBeforeTheChannelIsUpAreAnsweredOnceItIs() throws Exception {
        // No wait for session or channel state here: the request is sent straight after start, and
        // reply's 5-second wait covers the channel coming up.
        Camera second = new Camera();
        IOTCEvents secondEvents = new IOTCEvents();
        second.registerIOTCListener(secondEvents);
        second.connect(device.uid);
        second.start(0, "admin", "secret");
        second.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        byte[] info = secondEvents.reply(817);
        // The first six bytes equal the model given to SimCameras.add in setUp.
        assertEquals("VC9411", new String(info, 0, 6));
        assertEquals(0x01000202, Packet.byteArrayToInt_Little(info, 32));
        // Closed here because tearDown disconnects only the shared camera.
        second.disconnect();
    }

    @Test
    public void temperatureAlarmLimitsAreKept() throws Exception {
        // Three little-endian ints at offsets 0, 4 and 8 (1, 280 and 160); the get below must
        // return them in this order.
        byte[] set = new byte[12];
        System.arraycopy(Packet.intToByteArray_Little(1), 0, set, 0, 4);
        System.arraycopy(Packet.intToByteArray_Little(280), 0, set, 4, 4);
        System.arraycopy(Packet.intToByteArray_Little(160), 0, set, 8, 4);
        camera.sendIOCtrl(0, 1869, set);
        assertEquals(1, Packet.byteArrayToInt_Little(events.reply(1870), 0));

        camera.sendIOCtrl(0, 1867, Packet.intToByteArray_Little(0));
        byte[] alarm = events.reply(1868);
        assertEquals(1, Packet.byteArrayToInt_Little(alarm, 0));
        assertEquals(280, Packet.byteArrayToInt_Little(alarm, 4));
        assertEquals(160, Packet.byteArrayToInt_Little(alarm, 8));

        device.setTemperature(30);
        // reply discards queued replies of other types, so waiting for 1848 first needs 1848
        // queued before 1847; otherwise reply(1847) finds nothing and returns null.
        assertEquals(30, Packet.byteArrayToInt_Little(events.reply(1848), 0));
        assertEquals(1, Packet.byteArrayToInt_Little(events.reply(1847), 0));
    }
}
