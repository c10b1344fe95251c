/*
 * Each callback the tests need pushes its report onto an unbounded thread-safe queue, so the test
 * thread can block with a timeout while SDK threads keep adding; frame-info and MediaCodec frame
 * callbacks are ignored. The wait helpers take entries off those queues. connected chains
 * register, connect, start of channel 0 and both state waits into one call.
 */
package tutk;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Collects what a Camera reports to its listeners (the SDK calls back from its own threads). */
class IOTCEvents implements IRegisterIOTCListener {
    final BlockingQueue<Integer> sessions = new LinkedBlockingQueue<Integer>();
    final BlockingQueue<int[]> channels = new LinkedBlockingQueue<int[]>();
    final BlockingQueue<Object[]> ioctrls = new LinkedBlockingQueue<Object[]>();
    final BlockingQueue<int[]> frameSizes = new LinkedBlockingQueue<int[]>();

    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
        frameSizes.add(new int[]{avChannel, width, height});
    }

    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
    }

    public void receiveSessionInfo(Camera camera, int resultCode) {
        sessions.add(resultCode);
    }

    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        channels.add(new int[]{avChannel, resultCode});
    }

    /**
     * Keeps type and payload only; the channel is dropped, so replies of every channel share one
     * queue.
     */
    public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {
        ioctrls.add(new Object[]{type, data});
    }

    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    /** Waits for the next session state other than "connecting". */
    int session() throws InterruptedException {
        Integer state;
        do {
            // Each poll has its own 5-second limit, so a run of state-1 reports can stretch the
            // total wait past 5 seconds.
            state = sessions.poll(5, TimeUnit.SECONDS);
        } while (state != null && state == 1);
        return state == null ? -1 : state;
    }

    /** Waits for the next channel state other than "connecting". */
    int channel() throws InterruptedException {
        int[] state;
        do {
            state = channels.poll(5, TimeUnit.SECONDS);
        } while (state != null && state[1] == 1);
        return state == null ? -1 : state[1];
    }

    /** Waits for a reply of this type. */
    byte[] reply(int type) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // Waits only the time left to one 5-second deadline; replies of other types taken here
            // are dropped, not put back.
            Object[] reply = ioctrls.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            if (reply != null && (Integer) reply[0] == type) {
                return (byte[]) reply[1];
            }
        }
        return null;
    }

    /** A camera connected to uid with channel 0 started. */
    static Camera connected(String uid, String password, IOTCEvents events) throws InterruptedException {
        Camera camera = new Camera();
        camera.registerIOTCListener(events);
        camera.connect(uid);
        camera.start(0, "admin", password);
        // The channel state is awaited only once the session reached 2; any other result fails the
        // connect.
        if (events.session() != 2 || events.channel() != 2) {
            throw new AssertionError("camera " + uid + " did not connect");
        }
        return camera;
    }
}
