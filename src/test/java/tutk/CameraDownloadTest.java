/*
 * Tests the two download managers against a simulated camera holding one recorded motion event.
 * LargeDownloadManager takes source and target path pairs from its request queue and writes each
 * file locally, signalling through getFinish. SingleDownloadManager hands raw data to its listener
 * instead. Each test waits on a CountDownLatch for at most ten seconds, so a stalled download
 * fails rather than hangs, and stops the manager before comparing with the device's bytes.
 */
package tutk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.LargeDownloadListener;
import com.tutk.IOTC.LargeDownloadManager;
import com.tutk.IOTC.SingelDownloadListener;
import com.tutk.IOTC.SingleDownloadManager;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.IOTC.sim.SimEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Files on the camera's SD card come down through the app's download managers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraDownloadTest {
    private final IOTCEvents events = new IOTCEvents();
    private Camera camera;
    private SimCamera device;
    private SimEvent event;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add("DOWNLOADTEST00000001", "secret", "VC9411");
        // The event is recorded before connecting, so its clip and thumbnail are already on the
        // device when the managers ask.
        event = device.recordEvent(SimEvent.TYPE_MOTION, 2);
        camera = IOTCEvents.connected(device.uid, "secret", events);
    }

    @After
    public void tearDown() {
        camera.disconnect();
    }

    @Test
    public void largeDownloadWritesTheClipToAFile() throws Exception {
        assertClipDownloadedAfter();
    }

    @Test
    public void largeDownloadGoesOnAfterAFileTheCameraRefuses() throws Exception {
        // The refused path is queued ahead of the clip, so the manager has to get past a failed
        // request to reach the clip.
        assertClipDownloadedAfter("/mnt/sd/event/1.h264");
    }

    /** Queues the given requests (which the camera refuses) and then the event's clip; the clip's file is written. */
    private void assertClipDownloadedAfter(String... refusedPaths) throws Exception {
        File target = File.createTempFile("clip", ".h264");
        final CountDownLatch finished = new CountDownLatch(1);
        LargeDownloadManager manager = new LargeDownloadManager(camera, 0);
        for (String path : refusedPaths) {
            // A refused request still needs a local target, so each gets its own temporary file
            // that is never checked.
            manager.mRequestQuene.Enqueue(path, File.createTempFile("gone", ".h264").getPath());
        }
        manager.mRequestQuene.Enqueue(event.clipPath(), target.getPath());
        manager.startMultiDownload(new LargeDownloadListener() {
            public void getFinish(String reqPath) {
                finished.countDown();
            }

            public void getDownload(byte[] data, int size, boolean isIFrame, boolean isLast) {
            }
        });

        // The latch counts a single getFinish. If none comes within ten seconds the assert fails.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        manager.stopDownload();
        // stopDownload runs before the file is read, so the comparison sees the finished file and
        // not one still being written.
        assertArrayEquals(device.readFile(event.clipPath()), Files.readAllBytes(target.toPath()));
    }

    @Test
    public void singleDownloadHandsTheFileToItsListener() throws Exception {
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        final CountDownLatch done = new CountDownLatch(1);
        final SingleDownloadManager manager = new SingleDownloadManager(camera, 0);
        manager.setSingelDownloadListener(new SingelDownloadListener() {
            public void getDownload(byte[] data, int size) {
                received.write(data, 0, size);
                // The path added to download_list before startDownload is removed here once its
                // data arrives, so the list holds only what is still awaited.
                manager.download_list.remove(0);
                done.countDown();
            }
        });
        manager.download_list.add(event.thumbnailPath());
        manager.mRequestQuene.Enqueue(event.thumbnailPath());
        manager.startDownload();

        // One callback is awaited, so the test expects the whole thumbnail in that single
        // delivery.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        manager.stopDownload();
        byte[] file = device.readFile(event.thumbnailPath());
        byte[] got = received.toByteArray();
        // the first unit of a file carries the transfer header in front of the data
        assertEquals(file.length + SimCamera.TRANSFER_HEADER, got.length);
    }
}
