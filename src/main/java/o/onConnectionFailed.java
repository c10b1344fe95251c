/*
 * Shows the details of one camera after running a chain of cached checks. onCreate runs the checks
 * first. Each check fetches a result object through
 * BooleanResult.ReflectiveGenericLifecycleObserver, compares two ints read from it, and on a
 * mismatch reports a BatchResultToken to MultiViewActivity. Only after the checks pass does it
 * build the UI, match the camera from the intent's uuid and uid, register as IOTC listener, and
 * send IO control request 816. The type 817 reply arrives in receiveIOCtrlData, is parsed into
 * name, model, IP and version text, and is posted to the UI thread. attachBaseContext runs one
 * more check before onCreate, and onDestroy unregisters the listener.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered as the IOTC listener of the matched camera in onCreate and unregistered in onDestroy.
 * Of the listener callbacks, only receiveIOCtrlData does work; it can run off the UI thread, so
 * all view updates go through runOnUiThread.
 */
public class onConnectionFailed extends Activity implements IRegisterIOTCListener {

    /**
     * Looked up after setContentView; set to the matched DeviceInfo nickname when one exists,
     * otherwise it keeps the layout's text.
     */
    private TextView titleView;
    /**
     * Shows a placeholder until a type 817 reply fills in the device name, which may be swapped
     * for a mapped name from OptionalPendingResultImpl.
     */
    private TextView deviceNameView;
    /**
     * Shows a placeholder until the reply's IP int is formatted by Keep into dotted form.
     */
    private TextView ipView;
    /**
     * Receives the dotted version string built from the 8 bytes at offset 48 of the reply.
     */
    private TextView versionView;
    /**
     * Receives the zero-terminated model string from bytes 16 to 31 of the reply.
     */
    private TextView modelView;
    /**
     * Shown in onCreate and set to null once the first device info reply has been shown, so later
     * replies skip the dismiss.
     */
    private ProgressDialog progressDialog;
    /**
     * Stays null when no camera in MultiViewActivity.cameraList matches both uuid and uid; then no
     * request is sent and onDestroy has nothing to unregister.
     */
    private Camera connectedCamera;

    /**
     * First DeviceInfo whose uid and uuid both match the intent extras, ignoring case; null when
     * none match.
     */
    private DeviceInfo deviceEntry;
    /**
     * Written on the callback thread in receiveIOCtrlData and read inside the posted Runnable,
     * which runs after the write.
     */
    private String ipAddress = "";
    /**
     * Set only for VC9411 or VC9511 replies that are exactly 224 bytes long, from offset 64, and
     * clamped so it is never negative.
     */
    private int keepCount = 0;
    /**
     * Same rule as keepCount, read from offset 68 of the reply.
     */
    private int valueCount = 0;

    /**
     * Both constants are assigned in the static block below rather than inline.
     */
    public static final int GenericLifecycleObserver;
    public static final int ReflectiveGenericLifecycleObserver;

    // Encoded class and method names, read by decodeName
    private static byte[] nameTable = {
            31, 42, -7, 70, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11,
            -9, -59, 35, 36, -8, -1, -17, 6
    };

    // Encoded class and method names, read by decodeContextName
    private static byte[] contextNameTable;

