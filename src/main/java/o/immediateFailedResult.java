/*
 * Activity that shows a fixed error message in a list-dialog layout, but only after a chain of
 * value checks run in attachBaseContext and onCreate. Each check takes an object either from
 * static fields of a holder class returned by BooleanResult.ReflectiveGenericLifecycleObserver,
 * when the stored timestamp there is about two seconds old or newer, or from a reflective factory
 * fed a context and a seed, and then stores the object and the current time back into those
 * fields. It compares two integers read from the object and, on a mismatch, passes both to
 * MultiViewActivity.GenericLifecycleObserver inside a BatchResultToken; the second and fourth
 * checks then end onCreate with a RuntimeException. Class and method names that are not written
 * out are rebuilt at run time by decodeKey and decodeName from the two byte tables. Any failure
 * inside either lifecycle method leaves through rethrow unchanged.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the three views that onCreate hides are kept per instance; the cached check results and
 * timestamps live in static fields of the holder classes, so they are shared by every instance and
 * survive across activity restarts within the time window.
 */
public class immediateFailedResult extends Activity {

	private ListView resultList;
	private TextView hint;
	private ImageView logo;
	/**
	 * Successive character deltas read by decodeKey. Entry 5 also supplies every decodeKey
	 * argument used in this class, so editing any entry changes the class and method names
	 * resolved for the seed lookup.
	 */
	private static byte[] keyTable = {118, -45, 56, -89, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	/**
	 * Successive character deltas read by decodeName. Entry 8 also supplies every decodeName
	 * argument used in this class, so a change here alters both the fallback class name and its
	 * method name.
	 */
	private static byte[] nameTable = {109, -64, 28, 50, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int values = 153;
    public static final int GenericLifecycleObserver = 238;

    // Rebuilds a string from keyTable; each character is derived from the previous one.
    private static String decodeKey(int lengthKey, short charKey, int offsetKey) {
        // The three parameters fix the output length, the starting table position and the first
        // character code; every later code depends only on the code before it and one table entry,
        // so a single wrong entry corrupts all characters after it.
        byte[] table = keyTable;
        // Output length drops by three per lengthKey unit: 0 gives 16, 2 gives 10, 5 gives 1. A
        // lengthKey of 6 or more gives a negative length, and the array allocation below throws
        // NegativeArraySizeException.
        int length = 16 - lengthKey * 3;
        // The index is incremented before each read, so the first delta comes from one past this
        // value; offsetKey 1 gives 3, so the first read is keyTable[4].
        int index = 18 - offsetKey * 15;
        // First character code; for example charKey 6 gives 100.
        int current = 106 - charKey;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            current = current - last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The current code is written before the end test, so a length of 1 returns after one
            // character and reads no table entry; the cast keeps only the low 8 bits of current.
            result[position] = (byte) current;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes one char through its unsigned value; byte -1 becomes char 255, not a
                // multi-byte decode.
                return new String(result, 0);
            }
            index++;
            byte delta = table[index];
            position++;
            // Next code is the previous one minus the delta plus 2; for example 100 with a delta
            // of 5 gives 97.
            current = current - delta + 2;
        }
    }

