package o;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;

/**
 * Listens to one camera (registered from construction on) and turns its replies into calls of the hooks a screen
 * overrides: values(status) for the camera status reply 1892 (1 online, 2 offline, 3 without IP, 4 connection
 * failed). The schedule hooks are for the schedule controller (ListenerHolder$ListenerKey). The hooks run on the
 * SDK's thread.
 */
public abstract class hasListener implements IRegisterIOTCListener {
    /** The camera listened to; screens send their requests through it. */
    public final Camera valueOf$4c7f583f;

    public hasListener(Camera camera) {
        this.valueOf$4c7f583f = camera;
        camera.registerIOTCListener(this);
    }

    /** Status of the camera on the asked channel. */
    public void values(int status) {
    }

    /** A schedule read from the camera: day bits (bit 0 the first day), start and end time. */
    public void Keep(int dayMask, int startHour, int startMinute, int endHour, int endMinute) {
    }

    /** Result of saving a schedule. */
    public void Keep(boolean success) {
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {
        if (camera != this.valueOf$4c7f583f) {
            return;
        }
        // Reply 1892: channel, then the status
        if (type == 1892 && data != null && data.length >= 8) {
            values(Packet.byteArrayToInt_Little(data, 4));
        }
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo,
            byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNumber,
            int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int state) {
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int state) {
    }
}
