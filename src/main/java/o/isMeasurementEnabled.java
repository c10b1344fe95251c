/*
 * Settings screen that reads a block of parameters from one camera through IOTC IO-control
 * messages, shows them, and writes the user's menu choices back. onCreate finds the Camera and
 * DeviceInfo in the MultiViewActivity lists by the uid and uuid extras. onResume reconnects when
 * needed and requests device info (816); the 817 reply fills the model and version that every
 * later send requires. Camera callbacks become handler Messages whose what is the IO-control or
 * result code. Each command arms an 8-second Timer that posts 1010101 unless a response cancels it
 * first. Get-then-set writes are chained through pendingAction.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class isMeasurementEnabled extends Activity implements IRegisterIOTCListener, View.OnClickListener {
    public static final int GenericLifecycleObserver_3 = 65;
    public static final int values = 220;

    // Encoded tables read by decodeA and decodeB.
    private static byte[] encodedTableB = {14, -110, 57, 100, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    private static byte[] encodedTableA = {33, -79, 31, 107, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
            20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    private Handler handler = new Handler() {
        // Runs on the thread that built the activity, because Handler() binds to that thread's
        // Looper, so every field update driven by camera responses or timer expiry happens there.
        // msg.what holds three kinds of code in one space: IO-control types from
        // receiveIOCtrlData, result codes from receiveSessionInfo and receiveChannelInfo, and
        // 1010101 from the timeout timers.
        @Override
        public final void handleMessage(Message aMessage) {
            try {
                // Messages that arrive after finish() are dropped, so a late response or timeout
                // cannot touch views or send new commands.
                if (!isMeasurementEnabled.this.isFinishing()) {
                    Bundle aReceivedData = aMessage.getData();
                    // Only IO-control messages carry a "data" array; session and channel messages
                    // leave it null, and only the IO-control cases below read it.
                    byte[] aIOCtrlDataFromBundle = aReceivedData.getByteArray("data");
                    int aIOCtrlTypeOfBundle = aMessage.what;
                    switch (aIOCtrlTypeOfBundle) {
                        // Result code 2 completes the deferred start: onResume sets resumeCmd to
                        // INIT_ALL when it had to connect first. Clearing it afterwards makes the
                        // init run once per resume.
                        case 2:
                            if (isMeasurementEnabled.this.resumeCmd == Cmd.INIT_ALL) {
                                isMeasurementEnabled.this.taskIotcSendCmdByEnum(Cmd.INIT_ALL);
                                isMeasurementEnabled.this.resumeCmd = Cmd.CMD_NULL;
                            }
                            return;
                        // Tears the channel down. Setting listening to false makes the next
                        // INIT_ALL send 1817 and wait 500 ms before starting listening again.
                        case 6:
                            if (isMeasurementEnabled.this.camera != null) {
                                isMeasurementEnabled.this.camera.stopShow(0);
                                isMeasurementEnabled.this.camera.stopListening(0);
                                isMeasurementEnabled.this.listening = false;
                                isMeasurementEnabled.this.camera.disconnect();
                            }
                            return;
                        // Reply to the 816 device-info request. Bytes 0–15 hold the model name,
                        // 32–35 a little-endian version int, and 48–55 feature bytes; the reply
                        // must be at least 56 bytes or arraycopy throws. Model and version are
                        // written to reflected fields on the camera, and both send methods refuse
                        // to send until they are set.
                        case 817: {
                            byte[] modelBytes = new byte[16];
                            System.arraycopy(aIOCtrlDataFromBundle, 0, modelBytes, 0, 16);
                            String model = doExecute.Keep(modelBytes);
                            isMeasurementEnabled.this.modelName = model;
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show")
                                    .set(isMeasurementEnabled.this.camera, model);
                            System.arraycopy(aIOCtrlDataFromBundle, 32, new byte[4], 0, 4);
                            String version = onConnectionFailed.Keep(Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 32));
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("setupDialog")
                                    .set(isMeasurementEnabled.this.camera, version);
                            // Each feature flag is decoded from the same 8 bytes and stored in its
                            // own reflected int field on the camera.
                            byte[] features = new byte[8];
                            System.arraycopy(aIOCtrlDataFromBundle, 48, features, 0, 8);
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("setStyle")
                                    .setInt(isMeasurementEnabled.this.camera, OptionalPendingResultImpl.Keep(features,
                                            OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED));
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("setShowsDialog")
                                    .setInt(isMeasurementEnabled.this.camera, OptionalPendingResultImpl.Keep(features,
                                            OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED));
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("instantiate")
                                    .setInt(isMeasurementEnabled.this.camera, OptionalPendingResultImpl.Keep(features,
                                            OptionalPendingResultImpl.GenericLifecycleObserver.SOUNDALERTSUPPORTED));
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("dismissInternal")
                                    .setInt(isMeasurementEnabled.this.camera, OptionalPendingResultImpl.Keep(features,
                                            OptionalPendingResultImpl.GenericLifecycleObserver.CRYALERTSUPPORTED));
                            ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("getShowsDialog")
                                    .setInt(isMeasurementEnabled.this.camera, OptionalPendingResultImpl.Keep(features,
                                            OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND));
                            // The model code just stored is mapped through
                            // ListenerHolder$zaa.values. A non-null result replaces the raw name
                            // in both modelName and the camera field, so later model tests in
                            // findAutoTimerIndex and the volume conversions see the mapped name.
                            String mappedModel = ListenerHolder$zaa.values(((Class<?>) performDestroy.valueOf(19, (char) 0,
                                    184)).getField("getShowsDialog").getInt(isMeasurementEnabled.this.camera));
                            if (mappedModel != null) {
                                isMeasurementEnabled.this.modelName = mappedModel;
                                ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show")
                                        .set(isMeasurementEnabled.this.camera, mappedModel);
                            }
                            // With model and version now known, the init that an earlier send had
                            // to skip can run.
                            isMeasurementEnabled.this.taskIotcSendCmdByEnum(Cmd.INIT_ALL);
                            return;
                        }
                        // Reply to set-params (1841). Cancelling the timer first keeps the timeout
                        // toast from appearing. A zero int at offset 0 is shown as a failure.
                        case 1842:
                            isMeasurementEnabled.this.progressBar.setVisibility(View.GONE);
                            if (isMeasurementEnabled.this.timeoutTimer != null) {
                                isMeasurementEnabled.this.timeoutTimer.cancel();
                                isMeasurementEnabled.this.timeoutTimer = null;
                            }
                            isMeasurementEnabled.this.logScreenEvent(Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_RESP);
                            if (Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 0) == 0) {
                                Toast.makeText(isMeasurementEnabled.this, isMeasurementEnabled.this.getString(R.string.tips_set_failed), Toast.LENGTH_SHORT).show();
                            }
                            // taskIotcSendCmd already turned camVolume into the device value
                            // through taskCamVolAdd before packing; this turns it back into the
                            // menu index. Example for a model where onStart is false: menu index 2
                            // was sent as 3, and Minus returns it to 2.
                            isMeasurementEnabled.taskCamVolMinus(isMeasurementEnabled.this, "handler:IOTYPE_VTECH_RM_SERIES_SET_PARAMS_RESP: ");
                            // The GET label is passed on purpose, because taskPrepareView redraws
                            // only for that string.
                            isMeasurementEnabled.taskPrepareView(isMeasurementEnabled.this, "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP");
                            return;
                        // Reply to get-params (1843). Offsets 4, 12, 16, 20, 24 and 28 fill
                        // lullaby state, auto timer, three opaque values and camVolume. All six
                        // are kept because a later set sends the whole block back, with the
                        // untouched values echoed as read.
                        case 1844:
                            isMeasurementEnabled.this.progressBar.setVisibility(View.GONE);
                            if (isMeasurementEnabled.this.timeoutTimer != null) {
                                isMeasurementEnabled.this.timeoutTimer.cancel();
                                isMeasurementEnabled.this.timeoutTimer = null;
                            }
                            isMeasurementEnabled.this.logScreenEvent(Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP);
                            isMeasurementEnabled.this.lullabyState = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 4);
                            isMeasurementEnabled.this.autoTimerValue = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 12);
                            isMeasurementEnabled.this.paramAt16 = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 16);
                            isMeasurementEnabled.this.camVolume = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 20);
                            isMeasurementEnabled.this.paramAt24 = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 24);
                            isMeasurementEnabled.this.paramAt28 = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 28);
                            // The device value at offset 20 becomes a menu index here, before the
                            // view shows it and before any pending set overwrites it.
                            isMeasurementEnabled.taskCamVolMinus(isMeasurementEnabled.this, "handler:IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP: ");
                            isMeasurementEnabled.taskPrepareView(isMeasurementEnabled.this, "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP");
                            // Second half of a get-then-set started in onActivityResult. The
                            // pending value replaces one field of the fresh block, and the rest
                            // goes back unchanged.
                            if (isMeasurementEnabled.this.pendingAction.equalsIgnoreCase("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ_ANDTHEN_SETAUTOTIMER")) {
                                isMeasurementEnabled.this.autoTimerValue = isMeasurementEnabled.this.pendingAutoTimerValue;
                                isMeasurementEnabled.this.taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ", "nouse");
                                // pendingAction uses the text "null", not a null reference, as its
                                // idle value. Resetting it stops the next get reply from sending
                                // again and lets INIT_ALL resume its own get request.
                                isMeasurementEnabled.this.pendingAction = "null";
                                return;
                            } else if (isMeasurementEnabled.this.pendingAction.equalsIgnoreCase("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ_ANDTHEN_SETCAMVOLUME")) {
                                // pendingCamVolume is a menu index; the SET send passes it through
                                // taskCamVolAdd, so the device receives the converted value.
                                isMeasurementEnabled.this.camVolume = isMeasurementEnabled.this.pendingCamVolume;
                                isMeasurementEnabled.this.taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ", "nouse");
                                isMeasurementEnabled.this.pendingAction = "null";
                                return;
                            } else {
                                return;
                            }
                        // Reply to start/stop (1845). lullabyState is taken from offset 4 before
                        // the result at offset 0 is checked, so it follows the device even when
                        // the result is a failure.
                        case 1846:
                            isMeasurementEnabled.this.progressBar.setVisibility(View.GONE);
                            if (isMeasurementEnabled.this.timeoutTimer != null) {
                                isMeasurementEnabled.this.timeoutTimer.cancel();
                                isMeasurementEnabled.this.timeoutTimer = null;
                            }
                            isMeasurementEnabled.this.logScreenEvent(Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_RESP);
                            int resultInt = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 0);
                            isMeasurementEnabled.this.lullabyState = Packet.byteArrayToInt_Little(aIOCtrlDataFromBundle, 4);
                            if (resultInt == 0) {
                                Toast.makeText(isMeasurementEnabled.this, isMeasurementEnabled.this.getString(R.string.tips_set_failed), Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                // On success the whole parameter block is read again, so the 1844
                                // case redraws every row.
                                isMeasurementEnabled.this.taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ", "nouse");
                                return;
                            }
                        // Posted by a timeout Timer after cmdTimeoutMs. The pending TIMEOUT value
                        // is logged once and then cleared, so a repeated timeout does not log it
                        // again, but the toast still shows.
                        case 1010101:
                            isMeasurementEnabled.this.progressBar.setVisibility(View.GONE);
                            if (isMeasurementEnabled.this.timeoutCmd != Cmd.CMD_NULL) {
                                isMeasurementEnabled.this.logScreenEvent(isMeasurementEnabled.this.timeoutCmd);
                                isMeasurementEnabled.this.timeoutCmd = Cmd.CMD_NULL;
                            }
                            Toast.makeText(isMeasurementEnabled.this, isMeasurementEnabled.this.getString(R.string.tips_snedcmd_timeout), Toast.LENGTH_SHORT).show();
                            return;
                        default:
                            return;
                    }
                }
            } catch (Throwable t) {
                // Reflection calls above throw checked exceptions; sneakyThrow lets them escape
                // handleMessage unchanged.
                throw sneakyThrow(t);
            }
        }
    };

    /**
     * REQ values are logged when sent, RESP values when a reply is handled, and TIMEOUT values are
     * held in timeoutCmd until a timer fires. CMD_NULL means nothing is pending, and INIT_ALL is
     * the combined start-up step used by taskIotcSendCmdByEnum and resumeCmd.
     */
    enum Cmd {
        CMD_NULL,
        INIT_ALL,
        IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ,
        IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ,
        IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ,
        IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP,
        IOTYPE_VTECH_RM_SERIES_SET_PARAMS_RESP,
        IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_RESP,
        IOTYPE_VTECH_RM_SERIES_GET_PARAMS_TIMEOUT,
        IOTYPE_VTECH_RM_SERIES_SET_PARAMS_TIMEOUT,
        IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_TIMEOUT
    }

    /**
     * Matched by uid in onCreate; when it stays null, onResume finishes the screen.
     */
    private Camera camera;
    /**
     * Created in onCreate; logScreenEvent sends nothing while it is null.
     */
    private Analytics.Helper analytics = null;
    private ProgressDialog progressDialog;
    /**
     * Whether listening has been started on channel 0. It decides whether INIT_ALL sends 1817 and
     * whether it waits 500 ms or 10 ms.
     */
    private boolean listening;
    private ProgressBar progressBar;
    /**
     * Null until an 817 reply arrives. While it is null, each send is replaced by a device-info
     * request.
     */
    private String modelName;
    /**
     * At most one is kept; each send that arms a timer cancels the one before, so only the latest
     * command can time out.
     */
    private Timer timeoutTimer;
    /**
     * Matched on both uuid and uid. It supplies the view account and password for camera.start and
     * the extras for each menu.
     */
    private DeviceInfo device;

    // auto timer value in seconds, as reported by the device
    private int autoTimerValue;
    // auto timer value chosen by the user, sent after the next parameter read
    private int pendingAutoTimerValue;
    // lullaby state: -1 stopped, 0..5 from the volume menu, 6..9 from the timer menu
    private int lullabyState;

    /**
     * Menu index chosen in the auto-play menu, applied after the next get-params reply.
     */
    private int pendingCamVolume;
    /**
     * Between replies this holds the menu index 0–4. It holds the device value only between
     * taskCamVolAdd and the next taskCamVolMinus.
     */
    private int camVolume;

    /**
     * These three hold the raw ints at offsets 16, 24 and 28 of the get reply. Nothing here
     * changes them; they are echoed in the set payload.
     */
    private int paramAt16;
    private int paramAt24;
    private int paramAt28;

    /**
     * Set to -1 when no entry of the chosen value array equals autoTimerValue.
     */
    private int autoTimerIndex;//原始数组的位置
    /**
     * Names shown by the auto-timer menu. They run parallel to the value array that
     * findAutoTimerIndex picks for the model.
     */
    private String[] autoTimerNames;

    private String pendingAction = "null";
    private Cmd resumeCmd = Cmd.CMD_NULL;
    private Cmd timeoutCmd = Cmd.CMD_NULL;
    /**
     * Delay before a timer posts 1010101: 8000 ms means a timeout toast 8 seconds after a send
     * that gets no reply.
     */
    private int cmdTimeoutMs = 8000;

    /**
     * Runs five reflective checks before any view is built, so a check that throws aborts the
     * screen before setContentView. Each check caches a checker object with an elapsedRealtime
     * stamp in static fields and reuses it while the stamp is younger than about two seconds. It
     * then compares two ints from the checker and reports a mismatch through MultiViewActivity
     * with a BatchResultToken. The screen then finds its camera and device and wires the click
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: a mismatch is reported and stops the app.
            long checkTime = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 49923, 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            firstCheck:
            {
                Object checker;
                // A stamp of -1 means no cached checker. Otherwise the cache is reused while now
                // is at most 2000 ms past the stamp; for example, a stamp of 10000 is reused until
                // elapsedRealtime passes 12000.
                if (checkTime != -1L && checkTime + 2000L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 49923, 154))
                            .getField("Keep").get(null);
                } else {
                    // When the base context is missing, a context comes from a static method found
                    // by reflection. If that also yields nothing, the labelled block is left and
                    // this check is skipped.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (encodedTableA[8] - 1);
                        byte second = (byte) -encodedTableA[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeA(encodedTableA[8], encodedTableA[17],
                                encodedTableA[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // An int computed from this activity by a reflectively found static method. It
                    // is one input to building the checker.
                    int signature;
                    try {
                        byte first = (byte) (encodedTableB[5] + 1);
                        byte second = (byte) -encodedTableB[5];
                        Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                        signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        // Reflection wraps the target's failure in an InvocationTargetException;
                        // rethrowing its cause passes on the original exception. The same
                        // unwrapping follows every reflective call in this file.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 49923, 154))
                                .getMethod("values", Context.class, int.class, int.class)
                                .invoke(null, baseContext, signature, 4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 49923, 154))
                            .getField("Keep").set(null, checker);
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 49923, 154))
                            .getField("GenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                }
                // expected and actual both come from methods on the same checker; only their
                // inequality triggers the report below.
                int expected;
                try {
                    expected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28, (char) 0, 572))
                            .getMethod("Keep").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28, (char) 0, 572))
                            .getMethod("valueOf").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mismatch path for the first check: the values gathered below and the
                // BatchResultToken carry actual, expected and the code 8.
                if (actual != expected) {
                    List<Object> list = new ArrayList<>();
                    Object info;
                    try {
                        info = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28, (char) 0, 572))
                                .getMethod("GenericLifecycleObserver").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(info);
                    Object info2;
                    try {
                        info2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28, (char) 0, 572))
                                .getMethod("dismissInternal").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(info2);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check has no context lookup and no labelled block, so it always runs. It
            // uses a 2025 ms cache window and builds its checker from the signature alone.
            long checkTime2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                    .getField("Keep").getLong(null);
            Object checker2;
            if (checkTime2 != -1L && checkTime2 + 2025L >= SystemClock.elapsedRealtime()) {
                checker2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int signature;
                try {
                    byte first = (byte) (encodedTableB[5] + 1);
                    byte second = (byte) -encodedTableB[5];
                    Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                    signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    checker2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getMethod("valueOf", int.class).invoke(null, signature);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                        .getField("dismissAllowingStateLoss").set(null, checker2);
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                        .getField("Keep").set(null, SystemClock.elapsedRealtime());
            }
            int expected2;
            try {
                expected2 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                        .getMethod("valueOf").invoke(checker2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch here is reported with code 16 and then throws a RuntimeException carrying
            // the actual value, which leaves onCreate through sneakyThrow.
            if (actual2 != expected2) {
                List<Object> list = new ArrayList<>();
                Object info;
                try {
                    info = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                            .getMethod("GenericLifecycleObserver").invoke(checker2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(info);
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
                throw new RuntimeException(String.valueOf(actual2));
            }
            // The third check follows the pattern of the first, with a 2038 ms window, a checker
            // built from context and signature, and report code 4.
            long checkTime3 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                    .getField("values").getLong(null);
            thirdCheck:
            {
                Object checker3;
                if (checkTime3 != -1L && checkTime3 + 2038L >= SystemClock.elapsedRealtime()) {
                    checker3 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("ReflectiveGenericLifecycleObserver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (encodedTableA[8] - 1);
                        byte second = (byte) -encodedTableA[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeA(encodedTableA[8], encodedTableA[17],
                                encodedTableA[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (encodedTableB[5] + 1);
                        byte second = (byte) -encodedTableB[5];
                        Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                        signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        checker3 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                                .getMethod("values", Context.class, int.class).invoke(null, baseContext, signature);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, checker3);
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("values").set(null, SystemClock.elapsedRealtime());
                }
                int expected3;
                try {
                    expected3 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual3;
                try {
                    actual3 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                            .getMethod("valueOf").invoke(checker3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual3 != expected3) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                    Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                }
            }
            // The fourth check uses a 1916 ms window and report code 512; a mismatch throws as in
            // the second check.
            long checkTime4 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                    .getField("valueOf").getLong(null);
            fourthCheck:
            {
                Object checker4;
                if (checkTime4 != -1L && checkTime4 + 1916L >= SystemClock.elapsedRealtime()) {
                    checker4 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("GenericLifecycleObserver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (encodedTableA[8] - 1);
                        byte second = (byte) -encodedTableA[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeA(encodedTableA[8], encodedTableA[17],
                                encodedTableA[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (encodedTableB[5] + 1);
                        byte second = (byte) -encodedTableB[5];
                        Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                        signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        checker4 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                                .getMethod("Keep", Context.class, int.class).invoke(null, baseContext, signature);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("GenericLifecycleObserver").set(null, checker4);
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10, (char) 0, 144))
                            .getField("valueOf").set(null, SystemClock.elapsedRealtime());
                }
                int expected4;
                try {
                    expected4 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual4;
                try {
                    actual4 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5, (char) 17011, 567))
                            .getMethod("valueOf").invoke(checker4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual4 != expected4) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                    throw new RuntimeException(String.valueOf(actual4));
                }
            }
            // The fifth check uses the same class and static fields as attachBaseContext. A looper
            // cached there just before onCreate is reused when it falls inside the 1937 ms window.
            // A mismatch here is only reported, with code 2.
            long checkTime5 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            fifthCheck:
            {
                setLooper looper;
                if (checkTime5 != -1L && checkTime5 + 1937L >= SystemClock.elapsedRealtime()) {
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                            .getField("GenericLifecycleObserver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (encodedTableA[8] - 1);
                        byte second = (byte) -encodedTableA[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeA(encodedTableA[8], encodedTableA[17],
                                encodedTableA[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (encodedTableB[5] + 1);
                        byte second = (byte) -encodedTableB[5];
                        Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                        signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The builder is passed as the last argument when a new looper is created.
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                                .invoke(null, baseContext, signature, 32, builder);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                            .getField("GenericLifecycleObserver").set(null, looper);
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                }
                int expected5 = looper.values();
                int actual5 = looper.ReflectiveGenericLifecycleObserver();
                if (actual5 != expected5) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                }
            }
            super.onCreate(savedInstanceState);
            ResultTransform.ReflectiveGenericLifecycleObserver("LullabySettingActivity");
            if (this.analytics == null) {
                this.analytics = new Analytics.Helper(this);
            }
            // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the bar shows the custom layout set next,
            // which holds tv_title; that is why the title can be found before setContentView.
            getActionBar().setDisplayOptions(16);
            getActionBar().setCustomView(R.layout.actionbar_setting);
            ((TextView) findViewById(R.id.tv_title)).setText(getText(R.string.action_bar_setting_lullaby));
            setContentView(R.layout.activity_lullablysetting);
            // The starting intent must carry extras with dev_uuid and dev_uid; missing extras, or
            // a missing uid while the camera list is non-empty, throw here or in the loops below.
            Bundle extras = getIntent().getExtras();
            String uuid = extras.getString("dev_uuid");
            String uid = extras.getString("dev_uid");
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage(getString(R.string.waitconnection));
            this.progressBar = (ProgressBar) findViewById(R.id.pbYKRulersSetProgressBar);
            // Linear search comparing each camera's reflected uid case-insensitively. The first
            // match wins, and no match leaves camera null.
            Iterator it = MultiViewActivity.cameraList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Camera aCamera = (Camera) it.next();
                String camUid;
                try {
                    camUid = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss")
                            .invoke(aCamera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (uid.equalsIgnoreCase(camUid)) {
                    this.camera = aCamera;
                    break;
                }
            }
            // A device must match both uuid and uid, ignoring case.
            Iterator it2 = MultiViewActivity.deviceList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                DeviceInfo aDevice = (DeviceInfo) it2.next();
                if (uuid.equalsIgnoreCase(aDevice.uuid) && uid.equalsIgnoreCase(aDevice.uid)) {
                    this.device = aDevice;
                    break;
                }
            }
            // Registering routes this camera's callbacks into the handler; onDestroy unregisters.
            if (this.camera != null) {
                this.camera.registerIOTCListener(this);
            }
            // Starting as true means the first INIT_ALL skips 1817 and uses the 10 ms delay. Only
            // the teardown paths set it to false.
            this.listening = true;
            // Logs the screen open with command name "not_ready".
            logScreenEvent(Cmd.CMD_NULL);
            this.timeoutCmd = Cmd.CMD_NULL;
            ((LinearLayout) findViewById(R.id.ll_lullabyvol)).setOnClickListener(this);
            ((LinearLayout) findViewById(R.id.ll_lullabytimer)).setOnClickListener(this);
            ((LinearLayout) findViewById(R.id.ll_changeplay)).setOnClickListener(this);
            ((LinearLayout) findViewById(R.id.ll_autotimer)).setOnClickListener(this);
            ((LinearLayout) findViewById(R.id.ll_automp3)).setOnClickListener(this);
            // Only logs; onResume finishes when camera is null, and onClick skips most rows when
            // device is null.
            if (this.camera == null) {
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "mCamera=null");
            } else if (this.device == null) {
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "mDevice=null");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Picks one of three paths by connection state. If neither session nor channel is up, or the
     * reflected "onDetach" flag is false, it tears down and reconnects after 500 ms. If only the
     * session is up, it starts channel 0. In both cases it defers INIT_ALL to handler code 2. When
     * everything is up it runs INIT_ALL at once.
     */
    @Override
    protected void onResume() {
        try {
            super.onResume();
            // Cleared first so that a stale INIT_ALL from an earlier resume cannot fire when
            // handler code 2 arrives.
            this.resumeCmd = Cmd.CMD_NULL;
            Camera aCamera = this.camera;
            if (aCamera == null) {
                finish();
                return;
            }
            aCamera.isSessionConnected();
            aCamera.isChannelConnected(0);
            // Full reconnect: the 500 ms delay runs after disconnect() has returned. The uid for
            // connect is read from the camera's reflected "setCancelable" field, and the 816
            // request makes the camera send the 817 reply that unblocks sends.
            if (!this.camera.isSessionConnected() && !this.camera.isChannelConnected(0)) {
                if (this.device == null) {
                    finish();
                    return;
                }
                this.camera.stopShow(0);
                this.camera.stopListening(0);
                this.listening = false;
                this.camera.disconnect();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            isMeasurementEnabled.this.camera.connect((String) ((Class<?>) performDestroy.valueOf(19,
                                    (char) 0, 184)).getField("setCancelable").get(isMeasurementEnabled.this.camera));
                            isMeasurementEnabled.this.camera.start(0, isMeasurementEnabled.this.device.viewAccount, isMeasurementEnabled.this.device.viewPassword);
                            isMeasurementEnabled.this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, 500L);
                // Init waits for handler code 2, because the channel is not ready yet.
                this.resumeCmd = Cmd.INIT_ALL;
                return;
            }
            // Session up, channel down: only channel 0 is started with the device credentials,
            // then device info is requested.
            if (this.camera.isSessionConnected() && !this.camera.isChannelConnected(0)) {
                if (this.device == null) {
                    finish();
                    return;
                }
                this.camera.start(0, this.device.viewAccount, this.device.viewPassword);
                this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                this.resumeCmd = Cmd.INIT_ALL;
                return;
            }
            // A false reflected "onDetach" flag takes the same full-reconnect path as a dead
            // session.
            if (!((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("onDetach").getBoolean(this.camera)) {
                if (this.device == null) {
                    finish();
                    return;
                }
                this.camera.stopShow(0);
                this.camera.stopListening(0);
                this.listening = false;
                this.camera.disconnect();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            isMeasurementEnabled.this.camera.connect((String) ((Class<?>) performDestroy.valueOf(19,
                                    (char) 0, 184)).getField("setCancelable").get(isMeasurementEnabled.this.camera));
                            isMeasurementEnabled.this.camera.start(0, isMeasurementEnabled.this.device.viewAccount, isMeasurementEnabled.this.device.viewPassword);
                            isMeasurementEnabled.this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, 500L);
                this.resumeCmd = Cmd.INIT_ALL;
                return;
            }
            // Connected and ready: INIT_ALL is sent now, and resumeCmd stays clear so handler code
            // 2 will not repeat it.
            taskIotcSendCmdByEnum(Cmd.INIT_ALL);
            this.resumeCmd = Cmd.CMD_NULL;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each menu row opens IStatusCallback$Stub with request code 1 and passes the row's menu
     * title. onActivityResult uses that title to tell which row answered.
     */
    @Override
    public void onClick(View v) {
        try {
            // The play row sends a command without reading device; every other row reads device
            // fields, so they are skipped while it is null.
            if (this.device == null && v.getId() != R.id.ll_changeplay) {
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "onClick:device is null, skip");
                return;
            }
            switch (v.getId()) {
                case R.id.ll_lullabyvol:
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("dev_uid", this.device.uid);
                    bundle.putString("dev_uuid", this.device.uuid);
                    bundle.putString("dev_nickname", this.device.nickname);
                    bundle.putString("menu", getResources().getString(R.string.menu_lullaby_volume));
                    // The volume menu preselects states -1 to 5 as they are; any other state
                    // passes -99.
                    if (this.lullabyState < -1 || this.lullabyState > 5) {
                        bundle.putInt("defaultitem", -99);
                    } else {
                        bundle.putInt("defaultitem", this.lullabyState);
                    }
                    intent.putExtras(bundle);
                    intent.setClass(this, IStatusCallback$Stub.class);
                    startActivityForResult(intent, 1);
                    return;
                case R.id.ll_lullabytimer:
                    Intent intent2 = new Intent();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("dev_uid", this.device.uid);
                    bundle2.putString("dev_uuid", this.device.uuid);
                    bundle2.putString("dev_nickname", this.device.nickname);
                    bundle2.putString("menu", getResources().getString(R.string.menu_lullaby_timer));
                    // Timer states 6–9 map to items 0–3, so state 8 preselects item 2. State -1
                    // passes -1, and any other value passes -99.
                    if (this.lullabyState < 6 || this.lullabyState > 9) {
                        if (this.lullabyState == -1) {
                            bundle2.putInt("defaultitem", -1);
                        } else {
                            bundle2.putInt("defaultitem", -99);
                        }
                    } else {
                        bundle2.putInt("defaultitem", this.lullabyState - 6);
                    }
                    intent2.putExtras(bundle2);
                    intent2.setClass(this, IStatusCallback$Stub.class);
                    startActivityForResult(intent2, 1);
                    return;
                //如果是-1就是停止，直接点击，其他才进去选择
                case R.id.ll_changeplay:
                    // Sends state -1, the stopped value of lullabyState, as a start/stop request.
                    taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ", "-1");
                    return;
                case R.id.ll_autotimer:
                    Camera aCamera = this.camera;
                    if (aCamera == null) {
                        Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "onClick:ll_autotimer:cam is null, skip");
                        return;
                    }
                    // Without a model the value list for the menu cannot be chosen, so the row is
                    // skipped.
                    if (((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(aCamera) == null) {
                        Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "onClick:ll_autotimer:mode_pro is null, skip");
                        return;
                    }
                    Intent intent4 = new Intent();
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("dev_uid", this.device.uid);
                    bundle4.putString("dev_uuid", this.device.uuid);
                    bundle4.putString("dev_nickname", this.device.nickname);
                    bundle4.putString("menu", getResources().getString(R.string.menu_lullaby_autotimer));
                    // Refreshes autoTimerNames and autoTimerIndex for the current model and
                    // autoTimerValue; an index outside the names list passes -1.
                    findAutoTimerIndex();
                    if (this.autoTimerIndex >= 0 && this.autoTimerIndex < this.autoTimerNames.length) {
                        bundle4.putInt("defaultitem", this.autoTimerIndex);
                    } else {
                        bundle4.putInt("defaultitem", -1);
                    }
                    // The menu gets the model-specific name list, so its item positions match the
                    // value array used in onActivityResult.
                    bundle4.putStringArray("autotimerNameList", this.autoTimerNames);
                    intent4.putExtras(bundle4);
                    intent4.setClass(this, IStatusCallback$Stub.class);
                    startActivityForResult(intent4, 1);
                    return;
                case R.id.ll_automp3:
                    Intent intent3 = new Intent();
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("dev_uid", this.device.uid);
                    bundle3.putString("dev_uuid", this.device.uuid);
                    bundle3.putString("dev_nickname", this.device.nickname);
                    bundle3.putString("menu", getResources().getString(R.string.menu_lullaby_autoPlay));
                    // camVolume is a menu index here; values outside 0–4 pass -1.
                    if (this.camVolume < 0 || this.camVolume > 4) {
                        bundle3.putInt("defaultitem", -1);
                    } else {
                        bundle3.putInt("defaultitem", this.camVolume);
                    }
                    intent3.putExtras(bundle3);
                    intent3.setClass(this, IStatusCallback$Stub.class);
                    startActivityForResult(intent3, 1);
                    return;
                default:
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles menu results with request code 1 and result -1 (Activity.RESULT_OK). data must then
     * be non-null and carry "menu", or a NullPointerException follows. The four title checks are
     * separate ifs, but a title matches at most one of them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            String logs = "LullabySettingActivity onResult";
            StringBuilder sb = new StringBuilder(logs);
            sb.append("+req=");
            sb.append(requestCode);
            sb.append("result=");
            sb.append(resultCode);
            ResultTransform.ReflectiveGenericLifecycleObserver(sb.toString());
            if (requestCode != 1) {
                return;
            }
            if (resultCode == -1) {
                String menu = data.getStringExtra("menu");
                int ix = data.getIntExtra("iSelect", 0);
                // lullabyState is changed before the device answers; the 1846 reply then
                // overwrites it with the value the device reports.
                if (menu.equalsIgnoreCase(getResources().getString(R.string.menu_lullaby_volume)) && ix != this.lullabyState) {
                    this.lullabyState = ix;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(this.lullabyState);
                    taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ", sb2.toString());
                }
                if (menu.equalsIgnoreCase(getResources().getString(R.string.menu_lullaby_timer))) {
                    // Timer items are stored after the six volume states: item 2 becomes state 8.
                    int iTmpValue = ix + 6;
                    if (iTmpValue != this.lullabyState) {
                        this.lullabyState = iTmpValue;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(this.lullabyState);
                        taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ", sb3.toString());
                    }
                }
                if (menu.equalsIgnoreCase(getResources().getString(R.string.menu_lullaby_autotimer))) {
                    String[] autoTimerValues;
                    // The value array is chosen by the same model test as in findAutoTimerIndex,
                    // so ix points at the entry the menu showed. An ix outside it throws.
                    if (OptionalPendingResultImpl.onStart((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                            .getField("show").get(this.camera))) {
                        autoTimerValues = getResources().getStringArray(R.array.lullaby_settings_auto_timer_values);
                    } else {
                        autoTimerValues = getResources().getStringArray(R.array.lullaby_settings_auto_timer_values_650);
                    }
                    // A new value is not sent directly. It waits in pendingAutoTimerValue while a
                    // get refreshes the block; the 1844 case then sends the set with every other
                    // field as just read.
                    if (Integer.parseInt(autoTimerValues[ix]) != this.autoTimerValue) {
                        this.pendingAutoTimerValue = Integer.parseInt(autoTimerValues[ix]);
                        this.pendingAction = "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ_ANDTHEN_SETAUTOTIMER";
                        taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ", "nouse");
                    }
                }
                if (menu.equalsIgnoreCase(getResources().getString(R.string.menu_lullaby_autoPlay))) {
                    getResources().getStringArray(2130837521);
                    // ix and camVolume are both menu indexes, so an unchanged choice sends
                    // nothing.
                    if (ix != this.camVolume) {
                        this.pendingCamVolume = ix;
                        this.pendingAction = "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ_ANDTHEN_SETCAMVOLUME";
                        taskIotcSendCmd("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ", "nouse");
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Cancelling the timer stops a later 1010101 from reaching this finished activity.
     * Unregistering stops camera callbacks from reaching the handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.timeoutTimer != null) {
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
        Camera aCamera = this.camera;
        if (aCamera != null) {
            aCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; other keys keep their default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        Camera aCamera = this.camera;
        // Back stops listening and cancels the timer but leaves the connection open. It returns
        // RESULT_OK with "goMian" false and slides out to the right.
        if (aCamera != null && this.listening) {
            aCamera.stopListening(0);
        }
        this.progressDialog = null;
        Timer timer = this.timeoutTimer;
        if (timer != null) {
            timer.cancel();
            this.timeoutTimer = null;
        }
        Intent iGoBack = new Intent();
        Bundle bGoBake = new Bundle();
        iGoBack.putExtra("goMian", false);
        iGoBack.putExtras(bGoBake);
        setResult(Activity.RESULT_OK, iGoBack);
        finish();
        overridePendingTransition(R.anim.mview_push_right_in, R.anim.mview_push_right_out);
        return false;
    }

    //找索引的意思是因为不同类型的机器，我传入的原始数字不对应最后发给机器端的数字
    private void findAutoTimerIndex() throws IllegalAccessException, NoSuchFieldException {
        // Defaults to the base value and name arrays and to index -1. When a model name exists and
        // OptionalPendingResultImpl.onStart rejects it, both arrays switch to the _650 pair. The
        // first entry whose parsed value equals autoTimerValue sets the index; for example, a
        // value of 900 that matches entry 3 gives index 3. Entries must parse as ints, or parseInt
        // throws.
        String[] stringArrayOrg = getResources().getStringArray(R.array.lullaby_settings_auto_timer_values);
        this.autoTimerNames = getResources().getStringArray(R.array.lullaby_settings_auto_timer);
        this.autoTimerIndex = -1;
        if (this.camera == null) {
            Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "taskFindAutotimerIndex:cam is null, skip");
            return;
        } else if (((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(this.camera) == null) {
            Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", "taskFindAutotimerIndex:mode_pro is null, skip");
            return;
        } else {
            if (!OptionalPendingResultImpl.onStart((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                    .getField("show").get(this.camera))) {
                stringArrayOrg = getResources().getStringArray(R.array.lullaby_settings_auto_timer_values_650);
                this.autoTimerNames = getResources().getStringArray(R.array.lullaby_settings_auto_timer_650);
            }
            int j = 0;
            while (true) {
                if (j >= stringArrayOrg.length) {
                    break;
                } else if (Integer.parseInt(stringArrayOrg[j]) == this.autoTimerValue) {
                    this.autoTimerIndex = j;
                    break;
                } else {
                    j++;
                }
            }
        }
    }

    /**
     * Converts camVolume from menu index to device value just before a set. When
     * OptionalPendingResultImpl.onStart accepts the model, the value passes unchanged, clamped to
     * at most 4. For other models it is raised by one, so index 2 becomes 3. Values below 0 become
     * 1 and values above 4 become 4. Without a model, only values of 0 or less are lifted to 1.
     */
    private void taskCamVolAdd(String call) throws IllegalAccessException, NoSuchFieldException {
        if (((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(this.camera) != null) {
            if (OptionalPendingResultImpl.onStart((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                    .getField("show").get(this.camera))) {
                if (this.camVolume > 4) {
                    Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", call + "model=" + (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(this.camera) + " but Add try org camVol=" + this.camVolume);
                    this.camVolume = 4;
                }
                return;
            } else if (this.camVolume < 0) {
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", call + "model=" + (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(this.camera) + " but Add try org camVol=" + this.camVolume);
                this.camVolume = 1;
                return;
            } else if (this.camVolume > 4) {
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", call + "model=" + (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(this.camera) + " but Add try org camVol=" + this.camVolume);
                this.camVolume = 4;
                return;
            }
            this.camVolume++;
            return;
        }
        Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", call + " undefine mode_pro Add with camVol=" + this.camVolume);
        if (this.camVolume <= 0) {
            this.camVolume = 1;
        }
    }

    /**
     * Sends one named request and arms the timeout timer. Until modelName and the camera's version
     * field are set, the request is replaced by a device-info request (816) and dropped. Only the
     * INIT_ALL that follows the 817 reply runs afterwards.
     */
    private void taskIotcSendCmd(String call, String valueString) throws IllegalAccessException, NoSuchFieldException {
        if (this.modelName == null || ((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                .getField("setupDialog").get(this.camera)).isEmpty()) {
            Crashlytics.valueOf(Log.DEBUG, "LullabySettingActivity", "taskIotcSendCmd: with modelname isnull or ver null");
            this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
            return;
        }
        int c = -1;
        String upperCall = call.toUpperCase();
        // call is uppercased, so matching ignores case. The hashCode switch only preselects, and
        // equals confirms; a name that matches no case leaves c at -1.
        switch (upperCall.hashCode()) {
            case -1400543784:
                if (upperCall.equals("IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ")) {
                    c = 1;
                }
                break;
            case 52174461:
                if (upperCall.equals("IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ")) {
                    c = 2;
                }
                break;
            case 371192420:
                if (upperCall.equals("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ")) {
                    c = 0;
                }
                break;
        }
        Cmd sentCmd;
        if (c == 0) {
            // Get-params (1843) carries a single little-endian 0 int.
            this.camera.sendIOCtrl(0, 1843, Packet.intToByteArray_Little(0));
            sentCmd = Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ;
            this.timeoutCmd = Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_TIMEOUT;
        } else if (c == 1) {
            // camVolume now holds the device value until the 1842 reply runs taskCamVolMinus.
            taskCamVolAdd("taskIotcSendCmd:IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ: ");
            // Packs the last-read block with the new auto timer or volume; paramAt16, paramAt24
            // and paramAt28 go back as received.
            byte[] setParamsIOCtrlAction = OptionalPendingResultImpl.TimestampRecord.buildPayload(this.autoTimerValue, this.camVolume, this.paramAt16, this.paramAt24, this.paramAt28);
            this.camera.sendIOCtrl(0, 1841, setParamsIOCtrlAction);
            sentCmd = Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ;
            this.timeoutCmd = Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_TIMEOUT;
        } else if (c == 2) {
            // valueString must parse as an int: "-1" stops playback, and a menu choice sends its
            // state number.
            byte[] startStopLullabyIOCtrlAction = OptionalPendingResultImpl.DumpReport.buildHeader(Integer.parseInt(valueString));
            this.camera.sendIOCtrl(0, 1845, startStopLullabyIOCtrlAction);
            sentCmd = Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ;
            this.timeoutCmd = Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_TIMEOUT;
        } else {
            sentCmd = Cmd.CMD_NULL;
            this.timeoutCmd = Cmd.CMD_NULL;
        }
        logScreenEvent(sentCmd);
        this.progressBar.setVisibility(View.VISIBLE);
        Timer timer = this.timeoutTimer;
        if (timer != null) {
            timer.cancel();
            this.timeoutTimer = null;
        }
        this.timeoutTimer = new Timer();
        // The Timer runs on its own thread, so it only posts 1010101; all handling happens on the
        // handler thread.
        this.timeoutTimer.schedule(new TimerTask() {
            @Override
            public final void run() {
                isMeasurementEnabled.this.handler.sendEmptyMessage(1010101);
            }
        }, (long) this.cmdTimeoutMs);
    }

    /**
     * INIT_ALL asks for the parameter block and starts show and listening on channel 0. It is
     * subject to the same model/version gate as taskIotcSendCmd. The timer is armed only when a
     * get was actually sent.
     */
    private void taskIotcSendCmdByEnum(Cmd mode) throws IllegalAccessException, NoSuchFieldException {
        Cmd sentCmd = Cmd.CMD_NULL;
        this.timeoutCmd = Cmd.CMD_NULL;
        if (this.modelName == null || ((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                .getField("setupDialog").get(this.camera)).isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append("taskIotcSendCmdByEnum: with modelname=");
            sb.append(this.modelName);
            sb.append(" or ver=");
            sb.append((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("setupDialog").get(this.camera));
            Crashlytics.valueOf(Log.DEBUG, "LullabySettingActivity", sb.toString());
            this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
            return;
        }
        if (mode == Cmd.INIT_ALL) {
            // While a get-then-set is pending, its own get will refresh the block, so INIT_ALL
            // does not send a second one.
            if (this.pendingAction.equalsIgnoreCase("null")) {
                this.camera.sendIOCtrl(0, 1843, Packet.intToByteArray_Little(0));
                sentCmd = Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ;
                this.timeoutCmd = Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_TIMEOUT;
            }
            int delay = 10;
            // When not listening, 1817 is sent first and start is delayed 500 ms; otherwise the
            // delay is 10 ms.
            if (!this.listening) {
                this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                delay = 500;
            }
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    isMeasurementEnabled.this.camera.startShow(0, true, true);
                    // startListening receives the listening value as it was before this call, then
                    // the flag is set to true.
                    isMeasurementEnabled.this.camera.startListening(0, isMeasurementEnabled.this.listening);
                    isMeasurementEnabled.this.listening = true;
                }
            }, (long) delay);
        }
        // Without a get request there is nothing to wait for, so no progress bar or timer.
        if (sentCmd == Cmd.CMD_NULL) {
            return;
        }
        logScreenEvent(sentCmd);
        this.progressBar.setVisibility(View.VISIBLE);
        Timer timer = this.timeoutTimer;
        if (timer != null) {
            timer.cancel();
            this.timeoutTimer = null;
        }
        this.timeoutTimer = new Timer();
        this.timeoutTimer.schedule(new TimerTask() {
            @Override
            public final void run() {
                isMeasurementEnabled.this.handler.sendEmptyMessage(1010101);
            }
        }, (long) this.cmdTimeoutMs);
    }

    /**
     * Logs one analytics event "vttdata". Its bundle key is "scr_LullabySetting", and its value is
     * uidPrefix/model/version/command/camInfo. The prefix is the first six characters of the
     * camera uid, which must be at least six long or substring throws. Without a camera, prefix
     * and version are "null".
     */
    private void logScreenEvent(Cmd mode) {
        try {
            String cmdName;
            Bundle bundle = new Bundle();
            StringBuilder sb = new StringBuilder();
            sb.append("scr_");
            sb.append("LullabySettingActivity".replaceAll("Activity", ""));
            String custKey = sb.toString();
            String camInfo = "null";
            String devicePrefix;
            String version;
            Camera aCamera = this.camera;
            if (aCamera != null) {
                String camUid;
                try {
                    camUid = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss")
                            .invoke(aCamera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                devicePrefix = camUid.substring(0, 6);
                try {
                    camInfo = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                            .getMethod("GenericLifecycleObserver").invoke(this.camera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                version = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("setupDialog")
                        .get(this.camera);
            } else {
                devicePrefix = "null";
                version = "null";
            }
            // CMD_NULL logs as "not_ready". Every other value has the "IOTYPE_VTECH_" and
            // "IOTYPE_USER_IPCAM_" prefixes removed, so IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ
            // becomes RM_SERIES_GET_PARAMS_REQ; all four branches apply the same transform.
            if (mode == Cmd.CMD_NULL) {
                cmdName = "not_ready";
            } else if (mode == Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ || mode == Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP || mode == Cmd.IOTYPE_VTECH_RM_SERIES_GET_PARAMS_TIMEOUT) {
                cmdName = mode.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (mode == Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_REQ || mode == Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_RESP || mode == Cmd.IOTYPE_VTECH_RM_SERIES_SET_PARAMS_TIMEOUT) {
                cmdName = mode.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (mode == Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ || mode == Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_RESP || mode == Cmd.IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_TIMEOUT) {
                cmdName = mode.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else {
                cmdName = mode.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            }
            StringBuilder sb3 = new StringBuilder();
            sb3.append(devicePrefix);
            sb3.append("/");
            sb3.append(this.modelName);
            sb3.append("/");
            sb3.append(version);
            sb3.append("/");
            sb3.append(cmdName);
            sb3.append("/");
            sb3.append(camInfo);
            bundle.putString(custKey, sb3.toString());
            // Only the helper's presence is checked; the event goes through its static
            // firebaseAnalytics field.
            if (this.analytics != null) {
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards a channel result for this camera as a Message whose what is the result code. Such
     * messages carry no "data", so the handler can act on them only through the codes 2 and 6.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int result) {
        try {
            if (this.camera == camera) {
                Bundle bundle = new Bundle();
                String requestDevice;
                try {
                    requestDevice = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                            .getMethod("getDialog").invoke(camera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putString("requestDevice", requestDevice);
                bundle.putInt("sessionChannel", sessionChannel);
                Message msg = this.handler.obtainMessage();
                msg.what = result;
                msg.setData(bundle);
                this.handler.sendMessage(msg);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Frame callbacks are ignored; this screen acts only on control replies and connection
     * results.
     */
    @Override
    public void receiveFrameData(Camera camera, int avChannel, int frameNumber, int baselineCaptureTimeStampToFirstLiveImageTimeStampDifferenceMillisec) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int byteLength, int frameNumber, byte[] rawFrameHeadSection, boolean isIFrame, int codecId) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitrate, int videoFPS, int videoWidth, int videoHeight, int onlineNumber) {
    }

    /**
     * Copies the reply into a Message keyed by its IO-control type, so the handler switch sees it
     * as code 817, 1842, 1844 or 1846.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int aSessionChannel, int anIOCtrlCode, byte[] aIOCtrlData) {
        if (this.camera == camera) {
            Bundle aMessageBundle = new Bundle();
            aMessageBundle.putInt("sessionChannel", aSessionChannel);
            aMessageBundle.putByteArray("data", aIOCtrlData);
            Message anIOCtrlMessage = this.handler.obtainMessage();
            anIOCtrlMessage.what = anIOCtrlCode;
            anIOCtrlMessage.setData(aMessageBundle);
            this.handler.sendMessage(anIOCtrlMessage);
        }
    }

    /**
     * Like receiveChannelInfo, but without the channel number; resultCode goes into what.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        try {
            if (this.camera == camera) {
                Bundle bundle = new Bundle();
                String requestDevice;
                try {
                    requestDevice = (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                            .getMethod("getDialog").invoke(camera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putString("requestDevice", requestDevice);
                Message msg = this.handler.obtainMessage();
                msg.what = resultCode;
                msg.setData(bundle);
                this.handler.sendMessage(msg);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Converts camVolume from a device value back to a menu index after a reply. When
     * OptionalPendingResultImpl.onStart rejects the model, the value is lowered by one, so 3
     * becomes 2. Values of 0 or less become 0 and values above 5 become 4. When it accepts the
     * model, the value passes unchanged, clamped to at most 4. Without a model, only values above
     * 4 are lowered to 4.
     */
    private static void taskCamVolMinus(isMeasurementEnabled activity, String call) throws IllegalAccessException, NoSuchFieldException {
        if (((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(activity.camera) != null) {
            if (!OptionalPendingResultImpl.onStart((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184))
                    .getField("show").get(activity.camera))) {
                if (activity.camVolume <= 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(call);
                    sb.append("model=");
                    sb.append((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(activity.camera));
                    sb.append(" but Minus org camVol=");
                    sb.append(activity.camVolume);
                    Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", sb.toString());
                    activity.camVolume = 0;
                    return;
                }
                if (activity.camVolume > 5) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(call);
                    sb2.append("model=");
                    sb2.append((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(activity.camera));
                    sb2.append(" but Minus org camVol=");
                    sb2.append(activity.camVolume);
                    Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", sb2.toString());
                    activity.camVolume = 4;
                    return;
                }
                activity.camVolume--;
                return;
            }
            if (activity.camVolume > 4) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(call);
                sb4.append("model=");
                sb4.append((String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(activity.camera));
                sb4.append(" but Minus org camVol=");
                sb4.append(activity.camVolume);
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", sb4.toString());
                activity.camVolume = 4;
            }
            return;
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(call);
        sb3.append(" undefine mode_pro");
        sb3.append(activity.camVolume);
        Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", sb3.toString());
        if (activity.camVolume > 4) {
            activity.camVolume = 4;
        }
    }

    /**
     * Redraws every row, but only when call is "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP", ignoring
     * case. Both reply cases of the handler pass that label.
     */
    private static void taskPrepareView(isMeasurementEnabled activity, String call) throws IllegalAccessException, NoSuchFieldException {
        String upperCall = call.toUpperCase();
        if (upperCall.hashCode() == -1377936726 && upperCall.equals("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_RESP")) {
            TextView status_lullabyvol_2 = (TextView) activity.findViewById(R.id.tv_lullaby_volume_value);
            TextView status_lullabytimer_2 = (TextView) activity.findViewById(R.id.tv_lullaby_timer_value);
            TextView status_changeplay_2 = (TextView) activity.findViewById(R.id.tv_play_name);
            TextView status_autotimer_2 = (TextView) activity.findViewById(R.id.tv_autotimer_value);
            TextView status_automp3_2 = (TextView) activity.findViewById(R.id.tv_automp3_value);
            String[] volumeNames = activity.getResources().getStringArray(R.array.lullaby_settings_alarm_values_E3_550FHD);
            String[] timerNames = activity.getResources().getStringArray(2130837519);
            // Name lists from asFragmentActivity, when present, replace the resource arrays and
            // are copied first.
            if (asFragmentActivity.melodyNames != null) {
                volumeNames = new String[asFragmentActivity.melodyNames.length];
                System.arraycopy(asFragmentActivity.melodyNames, 0, volumeNames, 0, volumeNames.length);
            }
            if (asFragmentActivity.soothingSoundNames != null) {
                timerNames = new String[asFragmentActivity.soothingSoundNames.length];
                System.arraycopy(asFragmentActivity.soothingSoundNames, 0, timerNames, 0, timerNames.length);
            }
            // State -1 clears both rows. State 0 shows volumeNames[0] in both. States 1–5 fill
            // only the volume row, and states 6–9 fill only the timer row, so state 7 shows
            // timerNames[1]. Any other state leaves both texts as they were.
            if (activity.lullabyState == -1) {
                status_lullabyvol_2.setText("");
                status_lullabytimer_2.setText("");
            } else if (activity.lullabyState == 0) {
                status_lullabyvol_2.setText(volumeNames[0]);
                status_lullabytimer_2.setText(volumeNames[0]);
            } else if (activity.lullabyState > 0 && activity.lullabyState <= 5) {
                status_lullabyvol_2.setText(volumeNames[activity.lullabyState]);
                status_lullabytimer_2.setText("");
            } else if (activity.lullabyState >= 6 && activity.lullabyState <= 9) {
                status_lullabyvol_2.setText("");
                status_lullabytimer_2.setText(timerNames[activity.lullabyState - 6]);
            }
            // Shows whole minutes first, so 900 seconds reads "15 Minutes". When a matching entry
            // exists, its name replaces this text.
            StringBuilder sb = new StringBuilder();
            sb.append(String.valueOf(activity.autoTimerValue / 60));
            sb.append(" Minutes");
            status_autotimer_2.setText(sb.toString());
            activity.findAutoTimerIndex();
            if (activity.autoTimerIndex < 0 || activity.autoTimerIndex >= activity.autoTimerNames.length) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("taskPrepareView:autoTimer size=");
                sb2.append(activity.autoTimerNames.length);
                sb2.append(" nowindex=");
                sb2.append(activity.autoTimerIndex);
                Crashlytics.valueOf(Log.ERROR, "LullabySettingActivity", sb2.toString());
            } else {
                status_autotimer_2.setText(activity.autoTimerNames[activity.autoTimerIndex]);
            }
            // camVolume is used directly as the array index, so it must be a valid menu index at
            // this point, which taskCamVolMinus aims to ensure.
            status_automp3_2.setText(activity.getResources().getStringArray(2130837521)[activity.camVolume]);
            status_changeplay_2.setText("");
        }
    }

    /**
     * Builds a string of 26 - lengthKey*8 bytes, so lengthKey 1 gives 18. The first byte is
     * start*2 + 97, and each next byte adds the next entry of encodedTableA, starting after offset
     * + 4, then subtracts 7. new String(bytes, 0) turns each byte into one char with a zero high
     * byte.
     */
    private static String decodeA(int start, short offset, byte lengthKey) {
        byte[] table = encodedTableA;
        int index = offset + 4;
        int value = start * 2 + 97;
        int length = 26 - (lengthKey << 3);
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = index + last - 7;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            byte step = table[index];
            pos++;
            value = value + step - 7;
        }
    }

    /**
     * Builds a string of lengthKey*3 + 16 bytes, so lengthKey 2 gives 22. The first byte is 106 -
     * start; each next byte adds the next entry of encodedTableB, starting at offset*15 + 4, plus
     * 2. Chars are formed as in decodeA.
     */
    private static String decodeB(short lengthKey, byte offset, short start) {
        byte[] table = encodedTableB;
        int index = offset * 15 + 4;
        int value = 106 - start;
        int length = lengthKey * 3 + 16;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = index + value + 2;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] + 2;
            index++;
        }
    }

    /**
     * Runs before onCreate and performs the same check as the fifth one there, with a 1916 ms
     * cache window. When no application context is available, it returns without checking.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Integrity check: a mismatch is reported.
            long checkTime = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (checkTime != -1L && checkTime + 1916L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                if (applicationContext == null) {
                    return;
                }
                int signature;
                try {
                    byte first = (byte) (encodedTableB[5] + 1);
                    byte second = (byte) -encodedTableB[5];
                    Class<?> holder = Class.forName(decodeB(first, second, (byte) (second - 1)));
                    signature = (Integer) holder.getMethod(decodeB(first, first, (byte) -encodedTableB[5]),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, applicationContext, signature, 32, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3, (char) 32199, 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked, so the throwable is rethrown exactly as caught
        // and the method never returns. Callers write "throw sneakyThrow(t)" only so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