    static {
        // The static block assigns the two constants and fills contextNameTable, which
        // decodeContextName reads on every call.
        GenericLifecycleObserver = 210;
        contextNameTable = new byte[] {
                31, 42, -7, 70, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30,
                -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6
        };
        ReflectiveGenericLifecycleObserver = 219;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every step of creation, including the reflective checks, runs inside one try, so any
        // throwable leaves through sneakyThrow unchanged.
        try {
            // Integrity checks; results are cached for a short time in static fields of helper classes
            int checkIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
            char checkKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49923);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The long field read here is the time of the last stored result for this check, or -1
            // when none has been stored; it decides whether the cached result can be reused.
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkIndex, checkKey,
                    155 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object firstResult;
                // A stored result is reused only when it was stored at most 1920 ms ago. For
                // example, a stamp of 10000 still counts at elapsedRealtime 11920 but not at
                // 11921.
                if (firstCheckTime != -1L && firstCheckTime + 1920L >= SystemClock.elapsedRealtime()) {
                    int cachedIndex = View.resolveSizeAndState(0, 0, 0) + 10;
                    char cachedKey = (char) (49923 - View.getDefaultSize(0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Reuse path: the earlier result object is read from the static Keep field of
                    // the class picked by BooleanResult.
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex, cachedKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 153)).getField("Keep")
                            .get(null);
                } else {
                    // Falls back to a static no-arg method when no base context is attached yet.
                    // The class and method names come from decodeContextName, and the returned
                    // Context is used in its place.
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        // The class name and the method name are decoded from fixed entries of
                        // contextNameTable, so the same names come back on every call.
                        byte classSeed = (byte) -contextNameTable[8];
                        Class<?> holderClass = Class.forName(decodeContextName(classSeed, (byte) (classSeed - 1),
                                (byte) -contextNameTable[8]));
                        byte methodSeed = (byte) (contextNameTable[8] + 1);
                        byte methodOffset = (byte) -contextNameTable[8];
                        ctx = (Context) holderClass.getMethod(decodeContextName(methodSeed, methodOffset,
                                (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on, never the activity itself.
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    // Without any context this check is skipped, and control jumps past the
                    // labeled block to the next check.
                    if (ctx == null) {
                        break firstCheck;
                    }
                    int callerId;
                    // Obtains an int for this activity by calling a static one-argument method,
                    // whose class and name are decoded from nameTable, with this as the argument.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (nameTable[5] + 1);
                        Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                                (byte) (nameTable[5] + 1)));
                        byte methodSeed = (byte) (nameTable[5] + 1);
                        byte methodOffset = (byte) nameTable[5];
                        callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                                (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap errors from the target, so the cause is rethrown
                        // when there is one; otherwise the error itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order must match the looked-up signature values(Context,
                        // int, int): the context, then callerId, then the literal 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = callerId;
                        args[0] = ctx;
                        int loaderIndex = TextUtils.getOffsetBefore("", 0) + 10;
                        float minVolume = AudioTrack.getMinVolume();
                        // The static method values is invoked with a null receiver, so it must be
                        // static on the class that BooleanResult picks.
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(loaderIndex,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49923),
                                View.MeasureSpec.getSize(0) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.blue(0),
                            (char) (49923 - View.MeasureSpec.getSize(0)), 154 - View.MeasureSpec.getSize(0)))
                            .getField("Keep").set(null, firstResult);
                    // The result is stored before its timestamp, so a reader that sees a fresh
                    // timestamp also finds the matching result.
                    Long keepLong = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49923),
                            ExpandableListView.getPackedPositionGroup(0L) + 154)).getField("GenericLifecycleObserver")
                            .set(null, keepLong);
                }
                // The expected int comes from the result object's no-arg Keep method.
                int expectedValue;
                try {
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 27,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            573 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("Keep", null)
                            .invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The actual int comes from the same object's no-arg valueOf method; the check
                // passes only when the two are equal.
                int actualValue;
                try {
                    int valueIndex = AndroidCharacter.getMirror('0') - 20;
                    char valueKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(valueIndex,
                            valueKey, 573 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", null).invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the result object into a local
                // list, and the pair is reported with flag 8.
                if (actualValue != expectedValue) {
                    List intList = new ArrayList<>();
                    Object firstPart;
                    try {
                        int partIndex = Color.green(0) + 28;
                        char partKey = (char) Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        firstPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(partIndex, partKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intList.add(firstPart);
                    Object secondPart;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        secondPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0), 572 - Color.blue(0)))
                                .getMethod("dismissInternal", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intList.add(secondPart);
                    // The token carries the actual value, the expected value and the flag 8; the
                    // extra byte argument selects the four-argument constructor.
                    MultiViewActivity.GenericLifecycleObserver(
                            new BatchResultToken(actualValue, expectedValue, 8, (byte) 0));
                    Toast.makeText(null, actualValue + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Second check: same caching pattern with a 1959 ms window. Its result is reused or
            // rebuilt from callerId alone, and unlike the first check it needs no context.
            long uptimeMillis = SystemClock.uptimeMillis();
            long stateCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 144 - View.getDefaultSize(0, 0))).getField("Keep")
                    .getLong(null);
            Object stateResult;
            // Within the window, the stored result is read from the dismissAllowingStateLoss
            // field.
            if (stateCheckTime != -1L && stateCheckTime + 1959L >= SystemClock.elapsedRealtime()) {
                stateResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // When rebuilding, callerId is obtained the same way as in the first check, from
                // the decoded class and method with this as the argument.
                int callerId;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                            (byte) (nameTable[5] + 1)));
                    byte methodSeed = (byte) (nameTable[5] + 1);
                    byte methodOffset = (byte) nameTable[5];
                    callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                            (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This result comes from a static valueOf(int) taking only callerId.
                try {
                    Object[] args = {callerId};
                    int loaderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                    char loaderKey = (char) (MotionEvent.axisFromString("") + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    stateResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(loaderIndex, loaderKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 10, (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 145))
                        .getField("dismissAllowingStateLoss").set(null, stateResult);
                // As in the first check, the result is stored first and its timestamp second.
                Long keepLong = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 10, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        144 - TextUtils.getTrimmedLength(""))).getField("Keep").set(null, keepLong);
            }
            // Here the expected value comes from ReflectiveGenericLifecycleObserver() and the
            // actual one from valueOf() on the result object.
            int expectedState;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expectedState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (17011 - KeyEvent.getDeadChar(0, 0)), 567 - (android.os.Process.myTid() >> 22)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(stateResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualState;
            try {
                int stateIndex = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                actualState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stateIndex,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17010),
                        568 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("valueOf", null).invoke(stateResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All normal setup below runs only when this second check passes; a mismatch falls
            // through to the report and the throw after this block.
            if (actualState == expectedState) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Third check, the sessionCheck block: its timestamp lives in the values field,
                // with a 1962 ms window.
                long sessionCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (-16777216 - Color.rgb(0, 0, 0)), 144 - TextUtils.getTrimmedLength("")))
                        .getField("values").getLong(null);
                sessionCheck: {
                    Object sessionResult;
                    // Within the window, the stored result is read from the
                    // ReflectiveGenericLifecycleObserver field.
                    if (sessionCheckTime != -1L && sessionCheckTime + 1962L >= SystemClock.elapsedRealtime()) {
                        sessionResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myPid() >> 22),
                                144 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as the first check: base context, then the decoded
                        // static fallback, then the application context.
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte classSeed = (byte) -contextNameTable[8];
                            Class<?> holderClass = Class.forName(decodeContextName(classSeed,
                                    (byte) (classSeed - 1), (byte) -contextNameTable[8]));
                            byte methodSeed = (byte) (contextNameTable[8] + 1);
                            byte methodOffset = (byte) -contextNameTable[8];
                            ctx = (Context) holderClass.getMethod(decodeContextName(methodSeed, methodOffset,
                                    (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        // With no context, the sessionCheck block is skipped and the
                        // signatureCheck block runs next.
                        if (ctx == null) {
                            break sessionCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                                    (byte) (nameTable[5] + 1)));
                            byte methodSeed = (byte) (nameTable[5] + 1);
                            byte methodOffset = (byte) nameTable[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                                    (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Two-argument form values(Context, int), given the context and callerId
                        // without the extra literal used in the first check.
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = ctx;
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            sessionResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis1
                                    < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 9,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    144 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new result for reuse within the window, then stamps it with
                        // the current time.
                        int holderIndex = TextUtils.indexOf("", '0', 0) + 11;
                        char holderKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderIndex, holderKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, sessionResult);
                        Long keepLong = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.getOffsetBefore("", 0) + 144))
                                .getField("values").set(null, keepLong);
                    }
                    // The expected and actual ints are read with the same pair of no-arg methods
                    // as in the second check.
                    int expectedSession;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        expectedSession = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17011),
                                View.combineMeasuredStates(0, 0) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(sessionResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualSession;
                    try {
                        int sessionIndex = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        actualSession = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                sessionIndex,
                                (char) (17011 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                567 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("valueOf", null).invoke(sessionResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with the three-argument token and flag 4.
                    if (actualSession != expectedSession) {
                        MultiViewActivity.GenericLifecycleObserver(
                                new BatchResultToken(actualSession, expectedSession, 4));
                        Toast.makeText(null, actualSession / ((actualSession - 1) * actualSession % 2),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                // Fourth check, the signatureCheck block: its timestamp lives in the valueOf
                // field, with a 1896 ms window.
                long signatureCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        TextUtils.indexOf("", '0') + 11, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - TextUtils.getCapsMode("", 0, 0))).getField("valueOf").getLong(null);
                signatureCheck: {
                    Object signatureResult;
                    // Within the window, the result is read from the GenericLifecycleObserver
                    // field.
                    if (signatureCheckTime != -1L && signatureCheckTime + 1896L >= SystemClock.elapsedRealtime()) {
                        int cachedIndex = 9 - ExpandableListView.getPackedPositionChild(0L);
                        char cachedKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        signatureResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                                cachedKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte classSeed = (byte) -contextNameTable[8];
                            Class<?> holderClass = Class.forName(decodeContextName(classSeed,
                                    (byte) (classSeed - 1), (byte) -contextNameTable[8]));
                            byte methodSeed = (byte) (contextNameTable[8] + 1);
                            byte methodOffset = (byte) -contextNameTable[8];
                            ctx = (Context) holderClass.getMethod(decodeContextName(methodSeed, methodOffset,
                                    (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        // Without a context, the whole signatureCheck block is skipped.
                        if (ctx == null) {
                            break signatureCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                                    (byte) (nameTable[5] + 1)));
                            byte methodSeed = (byte) (nameTable[5] + 1);
                            byte methodOffset = (byte) nameTable[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                                    (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result comes from a static Keep(Context, int) on the class that
                        // BooleanResult picks.
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = ctx;
                            signatureResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10, (char) Color.red(0),
                                    View.combineMeasuredStates(0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the result in GenericLifecycleObserver, then stamps the time in
                        // valueOf.
                        int holderIndex = KeyEvent.getDeadChar(0, 0) + 10;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                143 - TextUtils.indexOf("", '0')))
                                .getField("GenericLifecycleObserver").set(null, signatureResult);
                        Long keepLong = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeIndex = (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 10;
                        char timeKey = (char) Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey,
                                145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getField("valueOf").set(null, keepLong);
                    }
                    // Expected and actual are read from the result object as in the earlier
                    // checks.
                    int expectedSignature;
                    try {
                        expectedSignature = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (17011 - View.getDefaultSize(0, 0)),
                                566 - MotionEvent.axisFromString("")))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(signatureResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualSignature;
                    try {
                        actualSignature = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - KeyEvent.getDeadChar(0, 0), (char) (Color.argb(0, 0, 0, 0) + 17011),
                                566 - android.os.Process.getGidForName(""))).getMethod("valueOf", null)
                                .invoke(signatureResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with flag 512, and creation then stops with a
                    // RuntimeException whose message is the actual value.
                    if (actualSignature != expectedSignature) {
                        MultiViewActivity.GenericLifecycleObserver(
                                new BatchResultToken(actualSignature, expectedSignature, 512));
                        throw new RuntimeException(String.valueOf(actualSignature));
                    }
                }
                // Fifth check, the looperCheck block: its result is typed as setLooper, and its
                // timestamp has a 1956 ms window.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (-16745017 - Color.rgb(0, 0, 0)),
                        167 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    // Within the window, the stored setLooper is read from the
                    // GenericLifecycleObserver field.
                    if (looperCheckTime != -1L && looperCheckTime + 1956L >= SystemClock.elapsedRealtime()) {
                        int cachedIndex = 2 - ExpandableListView.getPackedPositionChild(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex,
                                (char) (32199
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                167 - Gravity.getAbsoluteGravity(0, 0))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte classSeed = (byte) -contextNameTable[8];
                            Class<?> holderClass = Class.forName(decodeContextName(classSeed,
                                    (byte) (classSeed - 1), (byte) -contextNameTable[8]));
                            byte methodSeed = (byte) (contextNameTable[8] + 1);
                            byte methodOffset = (byte) -contextNameTable[8];
                            ctx = (Context) holderClass.getMethod(decodeContextName(methodSeed, methodOffset,
                                    (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        // Without a context, the looperCheck block is skipped and UI setup begins.
                        if (ctx == null) {
                            break looperCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                                    (byte) (nameTable[5] + 1)));
                            byte methodSeed = (byte) (nameTable[5] + 1);
                            byte methodOffset = (byte) nameTable[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                                    (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh builder is passed as the fourth argument to the static
                        // GenericLifecycleObserver factory.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            // The argument order matches the signature (Context, int, int,
                            // c.valueOf): the context, callerId, the literal 32, then the builder.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = callerId;
                            args[0] = ctx;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                    TextUtils.getOffsetBefore("", 0) + 3,
                                    (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                                    167 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                            c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (32199 - TextUtils.getOffsetBefore("", 0)),
                                TextUtils.indexOf("", "", 0, 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        // As in the other checks, the setLooper is stored before its timestamp.
                        Long keepLong = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 3,
                                (char) (Color.red(0) + 32199), KeyEvent.getDeadChar(0, 0) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, keepLong);
                    }
                    // The setLooper is read through direct calls, with no reflection: values()
                    // gives the expected int and ReflectiveGenericLifecycleObserver() the actual
                    // one.
                    int expectedLooper = looper.values();
                    int actualLooper = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch is only reported, with flag 2; creation continues either way.
                    if (actualLooper != expectedLooper) {
                        MultiViewActivity.GenericLifecycleObserver(
                                new BatchResultToken(actualLooper, expectedLooper, 2));
                    }
                }
                // The superclass onCreate runs only after every check above has passed or been
                // skipped.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // Flag 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes the custom view set on the
                // next line visible.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690146));
                setContentView(2131427423);

                // Both extras must be present: uuid and dev_uid are dereferenced without null
                // checks when the camera and device lists are not empty.
                String uuid = getIntent().getStringExtra("dev_uuid");
                String dev_uid = getIntent().getStringExtra("dev_uid");
                // The mode_pro extra is read, but its value is not kept.
                getIntent().getStringExtra("mode_pro");

                // Each camera's identifiers are read through reflective getters on the Camera
                // object. A camera matches only when both uuid and uid match, ignoring case.
                for (Camera camera : MultiViewActivity.cameraList) {
                    String cameraUuid;
                    try {
                        // The first getter, getDialog, supplies the value compared with the uuid
                        // extra.
                        int getterIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cameraUuid = (String) ((Class) performDestroy.valueOf(getterIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                184 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("getDialog", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only when the uuid matches is the second getter, dismiss, called and its
                    // value compared with dev_uid.
                    if (uuid.equalsIgnoreCase(cameraUuid)) {
                        String cameraUid;
                        try {
                            cameraUid = (String) ((Class) performDestroy.valueOf(19
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184))
                                    .getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The loop does not stop at a match. Every matching camera gets this
                        // listener registered, but connectedCamera ends up holding the last one,
                        // and only that one is unregistered in onDestroy.
                        if (dev_uid.equalsIgnoreCase(cameraUid)) {
                            connectedCamera = camera;
                            camera.registerIOTCListener(this);
                        }
                    }
                }

                // The device entry search stops at the first DeviceInfo matching both uid and
                // uuid.
                for (DeviceInfo n : MultiViewActivity.deviceList) {
                    if (dev_uid.equalsIgnoreCase(n.uid) && uuid.equalsIgnoreCase(n.uuid)) {
                        deviceEntry = n;
                        break;
                    }
                }

                // The title keeps its layout text when no entry matched or the nickname is null.
                titleView = (TextView) findViewById(2131297579);
                if (deviceEntry != null && deviceEntry.nickname != null) {
                    titleView.setText(deviceEntry.nickname);
                }
                deviceNameView = (TextView) findViewById(2131297566);
                ipView = (TextView) findViewById(2131297567);
                modelView = (TextView) findViewById(2131297599);
                versionView = (TextView) findViewById(2131297568);
                // The progress dialog and all four fields share one placeholder string until the
                // device replies.
                progressDialog = ProgressDialog.show(this, null, this.getString(2131690410));
                // A cancelable dialog lets the user dismiss it if no type 817 reply ever arrives.
                progressDialog.setCancelable(true);
                System.gc();

                deviceNameView.setText(this.getText(2131690410));
                ipView.setText(this.getText(2131690410));
                modelView.setText(this.getText(2131690410));
                versionView.setText(this.getText(2131690410));

                // The request is sent only when a camera matched. Type 816 on channel 0 asks for
                // device info, and the reply is handled as type 817 in receiveIOCtrlData.
                if (connectedCamera != null) {
                    connectedCamera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                }
                // Returning here ends a successful creation; the code after this block runs only
                // when the second check fails.
                return;
            }
            // Failure of the second check: one more value is read from the result object before
            // the report.
            List intList = new ArrayList<>();
            Object statePart;
            try {
                statePart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 5, (char) (17011 - ExpandableListView.getPackedPositionType(0L)),
                        Drawable.resolveOpacity(0, 0) + 567)).getMethod("GenericLifecycleObserver", null)
                        .invoke(stateResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intList.add(statePart);
            // Reported with flag 16; creation then stops with a RuntimeException carrying the
            // actual value.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualState, expectedState, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actualState));
        } catch (Throwable t) {
            // sneakyThrow rethrows t unchanged, even when it is checked; the throw keyword only
            // satisfies the compiler, since no RuntimeException is ever returned.
            throw sneakyThrow(t);
        }
    }

    /**
     * Unregisters only connectedCamera. Other matched cameras that were also registered in
     * onCreate stay registered.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (connectedCamera != null) {
            connectedCamera.unregisterIOTCListener(this);
        }
    }

    /**
     * Frame, session and channel callbacks are required by IRegisterIOTCListener but do nothing
     * here.
     */
    @Override
    public void receiveFrameData(Camera camera, int channel, int bitRate, int frameRate) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int channel, byte[] frameData, int frameLength,
                                              int frameNumber, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int channel, long bitRate, int frameRate, int onlineNumber,
                                 int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
    }

    @Override
    public void receiveChannelInfo(Camera camera, int channel, int resultCode) {
    }

    /**
     * Runs on the thread that delivers IOTC data, not the UI thread. Type 817 carries device info
     * and type 1800 a status int; any other type is ignored.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int channel, int type, byte[] data) {
        // Device info response
        if (type == 817) {
            // The reply must be at least 56 bytes long: the name, model, IP and version copies
            // below read up to offset 55, and a shorter array makes arraycopy throw.
            byte[] byName = new byte[16];
            byte[] model = new byte[16];

            // Bytes 0 to 15 hold the device name and bytes 16 to 31 the model, each zero-padded.
            System.arraycopy(data, 0, byName, 0, 16);
            System.arraycopy(data, 16, model, 0, 16);

            final String deviceName = readCString(byName);
            final String modelStr = readCString(model);
            // The int at offset 32 is the IP that Keep formats. The ints read at offsets 44 and 40
            // are discarded.
            int ip = Packet.byteArrayToInt_Little(data, 32);
            Packet.byteArrayToInt_Little(data, 44);
            Packet.byteArrayToInt_Little(data, 40);

            if (deviceName != null) {
                // The extra counts are read only for these two model names and only when the reply
                // is exactly 224 bytes long; the ints at 56 and 60 are discarded.
                if (deviceName.equals("VC9411") || deviceName.equals("VC9511")) {
                    if (data.length == 224) {
                        Packet.byteArrayToInt_Little(data, 56);
                        Packet.byteArrayToInt_Little(data, 60);
                        keepCount = Packet.byteArrayToInt_Little(data, 64);
                        valueCount = Packet.byteArrayToInt_Little(data, 68);

                        // Negative counts are clamped to 0, so both fields are always zero or
                        // more.
                        if (keepCount <= 0) {
                            keepCount = 0;
                        }
                        if (valueCount <= 0) {
                            valueCount = 0;
                        }
                    }
                }
            }

            // The version is the 8 bytes at offset 48, read as a long. Arrays.toString builds a
            // string that is not used.
            byte[] version = new byte[8];
            System.arraycopy(data, 48, version, 0, 8);
            Arrays.toString(version);
            long verLong = Packet.byteArrayToLong_Little(version, 0);
            byte[] verByte = new byte[8];
            StringBuffer verBuff = new StringBuffer();
            verByte[3] = (byte) verLong;
            verByte[2] = (byte) (verLong >>> 8);
            verByte[1] = (byte) (verLong >>> 16);
            verByte[0] = (byte) (verLong >>> 24);
            // Masking with 0xff prints each byte as 0 to 255 rather than a negative number.
            verBuff.append((verByte[0] & 0xff)).append('.').append((verByte[1] & 0xff)).append('.').append((verByte[2] & 0xff)).append('.').append((verByte[3] & 0xff));

            final String showLong = verBuff.toString();
            // Written here, before the Runnable is posted, so the UI thread reads the new value.
            ipAddress = Keep(ip);

            // All view changes are posted to the UI thread, with the parsed strings captured as
            // final locals.
            runOnUiThread(new Runnable() {
                public void run() {
                    // Skips the update when the activity is finishing, so views are not touched
                    // while it closes.
                    if (onConnectionFailed.this != null && !onConnectionFailed.this.isFinishing()) {
                        // Only the first reply finds the dialog showing; the field is then nulled,
                        // so later replies skip this step.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }

                        deviceNameView.setText(deviceName);
                        ipView.setText(ipAddress);
                        versionView.setText(showLong);
                        modelView.setText(modelStr);
                        // When either OptionalPendingResultImpl test accepts the raw device name,
                        // the name view shows that class's mapped text instead.
                        if (OptionalPendingResultImpl.onDismiss(deviceName) || OptionalPendingResultImpl.isModelGroupRm5762(deviceName)) {
                            deviceNameView.setText(OptionalPendingResultImpl.values(deviceName));
                        }
                    }
                }
            });
        } else if (type == 1800) {
            // A type 1800 reply holds a single int; 0 leads to a dialog, and any other value to a
            // short toast.
            final int sd = Packet.byteArrayToInt_Little(data);

            if (sd == 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog gets a title and message from string resources and this
                        // activity as its owner.
                        MessageDialog dialog = new MessageDialog(
                                onConnectionFailed.this, getString(2131690407),
                                getString(2131689779));

                        // When the dialog has a close button, the dialog itself is set as its
                        // click listener.
                        if (dialog.closeButton != null)
                            dialog.closeButton.setOnClickListener(dialog);

                        dialog.show();
                    }

                });

            } else {
                // Any non-zero status shows a toast on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(onConnectionFailed.this, getString(2131690406), Toast.LENGTH_SHORT).show();
                    }

                });

            }

        }

    }

    // Reads a zero-terminated string of at most 16 bytes
    private static String readCString(byte[] buf) {
        // Stops at the first zero byte or after 16 bytes, whichever comes first, so buf must hold
        // at least 16 bytes unless a zero appears earlier.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (buf[i] == 0)
                break;

            // Each byte is cast straight to char, so bytes above 127 become chars from U+FF80 to
            // U+FFFF instead of Latin-1 letters.
            sb.append((char) buf[i]);
        }
        return sb.toString();
    }

    // Formats an int as a dotted IPv4 address, most significant byte first
    public static String Keep(int ip) {
        byte[] byteaddress = new byte[4];
        StringBuffer sbip = new StringBuffer();
        byteaddress[3] = (byte) ip;
        byteaddress[2] = (byte) (ip >>> 8);
        byteaddress[1] = (byte) (ip >>> 16);
        byteaddress[0] = (byte) (ip >>> 24);
        // Each byte is masked with 0xff so that, for example, byte -64 prints as 192.
        sbip.append((byteaddress[0] & 0xff)).append('.').append((byteaddress[1] & 0xff)).append('.').append((byteaddress[2] & 0xff)).append('.').append((byteaddress[3] & 0xff));
        return sbip.toString();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back closes the activity with a custom exit animation. The method returns false after
        // finish, and other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            finish();

            overridePendingTransition(2130771985, 2130771986);

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Decodes an obfuscated string from nameTable
    private static String decodeName(short lengthKey, byte offset, byte start) {
        // Builds a string of 16 - 2 * lengthKey chars, so lengthKey 3 gives 10 chars. The first
        // char is 106 - start, and each following char adds the next table entry plus 2, starting
        // at offset + 5.
        byte[] table = nameTable;
        int value = 106 - start;
        int index = offset + 4;
        int length = 16 - lengthKey * 2;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        // The index is advanced before each write, so the table entry used for the second char is
        // table[offset + 5].
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low 8 bits.
                return new String(out, 0);
            }
            // Adding ints and then casting to byte at the write keeps only the low 8 bits, so
            // values wrap around modulo 256.
            value = value + table[index] + 2;
            pos = next;
        }
    }

    // Decodes an obfuscated string from contextNameTable
    private static String decodeContextName(short offset, byte lengthKey, short start) {
        // The table index starts at 28 - 25 * offset, the first char is 99 - 2 * start, and the
        // length is 26 - 8 * lengthKey. For example, lengthKey 2 gives 10 chars.
        int index = 28 - offset * 25;
        int value = 99 - start * 2;
        int length = 26 - (lengthKey << 3);
        byte[] table = contextNameTable;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index - length - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Here the index advances after the write, and each next char subtracts the table
            // entry and 7.
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            value = value - table[index] - 7;
            pos = next;
        }
    }

    /**
     * Called by the framework before onCreate. The superclass call comes first so the context is
     * attached before the looper check uses it.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3,
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199), Color.blue(0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Looper check with a 2006 ms window. It reads the same fields as the looperCheck
            // block in onCreate, so a result stored here can be reused there.
            if (looperCheckTime != -1L && looperCheckTime + 2006L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                        - TextUtils.lastIndexOf("", '0', 0), (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                        167 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver").get(null);
            } else {
                // Only the application context of base is used. When there is none, the method
                // returns with the context attached but no check run.
                if (base != null)
                    base = base.getApplicationContext();

                if (base == null) {
                    return;
                }
                int callerId;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeName(classSeed, (byte) (classSeed | 0xe),
                            (byte) (nameTable[5] + 1)));
                    byte methodSeed = (byte) (nameTable[5] + 1);
                    byte methodOffset = (byte) nameTable[5];
                    callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, methodOffset,
                            (byte) -methodOffset), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built with the same factory arguments as in onCreate: the context, callerId, 32,
                // and a new builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = callerId;
                    args[0] = base;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - Drawable.resolveOpacity(0, 0), (char) (TextUtils.indexOf("", '0') + 32200),
                            167 - Color.red(0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 3,
                        (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        166 - android.os.Process.getGidForName(""))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // Stores the setLooper and then its timestamp, matching the order used in
                // onCreate.
                Long keepLong = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (32199 - TextUtils.getCapsMode("", 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 168))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, keepLong);
            }
            // A mismatch is only reported, with flag 2, and attaching continues.
            int expected = looper.values();
            int count = looper.ReflectiveGenericLifecycleObserver();
            if (count != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(count, expected, 2));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only call the superclass; the lookup in onCreate reaches getBaseContext
     * through here.
     */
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked or not, is
        // rethrown as it is and nothing is ever returned.
        throw (T) thrown;
    }
}
