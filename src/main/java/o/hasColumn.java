/*
 * Runs a chain of reflective consistency checks when the activity's base context is attached and
 * when it is created, then builds a screen that shows an email address with back and confirm
 * buttons. Each check reads a timestamp and a cached checker object from static fields of a class
 * found through BooleanResult.ReflectiveGenericLifecycleObserver. When the timestamp is stale, the
 * check rebuilds the checker from a context and an identity value and stores both fields again. It
 * then compares two integers the checker returns, and mismatches are reported through
 * MultiViewActivity.GenericLifecycleObserver with a BatchResultToken, some of them also ending
 * onCreate with an exception. The email, error code and error message fields are shared between
 * the confirm callbacks and logResendEvent, which sends one analytics event.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the email being confirmed, the last error reported by the resend callback and the dialog
 * currently shown; the layout and buttons exist only after onCreate's signature comparison has
 * succeeded and the fourth check has not thrown.
 */
public class hasColumn extends Activity {
    /**
     * Source bytes for decodeAltName: each output character is the previous one plus the next
     * entry plus 2, so changing any entry changes every later character of every name built from
     * it; entry 5 also supplies the arguments of every decodeAltName call in this class.
     */
    private static byte[] firstTable = {103, 6, 125, 59, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ReflectiveGenericLifecycleObserver_3;
    /**
     * Source bytes for decodeName, assigned in the static initializer; entries 8 and 17 also
     * supply decodeName's arguments at each call, so those positions cannot be moved without
     * changing the names produced.
     */
    private static byte[] secondTable;
    public static final int GenericLifecycleObserver;
    /**
     * The dialog most recently created by a confirm callback; each new failure or success result
     * replaces the reference with a new dialog.
     */
    onSuccess dialog;
    private Button backButton;
    private Button confirmButton;
    /**
     * Set from the launching intent's extras in onCreate and trimmed there; read again by the
     * confirm button and by logResendEvent, which trims it once more before use.
     */
    String email;
    /**
     * Last failure message and code from the resend callback; they start as an empty string and 0,
     * so logResendEvent can still format them if it runs before any failure.
     */
    String errorMessage = "";
    int errorCode = 0;
    /**
     * Created once in onCreate; while it is null logResendEvent builds its bundle but logs
     * nothing.
     */
    Analytics.Helper tokenHelper = null;

    static {
        ReflectiveGenericLifecycleObserver_3 = 171;
        secondTable = new byte[]{64, 46, 44, 37, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
                -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        GenericLifecycleObserver = 121;
    }

    /**
     * Runs the first check, the signature comparison and three further checks in that order, then,
     * only when the signature values match and the fourth check passes, calls super.onCreate and
     * builds the UI. Every Throwable from the reflective calls, including causes unwrapped from
     * them, goes through rethrow so it leaves this method unchanged; a signature mismatch ends in
     * a RuntimeException carrying the actual value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Integrity checks; each result is cached for a short time and reused while recent.
        try {
            // Reads the time of the last first-check run from field GenericLifecycleObserver; the
            // value -1 means no run has been stored yet, which forces the rebuild branch.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout() >> 16)
                    + 10, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49923),
                    154 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("GenericLifecycleObserver")
                    .getLong(null);
            // The label lets a missing context leave the block before checker is read, because
            // checker has no value on that path and the comparisons below need it.
            firstCheck: {
                Object checker;
                // Reuses the cached checker when the last run was within 1934 ms: with lastCheck
                // 10,000 and an uptime of 11,500, 10,000 + 1934 = 11,934 covers it; at an uptime
                // of 12,000 the checker is rebuilt.
                if (lastCheck != -1L && lastCheck + 1934L >= SystemClock.elapsedRealtime()) {
                    int length = ExpandableListView.getPackedPositionChild(0L) + 11;
                    char key = (char) (49923 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // The cached checker is read from static field Keep of the looked-up class; no
                    // context or identity value is needed on this path.
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            155 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                            .getField("Keep").get(null);
                } else {
                    // Context fallback: getBaseContext first, and only when that is null a static
                    // no-argument method of a class, both named by decodeName from secondTable
                    // entries.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = hasColumn.secondTable;
                        Class<?> holderClass = Class.forName(decodeName((byte) (table[8] - 1),
                                (byte) -table[8], (byte) table[8]));
                        baseContext = (Context) holderClass.getMethod(decodeName((byte) table[8],
                                (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context before it is handed to the factory, whose
                    // result is then kept in a static field.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the whole first check is skipped and control goes
                    // straight to the signature check below.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // The identity value comes from a static method taking Object, on a helper
                    // class; decodeAltName builds both names and the activity itself is the single
                    // argument.
                    int identity;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (firstTable[5] + 1);
                        Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                        byte second = (byte) -firstTable[5];
                        identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                                (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target in an exception whose
                        // cause is the real error; throwing the cause surfaces that error, and a
                        // throwable with no cause is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Factory arguments in order: the application context, the identity value
                        // and the constant 4, matching the static values(Context, int, int) method
                        // looked up below.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = identity;
                        args[0] = baseContext;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 10, (char) (49922 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Caches the new checker in field Keep and then the current uptime in field
                    // GenericLifecycleObserver, which together let the next run within 1934 ms
                    // skip the factory.
                    int length = 10 - KeyEvent.getDeadChar(0, 0);
                    long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                            (char) ((now < 0L ? -1 : now == 0L ? 0 : 1) + 49922),
                            TextUtils.getOffsetBefore("", 0) + 154)).getField("Keep").set(null, checker);
                    // The uptime is boxed into a Long because Field.set takes an Object; it is
                    // unboxed when read back through getLong.
                    Long checkTime = SystemClock.elapsedRealtime();
                    int length1 = TextUtils.getCapsMode("", 0, 0) + 10;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 49923),
                            202 - AndroidCharacter.getMirror('0'))).getField("GenericLifecycleObserver")
                            .set(null, checkTime);
                }
                // expected comes from the checker's Keep method and actual from its valueOf
                // method, each found on a class picked by the selector with its own arguments.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", ""),
                            TextUtils.getOffsetBefore("", 0) + 572)).getMethod("Keep", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                            >> 16) + 28, (char) (-1 - MotionEvent.axisFromString("")),
                            572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("valueOf", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a mismatch leads to the report below; equal values fall through to the
                // signature check.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail);
                    Object extraDetail;
                    try {
                        extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - KeyEvent.keyCodeFromString(""), (char) View.resolveSizeAndState(0, 0, 0),
                                572 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("dismissInternal", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(extraDetail);
                    // The third BatchResultToken argument differs per check in this class (8, 16,
                    // 4, 512 and 2), and this report and the signature one also pass a byte 0.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Signature check: the same caching scheme with a 2048 ms window, the timestamp in
            // field Keep and the cached object in field dismissAllowingStateLoss of the class the
            // selector returns.
            long lastSignatureCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206 - Color.rgb(0, 0, 0),
                    (char) TextUtils.getOffsetAfter("", 0), 144 - View.MeasureSpec.getMode(0))).getField("Keep")
                    .getLong(null);
            Object signature;
            // An uptime of 7,000 after a stored 5,000 is still inside the window, since 5,000 +
            // 2048 = 7,048; -1 always fails the test.
            if (lastSignatureCheck != -1L && lastSignatureCheck + 2048L >= SystemClock.elapsedRealtime()) {
                signature = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
                        (char) (-16777216 - Color.rgb(0, 0, 0)), 144 - (android.os.Process.myPid() >> 22)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // When stale, the signature object is built from the identity value alone through
                // a static valueOf(int); no context is needed, so this branch cannot be skipped
                // the way the others can.
                int identity;
                try {
                    Object[] args = {this};
                    byte first = (byte) (firstTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                    byte second = (byte) -firstTable[5];
                    identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                            (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The single argument is the boxed identity, which matches the int parameter
                // because Method.invoke unboxes it.
                try {
                    Object[] args = {identity};
                    signature = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            144 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, signature);
                // The object is stored before the uptime, so the next run within 2048 ms finds the
                // object written by this run.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                        (char) View.resolveSize(0, 0), 144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("Keep").set(null, checkTime);
            }
            // Compares the signature object's ReflectiveGenericLifecycleObserver() result with its
            // valueOf() result; both are unboxed from Integer, so a null return would throw here.
            int expectedSignature;
            try {
                expectedSignature = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "",
                        0, 0) + 5, (char) (17011 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(signature, null);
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
                        - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 17012),
                        567 - (android.os.Process.myTid() >> 22))).getMethod("valueOf", null).invoke(signature, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only matching values reach the remaining checks and the UI; a mismatch drops to the
            // report and RuntimeException after this block.
            if (actualSignature == expectedSignature) {
                float friction = ViewConfiguration.getScrollFriction();
                int length = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 9;
                char key = (char) (android.os.Process.myTid() >> 22);
                float complex = TypedValue.complexToFloat(0);
                // Third check: the timestamp in field values, the cached checker in field
                // ReflectiveGenericLifecycleObserver and a 1925 ms window.
                long lastThirdCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 144)).getField("values")
                        .getLong(null);
                thirdCheck: {
                    Object checker;
                    if (lastThirdCheck != -1L && lastThirdCheck + 1925L >= SystemClock.elapsedRealtime()) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length1 = 9 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        char key1 = (char) View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1, key1,
                                145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // The same three-step context fallback as the first check, ending the
                        // labeled block when no context is found.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = hasColumn.secondTable;
                            Class<?> holderClass = Class.forName(decodeName((byte) (table[8] - 1),
                                    (byte) -table[8], (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeName((byte) table[8],
                                    (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (firstTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                            byte second = (byte) -firstTable[5];
                            identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                                    (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This factory, values(Context, int), takes only the context and the
                        // identity value, unlike the first check's three-argument version.
                        try {
                            Object[] args = new Object[2];
                            args[1] = identity;
                            args[0] = baseContext;
                            int length1 = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key1 = (char) TextUtils.indexOf("", "", 0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1, key1,
                                    143 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the checker and then the uptime, the same order as the other
                        // checks.
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length1 = 11 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        char key1 = (char) Gravity.getAbsoluteGravity(0, 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1, key1,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker);
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22)
                                + 10, (char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.lastIndexOf("", '0', 0) + 145)).getField("values").set(null, checkTime);
                    }
                    // expected comes from the checker's ReflectiveGenericLifecycleObserver method
                    // and actual from its valueOf method.
                    int expected;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                (char) (17010 - android.os.Process.getGidForName("")),
                                566 - android.os.Process.getGidForName("")))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        float friction1 = ViewConfiguration.getScrollFriction();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((friction1
                                > 0.0F ? 1 : friction1 == 0.0F ? 0 : -1) + 4,
                                (char) (17012 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 568)).getMethod("valueOf", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with the constant 4.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                int length2 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                long uptime = SystemClock.uptimeMillis();
                // Fourth check: the timestamp in field valueOf, the checker in field
                // GenericLifecycleObserver and a 1926 ms window; when stale, the checker comes
                // from a static Keep(Context, int).
                long lastFourthCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length2,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        145 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object checker;
                    // For example a stored time of 20,000 is reused until the uptime passes
                    // 21,926.
                    if (lastFourthCheck != -1L && lastFourthCheck + 1926L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                                >> 16) + 10, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (android.os.Process.myTid() >> 22) + 144)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        // The same context fallback again; without a context this check is skipped
                        // and the fifth one runs.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = hasColumn.secondTable;
                            Class<?> holderClass = Class.forName(decodeName((byte) (table[8] - 1),
                                    (byte) -table[8], (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeName((byte) table[8],
                                    (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (firstTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                            byte second = (byte) -firstTable[5];
                            identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                                    (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = identity;
                            args[0] = baseContext;
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 10, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                144 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver")
                                .set(null, checker);
                        // Records the uptime of this rebuild so the cached checker serves calls
                        // for the next 1926 ms.
                        Long checkTime = SystemClock.elapsedRealtime();
                        int length1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 144))
                                .getField("valueOf").set(null, checkTime);
                    }
                    // Compares ReflectiveGenericLifecycleObserver() with valueOf() on the checker,
                    // as in the third check.
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 5, (char) (KeyEvent.normalizeMetaState(0) + 17011),
                                566 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                "") + 5, (char) (17010 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                567 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with 512 and then stops onCreate with a
                    // RuntimeException carrying the actual value, so super.onCreate and the layout
                    // are never reached.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                long now = SystemClock.elapsedRealtime();
                // Fifth check: the cached object is typed as setLooper, the window is 2040 ms, and
                // a stale entry is rebuilt by a four-argument factory.
                long lastFifthCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (now < 0L ? -1 : now == 0L ? 0 : 1),
                        (char) (32247 - AndroidCharacter.getMirror('0')),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (lastFifthCheck != -1L && lastFifthCheck + 2040L >= SystemClock.elapsedRealtime()) {
                        int length1 = TextUtils.getOffsetAfter("", 0) + 3;
                        char key1 = (char) (32199 - View.resolveSizeAndState(0, 0, 0));
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1, key1,
                                168 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // The same context fallback as the earlier checks; a missing context skips
                        // the comparison but not the UI setup.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = hasColumn.secondTable;
                            Class<?> holderClass = Class.forName(decodeName((byte) (table[8] - 1),
                                    (byte) -table[8], (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeName((byte) table[8],
                                    (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (firstTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                            byte second = (byte) -firstTable[5];
                            identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                                    (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is passed as the fourth factory
                        // argument, which the lookup types as c.valueOf, with the constant 32 as
                        // the third argument.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = identity;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                    "", 0) + 3, (char) (TextUtils.getOffsetAfter("", 0) + 32199),
                                    -16777049 - Color.rgb(0, 0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 3,
                                (char) (32199 - Gravity.getAbsoluteGravity(0, 0)), 167 - View.getDefaultSize(0, 0)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        // Stores the uptime under field ReflectiveGenericLifecycleObserver after
                        // the setLooper object has been stored under GenericLifecycleObserver.
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199),
                                TextUtils.getCapsMode("", 0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, checkTime);
                    }
                    // Unlike the earlier checks, the two values are read through direct calls on
                    // setLooper instead of reflection; a mismatch is only reported with 2 and
                    // onCreate continues.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // The superclass is created only after all checks, so an exception from any of
                // them leaves before any layout exists.
                super.onCreate(savedInstanceState);
                // Guarded so a helper that already exists is kept rather than replaced.
                if (this.tokenHelper == null) {
                    this.tokenHelper = new Analytics.Helper(this);
                }
                // Inflates the layout by its resource ID; the findViewById calls below depend on
                // views from it.
                setContentView(2131427385);
                // Without extras, email keeps its initial null value.
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    this.email = extras.getString("email").trim();
                }
                TextView textView = (TextView) findViewById(2131297472);
                // Fills the format string resource with the email and shows the result in the text
                // view.
                textView.setText(String.format(getResources().getString(2131689967), this.email));
                // Captured so the anonymous listener can call setResult and finish on the
                // activity.
                final Activity activity = this;
                this.backButton = (Button) findViewById(2131296358);
                this.backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Result code 200 is delivered to the caller before the screen closes.
                        activity.setResult(200);
                        activity.finish();
                    }
                });
                this.confirmButton = (Button) findViewById(2131296565);
                // The confirm button sends a request for the trimmed email with a callback whose
                // two methods handle failure and success.
                this.confirmButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public final void onClick(View view) {
                        ((restoreViewState.valueOf) null).Keep(email.trim(), new performLowMemory.values() {

                            @Override
                            public final void Keep(String str, final int i) {
                                // Failure path: the code and message are stored before logging
                                // because logResendEvent reads them from the activity's fields.
                                hasColumn.this.errorCode = i;
                                hasColumn.this.errorMessage = str;
                                logResendEvent(hasColumn.this, Command.RESENDEMAIL_OnFail);
                                // The dialog work is posted through runOnUiThread, which runs it
                                // at once on the UI thread and queues it from any other thread.
                                hasColumn.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        // Shows nothing when zabm.GenericLifecycleObserver returns
                                        // false for this activity and its class name, or when the
                                        // activity is already finishing.
                                        if (zabm.GenericLifecycleObserver(hasColumn.this, hasColumn.this.getClass().getName()) && !hasColumn.this.isFinishing()) {
                                            // The message comes from AccountErrorText.forCode,
                                            // given the activity, the error code and the text of a
                                            // string resource.
                                            String str = AccountErrorText.forCode(hasColumn.this, i, hasColumn.this.getText(2131689936).toString());
                                            hasColumn.this.dialog = new onSuccess(hasColumn.this, null, str, hasColumn.this.getString(2131689779));
                                            // Touches outside do not close the dialog; the close
                                            // listener set next is what dismisses it.
                                            hasColumn.this.dialog.setCanceledOnTouchOutside(false);
                                            hasColumn.this.dialog.closeListener = new onSuccess.Keep() {
                                                @Override
                                                public final void values(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            };
                                            hasColumn.this.dialog.show();
                                        }
                                    }
                                });
                            }

                            @Override
                            public final void valueOf(restoreViewState.TokenInfo genericLifecycleObserver, int i) {
                                hasColumn.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        if (zabm.GenericLifecycleObserver(hasColumn.this, hasColumn.this.getClass().getName()) && !hasColumn.this.isFinishing()) {
                                            hasColumn.this.dialog = new onSuccess(hasColumn.this, null, hasColumn.this.getText(2131689946).toString(), hasColumn.this.getString(2131689779));
                                            hasColumn.this.dialog.setCanceledOnTouchOutside(false);
                                            hasColumn.this.dialog.closeListener = new onSuccess.Keep() {
                                                @Override
                                                public final void values(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            };
                                            hasColumn.this.dialog.show();
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
                return;
            }
            // Reached only when the signature values differ.
            List list = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (TextUtils.indexOf("", '0') + 17012),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", null).invoke(signature, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            // Reports the signature pair with the constant 16 before ending onCreate.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualSignature, expectedSignature, 16, (byte) 0));
            // Ends onCreate with the actual value as the message, so the activity is never set up.
            throw new RuntimeException(String.valueOf(actualSignature));
        } catch (Throwable thrown) {
            // Throws the original throwable, checked or not, without onCreate having to declare
            // it.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Event names for logResendEvent; the member's name is written into the event value, so
     * renaming a member changes the logged text.
     */
    enum Command {
        CMD_NULL,
        listDevices,
        LISTDEVICES_REQ,
        LISTDEVICES_OnDevs,
        LISTDEVICES_OnFail,
        RESETPASSWORD_OnFail,
        LOGIN_OnFail,
        SIGNUP_OnFail,
        RESENDEMAIL_OnFail,
        INIT_ALL
    }

    /**
     * Builds one analytics value of the form emailPart/command/detail under key scr_ResendEmail
     * and logs it only when tokenHelper exists.
     */
    static void logResendEvent(hasColumn activity, Command command) {
        Bundle bundle = new Bundle();
        // ResendEmailActivity contains no Acty, so screen keeps the full name and the next line
        // strips Activity to give the key scr_ResendEmail.
        String screen = "ResendEmailActivity".replaceAll("Acty", "");
        String key = "scr_" + screen.replaceAll("Activity", "");
        // An empty trimmed email gives the literal null; otherwise the first six characters of
        // OptionalPendingResultImpl.GenericLifecycleObserver's result are used, so that result
        // must be at least six characters long.
        String emailHash = activity.email.trim().isEmpty() ? "null"
                : OptionalPendingResultImpl.GenericLifecycleObserver(activity.email.trim()).substring(0, 6);
        String commandName;
        String detail;
        // Commands outside the listed set, such as CMD_NULL, listDevices and INIT_ALL, get the
        // undefine_ prefix before code and message.
        if (command != Command.LISTDEVICES_REQ
                && command != Command.LISTDEVICES_OnDevs
                && command != Command.RESETPASSWORD_OnFail
                && command != Command.LOGIN_OnFail
                && command != Command.SIGNUP_OnFail
                && command != Command.RESENDEMAIL_OnFail
                && command != Command.LISTDEVICES_OnFail) {
            commandName = command.toString();
            detail = "undefine_" + activity.errorCode + "/" + activity.errorMessage;
        } else {
            commandName = command.toString();
            // Within the set, only LISTDEVICES_REQ and LISTDEVICES_OnDevs keep the prefix; the
            // five failure commands give bare code/message, so RESENDEMAIL_OnFail with code 3 and
            // message x yields the detail 3/x.
            detail = command != Command.RESETPASSWORD_OnFail
                    && command != Command.LOGIN_OnFail
                    && command != Command.SIGNUP_OnFail
                    && command != Command.RESENDEMAIL_OnFail
                    && command != Command.LISTDEVICES_OnFail
                    ? "undefine_" + activity.errorCode + "/" + activity.errorMessage
                    : activity.errorCode + "/" + activity.errorMessage;
        }
        // For that example the stored value is the six-character email part, then
        // /RESENDEMAIL_OnFail/3/x.
        bundle.putString(key, emailHash + "/" + commandName + "/" + detail);
        // The check is on this activity's helper, but the event goes through the static
        // firebaseAnalytics field of Analytics.Helper under the event name vttdata.
        if (activity.tokenHelper != null) {
            Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
        }
    }

    // Decodes an obfuscated name from secondTable.
    private static String decodeName(byte first, byte offset, short size) {
        byte[] table = hasColumn.secondTable;
        // The starting character comes from first, the starting read position from offset and the
        // output length from size: a size of 2 would give (2 << 3) + 18 = 34 bytes.
        int current = first * 2 + 97;
        int index = offset + 4;
        int length = (size << 3) + 18;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = length + index - 7;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current byte, then advances index and, unless length bytes are
        // done, adds table[index] - 7 to form the next byte.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every byte becomes one char from 0 to 255.
                return new String(bytes, 0);
            }
            // Reading starts at offset + 5 because index is incremented before the first read; the
            // caller must keep offset + 4 + length - 1 inside the table.
            byte delta = table[index];
            position = next;
            current = current + delta - 7;
        }
    }

