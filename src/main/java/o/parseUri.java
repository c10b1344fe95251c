/*
 * Runs a chain of reflective self-checks when the activity is attached and created, then shows the
 * page named by the launching intent's "url" extra in a WebView. Each check reads a timestamp from
 * a static field of a class returned by BooleanResult.ReflectiveGenericLifecycleObserver, reuses a
 * cached result object while that stamp is recent, and otherwise builds a new result from the
 * application context and an int computed from this activity, storing both back. Two ints read
 * from the result are then compared, and a mismatch is reported to
 * MultiViewActivity.GenericLifecycleObserver as a BatchResultToken; most mismatches then end in an
 * exception. decodeName and decodeKey rebuild class and method names from the two byte tables, and
 * rethrow lets checked throwables leave the lifecycle methods.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout, action bar and WebView setup happen only at the end of onCreate, on the path where none
 * of the checks has thrown, so any change to a check's failure handling also decides whether the
 * screen appears.
 */
public class parseUri extends Activity {

    /**
     * Table read only by decodeName: entries act as per-character deltas applied to a running
     * value, and entry 8 also supplies the seeds for every decodeName call in this class.
     */
    private static byte[] nameBytes = new byte[] {
        75, -85, -122, 58, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 
        4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6
    };

    public static final int Keep = 220;
    public static final int values = 244;

    /**
     * Table read only by decodeKey in the same delta fashion, with entry 5 supplying every seed
     * passed to decodeKey here.
     */
    private static byte[] keyBytes = new byte[] {
        56, -41, 90, -67, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
    };

