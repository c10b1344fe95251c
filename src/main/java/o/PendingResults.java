/*
 * Shows a settings screen with two switches, sound alert and cry alert, for one camera; it reads
 * their state from the camera through IOTC I/O-control messages and writes changes back. Before
 * any setup, attachBaseContext and onCreate run reflective consistency checks, and each check
 * caches its result in static fields for about two seconds; some mismatches end onCreate with an
 * exception. onCreate then picks the Camera and DeviceInfo from MultiViewActivity's shared lists
 * by the uid and uuid extras, registers this activity as the camera's listener and queries the
 * current settings. Listener callbacks and a Timer post Messages to handler, so reply parsing,
 * timeouts and switch updates run on the handler's thread. A switch listener sets pendingAction,
 * prepareCommand turns it into soundAlertState or cryAlertState plus a request, and sendCommand
 * arms a five-second timeout that a reply cancels.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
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

/**
 * As an IRegisterIOTCListener the activity receives camera callbacks. receiveSessionInfo,
 * receiveChannelInfo and receiveIOCtrlData forward theirs to handler, and the frame callbacks are
 * left empty.
 */
public class PendingResults extends Activity implements IRegisterIOTCListener {
    /**
     * Byte table that decodeClassName walks to build a class name and a method name for the
     * reflective integer lookup used by the checks; entries 0 and 5 also feed the arguments passed
     * to decodeClassName.
     */
    private static byte[] classNameBytes = {14, -93, 99, 89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Byte table walked by decodeMethodName to name the class and static method used to obtain a
     * Context when getBaseContext returns null; entry 8 is the source of the arguments of those
     * calls.
     */
    private static byte[] methodNameBytes = {31, 42, -7, 70, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
            -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5,
            -26, 4, -13, -6};

    public final static int LEVEL_A = 0x00000099;
    public final static int LEVEL_B = 0x00000011;

    /**
     * Used as the log tag and, with Acty and Activity stripped and scr_ put in front, as the
     * analytics parameter key built in updateStatus.
     */
    private static final String Tag = "SoundSettingActy";

    /**
     * Taken from the mode_pro extra and possibly replaced by the 817 device-info reply. While it
     * is null, prepareCommand only asks the camera for device info, and onCreate calls finish.
     */
    private String modelName;
    /**
     * The camera whose uid matches the dev_uid extra. It is null when none matches, and then
     * onCreate registers no listener and sends no request.
     */
    private Camera camera;
    /**
     * Entry of MultiViewActivity.deviceList matching both uuid and uid. When it is null, onCreate
     * returns right after the first query, leaving the switch listeners attached.
     */
    private DeviceInfo device;
    /**
     * Timeout timer for the one outstanding request. sendCommand replaces it, and the 1969 and
     * 1971 replies, the back key and onDestroy cancel it.
     */
    private Timer timer;
    /**
     * Delay before the timer posts message 1010101: 5 * 1000 = 5000 ms.
     */
    private int timeoutMillis = 5 * 1000;

    private ProgressDialog progressDialog;
    /**
     * Visible while a request awaits its reply or its timeout.
     */
    private ProgressBar progressBar;

    /**
     * Row holding the cry alert switch; updateControls makes it visible when the cry support flag
     * is 1.
     */
    private LinearLayout linearLayout;
    private Switch cryAlertSwitch;
    /**
     * Row holding the sound alert switch; updateControls makes it visible when the sound support
     * flag is 1.
     */
    private RelativeLayout relativeLayout;
    private Switch soundSwitch;

    /**
     * Both states travel together: every SET request carries the low byte of each, so changing one
     * switch also resends the other's last known value.
     */
    private int soundAlertState = 0; //0=OFF, 1=ON
    private int cryAlertState = 0 ; //0=OFF, 1=ON

    /**
     * Read only when a 1971 reply reports success: if it is set, the sound switch is resynced to
     * soundAlertState and the flag is cleared.
     */
    private boolean resultPending = false;
    /**
     * Works like resultPending, but for the cry alert switch and cryAlertState.
     */
    private boolean soundRequestPending = false;

    /**
     * Created once in onCreate; updateStatus logs analytics only while it is non-null.
     */
    private Analytics.Helper tracker = null;
    /**
     * The values serve three roles: GET and SET request kinds for sendCommand, RESP and TIMEOUT
     * labels for updateStatus, and SET_* markers that tell prepareCommand which setting a switch
     * changed.
     */
    enum SoundCommand {
        CMD_NULL,
        INIT_ALL,
        IOTYPE_VTECH_GET_SOUND_SETTING_REQ,
        IOTYPE_VTECH_SET_SOUND_SETTING_REQ,
        IOTYPE_VTECH_GET_SOUND_SETTING_RESP,
        IOTYPE_VTECH_SET_SOUND_SETTING_RESP,
        IOTYPE_VTECH_GET_SOUND_SETTING_TIMEOUT,
        IOTYPE_VTECH_SET_SOUND_SETTING_TIMEOUT,
        SET_SOUNDALERT_1,
        SET_SOUNDALERT_0,
        SET_CRYALERT_1,
        SET_CRYALERT_0
    }
    /**
     * Timeout label armed by sendCommand. The 1010101 handler logs it through updateStatus and
     * resets it to CMD_NULL, so each request's timeout is logged at most once.
     */
    private SoundCommand nextCommand = SoundCommand.CMD_NULL;
    /**
     * Written by a switch listener just before prepareCommand(SET), which reads it, applies it to
     * one state field and resets it to CMD_NULL.
     */
    private SoundCommand pendingAction = SoundCommand.CMD_NULL;

    /**
     * Only logs the request and result codes; nothing else reacts to a returned result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultTransform.ReflectiveGenericLifecycleObserver(Tag + " onResult+req=" + requestCode + "result=" + resultCode);
    }

    /**
     * The whole body runs inside one try whose catch passes any Throwable to rethrow, so checked
     * exceptions from reflection leave onCreate unchanged. Five checks run first. The normal setup
     * sits inside the branch taken when the second check matches. The code after that branch runs
     * only when the second check fails, and it ends with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // consistency checks; a mismatch is reported and may abort
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 10, (char) (49922 - ImageFormat.getBitsPerPixel(0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 154)).getField("GenericLifecycleObserver")
                    .getLong(null);
            // Labelled so that a missing Context can break out and skip the comparison below;
            // execution then continues with the second check.
            firstCheck: {
                Object firstChecker;
                // A stored time of -1 means nothing is cached yet. Otherwise the cached checker is
                // reused for 1903 ms: stored at elapsedRealtime 10000, it is reused up to 11903
                // and rebuilt from 11904.
                if (firstCheckTime != -1L && firstCheckTime + 1903L >= SystemClock.elapsedRealtime()) {
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.red(0),
                            (char) (49922 - TextUtils.indexOf("", '0', 0)), android.os.Process.getGidForName("") + 155))
                            .getField("Keep").get(null);
                } else {
                    // Fallback when getBaseContext is null: a class and a static no-argument
                    // method, both named by decodeMethodName, are invoked reflectively to obtain a
                    // Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -methodNameBytes[8];
                        byte classLength = (byte) (classKey - 1);
                        Class<?> contextSource = Class.forName(decodeMethodName(classKey, classLength, (byte) classLength));
                        byte methodKey = (byte) (methodNameBytes[8] + 1);
                        byte methodStart = (byte) -methodNameBytes[8];
                        baseContext = (Context) contextSource.getMethod(decodeMethodName(methodKey, methodStart,
                                (byte) methodStart)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any Context the checker cannot be built, so the block is left and no
                    // comparison or report happens.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // An int produced by a static method that takes this activity. Both its class
                    // name and its method name are built by decodeClassName, and the value becomes
                    // an argument of the checker factory.
                    int signature;
                    try {
                        Object[] signatureArgs = {this};
                        byte signatureKey = (byte) (classNameBytes[5] + 1);
                        Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                                (byte) classNameBytes[0]));
                        byte signatureMethodKey = (byte) -classNameBytes[5];
                        signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                                (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                                .invoke(null, signatureArgs)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the invoked method in an exception whose
                        // cause is the real error. The cause is rethrown when present; otherwise
                        // the reflection error itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments follow the values(Context, int, int) signature: the
                        // context, the int from above, and 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signature;
                        args[0] = baseContext;
                        int index = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 49924), View.MeasureSpec.getMode(0) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker is stored before its timestamp, so a later call that sees a
                    // fresh timestamp also finds a checker to reuse.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49923),
                            153 - ExpandableListView.getPackedPositionChild(0L))).getField("Keep").set(null, firstChecker);
                    // Boxed because Field.set takes an Object; this time starts the 1903 ms reuse
                    // window.
                    Long checkTime = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (49923 - Gravity.getAbsoluteGravity(0, 0)), 154 - Color.blue(0)))
                            .getField("GenericLifecycleObserver").set(null, checkTime);
                }
                // Keep and valueOf are called reflectively on the checker; the first result is
                // treated as expected and the second as actual, and the check passes when they are
                // equal.
                int firstExpected;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            572 - (android.os.Process.myPid() >> 22))).getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 28, (char) TextUtils.indexOf("", "", 0, 0), 571 - TextUtils.indexOf("", '0')))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values from the checker are gathered, and a
                // BatchResultToken with both ints and the flag 8 is handed to MultiViewActivity.
                // Unboxing the null Integer inside makeText then throws NullPointerException
                // before any Toast exists, so onCreate ends here.
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("")
                                + 28, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 573)).getMethod("GenericLifecycleObserver", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object extraDetail;
                    try {
                        extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - MotionEvent.axisFromString("")), 572 - Color.red(0)))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(extraDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check is cached in its own fields. It needs no Context and builds its
            // checker from the int alone.
            int secondIndex = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char secondKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            long secondTimeout = ViewConfiguration.getZoomControlsTimeout();
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondIndex, secondKey,
                    (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 143)).getField("Keep")
                    .getLong(null);
            Object secondChecker;
            // Same reuse rule as the first check but with a 1966 ms window: a checker stored at
            // 5000 is reused through 6966.
            if (secondCheckTime != -1L && secondCheckTime + 1966L >= SystemClock.elapsedRealtime()) {
                int cachedIndex = 10 - TextUtils.getOffsetBefore("", 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long cachedTimeout = ViewConfiguration.getZoomControlsTimeout();
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (cachedTimeout < 0L ? -1 : cachedTimeout == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // The same int as in the first check, computed again for this check's factory.
                int signature;
                try {
                    Object[] signatureArgs = {this};
                    byte signatureKey = (byte) (classNameBytes[5] + 1);
                    Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                            (byte) classNameBytes[0]));
                    byte signatureMethodKey = (byte) -classNameBytes[5];
                    signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                            (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                            .invoke(null, signatureArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {signature};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 10, (char) (TextUtils.lastIndexOf("", '0') + 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the checker first and then the time, in the same order as the first
                // check.
                int storeIndex = (android.os.Process.myPid() >> 22) + 10;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        144 - View.combineMeasuredStates(0, 0))).getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long checkTime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getField("Keep").set(null, checkTime);
            }
            // Expected and actual come from ReflectiveGenericLifecycleObserver and valueOf. Only
            // when they match does setup run; otherwise control skips past the branch to the
            // failure path at the end of the method.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.red(0),
                        (char) (android.os.Process.getGidForName("") + 17012), TextUtils.indexOf("", '0', 0) + 568))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - ExpandableListView.getPackedPositionType(0L),
                        (char) (17011 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        567 - Color.argb(0, 0, 0, 0))).getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Setup path: three more checks run, then the activity is built.
            if (secondActual == secondExpected) {
                // The third check has a 2034 ms reuse window and, like the first, needs a Context.
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                        (char) KeyEvent.getDeadChar(0, 0), Color.rgb(0, 0, 0) + 16777360)).getField("values")
                        .getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdCheckTime != -1L && thirdCheckTime + 2034L >= SystemClock.elapsedRealtime()) {
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -methodNameBytes[8];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> contextSource = Class.forName(decodeMethodName(classKey, classLength, (byte) classLength));
                            byte methodKey = (byte) (methodNameBytes[8] + 1);
                            byte methodStart = (byte) -methodNameBytes[8];
                            baseContext = (Context) contextSource.getMethod(decodeMethodName(methodKey, methodStart,
                                    (byte) methodStart)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // No Context: the comparison is skipped and execution goes on to the
                        // fourth check.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int signature;
                        try {
                            Object[] signatureArgs = {this};
                            byte signatureKey = (byte) (classNameBytes[5] + 1);
                            Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                                    (byte) classNameBytes[0]));
                            byte signatureMethodKey = (byte) -classNameBytes[5];
                            signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                                    (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                                    .invoke(null, signatureArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This check's factory takes only the Context and the int.
                        try {
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (android.os.Process.myTid() >> 22), (char) Color.green(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 145))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int storeIndex = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long checkTime = SystemClock.elapsedRealtime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                144 - View.combineMeasuredStates(0, 0))).getField("values").set(null, checkTime);
                    }
                    // Expected and actual here come from ReflectiveGenericLifecycleObserver and
                    // valueOf, the same pair the second and fourth checks use.
                    int thirdExpected;
                    try {
                        int expectedIndex = 4 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(expectedIndex,
                                (char) (17012 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("",
                                0) + 5, (char) (17011 - TextUtils.getOffsetAfter("", 0)),
                                TextUtils.getCapsMode("", 0, 0) + 567)).getMethod("valueOf", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 4, and then the code divides by zero. (n -
                    // 1) * n is a product of consecutive ints and stays even even after overflow,
                    // so its % 2 is 0; for n = 7, 6 * 7 = 42 and 42 % 2 = 0. The resulting
                    // ArithmeticException ends onCreate.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // The fourth check has a 1919 ms reuse window. Its checker comes from a Keep
                // factory, and its timestamp field is named valueOf.
                int fourthIndex = View.MeasureSpec.getSize(0) + 10;
                long fourthGroup = ExpandableListView.getPackedPositionForGroup(0);
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex,
                        (char) (fourthGroup < 0L ? -1 : fourthGroup == 0L ? 0 : 1),
                        TextUtils.indexOf("", '0', 0, 0) + 145)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthCheckTime != -1L && fourthCheckTime + 1919L >= SystemClock.elapsedRealtime()) {
                        int cachedIndex = 9 - ExpandableListView.getPackedPositionChild(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -methodNameBytes[8];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> contextSource = Class.forName(decodeMethodName(classKey, classLength, (byte) classLength));
                            byte methodKey = (byte) (methodNameBytes[8] + 1);
                            byte methodStart = (byte) -methodNameBytes[8];
                            baseContext = (Context) contextSource.getMethod(decodeMethodName(methodKey, methodStart,
                                    (byte) methodStart)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // No Context: the comparison is skipped and execution goes on to the fifth
                        // check.
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int signature;
                        try {
                            Object[] signatureArgs = {this};
                            byte signatureKey = (byte) (classNameBytes[5] + 1);
                            Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                                    (byte) classNameBytes[0]));
                            byte signatureMethodKey = (byte) -classNameBytes[5];
                            signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                                    (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                                    .invoke(null, signatureArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = baseContext;
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 10, (char) ExpandableListView.getPackedPositionType(0L),
                                    143 - TextUtils.indexOf("", '0'))).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int storeIndex = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                        char storeKey = (char) KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex, storeKey,
                                145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long checkTime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), 144 - KeyEvent.normalizeMetaState(0)))
                                .getField("valueOf").set(null, checkTime);
                    }
                    int fourthExpected;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (17011 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                MotionEvent.axisFromString("") + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        int actualIndex = KeyEvent.normalizeMetaState(0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(actualIndex,
                                (char) (17010
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                567 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("valueOf", null)
                                .invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 512 and throws a RuntimeException whose
                    // message is the actual value.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // The fifth check follows the same pattern as attachBaseContext, with an 1890 ms
                // window here and 1883 ms there. It uses a typed setLooper checker, and a mismatch
                // is only reported with flag 2 while setup continues.
                long fifthUptime = SystemClock.uptimeMillis();
                long fifthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1),
                        (char) (Drawable.resolveOpacity(0, 0) + 32199), 167 - View.MeasureSpec.getMode(0)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    // The cached checker is reused within 1890 ms of the stored time.
                    if (fifthCheckTime != -1L && fifthCheckTime + 1890L >= SystemClock.elapsedRealtime()) {
                        int cachedIndex = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                                (char) (32199 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                MotionEvent.axisFromString("") + 168)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -methodNameBytes[8];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> contextSource = Class.forName(decodeMethodName(classKey, classLength, (byte) classLength));
                            byte methodKey = (byte) (methodNameBytes[8] + 1);
                            byte methodStart = (byte) -methodNameBytes[8];
                            baseContext = (Context) contextSource.getMethod(decodeMethodName(methodKey, methodStart,
                                    (byte) methodStart)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int signature;
                        try {
                            Object[] signatureArgs = {this};
                            byte signatureKey = (byte) (classNameBytes[5] + 1);
                            Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                                    (byte) classNameBytes[0]));
                            byte signatureMethodKey = (byte) -classNameBytes[5];
                            signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                                    (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                                    .invoke(null, signatureArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Passed to the factory as the fourth argument, after the context, the int
                        // and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = signature;
                            args[0] = baseContext;
                            int lookupIndex = 2 - TextUtils.indexOf("", '0', 0, 0);
                            char lookupKey = (char) (Drawable.resolveOpacity(0, 0) + 32199);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lookupIndex, lookupKey,
                                    168 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 4,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkTime);
                    }
                    // values() gives the expected value and ReflectiveGenericLifecycleObserver()
                    // the actual one; both are called directly rather than through reflection.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // Reached only after every check has passed or been skipped. super.onCreate runs
                // only here, so a failing check ends onCreate before the framework's own creation
                // step.
                super.onCreate(savedInstanceState);
                ResultTransform.ReflectiveGenericLifecycleObserver(Tag);
                // Logs at debug level together with ResultTransform.valueOf, the same static value
                // included in the null-device and null-camera traces below.
                Crashlytics.valueOf(Log.DEBUG, Tag, ResultTransform.valueOf);
                if (tracker == null) tracker = new Analytics.Helper(this);
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionBar.setCustomView(2131427581);
                TextView textTitle = (TextView) findViewById(2131296354);
                textTitle.setText(getText(2131689717));
                this.setContentView(2131427394);
                // The extras must be present. dev_uuid and dev_uid select the device entry and the
                // camera below, and mode_pro may be absent, which gives null.
                Bundle args = getIntent().getExtras();
                String devUUID = args.getString("dev_uuid".trim());
                String devUID = args.getString("dev_uid".trim());
                modelName = args.getString("mode_pro", null);
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(2131690308));
                progressBar = (ProgressBar)findViewById(2131297200);
                boolean mflag = false;
                // Linear search of the shared camera list: the string returned by each camera's
                // reflective dismiss getter is compared with dev_uid, ignoring case, and the first
                // match becomes this.camera.
                Iterator<Camera> cameraIterator = MultiViewActivity.cameraList.iterator();
                while(cameraIterator.hasNext()) {
                    Camera temp = cameraIterator.next();
                    String strTemp = null;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int index = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        strTemp = (String) ((Class) performDestroy.valueOf(index, key,
                                183 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("dismiss", null).invoke(temp, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if(devUID.equalsIgnoreCase(strTemp)) {
                        this.camera = temp;
                        mflag = true;
                        break;
                    }
                }

                // With no match, camera stays null. This is only logged; onCreate checks camera
                // before each later use.
                if(!mflag) {
                    Crashlytics.valueOf(Log.ERROR, Tag, "mCamera isnull");
                }

                // The flag is reused for the device search, which needs both uuid and uid to
                // match, each ignoring case.
                mflag = false;
                Iterator<DeviceInfo> deviceIterator = MultiViewActivity.deviceList.iterator();
                while(deviceIterator.hasNext()) {
                    DeviceInfo temp1 = deviceIterator.next();
                    if(devUUID.equalsIgnoreCase(temp1.uuid) && devUID.equalsIgnoreCase(temp1.uid)) {
                        this.device = temp1;
                        mflag = true;
                        break;
                    }
                }

                if(!mflag) {
                    Crashlytics.valueOf(Log.ERROR, Tag, "mDevice isnull");
                }

                // Both rows keep whatever visibility the layout gives them until updateControls,
                // which only ever makes them visible.
                relativeLayout = (RelativeLayout) findViewById(2131297112);
                soundSwitch = (Switch) findViewById(2131297249);
                linearLayout = (LinearLayout) findViewById(2131296970);
                cryAlertSwitch = (Switch) findViewById(2131297237);

                // Registers for IOTC callbacks; onDestroy unregisters. Skipped when camera is
                // null.
                if (this.camera != null)
                    this.camera.registerIOTCListener(this);
                // Logs the not_ready analytics status before any request is sent.
                updateStatus(SoundCommand.CMD_NULL);

                // if mode_pro is null finish the activity
                if (modelName == null) {
                    // finish only schedules the activity to close, so the rest of onCreate still
                    // runs with a null modelName, and prepareCommand below then only requests
                    // device info.
                    Crashlytics.valueOf(Log.ERROR, Tag, "onCreate with mode_pro isnull");
                    finish();
                }
                // device not found, log which identifiers are missing
                if (this.device == null) {
                    String strTrace;
                    // Builds a trace that names the null identifiers; with both null it reads
                    // mDevice isNull_devUUID isNull_devUID isNull.
                    if (devUUID == null) {
                        strTrace = "mDevice isNull" + "_devUUID isNull";
                    } else {
                        strTrace = "mDevice isNull";
                    }
                    if (devUID == null) {
                        strTrace += "_devUID isNull";
                    }
                    Crashlytics.valueOf(Log.ERROR, Tag, "trace=" + ResultTransform.valueOf + " caminfo=" + ResultTransform.Keep(this, ResultTransform.GenericLifecycleObserver.DEVNAME_CAMNAME_LANG));
                    Crashlytics.valueOf(Log.ERROR, Tag, "onCreate with null var:" + strTrace);
                }
                // Attaches both switch listeners and shows the rows whose support flags are 1.
                if (camera != null)
                    updateControls();
                if (camera != null){
                    // query the device's cry and sound alert state
                    prepareCommand(SoundCommand.INIT_ALL);
                    if (device == null)
                        return;
                    // The listeners attached by updateControls are removed again here. The
                    // switches stay inert until syncSwitch reattaches them when the 1969 reply
                    // arrives, or the timeout handler reattaches them. If device is null the
                    // early return above leaves them attached.
                    soundSwitch.setOnCheckedChangeListener(null);
                    // soundAlertState and cryAlertState still hold their initial 0, so both
                    // switches show unchecked until a 1969 reply. Because the listeners are
                    // detached, setting them does not send a SET request.
                    if (soundAlertState == 0)
                        soundSwitch.setChecked(false);
                    else
                        soundSwitch.setChecked(true);
                    cryAlertSwitch.setOnCheckedChangeListener(null);
                    if (cryAlertState == 0)
                        cryAlertSwitch.setChecked(false);
                    else
                        cryAlertSwitch.setChecked(true);
                } else {
                    Crashlytics.valueOf(Log.ERROR, Tag, "trace=" + ResultTransform.valueOf + " caminfo=" + ResultTransform.Keep(this, ResultTransform.GenericLifecycleObserver.DEVNAME_CAMNAME_LANG));
                    Crashlytics.valueOf(Log.ERROR, Tag, "onCreate with camera isnull");
                }
                // Normal exit; the code after this block is reached only when the second check
                // failed.
                return;
            }
            // Failure path of the second check: one more value is gathered, a BatchResultToken
            // with flag 16 is reported, and a RuntimeException carrying the actual value ends
            // onCreate.
            List details = new ArrayList<>();
            Object detail;
            try {
                int detailIndex = android.os.Process.getGidForName("") + 6;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(detailIndex,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17011),
                        566 - ImageFormat.getBitsPerPixel(0))).getMethod("GenericLifecycleObserver", null)
                        .invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged, whether it is checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one request and starts its timeout. GET sends a 4-byte zero payload with type 0x07B0
     * (1968), whose reply the handler receives as 1969. SET sends 16 bytes with type 0x07B2
     * (1970), which is answered as 1971. Each branch first records the matching TIMEOUT label in
     * nextCommand. Any other command sends nothing but still logs, shows the progress bar and
     * starts a timer.
     */
    private void sendCommand(SoundCommand command) {
        if (command == SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ ) {
            nextCommand = SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_TIMEOUT;
            byte[] request = new byte[4];
            // The payload is the little-endian encoding of 0, so all four bytes are 0.
            System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
            camera.sendIOCtrl(0, 0x07B0, request);
        }
        else if (command == SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ) {
            nextCommand = SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_TIMEOUT;
            // byte 0: sound alert, byte 1: cry alert, rest reserved
            byte[] request = new byte[16];
            // Only the first byte of each little-endian encoding is copied, which is the low byte:
            // state 1 gives {1, 0, 0, 0} and puts 1 in its request byte, while a value above 255
            // would lose its high bytes.
            byte[] soundBytes = Packet.intToByteArray_Little(soundAlertState);
            byte[] cryBytes = Packet.intToByteArray_Little(cryAlertState);
            byte[] reserved = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            System.arraycopy(soundBytes, 0, request, 0, 1);
            System.arraycopy(cryBytes, 0, request, 1, 1);
            // Bytes 2 to 15 are set to zero explicitly; together with bytes 0 and 1 they fill all
            // 16.
            System.arraycopy(reserved, 0, request, 2, 14);
            camera.sendIOCtrl(0, 0x07B2, request);
        }
        updateStatus(command);
        progressBar.setVisibility(View.VISIBLE);
        // The old timer is cancelled first; otherwise it could still fire and post a timeout for a
        // request that has been replaced.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        // The task runs on the Timer's own thread, so it only posts 1010101 and leaves the UI work
        // to handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1010101);
            }
        }, timeoutMillis);
    }

    /**
     * Overload used by the switch listeners and the 817 handler; the value argument is ignored.
     */
    private void prepareCommand(SoundCommand action, String value) throws IllegalAccessException, NoSuchFieldException {
        prepareCommand(action);
    }

    /**
     * Turns an action into at most one request. Two inputs decide whether anything is sent: the
     * camera's support flags, read reflectively from fields the 817 handler fills (instantiate
     * from the sound alert bit, dismissInternal from the cry alert bit), and
     * OptionalPendingResultImpl.onStart(modelName). Reflection errors surface as the declared
     * exceptions.
     */
    private void prepareCommand(SoundCommand action) throws IllegalAccessException, NoSuchFieldException {
        // Without a model name nothing else can be decided. The camera is asked for device info
        // with type 816, and the 817 reply sets modelName and calls INIT_ALL again.
        if (modelName == null ) {
            Crashlytics.valueOf(Log.DEBUG, Tag, "taskPrepareIotcCmd: with modelname isnull");
            camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
            return;
        }
        // INIT_ALL sends the GET request when either support flag is 1. When onStart is true for
        // the model it still sends, but logs an error first.
        if (action == SoundCommand.INIT_ALL) {
            if (OptionalPendingResultImpl.onStart(modelName)) {
                int soundIndex = 19 - Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                if (((Class) performDestroy.valueOf(soundIndex,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 184)).getField("instantiate")
                        .getInt(camera) == 1
                        || ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) KeyEvent.getDeadChar(0, 0), Color.blue(0) + 184)).getField("dismissInternal")
                        .getInt(camera) == 1) {
                    Crashlytics.valueOf(Log.ERROR, Tag, "taskPrepareIotcCmd: model=" + modelName + " support cmd sound setting abnormally w/ cmd=" + action);
                    sendCommand(SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ);
                }
            } else if (((Class) performDestroy.valueOf(TextUtils.indexOf("", '0') + 20,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    184 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("instantiate").getInt(camera) == 1
                    || ((Class) performDestroy.valueOf(Color.rgb(0, 0, 0) + 16777235,
                    (char) (android.os.Process.myPid() >> 22), 183 - TextUtils.lastIndexOf("", '0')))
                    .getField("dismissInternal").getInt(camera) == 1) {
                sendCommand(SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ);
            }
        }
        // A plain GET needs onStart to be false and the sound flag to be 1; otherwise nothing is
        // sent.
        if (action == SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ ) {
            if (OptionalPendingResultImpl.onStart(modelName)) {
                return;
            }
            if (((Class) performDestroy.valueOf(19 - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0),
                    TextUtils.getOffsetAfter("", 0) + 184)).getField("instantiate").getInt(camera) != 1) {
                return;
            }
            sendCommand(SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ);
        }
        // SET applies pendingAction to one state field and remembers which setting it was. The
        // state changes before the send decision, so it keeps the new value even when no request
        // goes out. For example, turning the cry switch on sets SET_CRYALERT_1, so cryAlertState
        // becomes 1, and with the cry flag at 1 and onStart false the bytes {soundAlertState, 1,
        // 0, ...} are sent.
        if (action == SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ ) {
            boolean isSound = false;
            boolean isCry = false;
            if (pendingAction == SoundCommand.SET_SOUNDALERT_1 ) {
                soundAlertState = 1;
                isSound = true;
                isCry=false;
            } else if (pendingAction == SoundCommand.SET_SOUNDALERT_0 ) {
                soundAlertState = 0;
                isSound = true;
                isCry=false;
            } else if (pendingAction == SoundCommand.SET_CRYALERT_1 ) {
                cryAlertState = 1;
                isCry = true;
                isSound = false;
            } else if (pendingAction == SoundCommand.SET_CRYALERT_0 ) {
                cryAlertState = 0;
                isCry = true;
                isSound = false;
            } else {
                // An unknown pendingAction, including CMD_NULL, is only logged; isSound and isCry
                // stay false, so both checks below fail and the final log is written.
                Crashlytics.valueOf(Log.ERROR, Tag, "taskPrepareIotcCmd:IOTYPE_VTECH_SET_SOUND_SETTING_REQ, undefine action="+pendingAction);
            }
            // Cleared before sending, so a later SET without a new switch change is logged as
            // undefined.
            pendingAction = SoundCommand.CMD_NULL;
            // A sound change is sent only when the sound flag is 1 and onStart is false.
            if (((Class) performDestroy.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                    (char) (TextUtils.indexOf("", '0') + 1), 183 - TextUtils.indexOf("", '0'))).getField("instantiate")
                    .getInt(camera) == 1 &&
                    !OptionalPendingResultImpl.onStart(modelName) && isSound) {
                sendCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ);
                return;
            }
            int cryIndex = 19 - View.combineMeasuredStates(0, 0);
            char cryKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A cry change is sent only when the cry flag is 1 and onStart is false.
            if (((Class) performDestroy.valueOf(cryIndex, cryKey,
                    185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("dismissInternal")
                    .getInt(camera) == 1 &&
                    !OptionalPendingResultImpl.onStart(modelName) && isCry) {
                sendCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ);
                return;
            }
            int soundIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int supportIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Nothing was sent; the log lists the model, both flags and which kind of change was
            // requested.
            Crashlytics.valueOf(Log.ERROR, Tag, "taskPrepareIotcCmd:IOTYPE_VTECH_SET_SOUND_SETTING_REQ, no send cmd: fail modelname=" + modelName
                    + " or fail soundAlertSupported=" + ((Class) performDestroy.valueOf(soundIndex,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    View.MeasureSpec.getMode(0) + 184)).getField("instantiate").getInt(camera)
                    + " or fail cryAlertSupported=" + ((Class) performDestroy.valueOf(supportIndex,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    184 - Color.blue(0))).getField("dismissInternal").getInt(camera)
                    + " or undefine sound cmd=" + isSound + " or undefine cry cmd=" + isCry);
        }
    }

    /**
     * Cancelling the timer stops a late timeout message from being posted, and unregistering stops
     * camera callbacks to this instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (null != camera) {
            camera.unregisterIOTCListener(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Back key: cancels the pending timeout, returns RESULT_OK with an empty Intent, and finishes
     * with a custom transition. The event is still passed on to super, whose result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            progressDialog = null;

            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            Intent result = new Intent();
            // Set result and finish this Activity
            setResult(Activity.RESULT_OK, result);
            finish();
            overridePendingTransition(2130771985, 2130771986);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards session status to handler, with gErr as the message code and the camera's getDialog
     * string under requestDevice. Unlike the other callbacks, it does not check which camera
     * called. The handler acts only on 817, 1969, 1971 and 1010101, so any other code passes
     * through it without effect.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int gErr) {
        try {
            Bundle bundle = new Bundle();
            String curViewAccount = null;
            try {
                int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                curViewAccount = (String) ((Class) performDestroy.valueOf(index, key,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 183))
                        .getMethod("getDialog", null).invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", curViewAccount);
            // obtainMessage takes a Message from the pool that is already targeted at handler.
            Message message = handler.obtainMessage();
            message.what = gErr;
            message.setData(bundle);
            handler.sendMessage(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ignores callbacks from other cameras; otherwise forwards gErr together with the channel and
     * the camera's getDialog string.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int gErr) {
        try {
            if (this.camera != camera)
                return;
            Bundle bundle = new Bundle();
            String curViewAccount = null;
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                curViewAccount = (String) ((Class) performDestroy.valueOf((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 19, (char) View.resolveSizeAndState(0, 0, 0),
                        184 - ExpandableListView.getPackedPositionType(0L))).getMethod("getDialog", null)
                        .invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", curViewAccount);
            bundle.putInt("sessionChannel", sessionChannel);
            Message message = handler.obtainMessage();
            message.what = gErr;
            message.setData(bundle);
            handler.sendMessage(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void receiveFrameInfo(Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNm, int frameCount, int incompleteFrameCount) {

    }

    /**
     * Entry point for replies: the I/O-control type becomes the message code and the payload is
     * put into the Bundle, so handler parses it on its own thread. Callbacks from other cameras
     * are ignored.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, byte[] data) {

        if (this.camera != camera)
            return;
        Bundle bundle = new Bundle();
        bundle.putInt("sessionChannel", sessionChannel);
        bundle.putByteArray("data", data);
        Message message = handler.obtainMessage();
        message.what = avIOCtrlMsgType;
        message.setData(bundle);
        handler.sendMessage(message);
    }

    @Override
    public void receiveFrameData(Camera camera, int sessionChannel, int avFrameCount, int pleft) {

    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] buf, int length, int pcmDataBufSize, byte[] pcm_data, boolean isIframe, int codecId) {
    }

    /**
     * The cast to T is erased, so ex is thrown as it is without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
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

    /**
     * Sound switch listener. A change in either direction is refused, with only a log, when
     * onStart is true for the model or the sound flag is not 1, and the switch then keeps its new
     * position. Otherwise the listener records SET_SOUNDALERT_1 or SET_SOUNDALERT_0 and asks
     * prepareCommand for a SET request.
     */
    private CompoundButton.OnCheckedChangeListener soundListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            try {
                if (isChecked) {
                    if (OptionalPendingResultImpl.onStart(modelName)) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckSoundAlert:isChecked=" + isChecked + " but model=" + modelName);
                        return;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    if (((Class) performDestroy.valueOf((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 184)).getField("instantiate")
                            .getInt(camera) != 1) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckSoundAlert:isChecked=" + isChecked + " but motionTrackingSupported=false");
                        return;
                    }
                    pendingAction = SoundCommand.SET_SOUNDALERT_1;
                    prepareCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ, "");
                } else {
                    if (OptionalPendingResultImpl.onStart(modelName)) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckSoundAlert:isChecked=" + isChecked + " but model=" + modelName);
                        return;
                    }
                    int index = View.combineMeasuredStates(0, 0) + 19;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (((Class) performDestroy.valueOf(index,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            184 - View.MeasureSpec.getMode(0))).getField("instantiate").getInt(camera) != 1) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckSoundAlert:isChecked=" + isChecked + " but motionTrackingSupported=false");
                        return;
                    }
                    pendingAction = SoundCommand.SET_SOUNDALERT_0;
                    prepareCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ, "");
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    };

    /**
     * Cry switch listener; it works like the sound one but is keyed on the cry flag and the
     * SET_CRYALERT_* markers.
     */
    private CompoundButton.OnCheckedChangeListener cryListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            try {
                if (isChecked) {
                    if (OptionalPendingResultImpl.onStart(modelName)) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckCryAlert:isChecked=" + isChecked + " but model=" + modelName);
                        return;
                    }
                    int index = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    if (((Class) performDestroy.valueOf(index, key,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 183))
                            .getField("dismissInternal").getInt(camera) != 1) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckCryAlert:isChecked=" + isChecked + " but cryAlertSupported=false");
                        return;
                    }
                    pendingAction = SoundCommand.SET_CRYALERT_1;
                    prepareCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ, "");
                } else {
                    if (OptionalPendingResultImpl.onStart(modelName)) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckCryAlert:isChecked=" + isChecked + " but model="+modelName);
                        return;
                    }
                    if (((Class) performDestroy.valueOf(19 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0),
                            184 - (ViewConfiguration.getTapTimeout() >> 16))).getField("dismissInternal").getInt(camera)
                            != 1) {
                        Crashlytics.valueOf(Log.ERROR, Tag, "swCheckCryAlert:isChecked=" + isChecked + " but cryAlertSupported=false");
                        return;
                    }
                    pendingAction = SoundCommand.SET_CRYALERT_0;
                    prepareCommand(SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ, "");
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    };

    /**
     * Created with the no-argument Handler constructor during field initialization, so it uses the
     * Looper of the thread that constructs the activity; all reply, timeout and switch work runs
     * there. Messages that arrive once the activity is finishing are dropped.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            try {
                if (isFinishing()) {
                    return;
                }
                Bundle bundle = null;
                byte[] data;
                switch (msg.what) {
                    // Device info reply to the 816 request. The payload must hold at least 56
                    // bytes: bytes 0 to 15 are the model name, 32 to 35 the firmware version as a
                    // little-endian int, and 48 to 55 the capability bits. Each decoded value is
                    // written into a camera field by reflection.
                    case 817: {
                        bundle = msg.getData();
                        data = bundle.getByteArray("data");
                        byte[] bytesModelName = new byte[16];
                        System.arraycopy(data, 0, bytesModelName, 0, 16);
                        // Decodes the 16 name bytes into a String, which becomes modelName and is
                        // stored on the camera.
                        String modleName = doExecute.Keep(bytesModelName);
                        modelName = modleName;
                        int index = TextUtils.getCapsMode("", 0, 0) + 19;
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) performDestroy.valueOf(index, key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 183)).getField("show")
                                .set(camera, modleName);
                        byte[] bytesVersion = new byte[4];
                        System.arraycopy(data, 32, bytesVersion, 0, 4);
                        // The version text is made from the little-endian int at offset 32.
                        String strFWVersion = onConnectionFailed.Keep(Packet.byteArrayToInt_Little(data, 32));
                        ((Class) performDestroy.valueOf(19 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 185)).getField("setupDialog").set(camera, strFWVersion);
                        String strModelNameReported = modelName;
                        byte[] strCapability = new byte[8];
                        System.arraycopy(data, 48, strCapability, 0, 8);
                        // Each capability bit is extracted from the 8 bytes and stored as an int
                        // flag. instantiate and dismissInternal are the sound and cry flags that
                        // prepareCommand, the listeners and updateControls compare with 1.
                        int intflasg = OptionalPendingResultImpl.Keep(strCapability,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED);
                        ((Class) performDestroy.valueOf(19 - TextUtils.indexOf("", "", 0),
                                (char) View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 184))
                                .getField("setStyle").setInt(camera, intflasg);
                        intflasg = OptionalPendingResultImpl.Keep(strCapability,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED);
                        int recordingIndex = 19 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) performDestroy.valueOf(recordingIndex,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 184)).getField("setShowsDialog").setInt(camera, intflasg);
                        intflasg = OptionalPendingResultImpl.Keep(strCapability,
                                OptionalPendingResultImpl.GenericLifecycleObserver.SOUNDALERTSUPPORTED);
                        ((Class) performDestroy.valueOf(19 - KeyEvent.getDeadChar(0, 0), (char) Color.red(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 184)).getField("instantiate")
                                .setInt(camera, intflasg);
                        intflasg = OptionalPendingResultImpl.Keep(strCapability,
                                OptionalPendingResultImpl.GenericLifecycleObserver.CRYALERTSUPPORTED);
                        ((Class) performDestroy.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 19,
                                (char) (-1 - TextUtils.indexOf("", '0')), 184 - View.resolveSize(0, 0)))
                                .getField("dismissInternal").setInt(camera, intflasg);
                        intflasg = OptionalPendingResultImpl.Keep(strCapability,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) performDestroy.valueOf(20
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 184))
                                .getField("getShowsDialog").setInt(camera, intflasg);
                        // The model-type flag is looked up through ListenerHolder$zaa.values. A
                        // non-null result replaces modelName and the camera's name field;
                        // otherwise the name from the payload stays.
                        int modelIndex = AndroidCharacter.getMirror('0') - 29;
                        char modelKey = (char) (-1 - MotionEvent.axisFromString(""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        modleName = ListenerHolder$zaa.values(((Class) performDestroy.valueOf(modelIndex, modelKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 185))
                                .getField("getShowsDialog").getInt(camera));
                        String varOriginalModelName = modelName;
                        String varNewModelName;
                        if (modleName != null) {
                            varNewModelName = modleName;
                            modelName = varNewModelName;
                            ((Class) performDestroy.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    183 - TextUtils.indexOf("", '0', 0))).getField("show").set(camera, varNewModelName);
                        }
                        // With modelName now known, INIT_ALL can send the GET request, and
                        // updateControls shows the rows for the newly stored flags.
                        prepareCommand(SoundCommand.INIT_ALL, "");
                        updateControls();
                        break;
                    }
                    // GET reply: cancels the timeout and hides progress. Byte 0 is the sound state
                    // and byte 1 the cry state. syncSwitch shows a switch checked only for the
                    // value 1 and then reattaches its listener, while the raw byte is stored, so a
                    // byte of 2 shows unchecked yet is sent back as 2 by the next SET.
                    case 1969:
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                        progressBar.setVisibility(View.GONE);
                        updateStatus (SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_RESP);
                        bundle = msg.getData();
                        data = bundle.getByteArray("data");
                        {
                            byte isOnSound = data[0];
                            byte isOnCry = data[1];
                            int resvalue = Packet.byteArrayToInt_Little(data, 0);
                            int oldSoundAlertState = soundAlertState;
                            int oldCryAlertState = cryAlertState;
                            syncSwitch(PendingResults.this, soundSwitch, isOnSound);
                            syncSwitch(PendingResults.this, cryAlertSwitch, isOnCry);
                            soundAlertState = (int) isOnSound;
                            cryAlertState = (int) isOnCry;
                        }
                        break;
                    // SET reply: cancels the timeout and hides progress before reading the result
                    // byte.
                    case 1971:
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                        progressBar.setVisibility(View.GONE);
                        updateStatus (SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_RESP);
                        bundle = msg.getData();
                        data = bundle.getByteArray("data");
                        // Only a first byte of exactly 1 counts as success. On failure the settings
                        // are queried again so the state and switches follow the device.
                        boolean result = data[0] == 1;
                        if (!result) {
                            Toast.makeText(PendingResults.this, getString(2131689858), Toast.LENGTH_SHORT).show();
                            prepareCommand(SoundCommand.INIT_ALL);
                            break;
                        }
                        // On success the switch already shows the user's change; it is resynced
                        // only when a pending flag is set.
                        Toast.makeText(PendingResults.this, getString(2131689859), Toast.LENGTH_SHORT).show();
                        if (resultPending){
                            syncSwitch(PendingResults.this, soundSwitch, soundAlertState);
                            resultPending = false;
                        }
                        if (soundRequestPending){
                            syncSwitch(PendingResults.this, cryAlertSwitch, cryAlertState);
                            soundRequestPending = false;
                        }
                        break;
                    // Timeout: reattaching both listeners matters after onCreate detached them,
                    // because without a reply the switches would otherwise stay inert. The armed
                    // TIMEOUT label is logged and then cleared.
                    case 1010101:
                        progressBar.setVisibility(View.GONE);
                        soundSwitch.setOnCheckedChangeListener(soundListener);
                        cryAlertSwitch.setOnCheckedChangeListener(cryListener);
                        if (nextCommand != SoundCommand.CMD_NULL){
                            updateStatus(nextCommand);
                            nextCommand = SoundCommand.CMD_NULL;
                        }
                        Toast.makeText(PendingResults.this, getString(2131689620), Toast.LENGTH_SHORT).show();
                        break;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }

        }

    };

    /**
     * Builds a String of (length << 3) + 18 characters. The first is first * 2 + 97, and each next
     * one is the previous minus methodNameBytes[index] minus 7, where index starts at start * 25 +
     * 4 and rises by one per character. For length 1 that gives 26 characters drawn from 25 table
     * entries.
     */
    private static String decodeMethodName(short length, byte start, short first) {
        int index = start * 25 + 4;
        int current = first * 2 + 97;
        byte[] source = methodNameBytes;
        int size = (length << 3) + 18;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            current = last - previous - 7;
        } else {
            position = 0;
        }

        while (true) {
            // The cast keeps the low 8 bits, and new String(bytes, 0) maps each byte b to the char
            // (b & 0xFF), so every character lies in 0 to 255.
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            current = current - delta - 7;
        }
    }

    /**
     * Builds a String of in2 * 2 + 16 characters. The first is 106 - in1, and each next one adds
     * classNameBytes[index] + 2, where index is raised before each read and so starts at in3 + 5.
     * For in2 = 3 that gives 22 characters drawn from 21 entries.
     */
    private static String decodeClassName(byte in1, int in2, short in3) {
        int current = 106 - in1;
        int index = in3 + 4;
        int size = in2 * 2 + 16;
        byte[] source = classNameBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            current = index + current + 2;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == size) {
                return new String(result, 0);
            }
            current = current + source[index] + 2;
            position = next;
        }
    }

    /**
     * The framework calls this before onCreate, and super runs first so the base context exists.
     * The check then mirrors the fifth one in onCreate, with an 1883 ms reuse window. A null
     * application context returns early without checking, and a mismatch is only reported with
     * flag 2.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 3,
                    (char) (KeyEvent.normalizeMetaState(0) + 32199), 167 - View.getDefaultSize(0, 0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Reuse example: a checker stored at 20000 serves calls up to 21883.
            if (lastCheck != -1L && lastCheck + 1883L >= SystemClock.elapsedRealtime()) {
                int cachedIndex = Gravity.getAbsoluteGravity(0, 0) + 3;
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199),
                        168 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                if (newBase != null) {
                    newBase = newBase.getApplicationContext();
                }
                if (newBase == null) {
                    return;
                }
                int signature;
                try {
                    Object[] signatureArgs = {this};
                    byte signatureKey = (byte) (classNameBytes[5] + 1);
                    Class<?> signatureClass = Class.forName(decodeClassName(signatureKey, (byte) signatureKey,
                            (byte) classNameBytes[0]));
                    byte signatureMethodKey = (byte) -classNameBytes[5];
                    signature = ((Integer) signatureClass.getMethod(decodeClassName(signatureMethodKey,
                            (byte) (signatureMethodKey - 1), (byte) classNameBytes[5]), Object.class)
                            .invoke(null, signatureArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = signature;
                    args[0] = newBase;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 3, (char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.alpha(0),
                        (char) (32199 - TextUtils.getCapsMode("", 0, 0)), 167 - TextUtils.getOffsetAfter("", 0)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                // The timestamp is stored after the checker, which opens the reuse window.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 3,
                        (char) (32199 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        AndroidCharacter.getMirror('0') + 119)).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a switch without triggering its listener: the listener is removed, the checked state is
     * set to state == 1, and the activity's listener is reattached. This also rearms switches that
     * onCreate left without listeners. Views with other ids are ignored.
     */
    static void syncSwitch(PendingResults results, View view, int state) {
        switch(view.getId()) {
            case 2131297237:
                if(state == 1) {
                    results.cryAlertSwitch.setOnCheckedChangeListener(null);
                    results.cryAlertSwitch.setChecked(true);
                } else {
                    results.cryAlertSwitch.setOnCheckedChangeListener(null);
                    results.cryAlertSwitch.setChecked(false);
                }

                results.cryAlertSwitch.setOnCheckedChangeListener(results.cryListener);
                break;
            case 2131297249:
                if(state == 1) {
                    results.soundSwitch.setOnCheckedChangeListener(null);
                    results.soundSwitch.setChecked(true);
                } else {
                    results.soundSwitch.setOnCheckedChangeListener(null);
                    results.soundSwitch.setChecked(false);
                }

                results.soundSwitch.setOnCheckedChangeListener(results.soundListener);
        }

    }

    /**
     * Logs one analytics event, vttdata, whose single parameter is keyed scr_SoundSetting (Tag
     * without Acty, with the prefix added) and valued dialyId/modelName/result/status/deviceUUID.
     * With camera null the three camera parts stay null, giving for example
     * null/model/null/not_ready/null.
     */
    private void updateStatus(SoundCommand action) {
        try {
            String title = Tag.replaceAll("Acty", "");
            title = title.replaceAll("Activity", "");
            title = "scr_" + title;
            String account = null;
            String dialyId = null;
            String deviceUUID = null;
            String result = null;
            if (camera != null) {
                try {
                    int index = TextUtils.getOffsetBefore("", 0) + 19;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    account = (String) ((Class) performDestroy.valueOf(index, key,
                            184 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("dismiss", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The camera's dismiss string must have at least 6 characters; its first 6 form
                // dialyId.
                dialyId = account.substring(0, 6);
                try {
                    deviceUUID = (String) ((Class) performDestroy.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                            (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 184))
                            .getMethod("GenericLifecycleObserver", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int resultIndex = 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char resultKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                result = (String) ((Class) performDestroy.valueOf(resultIndex, resultKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 183)).getField("setupDialog")
                        .get(camera);
            }
            // Every non-null action goes through the same prefix stripping, so the three branches
            // produce the same kind of text. The GET request is logged as GET_SOUND_SETTING_REQ,
            // while INIT_ALL and SET_CRYALERT_1 keep their names, and CMD_NULL gives not_ready.
            String status = "not_ready";
            if (action == SoundCommand.CMD_NULL){
                status = "not_ready";
            } else if (action == SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_REQ ||
                    action == SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_RESP ||
                    action == SoundCommand.IOTYPE_VTECH_GET_SOUND_SETTING_TIMEOUT) {
                status = "" + action.toString();
                status = status.replaceAll("IOTYPE_VTECH_", "");
                status = status.replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (action == SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_REQ ||
                    action == SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_RESP ||
                    action == SoundCommand.IOTYPE_VTECH_SET_SOUND_SETTING_TIMEOUT) {
                status = "" + action.toString();
                status = status.replaceAll("IOTYPE_VTECH_", "");
                status = status.replaceAll("IOTYPE_USER_IPCAM_", "");
            } else {
                status = "" + action.toString();
                status = status.replaceAll("IOTYPE_VTECH_", "");
                status = status.replaceAll("IOTYPE_USER_IPCAM_", "");
            }
            Bundle params = new Bundle();
            params.putString(title, dialyId + "/" + modelName + "/" + result + "/" + status + "/" + deviceUUID);
            // tracker only gates the call; the event itself goes through the static
            // Analytics.Helper.firebaseAnalytics.
            if (tracker != null){
                Analytics.Helper.firebaseAnalytics.logEvent ("vttdata", params);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches both switch listeners and shows each row whose support flag is 1. Rows are never
     * hidden here, so a row stays visible even if its flag later becomes 0.
     */
    private void updateControls() throws IllegalAccessException, NoSuchFieldException {
        soundSwitch.setOnCheckedChangeListener(soundListener);
        cryAlertSwitch.setOnCheckedChangeListener(cryListener);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int soundIndex = 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char soundKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        if (((Class) performDestroy.valueOf(soundIndex, soundKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183))
                .getField("instantiate").getInt(camera) == 1) {
            if (relativeLayout.getVisibility() == View.GONE) {
                relativeLayout.setVisibility(View.VISIBLE);
            }
        }
        int cryIndex = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (((Class) performDestroy.valueOf(cryIndex,
                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183)).getField("dismissInternal")
                .getInt(camera) == 1) {
            if (linearLayout.getVisibility() == View.GONE) {
                linearLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