    // Decodes an obfuscated name from firstTable.
    private static String decodeAltName(int first, short size, int offset) {
        // length shrinks by 2 per unit of size: a size of 3 gives 16 - 6 = 10 characters; a size
        // of 8 gives an empty array whose first write throws ArrayIndexOutOfBoundsException, and
        // larger sizes give a negative array size.
        int length = 16 - size * 2;
        // Each unit of offset moves the start 15 entries back: an offset of 1 sets index to 18 -
        // 15 = 3, so the first entry read is at position 4.
        int index = 18 - offset * 15;
        byte[] table = hasColumn.firstTable;
        // The first character is 106 - first; each later one is the previous character plus the
        // next table entry plus 2.
        int current = 106 - first;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            current = last + index + 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            // Returns right after writing the last of the length characters, so only length - 1
            // table entries are read.
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            current = current + table[index] + 2;
        }
    }

    /**
     * Calls the superclass first, then runs one check of the same kind as onCreate's fifth, using
     * static fields with the same names: ReflectiveGenericLifecycleObserver for the timestamp and
     * GenericLifecycleObserver for the setLooper object. The window is 1883 ms and a stale entry
     * is rebuilt by the four-argument factory; a null application context ends the method with no
     * check, and a mismatch is only reported with 2.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Attaches the context before anything else, so it is in place even when the check
            // below returns early or throws.
            super.attachBaseContext(context);
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 32199), 167 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // With a stored time of 5,000, any uptime up to 6,883 reuses the cached setLooper
            // object.
            if (lastCheck != -1L && lastCheck + 1883L >= SystemClock.elapsedRealtime()) {
                int length1 = (android.os.Process.myTid() >> 22) + 3;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length1,
                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 32198),
                        167 - View.combineMeasuredStates(0, 0))).getField("GenericLifecycleObserver").get(null);
            } else {
                // Only the parameter's application context is used; a null parameter leaves
                // applicationContext null and the check is skipped.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                // The identity value is computed the same way as in onCreate, with this activity
                // as the argument.
                int identity;
                try {
                    Object[] args = {this};
                    byte first = (byte) (firstTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeAltName(first, first, first));
                    byte second = (byte) -firstTable[5];
                    identity = ((Integer) helperClass.getMethod(decodeAltName(second, (byte) (second - 1),
                            (byte) -firstTable[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in onCreate's fifth check, a new builder is the fourth factory argument and
                // 32 the third.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = identity;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (android.os.Process.myTid() >> 22), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 32199),
                            (ViewConfiguration.getTapTimeout() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myPid() >> 22),
                        (char) (View.combineMeasuredStates(0, 0) + 32199),
                        ExpandableListView.getPackedPositionChild(0L) + 168)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // Caches the uptime after the setLooper object, so a later call inside the window
                // reads this object.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (32199 - ExpandableListView.getPackedPositionType(0L)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, checkTime);
            }
            // Compares the two setLooper values directly, without reflection.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            // Passes any throwable from the check out unchanged, as onCreate does.
            throw rethrow(thrown);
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is;
        // callers write throw rethrow(x) only so the compiler sees the path end, since no value is
        // ever returned.
        throw (T) thrown;
    }
}
