/*
 * Steps one recorded event through the playback commands sent with sendIOCtrl on channel 0: list,
 * start, two requests with code 0, a seek and the end. events.reply follows each command and takes
 * the reply of the given type, so replies are consumed in order. Video arrives on AV channel 1,
 * which is started and shown only after the start reply names it. Frame timestamps collect in a
 * queue that later steps poll.
 */
package tutk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterVideoDataListener;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.IOTC.sim.SimEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** An event recorded on the SD card is listed, played, paused, moved and played to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraPlaybackTest {
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;
    private SimEvent event;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        SimCamera device = SimCameras.add("PLAYBACKTEST00000001", "secret", "VC9411");
        event = device.recordEvent(SimEvent.TYPE_MOTION, 3);
        camera = IOTCEvents.connected(device.uid, "secret", events);
    }

    @After
    public void tearDown() {
        camera.disconnect();
    }

    @Test
    public void eventClipPlaysFromTheSdCard() throws Exception {
        // The search window runs 60000 ms either side of the event time, so the event falls inside
        // it. Byte 10 of the reply is expected to be 1.
        camera.sendIOCtrl(0, 1928, AVIOCTRLDEFs.SMsgAVIoctrlNewListEventReq.parseConent(0,
                event.timeMillis - 60000, event.timeMillis + 60000, (byte) 0, (byte) 0));
        byte[] list = events.reply(1929);
        assertEquals(1, list[10]);
        byte[] time = new byte[8];
        // Bytes 12 to 19 of the list reply hold the event's time in STimeDay form. This copy is
        // reused in the start and seek commands.
        System.arraycopy(list, 12, time, 0, 8);
        assertEquals(event.timeMillis, new AVIOCTRLDEFs.STimeDay(time).getTimeInMillis());

        // start: channel, command 16, 0, event time, the AV channel the app wants (as the app's helper builds it)
        byte[] start = AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(0, 16, 0, time);
        // Offset 20 is overwritten with 1 in little-endian, the AV channel the test asks for.
        System.arraycopy(Packet.intToByteArray_Little(1), 0, start, 20, 4);
        camera.sendIOCtrl(0, 794, start);
        byte[] started = events.reply(795);
        // The reply echoes command 16 at offset 0 and gives the AV channel at offset 4.
        assertEquals(16, Packet.byteArrayToInt_Little(started, 0));
        assertEquals(1, Packet.byteArrayToInt_Little(started, 4));

        final BlockingQueue<Long> seconds = new LinkedBlockingQueue<Long>();
        camera.registerVideoDataListeners(new IRegisterVideoDataListener() {
            public void onReceiveVideoData(Camera c, byte[] data, byte[] info, long timestamp, boolean isIFrame) {
                seconds.add(timestamp);
            }
        });
        camera.start(1, "admin", "secret");
        camera.startShow(1, false, true);
        // Timestamps are whole seconds, so the first frame is expected at the event's millis
        // divided by 1000.
        assertEquals(Long.valueOf(event.timeMillis / 1000), seconds.poll(5, TimeUnit.SECONDS));

        camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(0, 0, 0, time));
        assertEquals(0, Packet.byteArrayToInt_Little(events.reply(795), 0));
        camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(0, 0, 0, time));
        // Taking this reply removes it, so the final reply(795) reads the one sent at the clip's
        // end.
        events.reply(795);

        // The seek body is 16 bytes: the event time at offset 4 and 2 at offset 12, both
        // little-endian. Frames are then expected from the event second plus 2.
        byte[] seek = new byte[16];
        System.arraycopy(time, 0, seek, 4, 8);
        System.arraycopy(Packet.intToByteArray_Little(2), 0, seek, 12, 4);
        camera.sendIOCtrl(0, 828, seek);
        assertNotNull(events.reply(829));
        Long second;
        // Frames from before the seek can still be queued, so earlier seconds are skipped. A null
        // poll ends the loop and makes the next assert fail.
        do {
            second = seconds.poll(5, TimeUnit.SECONDS);
        } while (second != null && second < event.timeMillis / 1000 + 2);
        assertEquals(Long.valueOf(event.timeMillis / 1000 + 2), second);

        // The last reply of type 795 is expected to carry 7 at offset 0 once playback reaches the
        // end of the clip.
        assertEquals(7, Packet.byteArrayToInt_Little(events.reply(795), 0));
    }
}
