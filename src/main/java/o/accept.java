package o;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;

/**
 * Wi-Fi setup of a new camera. The phone reaches the camera through the camera's own access point
 * (ap, apPwd); the session logs in with the camera's security key, sends it the home network
 * (ssid, wifiPwd), waits while the camera joins that network and connects to it again there.
 * values$4c7f583f is the camera, GenericLifecycleObserver_3 the main-thread handler the
 * steps run on, dismissAllowingStateLoss the pending time limit and valueOf the Wi-Fi scanner that
 * tells the home network's encryption.
 *
 * The listener hears GenericLifecycleObserver$75b7635c(camera) once the camera answers on the home
 * network, or one code: -1 camera not reachable, -2 no answer to the Wi-Fi setting, -3 setting
 * refused by the camera, -4 wrong security key, -5 camera not back on the home network.
 */
public final class accept implements IRegisterIOTCListener {
    static final int ERROR_NOT_REACHABLE = -1;
    static final int ERROR_NO_ANSWER = -2;
    static final int ERROR_REFUSED = -3;
    static final int ERROR_WRONG_KEY = -4;
    static final int ERROR_NOT_BACK = -5;

    private static final int STEP_CONNECTING = 0;
    private static final int STEP_SETTING_WIFI = 1;
    private static final int STEP_REJOINING = 2;
    private static final int STEP_DONE = 3;

    private static final int MSG_CHANNEL = 1;
    private static final int MSG_IOCTRL = 2;
    private static final long CONNECT_TIMEOUT_MS = 30000L;
    private static final long ANSWER_TIMEOUT_MS = 15000L;
    /** Time the camera needs to restart on the home network before it is called again. */
    private static final long REJOIN_DELAY_MS = 3000L;
    private static final long REJOIN_TIMEOUT_MS = 60000L;

    final Context context;
    private final withHolder listener;
    public final String name;
    public final String uid;
    public final String password;
    private final String ap;
    private final String apPwd;
    private final String ssid;
    private final String wifiPwd;
    public Camera values$4c7f583f;
    public onTrimMemory valueOf;
    public Runnable dismissAllowingStateLoss;
    private int step = STEP_CONNECTING;

    public Handler GenericLifecycleObserver_3 = new StepHandler();

