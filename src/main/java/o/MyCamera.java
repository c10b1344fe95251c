package o;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import com.tutk.IOTC.Packet;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * The app's own camera class ("MyCamera"), which the app looks up at run time
 * (performDestroy.valueOf(19, 0, 184)) and reaches by reflection: created with the nickname, uid,
 * view account and view password of a saved device; dismiss() is its uid, getDialog() the id it
 * is listed under, GenericLifecycleObserver() its nickname. The public fields are the state the
 * screens keep on it: what the device-info reply (817) told (model, firmware, capability flags),
 * the security flags, the stream key exchange (2080/2081), the monitor showing it and the
 * listeners of the main screen's tile.
 */
public class MyCamera extends Camera {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String name;
    private final String uid;
    private final String uuid;

    /**
     * The camera's uid, as the screens compare it.
     */
    public String setCancelable;
    /**
     * Model name and its copy from the device-info reply.
     */
    public String show;
    public String dismissAllowingStateLoss;
    /**
     * Firmware version text.
     */
    public String setupDialog;
    /**
     * Name and address of the newer firmware the update check found (sent with 1799).
     */
    public String ReflectiveGenericLifecycleObserver;
    public String GenericLifecycleObserver;
    /**
     * Capability flags and model type decoded from the device-info reply.
     */
    public int setStyle;
    public int setShowsDialog;
    public int instantiate;
    public int dismissInternal;
    public int getShowsDialog;
    /**
     * Slot of the camera in the account's device list.
     */
    public int onActivityCreated;
    /**
     * 1 once the settings request (1825) went out after the cloud list.
     */
    public int valueOf;
    /**
     * Last two reserved values of the status push, to tell a change.
     */
    public int onSaveInstanceState;
    public int onGetLayoutInflater;
    /**
     * Set from the device-info reply; false sends the main screen to the security update.
     */
    public boolean Keep;
    /**
     * Set from the device-info reply; the main screen's tile then shows the standby text.
     */
    public boolean values;
    /**
     * A newer firmware is available.
     */
    public boolean getTheme;
    /**
     * The stream key exchange finished.
     */
    public boolean onDismiss;
    /**
     * The picture of channel 0 is being shown.
     */
    public boolean onDetach;
    /**
     * Stream key exchange: the app's key (sent with 2080), the camera's two answers (2081).
     */
    public byte[] access$800 = new byte[32];
    public byte[] dump;
    public byte[] ensureAnimationInfo;
    /**
     * The monitor that shows this camera on the main screen.
     */
    public Monitor onStart;
    /**
     * Listeners of the main screen's tile for this camera.
     */
    public shouldAutoResolveMissingFeatures onAttach;
    public RegisterListenerMethod onCancel;
    private int timeZoneSupport;

    public MyCamera(String name, String uid, String viewAccount, String viewPassword) {
        this.name = name;
        this.uid = uid;
        this.uuid = UUID.randomUUID().toString();
        this.setCancelable = uid;
        registerIOTCListener(new TimeZoneReply());
    }

    /**
     * Whether the camera keeps a time zone, as its time-zone reply (929) told; the time-zone
     * picker sends it back with the zone it sets (944).
     */
    public int values() {
        return timeZoneSupport;
    }

    public String dismiss() {
        return uid;
    }

    public String getDialog() {
        return uuid;
    }

    public String GenericLifecycleObserver() {
        return name;
    }

    /**
     * A fresh key for the stream key exchange, sent with 2080.
     */
    public void Keep() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        access$800 = key;
        onDismiss = false;
    }

    /**
     * Called by the two event players (dispatchTransaction, asActivity) as a recording's playback
     * starts, right after they register their listeners. Nothing in the app keeps a count or state
     * on the camera for it to clear, so it changes nothing.
     */
    public void dismissInternal() {
    }

    @Override
    public void startShow(int avChannel, boolean avNoClearBuf, boolean runSoftwareDecode) {
        super.startShow(avChannel, avNoClearBuf, runSoftwareDecode);
        if (avChannel == 0) {
            onDetach = true;
        }
    }

    @Override
    public void stopShow(int avChannel) {
        super.stopShow(avChannel);
        if (avChannel == 0) {
            onDetach = false;
        }
    }

    /**
     * Keeps the time-zone support flag of the camera's time-zone reply (929: size, flag, offset, name).
     */
    private final class TimeZoneReply implements IRegisterIOTCListener {
        @Override
        public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
            if (avIOCtrlMsgType == 929 && data != null && data.length >= 8) {
                timeZoneSupport = Packet.byteArrayToInt_Little(data, 4);
            }
        }

        @Override
        public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
        }

        @Override
        public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
        }

        @Override
        public void receiveSessionInfo(Camera camera, int resultCode) {
        }

        @Override
        public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        }

        @Override
        public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId) {
        }
    }
}