    // Rebuilds a string from nameTable; each character is derived from the previous one.
    private static String decodeName(byte charKey, short offsetKey, short lengthKey) {
        // Reading starts exactly at this index and advances after each read; offsetKey 1 gives
        // index 29, so the first delta is nameTable[29].
        int index = offsetKey * 25 + 4;
        // First character code drops by two per charKey unit; charKey 3 gives 93.
        int current = 99 - charKey * 2;
        // Length is 26 minus eight per lengthKey unit: 0 gives 26, 1 gives 18, 2 gives 10, 3 gives
        // 2; 4 or more is negative and the allocation throws.
        int length = 26 - (lengthKey << 3);
        byte[] table = nameTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            index++;
            current = length + current - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // next is computed before the write so the loop can stop as soon as the slot just
            // filled is the last one, without reading a further table entry.
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // Same hibyte-0 String constructor as decodeKey, so each byte maps to exactly one
                // char.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            // Next code is the previous one plus the delta minus 7; for example 100 with a delta
            // of 10 gives 103.
            current = current + delta - 7;
            position = next;
        }
    }

    /**
     * Runs up to five checks in a fixed order before any UI work. The layout is built only on the
     * path where the second check's two values match; if they differ, the method reports them and
     * throws instead, and super.onCreate is never reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything is wrapped so that any throwable, including checked reflection errors such as
        // ClassNotFoundException, NoSuchFieldException or IllegalAccessException, leaves through
        // rethrow without being wrapped or declared.
        try {
            // Each check reuses a cached result for a short time, otherwise it is computed again and cached.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 10, (char) (49922 - TextUtils.lastIndexOf("", '0')),
                    154 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver").getLong(null);
            // Breaking out of this block happens only when no context can be found; it skips the
            // comparison for this check and continues with the second check.
            firstCheck: {
                Object firstResult;
                // -1 means no timestamp has been stored yet. Otherwise the stored object is reused
                // while stamp + 1920 is at least the current elapsed time: a stamp of 10000 is
                // still fresh at 11500 (11920 >= 11500) but not at 12000, which forces a
                // recompute.
                if (firstStamp != -1L && firstStamp + 1920L >= SystemClock.elapsedRealtime()) {
                    // Reads the object that the recompute branch below stores in the static field
                    // "Keep" of the holder class.
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49923),
                            153 - TextUtils.indexOf("", '0', 0, 0))).getField("Keep").get(null);
                } else {
                    // getBaseContext is null before the activity is attached; in that case a
                    // static no-argument method on a class, both named by decodeName from
                    // nameTable, is invoked to supply a context instead.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classChar = (byte) nameTable[8];
                        byte classOffset = (byte) (classChar - 1);
                        Class<?> holder = Class.forName(decodeName(classChar, classOffset, (byte) classOffset));
                        byte[] table = nameTable;
                        byte methodChar = (byte) (table[8] - 1);
                        byte methodOffset = (byte) table[8];
                        context = (Context) holder.getMethod(decodeName(methodChar, methodOffset, (byte) methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    // The factory below receives the application context rather than this
                    // activity, and the object it returns is kept in a static field after this
                    // call.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without any context the factory cannot be called, so this check is skipped
                    // rather than failing.
                    if (context == null) {
                        break firstCheck;
                    }
                    // The seed comes from a static method taking one Object, invoked with this
                    // activity; the class and method names are rebuilt by decodeKey, and the
                    // returned Integer is unboxed, so a null return would throw here.
                    int seed;
                    try {
                        Object[] args = {this};
                        byte lengthKey = (byte) (keyTable[5] - 1);
                        byte charKey = (byte) lengthKey;
                        Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                        byte methodLength = (byte) (keyTable[5] - 1);
                        byte methodChar = (byte) keyTable[5];
                        seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing its cause lets the original
                        // failure propagate. A throwable without a cause, such as a lookup error,
                        // is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments for the factory "values"(Context, int, int): the context, the
                        // seed and the constant 4. They are filled from the last slot down, which
                        // has no effect on the call.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = seed;
                        args[0] = context;
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                                >> 8) + 10, (char) (49923 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                154 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new object is stored before the new timestamp, so in this code a
                    // fresh-looking stamp is only written after its object is in place; reversing
                    // the two steps could let a failed store leave a new stamp beside an old
                    // object.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 11,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49923),
                            View.combineMeasuredStates(0, 0) + 154)).getField("Keep").set(null, firstResult);
                    // Boxed because Field.set takes an Object; reflection unwraps it when writing
                    // the long timestamp field.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                            (char) (49923 - (android.os.Process.myTid() >> 22)),
                            154 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // The object exposes two integer getters, "Keep" and "valueOf", reached through a
                // second holder class; the check passes when both return the same number.
                int expected;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // For an invocation failure the cause is rethrown, as elsewhere; a null
                    // Integer result would throw NullPointerException when unboxed into expected.
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572)).getMethod("Keep", (Class[]) null)
                            .invoke(firstResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    int lengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572)).getMethod("valueOf", (Class[]) null)
                            .invoke(firstResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported to MultiViewActivity.GenericLifecycleObserver as a
                // BatchResultToken carrying the actual value, the expected value, the code 8 and a
                // byte 0; each check uses its own code so the receiver can tell them apart.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        // Reads a further value from the first result by its no-argument method
                        // "GenericLifecycleObserver".
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                572 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(firstResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object extra;
                    try {
                        // Reads a second value through the no-argument method "dismissInternal" on
                        // the same result object.
                        extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 28, (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 572)).getMethod("dismissInternal", (Class[]) null)
                                .invoke(firstResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(extra);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: same cache pattern, but on its own holder class, with "Keep" as the
            // timestamp field and "dismissAllowingStateLoss" as the stored object, and a 1989 ms
            // window.
            int secondLength = Color.argb(0, 0, 0, 0) + 10;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondLength,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 144 - Color.green(0)))
                    .getField("Keep").getLong(null);
            Object secondResult;
            // Reuse condition mirrors the first check: a stamp of 10000 stays fresh until elapsed
            // time 11989.
            if (secondStamp != -1L && secondStamp + 1989L >= SystemClock.elapsedRealtime()) {
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Drawable.resolveOpacity(0, 0),
                        144 - Color.blue(0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // Unlike the other checks, this one needs no context, so it cannot be skipped;
                // only the seed is computed, in the same way as before.
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (keyTable[5] - 1);
                    byte charKey = (byte) lengthKey;
                    Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                    byte methodLength = (byte) (keyTable[5] - 1);
                    byte methodChar = (byte) keyTable[5];
                    seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The factory here is the static "valueOf"(int), called with the seed alone.
                    Object[] args = {seed};
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.normalizeMetaState(0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myTid() >> 22) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the object first, then the timestamp, in the same order as the first
                // check.
                int lengthKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                int stampLength = 10 - KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampLength,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "") + 144)).getField("Keep").set(null, now);
            }
            // expectedValue and actualValue are declared outside any block because the failure
            // path after the if statement below still reports them.
            int expectedValue;
            try {
                expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                        + 6, (char) (Color.green(0) + 17011), Color.alpha(0) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                int lengthKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                char charKey = (char) (17011 - View.combineMeasuredStates(0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 566)).getMethod("valueOf", (Class[]) null)
                        .invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match continues to the remaining checks and the layout; a mismatch falls
            // through to the reporting code at the end of the method, which throws.
            if (actualValue == expectedValue) {
                int thirdLength = KeyEvent.normalizeMetaState(0) + 10;
                float maxVolume = AudioTrack.getMaxVolume();
                // Third check: timestamp in field "values", object in
                // "ReflectiveGenericLifecycleObserver", window 1966 ms; a stamp of 10000 is reused
                // up to elapsed time 11966.
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdLength,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        143 - TextUtils.indexOf("", '0', 0, 0))).getField("values").getLong(null);
                // As in the first check, breaking out of this block when no context exists skips
                // the comparison and moves on to the fourth check.
                thirdCheck: {
                    Object thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 1966L >= SystemClock.elapsedRealtime()) {
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - TextUtils.getTrimmedLength(""), (char) Color.blue(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as in the first check, including the decodeName
                        // fallback when the base context is still null.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classChar = (byte) nameTable[8];
                            byte classOffset = (byte) (classChar - 1);
                            Class<?> holder = Class.forName(decodeName(classChar, classOffset, (byte) classOffset));
                            byte[] table = nameTable;
                            byte methodChar = (byte) (table[8] - 1);
                            byte methodOffset = (byte) table[8];
                            context = (Context) holder.getMethod(decodeName(methodChar, methodOffset, (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break thirdCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte lengthKey = (byte) (keyTable[5] - 1);
                            byte charKey = (byte) lengthKey;
                            Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                            byte methodLength = (byte) (keyTable[5] - 1);
                            byte methodChar = (byte) keyTable[5];
                            seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory for this check is "values"(Context, int): only the
                            // application context and the seed, without the extra constant used by
                            // the first check.
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = context;
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Writes the fresh object back into "ReflectiveGenericLifecycleObserver"
                        // before the timestamp, keeping the same ordering rule.
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume1 > 0.0F ? 1
                                : maxVolume1 == 0.0F ? 0 : -1) + 9,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (android.os.Process.myTid() >> 22),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144)).getField("values")
                                .set(null, now);
                    }
                    // Compares the "ReflectiveGenericLifecycleObserver" getter against "valueOf"
                    // on the third result object.
                    int expected;
                    try {
                        int lengthKey = Drawable.resolveOpacity(0, 0) + 5;
                        char charKey = (char) (17010 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(thirdResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (TextUtils.getTrimmedLength("") + 17011), TextUtils.getCapsMode("", 0, 0) + 567))
                                .getMethod("valueOf", (Class[]) null).invoke(thirdResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with code 4, through the same receiver as the other
                    // checks.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Fourth check: timestamp in field "valueOf", object in
                // "GenericLifecycleObserver", window 1932 ms.
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        144 - View.resolveSizeAndState(0, 0, 0))).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    if (fourthStamp != -1L && fourthStamp + 1932L >= SystemClock.elapsedRealtime()) {
                        int lengthKey = 9 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        // The third lookup argument works out from Color.rgb(0, 0, 0), which is
                        // 0xFF000000 or -16777216, so -16777072 minus it gives 144.
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey,
                                (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                -16777072 - Color.rgb(0, 0, 0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context resolution as the earlier checks; a null result breaks out
                        // of fourthCheck and goes on to the fifth check.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classChar = (byte) nameTable[8];
                            byte classOffset = (byte) (classChar - 1);
                            Class<?> holder = Class.forName(decodeName(classChar, classOffset, (byte) classOffset));
                            byte[] table = nameTable;
                            byte methodChar = (byte) (table[8] - 1);
                            byte methodOffset = (byte) table[8];
                            context = (Context) holder.getMethod(decodeName(methodChar, methodOffset, (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fourthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte lengthKey = (byte) (keyTable[5] - 1);
                            byte charKey = (byte) lengthKey;
                            Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                            byte methodLength = (byte) (keyTable[5] - 1);
                            byte methodChar = (byte) keyTable[5];
                            seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory for this check is the static "Keep"(Context, int),
                            // called with the application context and the seed.
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = context;
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 10, (char) View.MeasureSpec.getSize(0),
                                    Drawable.resolveOpacity(0, 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                144 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("GenericLifecycleObserver")
                                .set(null, fourthResult);
                        Long now = SystemClock.elapsedRealtime();
                        int lengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                        char charKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                                145 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getField("valueOf").set(null, now);
                    }
                    // Compares "ReflectiveGenericLifecycleObserver" with "valueOf" on the fourth
                    // result object, as the third check does.
                    int expected;
                    try {
                        int lengthKey = 5 - Gravity.getAbsoluteGravity(0, 0);
                        char charKey = (char) (17011 - Color.alpha(0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(fourthResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        int lengthKey = KeyEvent.normalizeMetaState(0) + 5;
                        char charKey = (char) (17010 - (byte) KeyEvent.getModifierMetaStateMask());
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                                567 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", (Class[]) null).invoke(fourthResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This mismatch is reported with code 512 and then ends onCreate with a
                    // RuntimeException whose message is the actual value; the outer catch passes
                    // it on unchanged.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Fifth check: timestamp in "ReflectiveGenericLifecycleObserver", object in
                // "GenericLifecycleObserver", window 2006 ms. It uses the same field names as
                // attachBaseContext, which runs earlier during start-up, so when both resolve to
                // the same holder class a result stored there moments ago is reused here.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 3, (char) (ExpandableListView.getPackedPositionChild(0L) + 32200),
                        167 - View.getDefaultSize(0, 0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 2006L >= SystemClock.elapsedRealtime()) {
                        int lengthKey = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char charKey = (char) (View.combineMeasuredStates(0, 0) + 32199);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The cached object is cast to setLooper, so its two getters are called
                        // directly below rather than through reflection.
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey, charKey,
                                167 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classChar = (byte) nameTable[8];
                            byte classOffset = (byte) (classChar - 1);
                            Class<?> holder = Class.forName(decodeName(classChar, classOffset, (byte) classOffset));
                            byte[] table = nameTable;
                            byte methodChar = (byte) (table[8] - 1);
                            byte methodOffset = (byte) table[8];
                            context = (Context) holder.getMethod(decodeName(methodChar, methodOffset, (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fifthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte lengthKey = (byte) (keyTable[5] - 1);
                            byte charKey = (byte) lengthKey;
                            Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                            byte methodLength = (byte) (keyTable[5] - 1);
                            byte methodChar = (byte) keyTable[5];
                            seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is passed to the factory as its
                        // fourth argument, typed as c.valueOf in the method lookup.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            // Arguments for "GenericLifecycleObserver"(Context, int, int,
                            // c.valueOf): the application context, the seed, the constant 32 and
                            // the builder.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = seed;
                            args[0] = context;
                            int lengthKey = 2 - TextUtils.indexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32198),
                                    TextUtils.indexOf("", '0', 0, 0) + 168))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout1 < 0L ? -1
                                : globalActionKeyTimeout1 == 0L ? 0 : 1) + 2,
                                (char) (32200 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Color.red(0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0) + 3,
                                (char) (32199 - Color.red(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() is the expected number and ReflectiveGenericLifecycleObserver() the
                    // actual one, matching the argument order of the BatchResultToken below.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch here is reported with code 2 but does not stop start-up; the
                    // layout is still built.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // super.onCreate runs only after the checks; every earlier exit from this method
                // is a throw.
                super.onCreate(savedInstanceState);
                android.app.ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next is shown in
                // place of the standard title. The theme must provide an action bar, since
                // getActionBar returns null otherwise.
                actionBar.setDisplayOptions(16);
                // The custom title layout must contain R.id.title, which the following statement
                // fills with the result string before setContentView is called.
                actionBar.setCustomView(R.layout.dialog_title_layout);
                ((TextView) findViewById(R.id.title)).setText(getText(R.string.result));
                setContentView(R.layout.dialog_list_layout);
                // The content view shows only the long error text; the list, hint and logo from
                // the same layout are hidden below.
                TextView textView = (TextView) findViewById(R.id.result_content);
                textView.setVisibility(View.VISIBLE);
                textView.setText(getString(R.string.error_text_long));
                this.resultList = (ListView) findViewById(R.id.result_list);
                this.resultList.setVisibility(View.GONE);
                this.hint = (TextView) findViewById(R.id.hint);
                this.hint.setVisibility(View.GONE);
                this.logo = (ImageView) findViewById(R.id.logo);
                this.logo.setVisibility(View.GONE);
                return;
            }
            // Reached only when the second check's values differ.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                        + 5, (char) (17011 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            // Reports the second check's mismatch with code 16 and a byte 0, then throws a
            // RuntimeException whose message is the actual value.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave onCreate unchanged; the throw keyword
            // only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Back closes the activity with a custom slide-out animation; every other key goes to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        // overridePendingTransition has to follow finish directly for the given animations to
        // replace the default exit transition.
        overridePendingTransition(R.anim.anim_down_up_top, R.anim.anim_down_up_bottom);
        // Returns false even though the back key was acted on; the activity is already finishing
        // at this point.
        return false;
    }

    /**
     * Runs the same kind of cached check as onCreate's fifth one, immediately after the base
     * context is attached and before onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so getBaseContext returns it during the checks
            // here and in onCreate.
            super.attachBaseContext(newBase);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 4,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32199),
                    167 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // Reuse window here is 1945 ms, slightly shorter than the 2006 ms that onCreate allows
            // for the same field names.
            if (stamp != -1L && stamp + 1945L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (View.combineMeasuredStates(0, 0) + 32199),
                        167 - ExpandableListView.getPackedPositionGroup(0L))).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                // newBase is replaced by its application context before it reaches the factory; if
                // either is null the method returns with no check and no report.
                if (newBase != null) {
                    newBase = newBase.getApplicationContext();
                }
                if (newBase == null) {
                    return;
                }
                int seed;
                try {
                    // The seed is computed from this activity, whose base context has just been
                    // attached, using the same decodeKey-resolved method as in onCreate.
                    Object[] args = {this};
                    byte lengthKey = (byte) (keyTable[5] - 1);
                    byte charKey = (byte) lengthKey;
                    Class<?> holder = Class.forName(decodeKey(lengthKey, charKey, (byte) charKey));
                    byte methodLength = (byte) (keyTable[5] - 1);
                    byte methodChar = (byte) keyTable[5];
                    seed = ((Integer) holder.getMethod(decodeKey(methodLength, methodChar, (byte) methodChar),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // Same four-argument factory call as onCreate's fifth check: application
                    // context, seed, 32 and a new builder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = seed;
                    args[0] = newBase;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (32199 - KeyEvent.keyCodeFromString("")),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the looper and then the timestamp, which lets onCreate reuse this result
                // within its window.
                int lengthKey = 3 - View.MeasureSpec.getMode(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32198),
                        View.MeasureSpec.getSize(0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 3,
                        (char) (32199 - Color.green(0)), 167 - Color.red(0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is reported with code 2 and start-up continues.
            int values = looper.values();
            int ReflectiveGenericLifecycleObserver = looper.ReflectiveGenericLifecycleObserver();
            if (ReflectiveGenericLifecycleObserver != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(ReflectiveGenericLifecycleObserver, values, 2));
            }
        } catch (Throwable thrown) {
            // Routes every failure, including checked reflection exceptions, out of
            // attachBaseContext unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate's checks call this; only a null result makes them fall back to the reflectively
     * found context.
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

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the unchecked cast is erased at
        // run time, so the original throwable, checked or not, is thrown unchanged. The declared
        // return type lets callers write throw rethrow(t), but the method never returns normally.
        throw (T) thrown;
    }
}