    /** Runs the session's steps on the main thread, in the order the camera's answers come. */
    private final class StepHandler extends Handler {
        StepHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == MSG_CHANNEL) {
                onChannelState(message.arg1);
            } else if (message.what == MSG_IOCTRL) {
                onAnswer(message.arg1, (byte[]) message.obj);
            }
        }
    }

    public accept(Context context, withHolder listener, String name, String uid, String pwd, String ap, String apPwd,
            String ssid, String wifiPwd) {
        this.context = context;
        this.listener = listener;
        this.name = name;
        this.uid = uid;
        this.password = pwd;
        this.ap = ap;
        this.apPwd = apPwd;
        this.ssid = ssid;
        this.wifiPwd = wifiPwd;
    }

    /** Logs in to the camera through its access point; run on a worker thread by accept$3. */
    final void connectThroughAccessPoint() {
        Camera camera = this.values$4c7f583f;
        camera.registerIOTCListener(this);
        camera.connect(this.uid);
        camera.start(0, "admin", this.password);
        this.GenericLifecycleObserver_3.post(new StepLimit(STEP_CONNECTING, CONNECT_TIMEOUT_MS, ERROR_NOT_REACHABLE));
    }

    private void onChannelState(int state) {
        Camera camera = this.values$4c7f583f;
        if (camera == null) {
            return;
        }
        switch (state) {
            case Camera.CONNECTION_STATE_CONNECTED:
                if (this.step == STEP_CONNECTING) {
                    this.step = STEP_SETTING_WIFI;
                    camera.sendIOCtrl(0, AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETWIFI_REQ, AVIOCTRLDEFs.SMsgAVIoctrlSetWifiReq.parseContent(
                            this.ssid.getBytes(), this.wifiPwd == null ? new byte[0] : this.wifiPwd.getBytes(), (byte) 1,
                            (byte) encryptionOf(this.ssid)));
                    limitStep(STEP_SETTING_WIFI, ANSWER_TIMEOUT_MS, ERROR_NO_ANSWER);
                } else if (this.step == STEP_REJOINING) {
                    finishStep();
                    this.step = STEP_DONE;
                    camera.unregisterIOTCListener(this);
                    this.listener.GenericLifecycleObserver$75b7635c(camera);
                }
                break;
            case Camera.CONNECTION_STATE_WRONG_PASSWORD:
                if (this.step == STEP_CONNECTING || this.step == STEP_REJOINING) {
                    fail(ERROR_WRONG_KEY);
                }
                break;
            case Camera.CONNECTION_STATE_DISCONNECTED:
            case Camera.CONNECTION_STATE_TIMEOUT:
            case Camera.CONNECTION_STATE_CONNECT_FAILED:
                // While the camera restarts it cannot be reached; it is called again until it
                // answers or the step's time is up.
                if (this.step == STEP_REJOINING) {
                    camera.disconnect();
                    this.GenericLifecycleObserver_3.postDelayed(new Rejoin(camera), REJOIN_DELAY_MS);
                }
                break;
            default:
                break;
        }
    }

    private void onAnswer(int type, byte[] data) {
        if (type != AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETWIFI_RESP || this.step != STEP_SETTING_WIFI) {
            return;
        }
        finishStep();
        if (data == null || data.length < 4 || Packet.byteArrayToInt_Little(data, 0) != 0) {
            fail(ERROR_REFUSED);
            return;
        }
        // The camera restarts to join the home network, so the old connection is dropped and a
        // new one is made once it is back.
        this.step = STEP_REJOINING;
        Camera camera = this.values$4c7f583f;
        camera.disconnect();
        this.GenericLifecycleObserver_3.postDelayed(new Rejoin(camera), REJOIN_DELAY_MS);
        limitStep(STEP_REJOINING, REJOIN_TIMEOUT_MS, ERROR_NOT_BACK);
    }

    /** 1 open, 6 WPA2 and 4 other encryption, from the scan; 6 when the network was not seen. */
    private int encryptionOf(String network) {
        if (this.valueOf != null) {
            for (ScanResult result : this.valueOf.values()) {
                if (network.equals(result.SSID)) {
                    String capabilities = result.capabilities == null ? "" : result.capabilities;
                    return capabilities.length() == 0 ? 1 : capabilities.contains("WPA2") ? 6 : 4;
                }
            }
        }
        return 6;
    }

    /** Fails with code when the session is still at this step after the delay. */
    private void limitStep(int limitedStep, long delay, int code) {
        finishStep();
        this.dismissAllowingStateLoss = new Timeout(limitedStep, code);
        this.GenericLifecycleObserver_3.postDelayed(this.dismissAllowingStateLoss, delay);
    }

    /** Fails with its code when the session is still at its step. */
    private final class Timeout implements Runnable {
        private final int limitedStep;
        private final int code;

        Timeout(int limitedStep, int code) {
            this.limitedStep = limitedStep;
            this.code = code;
        }

        @Override
        public void run() {
            if (step == this.limitedStep) {
                fail(this.code);
            }
        }
    }

    /** Sets a step's time limit from the main thread. */
    private final class StepLimit implements Runnable {
        private final int limitedStep;
        private final long delay;
        private final int code;

        StepLimit(int limitedStep, long delay, int code) {
            this.limitedStep = limitedStep;
            this.delay = delay;
            this.code = code;
        }

        @Override
        public void run() {
            limitStep(this.limitedStep, this.delay, this.code);
        }
    }

    /** Calls the camera again on the home network after its restart. */
    private final class Rejoin implements Runnable {
        private final Camera camera;

        Rejoin(Camera camera) {
            this.camera = camera;
        }

        @Override
        public void run() {
            if (step != STEP_REJOINING || values$4c7f583f == null) {
                return;
            }
            this.camera.connect(uid);
            this.camera.start(0, "admin", password);
        }
    }

    private void finishStep() {
        if (this.dismissAllowingStateLoss != null) {
            this.GenericLifecycleObserver_3.removeCallbacks(this.dismissAllowingStateLoss);
            this.dismissAllowingStateLoss = null;
        }
    }

    private void fail(int code) {
        finishStep();
        this.step = STEP_DONE;
        Camera camera = this.values$4c7f583f;
        if (camera != null) {
            camera.unregisterIOTCListener(this);
            camera.disconnect();
        }
        this.listener.GenericLifecycleObserver(code);
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        if (avChannel == 0) {
            this.GenericLifecycleObserver_3.obtainMessage(MSG_CHANNEL, resultCode, 0).sendToTarget();
        }
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        // A session that cannot be made never reaches the channel; it counts as a channel state.
        if (resultCode != Camera.CONNECTION_STATE_CONNECTING && resultCode != Camera.CONNECTION_STATE_CONNECTED) {
            this.GenericLifecycleObserver_3.obtainMessage(MSG_CHANNEL, resultCode, 0).sendToTarget();
        }
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {
        this.GenericLifecycleObserver_3.obtainMessage(MSG_IOCTRL, type, 0, data).sendToTarget();
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNumber,
            int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNumber,
            byte[] frameInfo, boolean isIFrame, int codecId) {
    }
}
