/*
 * An activity that asks for a device QR code to be scanned and turns the result into camera
 * registrations. The scanned payload is either hex text or Base64 of a header plus AES blocks;
 * once decoded it is split into groups of four comma-separated fields, one group per device, and
 * up to four devices are passed to the next screen. Before any UI is built, onCreate and
 * attachBaseContext run a series of timed consistency checks through reflection. Each check reuses
 * a checker object cached in a static field if its stored timestamp is recent, and otherwise
 * builds, caches and stamps a new one. It then compares two ints from the checker, and on a
 * mismatch it reports and usually ends the call with an exception. Scan failures are sent as
 * analytics events through logStatus, and result codes from the later screens decide whether this
 * activity finishes and with which result.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.util.Hex;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import endEn.EndEn;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implements OnClickListener so the back button, the scan button and the text link all route to
 * onClick, and Html.ImageGetter so image tags in the help text resolve through getDrawable.
 */
public class zabg extends Activity implements View.OnClickListener, Html.ImageGetter {
    /**
     * Made visible and wired to onClick in onCreate; clicking it finishes with result code 16, the
     * same code the hardware back key sets in onKeyDown.
     */
    private ImageButton backButton;
    /**
     * Scroll container assigned near the end of onCreate's success path and reset to the top in
     * every onResume, so onCreate must reach that point before the activity resumes.
     */
    private onPictureInPictureModeChanged scrollView;

    /**
     * One scanned device. All three fields stay null until onActivityResult fills them from fields
     * 1 to 3 of that device's group of four.
     */
    final class DeviceInfo {
        public String uid = null;
        public String key = null;
        public String name = null;

        DeviceInfo() {
        }
    }

    /**
     * Codes passed to logStatus; each becomes the text before the slash in the logged value, with
     * CMD_NULL written as not_ready instead of its name.
     */
    enum ErrorCode {
        CMD_NULL,
        INIT_ALL,
        PUQRCODE_CONVERT_NULL,
        PUQRCODE_SEGMENT_NULL,
        PUQRCODE_SIZE_NOT_4,
        PUQRCODE_SPLIT_ERR,
        PUQRCODE_TOTALNUM_ERR,
        PUQRCODE_SSID_ERR,
        PUQRCODE_INFO_SPLIT_ERR,
        PUQRCODE_INFO_ERR,
        PUQRCODE_INFO,
        getCamName
    }

    // Tables for the encoded class and method names resolved by reflection
    private static byte[] encodedA = {21, 76, 104, 55, -11, -1, -17, -1, -7, -15, -12, 5, -17, -11, 43, -31, -24, 5, 31,
            -50, 5, -7, 3, -27, 15, 45, -68, 5, -19, 1, 51, -43, -44, 0, -7, 9, -14, -4, -21, 37, -43, -11, -7, 13, -19,
            5, -8, 3, -27, 15, -29, 68, -59, -21, -13, 3, -10, -1, 59, -27, -44, -13, 2, -3, -19, -17, 35, -41, -11, 7,
            -17};
    /**
     * Assigned in the static initializer below. stringFromTableB reads it as a start value
     * followed by per-character steps.
     */
    private static byte[] encodedB;
    public static final int GenericLifecycleObserver;
    public static final int Keep;

