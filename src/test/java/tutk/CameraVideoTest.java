/*
 * Each test connects a Camera to one simulated VC9411, calls startShow on channel 0 and then
 * blocks on a latch or on IOTCEvents.frameSizes, each wait with a timeout so a missing frame fails
 * rather than hangs. The first test feeds VideoMonitor through a SurfaceTexture and Robolectric's
 * shadow codec. The second checks that a snapshot and a recording leave non-empty temp files, and
 * the third reads one pixel of the software Monitor's last picture.
 */
package tutk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.CameraListener;
import com.tutk.IOTC.MediaCodecListener;
import com.tutk.IOTC.Monitor;
import com.tutk.IOTC.monitor.MonitorListener;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The live channel's frames reach the monitors: the app's MediaDecodeThread, and the software monitor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraVideoTest {
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        SimCamera device = SimCameras.add("VIDEOTEST00000000001", "secret", "VC9411");
        camera = IOTCEvents.connected(device.uid, "secret", events);
    }

    @After
    public void tearDown() {
        camera.disconnect();
    }

    @Test
    public void framesAreDecodedByTheAppsDecodeThread() throws Exception {
        // Robolectric's codec passes input through; give it buffers the size of a real decoder's.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20,
                (in, out) -> out.put(in)));
        // Counted down on whichever thread reports readiness; the await below gives up after 5
        // seconds.
        final CountDownLatch ready = new CountDownLatch(1);
        // One-element array so the anonymous listener can store the channel; it stays -1 if
        // monitorIsReady never runs.
        final int[] readyChannel = {-1};
        VideoMonitor monitor = new VideoMonitor(RuntimeEnvironment.getApplication(), null);
        monitor.setMonitorListener(new MonitorListener() {
            public void returnScaleLevel(float x) {
            }

            public void OnClick() {
            }

            public void monitorIsReady(int channel) {
                readyChannel[0] = channel;
                ready.countDown();
            }
        });
        monitor.attachCamera(camera, 0);
        monitor.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        camera.startShow(0, false, true);

        assertTrue(ready.await(5, TimeUnit.SECONDS));
        assertEquals(0, readyChannel[0]);
        int[] size = events.frameSizes.poll(5, TimeUnit.SECONDS);
        // Entries are {channel, width, height}, in the order receiveFrameData adds them.
        assertArrayEquals(new int[]{0, 640, 360}, size);
        monitor.deattachCamera();
    }

    @Test
    public void snapshotAndRecordingWriteFiles() throws Exception {
        final CountDownLatch snapshot = new CountDownLatch(1);
        camera.SetCameraListener(new CameraListener() {
            public void OnSnapshotComplete() {
                snapshot.countDown();
            }
        });
        File picture = File.createTempFile("snapshot", ".jpg");
        File video = File.createTempFile("record", ".mp4");
        // startRecording is called before any frame flows and must already report true.
        assertTrue(camera.startRecording(video.getPath(), true));
        camera.startShow(0, false, false);
        // The polled size is ignored; this only holds the test until a first frame arrives or 5
        // seconds pass.
        events.frameSizes.poll(5, TimeUnit.SECONDS);
        Thread.sleep(600);
        camera.setSnapshot(RuntimeEnvironment.getApplication(), 0, picture.getPath());
        assertTrue(camera.stopRecording());

        // A latch already at zero returns at once, so the 1-second wait also passes if
        // OnSnapshotComplete ran earlier.
        assertTrue(snapshot.await(1, TimeUnit.SECONDS));
        // createTempFile leaves both files existing and empty, so a non-zero length is what shows
        // something was written; contents are not checked.
        assertTrue(picture.length() > 0);
        assertTrue(video.length() > 0);
    }

    @Test
    public void softwareMonitorShowsTheTestPicture() throws Exception {
        final CountDownLatch ready = new CountDownLatch(1);
        Monitor monitor = new Monitor(RuntimeEnvironment.getApplication(), null);
        monitor.setMediaCodecListener(new MediaCodecListener() {
            public void Unavailable() {
            }

            public void monitorIsReady() {
                ready.countDown();
            }

            public void zoomSurface(float scale) {
            }
        });
        monitor.attachCamera(camera, 0);
        camera.startShow(0, false, false);

        assertTrue(ready.await(5, TimeUnit.SECONDS));
        assertNotNull(monitor.getLastPicture());
        assertEquals(640, monitor.getLastPicture().getWidth());
        // the first colour bar is 75% white
        int pixel = monitor.getLastPicture().getPixel(10, 10);
        // Red is bits 16 to 23 of the ARGB int; 75% of 255 is 191.25, so 0xBF (191) with delta 3
        // accepts red from 188 to 194.
        assertEquals(0xBF, (pixel >> 16) & 0xFF, 3);
        monitor.deattachCamera();
    }
}