    /**
     * Five checks run in a fixed order before super.onCreate. A labelled block lets a check be
     * abandoned with break when no Context is available, which skips its comparison rather than
     * failing. The single outer try passes every throwable through rethrow, so checked exceptions
     * from reflection surface unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses a cached result while its timestamp is fresh, otherwise recomputes and caches it
            int firstIndex = 9 - ExpandableListView.getPackedPositionChild(0L);
            // complexToFraction on zero data yields 0.0, so the sign expression below is 0 and the
            // char argument is 49923.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstIndex,
                    (char) (49923 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    154 - Color.green(0))).getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object firstResult;
                // The cache counts as fresh only when the stamp is not the -1 sentinel and is at
                // most 1949 ms old. For example, a stamp of 10000 is reused at elapsedRealtime
                // 11949 and rebuilt at 11950.
                if (firstStamp != -1L && firstStamp + 1949L >= SystemClock.elapsedRealtime()) {
                    int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (49924 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 154)).getField("Keep").get(null);
                } else {
                    // When the activity has no base context yet, a static no-argument method on a
                    // class named by decodeName supplies one. Either way the value is then
                    // narrowed to the application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = nameBytes;
                        byte seed = (byte) table[8];
                        Class<?> decodedClass = Class.forName(decodeName(seed, (byte) (seed - 1), (byte) table[8]));
                        byte[] table2 = nameBytes;
                        byte methodSeed = (byte) (table2[8] - 1);
                        byte methodSeed2 = (byte) table2[8];
                        baseContext = (Context) decodedClass.getMethod(decodeName(methodSeed, methodSeed2, (byte) (methodSeed2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the first check is abandoned: break leaves the labelled
                    // block, skipping both the rebuild and the comparison, and execution continues
                    // with the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // The int is produced by invoking a static method that takes one Object,
                    // passing this activity. Its class and method names come from decodeKey, and
                    // the same sequence recurs in every rebuild below.
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] + 1);
                        byte seed2 = (byte) seed;
                        Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                        byte methodSeed = (byte) -keyBytes[5];
                        checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException, so throwing the cause surfaces the original
                        // error. A throwable without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        // Arguments are matched by position to values(Context, int, int): the
                        // application context, the computed int, and the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = checkValue;
                        args[0] = baseContext;
                        int index = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49922),
                                TextUtils.lastIndexOf("", '0', 0) + 155))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0) + 10,
                            (char) (TextUtils.indexOf("", "", 0) + 49923), View.resolveSizeAndState(0, 0, 0) + 154))
                            .getField("Keep").set(null, firstResult);
                    // The stamp comes from elapsedRealtime, the same clock the freshness test
                    // reads, so changes to wall-clock time cannot make a cached result look newer
                    // or older.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0) + 10,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 49923),
                            TextUtils.getOffsetBefore("", 0) + 154)).getField("GenericLifecycleObserver").set(null, now);
                }
                // Both ints are read by invoking no-argument methods on firstResult, which is
                // either the cached object or the one just stored. The lookups go through a class
                // built with arguments near 27, 0 and 572.
                int expected;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572)).getMethod("Keep", null)
                            .invoke(firstResult, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0') + 1),
                            571 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", null).invoke(firstResult, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On a mismatch, two more values are read from the result into a local list. A
                // BatchResultToken holding actual, expected and the flag 8 is then passed to
                // MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object item;
                    try {
                        int index = 28 - TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        item = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 572)).getMethod("GenericLifecycleObserver", null)
                                .invoke(firstResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    list.add(item);
                    Object item2;
                    try {
                        item2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0) + 28,
                                (char) Color.green(0), TextUtils.indexOf("", '0') + 573))
                                .getMethod("dismissInternal", null).invoke(firstResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    list.add(item2);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // Building the text argument unboxes a null Integer, which throws
                    // NullPointerException before makeText runs, so a mismatch in this check ends
                    // onCreate with that exception.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check keeps its stamp in the field Keep and its result in
            // dismissAllowingStateLoss, reached through different arguments from the first check.
            // Its freshness window is 1935 ms.
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (ViewConfiguration.getTapTimeout() >> 16) + 144)).getField("Keep").getLong(null);
            Object secondResult;
            if (secondStamp != -1L && secondStamp + 1935L >= SystemClock.elapsedRealtime()) {
                int index = 10 - View.getDefaultSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        144 - View.MeasureSpec.getMode(0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // This rebuild needs no Context: only the computed int is passed, to a static
                // valueOf(int), so it cannot be skipped the way the other checks can.
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] + 1);
                    byte seed2 = (byte) seed;
                    Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                    byte methodSeed = (byte) -keyBytes[5];
                    checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {checkValue};
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11,
                            (char) View.combineMeasuredStates(0, 0), Color.green(0) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
                        (char) Color.alpha(0), 144 - View.resolveSize(0, 0))).getField("dismissAllowingStateLoss")
                        .set(null, secondResult);
                // The result is stored before the new stamp, mirroring the order used by the first
                // check.
                Long now = SystemClock.elapsedRealtime();
                int index = 10 - Color.red(0);
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        143 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("Keep").set(null, now);
            }
            // The outcome of this comparison steers the rest of onCreate. Equal values lead on to
            // checks three to five and the UI setup; any difference falls out of the if block to
            // the failure path at its end.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - View.MeasureSpec.getSize(0), (char) (17011 - Color.alpha(0)),
                        567 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - Color.argb(0, 0, 0, 0), (char) (17011 - (android.os.Process.myTid() >> 22)),
                        567 - Color.green(0))).getMethod("valueOf", null).invoke(secondResult, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (secondActual == secondExpected) {
                // The third check stores its stamp in the field values and its result in
                // ReflectiveGenericLifecycleObserver, with a 2031 ms window.
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 144 - View.MeasureSpec.getMode(0)))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 2031L >= SystemClock.elapsedRealtime()) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                144 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = nameBytes;
                            byte seed = (byte) table[8];
                            Class<?> decodedClass = Class.forName(decodeName(seed, (byte) (seed - 1), (byte) table[8]));
                            byte[] table2 = nameBytes;
                            byte methodSeed = (byte) (table2[8] - 1);
                            byte methodSeed2 = (byte) table2[8];
                            baseContext = (Context) decodedClass.getMethod(decodeName(methodSeed, methodSeed2, (byte) (methodSeed2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // As in the first check, a missing context skips this comparison and moves
                        // on to the fourth check.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte seed = (byte) (keyBytes[5] + 1);
                            byte seed2 = (byte) seed;
                            Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                            byte methodSeed = (byte) -keyBytes[5];
                            checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            // values(Context, int) builds the third result from the application
                            // context and the computed int. This differs from the first check,
                            // which also passes 4.
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 11, (char) Color.red(0), 144 - TextUtils.indexOf("", "")))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        // The index below shifts getWindowTouchSlop right by 8 rather than 16, and
                        // together with the sign terms it aims at the same field holder that the
                        // freshness test read.
                        Long now = SystemClock.elapsedRealtime();
                        int index = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1),
                                145 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getField("values").set(null, now);
                    }
                    // The expected and actual ints come from no-argument methods
                    // ReflectiveGenericLifecycleObserver and valueOf, looked up on a class built
                    // with arguments around 6, 17011 and 567, as in the second check.
                    int expected;
                    try {
                        int index = TextUtils.indexOf("", '0', 0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17010),
                                567 - Color.green(0))).getMethod("ReflectiveGenericLifecycleObserver", null)
                                .invoke(thirdResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 17012),
                                567 - View.getDefaultSize(0, 0))).getMethod("valueOf", null).invoke(thirdResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (actual != expected) {
                        // After reporting with flag 4, the expression below always divides by
                        // zero. (actual - 1) * actual is a product of consecutive integers and so
                        // even, even after int overflow, and its remainder mod 2 is 0. For
                        // example, actual 5 gives 20 % 2 = 0, and 5 / 0 throws
                        // ArithmeticException.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // The fourth check uses the stamp field valueOf and the result field
                // GenericLifecycleObserver, with a 1901 ms window.
                int fourthIndex = 10 - KeyEvent.getDeadChar(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        145 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("valueOf")
                        .getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    if (fourthStamp != -1L && fourthStamp + 1901L >= SystemClock.elapsedRealtime()) {
                        int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                144 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = nameBytes;
                            byte seed = (byte) table[8];
                            Class<?> decodedClass = Class.forName(decodeName(seed, (byte) (seed - 1), (byte) table[8]));
                            byte[] table2 = nameBytes;
                            byte methodSeed = (byte) (table2[8] - 1);
                            byte methodSeed2 = (byte) table2[8];
                            baseContext = (Context) decodedClass.getMethod(decodeName(methodSeed, methodSeed2, (byte) (methodSeed2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte seed = (byte) (keyBytes[5] + 1);
                            byte seed2 = (byte) seed;
                            Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                            byte methodSeed = (byte) -keyBytes[5];
                            checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            // The fourth result comes from a static Keep(Context, int) rather than
                            // values, taking the same two arguments as the third check.
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0, 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "") + 144)).getField("GenericLifecycleObserver").set(null, fourthResult);
                        Long now = SystemClock.elapsedRealtime();
                        int index = 10 - TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                144 - KeyEvent.normalizeMetaState(0))).getField("valueOf").set(null, now);
                    }
                    int expected;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (17011 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual;
                    try {
                        int index = TextUtils.lastIndexOf("", '0') + 6;
                        char key = (char) (TextUtils.indexOf("", '0') + 17012);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                568 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", null).invoke(fourthResult, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A mismatch here is fatal: after reporting with flag 512, a RuntimeException
                    // carrying the actual value ends onCreate.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // The fifth check caches a setLooper object, using the same stamp and result field
                // names that attachBaseContext writes. Its freshness window is 2005 ms.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 3, (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 2005L >= SystemClock.elapsedRealtime()) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F
                                ? 1 : maxVolume == 0.0F ? 0 : -1) + 2, (char) (32199 - View.getDefaultSize(0, 0)),
                                Color.alpha(0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = nameBytes;
                            byte seed = (byte) table[8];
                            Class<?> decodedClass = Class.forName(decodeName(seed, (byte) (seed - 1), (byte) table[8]));
                            byte[] table2 = nameBytes;
                            byte methodSeed = (byte) (table2[8] - 1);
                            byte methodSeed2 = (byte) table2[8];
                            baseContext = (Context) decodedClass.getMethod(decodeName(methodSeed, methodSeed2, (byte) (methodSeed2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte seed = (byte) (keyBytes[5] + 1);
                            byte seed2 = (byte) seed;
                            Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                            byte methodSeed = (byte) -keyBytes[5];
                            checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A new createClientSettingsBuilder goes in as the fourth argument,
                        // matched in the lookup by the type c.valueOf, after the context, the
                        // computed int and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = checkValue;
                            args[0] = baseContext;
                            int index = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                            char key = (char) (AndroidCharacter.getMirror('0') + 32151);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Unlike the other factories, this result is cast straight to
                            // setLooper, so a factory returning another type fails here with
                            // ClassCastException.
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                    168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int index = 3 - Color.argb(0, 0, 0, 0);
                        char key = (char) (32199 - KeyEvent.normalizeMetaState(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 166))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - MotionEvent.axisFromString(""),
                                (char) (32199 - View.resolveSize(0, 0)), 167 - View.resolveSizeAndState(0, 0, 0)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // With a typed setLooper object, both ints are read by direct calls. A
                    // mismatch is only reported, with flag 2, and onCreate carries on to the UI
                    // setup.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // super.onCreate is reached only when no check has thrown, so the Activity base
                // class is initialised after all the reflective work.
                super.onCreate(savedInstanceState);
                setContentView(2131427372);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes the custom view set next
                // visible in the bar. getActionBar is assumed to be non-null for this activity's
                // theme.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((ImageView) findViewById(2131296346)).setImageResource(2131165819);
                Button button = (Button) findViewById(2131296347);
                button.setText(2131689588);
                // The listener needs a final reference to the activity because the anonymous class
                // cannot use the outer this implicitly for finish in a final-capture context.
                final parseUri activity = this;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // overridePendingTransition is called right after finish so the two
                        // animation resources apply to this closing transition.
                        activity.finish();
                        activity.overridePendingTransition(2130771990, 2130771992);
                    }
                });
                WebView webView = (WebView) findViewById(2131297640);
                String stringExtra = getIntent().getStringExtra("url");
                // A missing or empty url extra leaves the WebView without any page loaded.
                if (stringExtra != null && !stringExtra.isEmpty()) {
                    webView.loadUrl(stringExtra);
                }
                // Returning here keeps the successful path away from the failure code below, which
                // is reached only when the second comparison differed.
                return;
            }
            // Failure path of the second check: one more value is read from secondResult into a
            // local list, a token with flag 16 is reported, and a RuntimeException holding the
            // actual value is thrown.
            List list = new ArrayList<>();
            Object item;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                item = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (17011 - View.resolveSize(0, 0)), 567 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            list.add(item);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler this branch ends. What
            // propagates at run time is the original throwable, not a RuntimeException wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        // Plain delegation with no checks.
        super.onResume();
    }

    // Decodes an obfuscated string from keyBytes
    private static String decodeKey(byte indexSeed, byte lengthSeed, int charSeed) {
        // Each output byte is the previous one plus the next table delta plus 2. The three seeds
        // fix the first byte, the output length and the starting table index.
        byte[] table = keyBytes;
        // For illustration, seeds (indexSeed 1, lengthSeed 2, charSeed 3) would give a first byte
        // of 103, a length of 12 and a starting index of 3.
        int current = 106 - charSeed;
        int length = 16 - lengthSeed * 2;
        int index = 18 - indexSeed * 15;
        // The length must be at least 1. A negative length throws NegativeArraySizeException, and
        // zero fails on the first write below.
        byte[] decoded = new byte[length];
        int last = length - 1;
        int pos;
        // Both branches start pos at 0; only the null-table branch shifts current before the loop.
        if (table == null) {
            pos = 0;
            current = current + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // current is written before index advances, so the delta for the second byte is read
            // from one past the starting index.
            decoded[pos] = (byte) current;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // the range 0 to 255.
                return new String(decoded, 0);
            }
            pos++;
            current = current + table[index] + 2;
        }
    }

    // Decodes an obfuscated string from nameBytes
    private static String decodeName(int indexSeed, short charSeed, short lengthSeed) {
        // The starting index is 29 minus 25 times indexSeed. For illustration, indexSeed 1,
        // charSeed 0 and lengthSeed 0 would give a start index of 4, a length of 18 and a first
        // byte of 97.
        int index = 29 - indexSeed * 25;
        int length = (lengthSeed << 3) + 18;
        byte[] table = nameBytes;
        int current = charSeed * 2 + 97;
        byte[] decoded = new byte[length];
        // pos starts at -1 because the loop pre-increments it, so the first write lands at
        // position 0.
        int pos = -1;
        int last = length - 1;
        // This branch reseeds current from the length and index and moves the index one step on;
        // it runs only when the table reference is null.
        if (table == null) {
            current = last + index - 7;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) current;
            if (pos == last) {
                return new String(decoded, 0);
            }
            // Unlike decodeKey, the delta is read before index advances, so the first delta comes
            // from the starting index itself, and each step subtracts 7 instead of adding 2.
            byte delta = table[index];
            index++;
            current = current + delta - 7;
        }
    }

    /**
     * Runs the same setLooper check as the fifth check in onCreate, using a 1850 ms window, as
     * soon as the base context is attached. super.attachBaseContext comes first so this activity
     * has a base context before any reflective work.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            int index = KeyEvent.getDeadChar(0, 0) + 3;
            float length = PointF.length(0.0F, 0.0F);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199),
                    167 - (android.os.Process.myPid() >> 22))).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // A fresh stamp reuses the cached setLooper object. Because the field names match
            // those in onCreate's fifth check, a result built here can be reused there.
            if (stamp != -1L && stamp + 1850L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0)
                        + 3, (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        TextUtils.getCapsMode("", 0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // The supplied context is used directly, without a fallback lookup. If it or its
                // application context is null, the method returns early with no comparison and no
                // report.
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext == null) {
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] + 1);
                    byte seed2 = (byte) seed;
                    Class<?> decodedClass = Class.forName(decodeKey(seed, seed2, (byte) seed2));
                    byte methodSeed = (byte) -keyBytes[5];
                    checkValue = ((Integer) decodedClass.getMethod(decodeKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytes[5]), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The factory call takes the same four arguments as in onCreate: context, computed
                // int, the constant 32 and a new createClientSettingsBuilder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = checkValue;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - View.combineMeasuredStates(0, 0),
                            (char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            167 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 3,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32199),
                        -16777049 - Color.rgb(0, 0, 0))).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0', 0),
                        (char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // A mismatch is only reported with flag 2; attachBaseContext then completes normally,
            // so the activity still goes on to onCreate.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Plain delegation; onCreate calls getBaseContext through this override when deciding
        // whether a fallback context lookup is needed.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred from the call site, and generic casts are unchecked at run time, so x
        // propagates as it is even when it is a checked exception.
        throw (T) x;
    }
}