    static {
        GenericLifecycleObserver = 143;
        // Filled in the static block before any method can run, so stringFromTableB always finds a
        // non-null table when onCreate first runs.
        encodedB = new byte[]{0, -128, 82, -128, -89, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        Keep = 88;
    }

    public zabg() {
    }

    /**
     * Runs four checks and one looper check before calling super.onCreate, in a fixed order. Each
     * reads a timestamp from a static field of the class that
     * BooleanResult.ReflectiveGenericLifecycleObserver returns for its three arguments. It then
     * reuses or rebuilds a checker and compares an expected and an actual int from it. The
     * arguments come from platform calls with fixed inputs; for example -16727293 - Color.rgb(0,
     * 0, 0) is -16727293 + 16777216 = 49923, the literal used in the next lookup. The UI is only
     * built if every check that throws on mismatch passes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any throwable, including a checked cause unwrapped from a reflective call, reaches the
        // catch at the end and is rethrown unchanged through sneakyThrow, so onCreate needs no
        // throws clause.
        try {
            // Each check below reuses a recently cached checker, otherwise builds a new one and caches it
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0),
                    (char) (-16727293 - Color.rgb(0, 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Leaving this block with break firstCheck skips the first comparison when no
            // application context can be found. The second check below runs in either case.
            firstCheck:
            {
                Object firstChecker;
                // A stored time of -1 counts as nothing cached. Otherwise the cached checker is
                // reused for 1980 ms. With a stamp of 10000 and elapsedRealtime 11500, 10000 +
                // 1980 = 11980 >= 11500, so it is reused; at 12000 a new checker is built.
                if (firstCheckTime != -1L && firstCheckTime + 1980L >= SystemClock.elapsedRealtime()) {
                    // Reuses the checker cached in the static field Keep by an earlier run of the
                    // else branch.
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                            (char) (49923 - Color.green(0)), (android.os.Process.myPid() >> 22) + 154)).getField("Keep")
                            .get(null);
                } else {
                    // Activity context first. If it is null, a static no-arg method is looked up
                    // by a name decoded from encodedB and used instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The same seed is passed for value, length and offset, so the decoded
                        // class name depends on this single table byte.
                        byte classSeed = (byte) -encodedB[9];
                        Class<?> holderClass = Class.forName(stringFromTableB(classSeed, classSeed, classSeed));
                        byte methodSeed = encodedB[0];
                        // Invoked with a null receiver and no arguments, so the decoded method
                        // must be static and take no parameters.
                        baseContext = (Context) holderClass.getMethod(stringFromTableB(methodSeed, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context, not the activity, is handed to the checker factory
                    // below, so the cached checker does not hold this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Both lookups failed; no checker can be built, so this check is skipped
                    // rather than failing.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int appHash;
                    // The int passed to each checker factory is returned by a static method that
                    // takes this activity as an Object. Both class and method names are decoded
                    // from encodedA, and the result is unboxed from Integer.
                    try {
                        Object[] args = {this};
                        byte nameSeed = encodedA[22];
                        byte lengthSeed = encodedA[33];
                        appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                                .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause surfaces the real
                        // exception, and the wrapper is only rethrown when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Argument order must match the looked-up signature values(Context, int,
                        // int): context, hash, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = appHash;
                        args[0] = baseContext;
                        // AudioTrack.getMaxVolume() is 1.0, so its sign is 1 and the first lookup
                        // argument is 11 - 1 = 10, the same first argument the timestamp lookups
                        // resolve to.
                        float maxVolume = AudioTrack.getMaxVolume();
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (49923 - TextUtils.getOffsetBefore("", 0)), 154 - View.resolveSize(0, 0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 10,
                            (char) (49923 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            153 - ExpandableListView.getPackedPositionChild(0L))).getField("Keep").set(null, firstChecker);
                    // The checker is stored before its time. Stamping the time is what makes the
                    // next check within 1980 ms take the reuse branch above.
                    Long checkTime = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                            (char) (49923 - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.keyCodeFromString("") + 154))
                            .getField("GenericLifecycleObserver").set(null, checkTime);
                }
                // Expected value from the checker's no-arg instance method Keep, looked up on a
                // different class from the one that built the checker.
                int firstExpected;
                try {
                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    float length = PointF.length(0.0F, 0.0F);
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 572)).getMethod("Keep", null)
                            .invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Actual value from the checker's no-arg valueOf; the two ints are compared below.
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777188
                            - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0),
                            TextUtils.indexOf("", "") + 572)).getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the pair is reported with flag 8 before the exception below ends
                // onCreate. Super.onCreate is never reached, so the activity does not start.
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float length = PointF.length(0.0F, 0.0F);
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                572 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(first);
                    Object second;
                    try {
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16)
                                + 28, (char) Drawable.resolveOpacity(0, 0), KeyEvent.normalizeMetaState(0) + 572))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(second);
                    // Reports actual, expected and the flag 8; the extra byte argument picks a
                    // four-argument BatchResultToken constructor.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException before makeText runs,
                    // so this line ends the method. No toast is shown.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check. Its timestamp lives in the static field Keep of a class resolved with
            // third argument 144, and its checker in dismissAllowingStateLoss on the same kind of
            // lookup.
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 11,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 144 - TextUtils.getOffsetAfter("", 0)))
                    .getField("Keep").getLong(null);
            Object secondChecker;
            // Reuse window of 1916 ms, tested the same way as the first check's 1980 ms.
            if (secondCheckTime != -1L && secondCheckTime + 1916L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 10,
                        (char) TextUtils.indexOf("", ""), (ViewConfiguration.getTapTimeout() >> 16) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Unlike the other checks, this one needs no context. Its checker comes only from
                // the activity-derived hash.
                int appHash;
                try {
                    Object[] args = {this};
                    byte nameSeed = encodedA[22];
                    byte lengthSeed = encodedA[33];
                    appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                            .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // A single int argument, matching the static valueOf(int) factory looked up
                    // below.
                    Object[] args = {appHash};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 144 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the new checker for reuse within the window. The time stamp is written
                // right after.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, secondChecker);
                // Stamped into Keep, the field this check reads its timestamp from.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L)
                        + 10, (char) Color.red(0), 143 - TextUtils.lastIndexOf("", '0'))).getField("Keep").set(null, checkTime);
            }
            // Expected value from the no-arg method ReflectiveGenericLifecycleObserver on the
            // checker.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17011),
                        Color.blue(0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Actual value from the checker's no-arg valueOf.
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (17011 - (ViewConfiguration.getTouchSlop() >> 8)),
                        567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("valueOf", null)
                        .invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match leads on to the remaining checks and the UI setup. A mismatch skips to
            // the failure path after this block, which throws.
            if (secondActual == secondExpected) {
                // Third check, with its timestamp in the static field values and its checker in
                // ReflectiveGenericLifecycleObserver.
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 10, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144)).getField("values").getLong(null);
                // break thirdCheck skips this comparison when no application context is found. The
                // fourth check still runs.
                thirdCheck:
                {
                    Object thirdChecker;
                    // Reuse window of 1873 ms.
                    if (thirdCheckTime != -1L && thirdCheckTime + 1873L >= SystemClock.elapsedRealtime()) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as in the first check: activity context, else the
                        // decoded static method, then its application context.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -encodedB[9];
                            Class<?> holderClass = Class.forName(stringFromTableB(classSeed, classSeed, classSeed));
                            byte methodSeed = encodedB[0];
                            baseContext = (Context) holderClass.getMethod(stringFromTableB(methodSeed, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte nameSeed = encodedA[22];
                            byte lengthSeed = encodedA[33];
                            appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                                    .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Context and hash, matching values(Context, int). The first check's
                        // factory also took a third int.
                        try {
                            Object[] args = new Object[2];
                            args[1] = appHash;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 10, (char) Color.red(0), 144 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 10, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                144 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        // Stamps the time into values so a following call within 1873 ms reuses
                        // the checker.
                        Long checkTime = SystemClock.elapsedRealtime();
                        int classId = 10 - TextUtils.indexOf("", "");
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                145 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("values")
                                .set(null, checkTime);
                    }
                    // Both ints come from no-arg methods on the cached checker. The expected one
                    // comes from ReflectiveGenericLifecycleObserver.
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (17011 - TextUtils.indexOf("", "", 0)),
                                567 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Actual value from valueOf on the checker.
                    int thirdActual;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (17011 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 567)).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 4 and then ends onCreate through the
                    // exception thrown on the next line.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // The divisor (thirdActual - 1) * thirdActual % 2 is always 0, because one
                        // of two consecutive ints is even; this holds even when the product
                        // overflows. The division throws ArithmeticException before makeText is
                        // called.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check. Its timestamp is in the static field valueOf and its checker in
                // GenericLifecycleObserver; the lookup arguments come from platform calls with
                // fixed inputs.
                long fourthActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fourthClassId = (fourthActionKeyTimeout < 0L ? -1 : fourthActionKeyTimeout == 0L ? 0 : 1) + 9;
                char fourthClassKey = (char) TextUtils.getTrimmedLength("");
                long fourthZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthClassId, fourthClassKey,
                        (fourthZoomTimeout < 0L ? -1 : fourthZoomTimeout == 0L ? 0 : 1) + 143)).getField("valueOf")
                        .getLong(null);
                // break fourthCheck skips this comparison when no application context exists. The
                // looper check then runs.
                fourthCheck:
                {
                    Object fourthChecker;
                    // Reuse window of 1993 ms.
                    if (fourthCheckTime != -1L && fourthCheckTime + 1993L >= SystemClock.elapsedRealtime()) {
                        int classId = 10 - TextUtils.getOffsetAfter("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 144 - Color.red(0)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup and fallback as in the earlier checks.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -encodedB[9];
                            Class<?> holderClass = Class.forName(stringFromTableB(classSeed, classSeed, classSeed));
                            byte methodSeed = encodedB[0];
                            baseContext = (Context) holderClass.getMethod(stringFromTableB(methodSeed, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte nameSeed = encodedA[22];
                            byte lengthSeed = encodedA[33];
                            appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                                    .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The factory here is the static method Keep(Context, int), given the
                        // application context and the hash.
                        try {
                            Object[] args = new Object[2];
                            args[1] = appHash;
                            args[0] = baseContext;
                            int classId = 9 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 145)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Caches the new checker in GenericLifecycleObserver. The time goes into
                        // valueOf next.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                (char) (48 - AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                ExpandableListView.getPackedPositionType(0L) + 144)).getField("valueOf").set(null, checkTime);
                    }
                    // Expected value from ReflectiveGenericLifecycleObserver on the checker.
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Drawable.resolveOpacity(0, 0), (char) (17011 - KeyEvent.keyCodeFromString("")),
                                MotionEvent.axisFromString("") + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Actual value from valueOf on the checker.
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (17011 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                566 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch the pair is reported with flag 512, and a RuntimeException
                    // whose message is the actual value ends onCreate.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Looper check. Unlike the others, it casts the cached object to setLooper and
                // calls it directly, and a mismatch is only reported.
                long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32199), 167 - Drawable.resolveOpacity(0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                // break looperCheck skips this comparison when no application context exists, and
                // the UI setup still follows.
                looperCheck:
                {
                    setLooper looper;
                    // Reuse window of 2048 ms.
                    if (looperCheckTime != -1L && looperCheckTime + 2048L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionChild(0L)
                                + 4, (char) (TextUtils.indexOf("", "") + 32199),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup and fallback as the other checks.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -encodedB[9];
                            Class<?> holderClass = Class.forName(stringFromTableB(classSeed, classSeed, classSeed));
                            byte methodSeed = encodedB[0];
                            baseContext = (Context) holderClass.getMethod(stringFromTableB(methodSeed, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte nameSeed = encodedA[22];
                            byte lengthSeed = encodedA[33];
                            appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                                    .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh builder is passed as the fourth factory argument on each
                        // rebuild. The looked-up signature declares that parameter as c.valueOf.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            // Argument order: context, hash, the constant 32, then the builder,
                            // matching GenericLifecycleObserver(Context, int, int, c.valueOf).
                            args[2] = 32;
                            args[1] = appHash;
                            args[0] = baseContext;
                            int classId = 3 - KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                    (char) (32199 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    ImageFormat.getBitsPerPixel(0) + 168))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200),
                                (KeyEvent.getMaxKeyCode() >> 16) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        // Stamps the looper checker's time into
                        // ReflectiveGenericLifecycleObserver, the field read at the start of this
                        // block.
                        Long checkTime = SystemClock.elapsedRealtime();
                        int classId = Color.alpha(0) + 3;
                        char classKey = (char) (-16745017 - Color.rgb(0, 0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                168 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkTime);
                    }
                    // The cast to setLooper allows direct calls here, so no reflection wrapper or
                    // cause unwrapping is needed.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch is only reported, with flag 2. Execution continues to the UI
                    // setup.
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate runs only after every check that throws on mismatch has passed.
                // Any exception before this point means the activity never finishes creating.
                super.onCreate(savedInstanceState);
                // Created once per activity instance. logStatus sends nothing while this stays
                // null.
                if (logger == null) {
                    logger = new Analytics.Helper(this);
                }
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the action bar shows only the custom
                // layout set on the next line.
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);

                // Looked up before setContentView. The lookup goes through the window's decor,
                // which already holds the action bar's custom view.
                TextView centeredTextInActionBar = (TextView) findViewById(2131296354);
                centeredTextInActionBar.setText(getText(2131690140));
                // Help text follows: the string resource is parsed as HTML with this activity as
                // the ImageGetter, so its img tags are resolved by getDrawable.
                setContentView(2131427359);
                ((TextView) findViewById(2131297413)).setText(Html.fromHtml(getString(2131689526), this, null));
                ((Button) findViewById(2131296489)).setOnClickListener(this);
                ((TextView) findViewById(2131297412)).setOnClickListener(this);
                // Assigned here and used in onResume. No other path of onCreate sets it.
                scrollView = (onPictureInPictureModeChanged) findViewById(2131297251);
                backButton = (ImageButton) findViewById(2131296348);
                // Made visible in code and routed to onClick, which finishes with result 16.
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(this);
                // Success path ends here. The failure handling below is reached only when the
                // second check's values differ.
                return;
            }
            // Second-check mismatch path: reads one more value from the checker, reports with flag
            // 16, then throws.
            List list = new ArrayList<>();
            Object first;
            try {
                int classId = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                        (char) (17012 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        567 - View.getDefaultSize(0, 0))).getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(first);
            // Reports actual, expected and flag 16, using the same four-argument constructor as
            // the first check.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            // Ends onCreate with the actual value as the message, before super.onCreate has run.
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The back path through onBackPressed reports RESULT_CANCELED, unlike the back button and
     * onKeyDown, which set 16.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    /**
     * Returns the content to the top each time the screen comes back, including on return from the
     * scan or registration screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // scrollView is only set on onCreate's success path, which this call relies on.
        scrollView.scrollTo(0, 0);
    }

    /**
     * Expects Base64 text of this layout: byte 0 is a version that must be 1, byte 1 is the plain
     * length, and the rest is ciphertext in whole 16-byte blocks. Returns null on bad Base64, a
     * short or wrong header, a partial block or an Exception while deciphering. Other throwables
     * escape through sneakyThrow.
     */
    private static byte[] decryptPayload(byte[] payload) {
        try {
            byte[] inputData = null;
            byte[] encoded;
            try {
                // Flag 0 is Base64.DEFAULT. Undecodable input makes the method return null at
                // once.
                encoded = Base64.decode(payload, 0);
            } catch (Exception e) {
                return null;
            }

            Hex.bytesToStringUppercase(encoded);
            // Fewer than three bytes cannot hold both header bytes and any ciphertext.
            if (encoded.length < 3) {
                return null;
            }

            // Only version 1 is accepted. Any other first byte returns null.
            if (encoded[0] != (byte) 1) {
                return null;
            }

            // The ciphertext must be whole AES blocks. For 34 decoded bytes, 34 - 2 = 32 = 2 * 16
            // passes; 35 bytes leaves 33 and returns null.
            int len = encoded.length - 2;
            if (len % 16 != 0) {
                return null;
            }

            // Strips the two header bytes so only ciphertext is passed on.
            byte[] newEncoded = new byte[(encoded.length - 2)];
            System.arraycopy(encoded, 2, newEncoded, 0, encoded.length - 2);

            try {
                // Cipher created and used by reflection
                Object newEncryptionCipher;
                try {
                    // The transformation is AES in CBC mode without padding, so the ciphertext
                    // must already be a multiple of 16, as checked above. The class and factory
                    // method names are decoded from encodedA.
                    Object[] args = {"AES/CBC/NoPadding"};
                    byte classSeed = encodedA[33];
                    newEncryptionCipher = Class.forName(stringFromTableA(classSeed, classSeed, encodedA[14]))
                            .getMethod(stringFromTableA((byte) -encodedA[46], encodedA[22], (short) 33), String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // IV and key are each built from a new EndEn instance's string for the key name,
                // turned into bytes by OptionalPendingResultImpl.valueOf. The key spec is tagged
                // AES.
                IvParameterSpec ivSpec = new IvParameterSpec(OptionalPendingResultImpl.valueOf(new EndEn().getQStringI("key")));
                SecretKeySpec keySpec = new SecretKeySpec(OptionalPendingResultImpl.valueOf(new EndEn().getQStringS("key")), "AES");
                try {
                    // Arguments for the looked-up three-parameter method on the same class: the
                    // mode value 2, the key, then the IV, matching its (int, Key,
                    // AlgorithmParameterSpec) signature.
                    Object[] args = new Object[3];
                    args[2] = ivSpec;
                    args[1] = keySpec;
                    args[0] = 2;
                    byte classSeed = encodedA[33];
                    Class.forName(stringFromTableA(classSeed, classSeed, encodedA[14]))
                            .getMethod(stringFromTableA(encodedA[24], encodedA[29], encodedA[33]), int.class,
                            Key.class, AlgorithmParameterSpec.class).invoke(newEncryptionCipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Arrays.toString(newEncoded);

                // One call runs the whole ciphertext through the prepared object and returns the
                // output bytes.
                try {
                    Object[] args = {newEncoded};
                    byte classSeed = encodedA[33];
                    Class<?> cipherClass = Class.forName(stringFromTableA(classSeed, classSeed, encodedA[14]));
                    byte methodSeed = (byte) -encodedA[10];
                    inputData = (byte[]) cipherClass.getMethod(stringFromTableA(methodSeed, (byte) (methodSeed >>> 1),
                            (short) 61), byte[].class).invoke(newEncryptionCipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null output is treated like a failure.
                if (inputData == null) {
                    return null;
                }
            } catch (Exception e2) {
                return inputData;
            }

            // The second header byte holds the plain length
            try {
                // Output has the full block length, so it is cut to the plain length from header
                // byte 1, read unsigned as 0 to 255. With 32 output bytes and a header of 27, 27
                // bytes are kept; a header of 200 or of 32 leaves all 32.
                if (inputData.length > (encoded[1] & 0xFF)) {
                    byte[] trimmed = new byte[encoded[1] & 0xFF];
                    System.arraycopy(inputData, 0, trimmed, 0, encoded[1] & 0xFF);
                    inputData = new byte[encoded[1] & 0xFF];
                    System.arraycopy(trimmed, 0, inputData, 0, encoded[1] & 0xFF);
                    Arrays.toString(inputData);
                }
            } catch (Exception e) {
            }
            // Returns the deciphered bytes, trimmed when the header length was shorter than the
            // output.
            return inputData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses two hex characters per byte: "0a1F" gives 0x0A and 0x1F. An odd trailing character is
     * ignored because length / 2 rounds down. Any non-hex pair throws NumberFormatException, which
     * returns null.
     */
    private static byte[] hexToBytes(String encodedData) {
        byte[] tmpData;
        try {
            tmpData = new byte[(encodedData.length() / 2)];
            for (int i = 0; i < tmpData.length; i++) {
                tmpData[i] = Integer.valueOf(encodedData.substring(i * 2, (i * 2) + 2), 16).byteValue();
            }
        } catch (Exception e) {
            return null;
        }
        // The parsed bytes are not returned directly. The result is what
        // OptionalPendingResultImpl.values gives for them and a key-derived array from a new
        // EndEn.
        return OptionalPendingResultImpl.values(tmpData, OptionalPendingResultImpl.valueOf(new EndEn().getQString("key")));
    }

    /**
     * Chooses how to decode a scan. If every byte is an ASCII hex digit (0-9, a-f, A-F), the text
     * form is parsed as hex; otherwise the bytes go to decryptPayload as Base64. Empty input has
     * no non-hex byte, so it takes the hex path.
     */
    public static byte[] ReflectiveGenericLifecycleObserver(byte[] inputData, String qrcodeText) {
        // Works on a copy so the caller's array is never handed to the decoder.
        byte[] disabled_padded_contents = new byte[inputData.length];
        try {
            System.arraycopy(inputData, 0, disabled_padded_contents, 0, inputData.length);
        } catch (Exception e) {
            return null;
        }
        // Becomes 1 once any byte falls outside all three ASCII ranges. The loop does not stop
        // early, so every byte is checked.
        int content_is_nothex = 0;
        int i = 0;
        while (i < disabled_padded_contents.length) {
            boolean is09 = disabled_padded_contents[i] >= 48 && disabled_padded_contents[i] <= 57;
            boolean isaf = disabled_padded_contents[i] >= 97 && disabled_padded_contents[i] <= 102;
            boolean isAF = disabled_padded_contents[i] >= 65 && disabled_padded_contents[i] <= 70;
            // 48 to 57 are '0' to '9', 97 to 102 are 'a' to 'f', and 65 to 70 are 'A' to 'F'.
            content_is_nothex |= (!is09) && (!isaf) && (!isAF) ? 1 : 0;
            i++;
        }

        // if content is not hex, decode as aes
        if (content_is_nothex != 0) {
            // Any non-hex byte, such as Base64's '+', '/', '=' or letters past 'f', sends the
            // payload to the AES path.
            return decryptPayload(disabled_padded_contents);
        }

        // else decode as hex
        return hexToBytes(qrcodeText);
    }

    /**
     * Sends one analytics event named vttdata for short values, and two for values over 95
     * characters. The key is scr_ plus the fixed screen name, and the value is the code text, a
     * slash and data. Nothing is sent while logger is null.
     */
    private void logStatus(ErrorCode status, String data) {
        Bundle bundle = new Bundle();

        String scrName = "AddCameraThreeQRCodeA";
        // The fixed name contains neither Activity nor Acty, so both replacements leave it as is
        // and the key is scr_AddCameraThreeQRCodeA.
        scrName = scrName.replaceAll("Activity", "");

        String preStr = "scr_" + scrName.replaceAll("Acty", "");
        // Other codes use their enum name with two fixed prefixes removed. None of the current
        // names contain them, so they pass through unchanged.
        String codeStr = status == ErrorCode.CMD_NULL ? "not_ready" : status.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
        String str = codeStr + "/" + data;
        // Values are kept to about 95 characters per event by splitting longer ones in two.
        if (str.length() > 95) {
            if (logger != null) {
                // Part 1 holds the first 95 characters and is sent with only key 1 in the bundle.
                bundle.putString(preStr + "1", str.substring(0, 95));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
                // Part 2 starts at index 90, so it repeats the last five characters of part 1. The
                // same bundle is reused, so the second event carries both keys. A 120-character
                // value gives part 1 as characters 0 to 94 and part 2 as characters 90 to 119.
                bundle.putString(preStr + "2", str.substring(90));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
                return;
            }
            return;
        }
        // Values of 95 characters or fewer go under the plain key with no suffix.
        bundle.putString(preStr, str);
        if (logger != null) {
            Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
        }

    }
    /**
     * Rebuilt on each scan result, sized to the number of four-field groups.
     */
    private DeviceInfo[] devices;
    /**
     * Set in onCreate after the checks; logStatus checks it before sending.
     */
    private Analytics.Helper logger = null;

    /**
     * Starts a scan by configuring a cancelAvailabilityErrorNotifications for this activity and
     * calling its Keep(). 49374 is the request code that onActivityResult checks for scan results.
     */
    private void sendReport() {
        cancelAvailabilityErrorNotifications qrCodeScan = new cancelAvailabilityErrorNotifications(this);
        // Puts a flag into the helper's map under SCAN_ORIENTATION_LOCKED before it is started.
        qrCodeScan.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
        qrCodeScan.values = getException.class;
        qrCodeScan.Keep = 49374;
        qrCodeScan.Keep();
    }

    /**
     * Key code 4 is KEYCODE_BACK. The activity finishes with result 16, and the event still goes
     * to super afterwards.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            setResult(16, new Intent());
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Dispatches by view id: the action bar back button finishes with 16, the button starts a
     * scan, and the text link opens zabq with request code 0.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131296348:
                setResult(16, new Intent());
                finish();
                return;
            case 2131296489:
                sendReport();
                return;
            case 2131297412:
                // Request code 0 is shared with the registration screen, so zabq's result is
                // handled by the result-code branches at the end of onActivityResult.
                startActivityForResult(new Intent(this, zabq.class), 0);
                overridePendingTransition(2130771983, 2130771984);
                return;
            default:
                return;
        }
    }

    /**
     * Handles two request codes: 49374 for scan results and 0 for the screens this activity
     * starts. Any other code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Intent resData;
        GooglePlayServicesNotAvailableException r;
        // Scan result, turned into an object with a string Keep and an optional byte array
        // valueOf.
        if (requestCode == 49374) {
            r = cancelAvailabilityErrorNotifications.GenericLifecycleObserver(requestCode, resultCode, data);
            // finish() does not stop this method, so a result of 2052 still lets the scan result
            // below be parsed and acted on.
            if (resultCode == 2052) {
                setResult(16, new Intent());
                finish();
            }

            if (r != null) {
                if (r == null) {
                    return;
                }

                // Without the string contents nothing can be parsed; the failure is logged and no
                // toast is shown.
                if (r.Keep == null) {
                    logStatus(ErrorCode.PUQRCODE_CONVERT_NULL, "contents isnull");
                    return;
                }

                byte[] contents;
                // The raw bytes are preferred. Without them the string is encoded with the
                // platform charset through Keep.
                if (r.valueOf == null) {
                    logStatus(ErrorCode.PUQRCODE_SEGMENT_NULL, "");
                    contents = Keep(r.Keep);
                } else {
                    contents = new byte[r.valueOf.length];
                    System.arraycopy(r.valueOf, 0, contents, 0, r.valueOf.length);
                }

                if (r.Keep == null) {
                    return;
                }

                // Hex-or-AES decode. The string form is passed too, because the hex path parses
                // the string and not the bytes.
                byte[] decodedData = ReflectiveGenericLifecycleObserver(contents, r.Keep);
                // Decode failure is logged with the payload as uppercase hex, shortened for long
                // payloads, and the user sees the shared error toast.
                if (decodedData == null) {
                    String loggedData = Hex.bytesToStringUppercase(contents);
                    // Over 21 characters keeps the first 20 and the last 20 around "...": 50 hex
                    // characters become 20 + 3 + 20 = 43.
                    if (loggedData.length() > 21) {
                        loggedData = loggedData.substring(0, 20) + "..." + loggedData.substring(loggedData.length() - 20, loggedData.length());
                    }
                    logStatus(ErrorCode.PUQRCODE_CONVERT_NULL, loggedData);
                    Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                    return;
                }
                for (int look = 0; look < decodedData.length; look++) {
                    Integer.valueOf(look);
                }
                String[] rawqrcode;
                int itotalDevice;
                try {
                    String test1 = new String(decodedData);
                    // split drops trailing empty strings, so "n,u,k," would give 3 fields. Adding
                    // a space keeps a fourth field, " ", and the count stays a multiple of 4.
                    if (test1.endsWith(",")) {
                        Crashlytics.valueOf(Log.ERROR, "AddCameraThreeQRCodeA", "onActivityResult:QRCODE_REQUEST: err: packet end with comma ==> will fail with count totalDevice wrongly");
                        test1 = test1 + " ";
                    }
                    rawqrcode = test1.split(",");
                    // Each device needs exactly four fields. Any remainder means a malformed
                    // payload, logged with the field count and a shortened copy of the text.
                    if (rawqrcode.length % 4 != 0) {
                        if (test1.length() > 21) {
                            test1 = test1.substring(0, 20) + "..." + test1.substring(test1.length() - 20, test1.length());
                        }
                        logStatus(ErrorCode.PUQRCODE_SIZE_NOT_4, String.valueOf(rawqrcode.length) + "_" + test1);
                        Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Each device takes four comma separated fields
                    itotalDevice = rawqrcode.length / 4;
                    // Sized before the count is checked against the limit of 4 below.
                    devices = new DeviceInfo[itotalDevice];
                } catch (Exception e2) {
                    logStatus(ErrorCode.PUQRCODE_SPLIT_ERR, e2.toString());
                    Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                    return;
                }
                // More than four devices (over 16 fields) is rejected with the count logged.
                if (rawqrcode[0] == null || itotalDevice > 4) {
                    logStatus(ErrorCode.PUQRCODE_TOTALNUM_ERR, String.valueOf(itotalDevice));
                    Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                    return;
                }
                // Only the first group's field 1 is tested for the marker substring; later groups
                // are not checked.
                if (rawqrcode[1].contains("VTECH_")) {
                    int i = 0;
                    for (i = 0; i < itotalDevice; i++) {
                        devices[i] = new DeviceInfo();
                    }
                    // Field 0 of each group is skipped. Name, uid and key are fields 1 to 3, and
                    // the cursor then moves on by 4.
                    int readCursor = 0;
                    for (i = 0; i < itotalDevice; i++) {
                        try {
                            devices[i].name = rawqrcode[readCursor + 1];
                            devices[i].uid = rawqrcode[readCursor + 2];
                            devices[i].key = rawqrcode[readCursor + 3];
                            readCursor += 4;
                        } catch (Exception e) {
                            logStatus(ErrorCode.PUQRCODE_INFO_SPLIT_ERR, e.toString());
                            Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    // Only devices with all three fields non-empty are added; the others are
                    // logged and dropped.
                    ArrayList<CameraRegistration> listItems = new ArrayList<>();
                    listItems.clear();
                    int firstValid = -1;
                    for (i = 0; i < itotalDevice; i++) {
                        // A padded field such as " " from the trailing-comma fix is not empty, so
                        // it counts as valid.
                        if (devices[i].name.isEmpty() || devices[i].uid.isEmpty() || devices[i].key.isEmpty()) {
                            logStatus(ErrorCode.PUQRCODE_INFO_ERR, "device" + i + "@" + itotalDevice + "=" + devices[i].name + " invalid");
                        } else {
                            listItems.add(new CameraRegistration(devices[i].uid, devices[i].name, devices[i].key));
                            // Remembers the first valid device. Its fields fill the single-device
                            // extras below.
                            if (firstValid < 0) {
                                firstValid = i;
                            }
                        }
                    }

                    // If no device is valid, nothing is started and the error toast is shown.
                    if (listItems.isEmpty()) {
                        logStatus(ErrorCode.PUQRCODE_INFO, "list empty");
                        Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The bundle carries the first valid device as uid, key and device_name, plus
                    // the full list of valid registrations under camRegInfoList.
                    resData = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("uid", devices[firstValid].uid);
                    bundle.putString("key", devices[firstValid].key);
                    bundle.putString("device_name", devices[firstValid].name);
                    bundle.putParcelableArrayList("camRegInfoList", listItems);
                    resData.putExtras(bundle);
                    // The registration screen uses request code 0, so its result comes back
                    // through the branches below.
                    resData.setClass(this, GoogleApiManager$zab.class);
                    startActivityForResult(resData, 0);
                    return;
                }
                // A first name field without the marker is logged as the field itself.
                logStatus(ErrorCode.PUQRCODE_SSID_ERR, rawqrcode[1]);
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }

            return;
        }
        // Past this point only request code 0 is handled: results from zabq or the registration
        // screen.
        if (requestCode != 0) {
            return;
        }
        resData = new Intent();
        // 2052 closes this screen with 16, 2053 starts another scan, and 2054 is passed up
        // unchanged.
        if (resultCode == 2052) {
            setResult(16, resData);
            finish();
            return;
        } else if (resultCode == 2053) {
            sendReport();
            return;
        } else if (resultCode == 2054) {
            setResult(2054, resData);
            finish();
            return;
        }
        // Result 16 from a child screen keeps this activity open.
        if (resultCode == 16) {
            return;
        }
        // Any other result code closes this screen with RESULT_OK and an empty intent.
        setResult(Activity.RESULT_OK, resData);
        finish();
    }

    /**
     * Encodes with the platform default charset. Null input gives null, which the caller then
     * passes on to the decoder.
     */
    public static byte[] Keep(String s) {
        if (s == null) {
            return null;
        }
        byte[] byteArray = s.getBytes();
        Arrays.toString(byteArray);
        return byteArray;

    }

    /**
     * Maps the two image names used in the help HTML to drawables. Any other name gets an empty
     * LevelListDrawable with no levels and zero bounds, so nothing is drawn.
     */
    @Override
    public Drawable getDrawable(String tagStr) {
        int imageID = 0;
        if (tagStr.equals("pu_setting_icon_a"))
            imageID = 2131165982;
        if (tagStr.equals("pu_setting_icon_b"))
            imageID = 2131165983;

        LevelListDrawable levelListDrawable = new LevelListDrawable();
        // Unknown tag: the drawable is returned before any level is added or bounds are set.
        if (imageID == 0) {
            return levelListDrawable;
        }
        Drawable empty = this.getResources().getDrawable(imageID);
        // Level range 0 to 0 matches the default level 0, so the added drawable is the one shown.
        levelListDrawable.addLevel(0, 0, empty);
        // Html uses the returned bounds for layout, so the image is laid out at its intrinsic
        // size.
        levelListDrawable.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        return levelListDrawable;
    }

    // Decodes a name from encodedB
    private static String stringFromTableB(int seed, short lengthSeed, int offsetSeed) {
        // Decoding parameters: the first character is 99 - 2 * seed, the length is lengthSeed * 8
        // + 18, and reading starts at index 30 - 25 * offsetSeed. A seed of 1 for all three gives
        // a first value of 97, a length of 26 and a start index of 5. Byte seeds are
        // sign-extended, so a negative seed yields a larger first value and a shorter length.
        int value = 99 - seed * 2;
        int length = (lengthSeed << 3) + 18;
        int index = 30 - offsetSeed * 25;
        byte[] table = encodedB;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = last - value - 7;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        // Each later character is the previous value minus the table byte at the cursor minus 7.
        // Each step moves the cursor by one, so length - 1 table bytes are read.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char 0 to 255
                // with the same low bits, without any charset.
                return new String(out, 0);
            }
            pos++;
            value = value - table[index] - 7;
            index++;
        }
    }

    // Decodes a name from encodedA
    private static String stringFromTableA(short lengthSeed, short valueSeed, short offsetSeed) {
        // Length is 19 - lengthSeed, so a lengthSeed of 0 gives 19 characters. The first character
        // is 106 - valueSeed, and reading starts at offsetSeed + 4.
        int length = 19 - lengthSeed;
        int index = offsetSeed + 4;
        int value = 106 - valueSeed;
        byte[] table = encodedA;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = last - value - 6;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            // Each later character is the previous value minus the table byte minus 6, with the
            // cursor moved forward one byte per character.
            byte step = table[index];
            pos++;
            index++;
            value = value - step - 6;
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate calls this first in each context lookup. A null here triggers the reflective
     * fallback.
     */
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

    /**
     * Runs the same looper check as onCreate but with a 1936 ms reuse window. It uses newBase's
     * application context and only reports a mismatch. super.attachBaseContext runs first, so the
     * base context is attached even when the check is skipped or throws.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Reads the looper checker's stored time from the same static field onCreate stamps,
            // so a check in either method can reuse a checker cached by the other.
            long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.getMode(0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32199),
                    166 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Within 1936 ms of the last stamp, the cached setLooper is reused.
            if (looperCheckTime != -1L && looperCheckTime + 1936L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0,
                        0) + 3, (char) (View.MeasureSpec.getSize(0) + 32199),
                        167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // newBase's application context is used directly, with no reflective fallback,
                // unlike the checks in onCreate.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // No application context means no check; the context is already attached above.
                if (applicationContext == null) {
                    return;
                }
                int appHash;
                try {
                    Object[] args = {this};
                    byte nameSeed = encodedA[22];
                    byte lengthSeed = encodedA[33];
                    appHash = ((Integer) Class.forName(stringFromTableA(nameSeed, lengthSeed, (byte) (lengthSeed | 0x12)))
                            .getMethod(stringFromTableA(encodedA[22], encodedA[29], encodedA[22]), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each rebuild creates a new builder as the fourth factory argument, with the
                // constant 32 as the third, as in onCreate.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = appHash;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - Color.argb(0, 0, 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 32199),
                            (android.os.Process.myTid() >> 22) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", "", 0, 0),
                        (char) (32198 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0) + 168))
                        .getField("GenericLifecycleObserver").set(null, looper);
                // Stamped after the looper is stored, so the next check within the window reuses
                // it.
                Long checkTime = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 2, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 32199),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, checkTime);
            }
            int looperExpected = looper.values();
            int looperActual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is reported with flag 2 only, and attaching carries on.
            if (looperActual != looperExpected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable
        // propagates unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }

}
