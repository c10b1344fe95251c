/*
 * Shows a screen whose action bar holds a back button and whose content holds two rows, each
 * opening a web address through an ACTION_VIEW intent, but only after a chain of reflective
 * consistency checks has run. attachBaseContext and onCreate get checker objects through classes
 * returned by BooleanResult.ReflectiveGenericLifecycleObserver, cache each one in a static field
 * next to an elapsedRealtime stamp, and compare two int values the checker returns. Mismatches are
 * passed to MultiViewActivity.GenericLifecycleObserver with a code for each check, and the second
 * and fourth checks then throw, so the screen is built only when both agree. Class and method
 * names needed for a Context and a token come at runtime from the two decode overloads reading
 * encodedA and encodedB. Every Throwable leaves both callbacks unchecked through sneakyThrow.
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
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so one handler serves both content rows; the action-bar
 * back button gets a separate anonymous listener in onCreate.
 */
public class asObject extends Activity implements View.OnClickListener {
    /**
     * Delta table for the byte-typed decode overload. Starting from an index set by the caller's
     * arguments, each entry plus 2 moves a running value on to the next output byte. The token
     * class and its method are named through this table.
     */
    private static byte[] encodedA = { 54, -124, -111, 59, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
    public static final int ENCODING_OFFSET_A = 95;
    /**
     * Delta table for the short/short/int decode overload, where each entry minus 7 is added to
     * the running value. It names the class and static method used to obtain a Context when
     * getBaseContext returns null.
     */
    private static byte[] encodedB = { 21, 47, -39, -71, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59,
            26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54,
            7, 3, 4, 1, 5, 26, -4, 13, 6 };
    public static final int ENCODING_OFFSET_B = 157;
    /**
     * Back control inside the action bar's custom view; its listener finishes the activity with no
     * custom transition.
     */
    private ImageButton backButton;
    /**
     * Rows from the content layout. Both send clicks to this activity, and onClick tells them
     * apart only by view id.
     */
    private LinearLayout helpLayout;
    private LinearLayout supportLayout;

    /**
     * Five checks run in a fixed order (first, second, third, fourth, looper), and super.onCreate
     * is called only after all of them, so no view exists yet if one of them throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything sits in one try so that any Throwable, including checked exceptions from
        // reflection, reaches the final catch and is rethrown unchecked, since onCreate cannot
        // declare them.
        try {
            // Each check reuses a cached checker while its timestamp is recent, otherwise rebuilds it.
            int firstLength = 10 - View.combineMeasuredStates(0, 0);
            char firstKey = (char) (49923 - View.resolveSizeAndState(0, 0, 0));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The stamp is a static long. A value of -1 means nothing has been stored yet, which
            // forces the rebuild branch.
            long firstCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstLength, firstKey,
                    154 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object checker;
                // A cached checker counts as fresh for 1977 ms. If it was stored at 10,000 ms, a
                // call at 11,500 ms reuses it (11,977 >= 11,500), while a call at 12,000 ms builds
                // a new one. The other checks use their own windows, from 1879 to 2039 ms.
                if (firstCachedAt != -1L && firstCachedAt + 1977L >= SystemClock.elapsedRealtime()) {
                    int length = Color.blue(0) + 10;
                    char key = (char) (49923 - ExpandableListView.getPackedPositionGroup(0L));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 153)).getField("Keep")
                            .get(null);
                } else {
                    // Building this checker needs a Context. getBaseContext is tried first, a
                    // static no-argument method found by decoded name is invoked only when that
                    // returns null, and whatever is found is narrowed to its application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = encodedB;
                        byte first = (byte) (table[8] - 1);
                        // The explicit short, short and int casts select the encodedB overload of
                        // decode. Both the class name and the method name are derived from
                        // encodedB[8].
                        Class<?> holder = Class.forName(decode((short) first, (short) (byte) first, (int) (byte) table[8]));
                        byte second = (byte) encodedB[8];
                        byte third = (byte) second;
                        baseContext = (Context) holder.getMethod(decode((short) second, (short) third, (int) (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all, the labelled block is left at once. No checker is
                    // cached, no comparison runs, and control moves straight on to the second
                    // check without failing.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The int token comes from invoking a static one-Object-parameter method
                        // on a decoded class, with this activity as the argument. The all-byte
                        // arguments select the encodedA overload of decode, because its narrower
                        // parameter types make it the more specific match.
                        Object[] args = { this };
                        byte first = (byte) -encodedA[5];
                        byte second = (byte) first;
                        Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                        byte third = (byte) (encodedA[5] + 1);
                        byte fourth = (byte) third;
                        token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // failure. When there is no cause, as with a failed lookup, the caught
                        // throwable itself is rethrown. The same unwrapping surrounds every
                        // reflective call below.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        // The slots are filled from the end but still match the declared parameter
                        // order Context, int, int: the base context, the token, then the constant
                        // 4 passed to the static values factory.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = token;
                        args[0] = baseContext;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (49923 - (android.os.Process.myPid() >> 22)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 155))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
                            (char) ((android.os.Process.myTid() >> 22) + 49923),
                            154 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("Keep").set(null, checker);
                    // The new checker has just been stored in the static Keep field. Writing the
                    // current time into GenericLifecycleObserver, the field read at the top of
                    // this check, opens its reuse window.
                    Long now = SystemClock.elapsedRealtime();
                    int length = 9 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (49923 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            155 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int expected;
                try {
                    int length = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                    char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // expected comes from the checker's no-argument Keep method and actual from
                    // its valueOf method. Both are unboxed from Integer, so a null return throws
                    // NullPointerException here.
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            573 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("Keep", null)
                            .invoke(checker, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.argb(0, 0, 0, 0),
                            572 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", null).invoke(checker, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On a mismatch, two more values are read from the checker, and then actual,
                // expected and code 8 are handed to MultiViewActivity.GenericLifecycleObserver
                // inside a new BatchResultToken.
                if (actual != expected) {
                    List collected = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getSize(0),
                                572 - KeyEvent.getDeadChar(0, 0))).getMethod("GenericLifecycleObserver", null)
                                .invoke(checker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    collected.add(detail);
                    Object extra;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27;
                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                573 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("dismissInternal", null).invoke(checker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    collected.add(extra);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check needs no Context. Its checker comes from a static valueOf(int) that
            // takes only the token, is cached in dismissAllowingStateLoss and is stamped in Keep
            // with a 1968 ms window. Unlike the first check, its result decides whether the screen
            // gets built.
            long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0),
                    (char) KeyEvent.keyCodeFromString(""), 144 - ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("Keep").getLong(null);
            Object checker;
            if (secondCachedAt != -1L && secondCachedAt + 1968L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 144 - TextUtils.getOffsetBefore("", 0)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int token;
                try {
                    Object[] args = { this };
                    byte first = (byte) -encodedA[5];
                    byte second = (byte) first;
                    Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                    byte third = (byte) (encodedA[5] + 1);
                    byte fourth = (byte) third;
                    token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // The boxed token is the only argument. The method is looked up with a
                    // primitive int parameter, which Method.invoke fills by unboxing the Integer.
                    Object[] args = { token };
                    int length = TextUtils.getCapsMode("", 0, 0) + 10;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            144 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int length = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                char key = (char) KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("dismissAllowingStateLoss")
                        .set(null, checker);
                // Writing elapsedRealtime into Keep, the field read at the top of this check,
                // starts the 1968 ms window for the checker stored just above.
                Long now = SystemClock.elapsedRealtime();
                int stampLength = 10 - (android.os.Process.myPid() >> 22);
                char stampKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampLength, stampKey,
                        144 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("Keep").set(null, now);
            }
            int expected;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                char key = (char) (17011 - (KeyEvent.getMaxKeyCode() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                // This pair comes from the checker's no-argument
                // ReflectiveGenericLifecycleObserver and valueOf methods, whether the checker is
                // cached or new.
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        568 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actual;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos
                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                        (char) (17011 - Drawable.resolveOpacity(0, 0)), (android.os.Process.myTid() >> 22) + 567))
                        .getMethod("valueOf", null).invoke(checker, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only a matching pair lets the rest run: the third, fourth and looper checks, then
            // super.onCreate and the views. A mismatch falls through to the failure path after
            // this block.
            if (actual == expected) {
                int thirdLength = 9 - TextUtils.lastIndexOf("", '0', 0);
                char thirdKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The third check builds its checker from a static values(Context, int) with the
                // base context and token, caches it in ReflectiveGenericLifecycleObserver and
                // stamps it in values, and it can be reused for 2031 ms.
                long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdLength, thirdKey,
                        144 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("values")
                        .getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdCachedAt != -1L && thirdCachedAt + 2031L >= SystemClock.elapsedRealtime()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 9,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                144 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> holder = Class.forName(decode((short) first, (short) (byte) first, (int) (byte) table[8]));
                            byte second = (byte) encodedB[8];
                            byte third = (byte) second;
                            baseContext = (Context) holder.getMethod(decode((short) second, (short) third, (int) (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // As in the first check, a missing Context skips this check and its
                        // comparison without raising anything.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int token;
                        try {
                            Object[] args = { this };
                            byte first = (byte) -encodedA[5];
                            byte second = (byte) first;
                            Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                            byte third = (byte) (encodedA[5] + 1);
                            byte fourth = (byte) third;
                            token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - TextUtils.indexOf("", '0'), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    144 - Color.green(0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.argb(0, 0, 0, 0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int stampLength = 9 - android.os.Process.getGidForName("");
                        char stampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampLength, stampKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 143)).getField("values")
                                .set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (17012 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                568 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 5, (char) (17010 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 567)).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (thirdActual != thirdExpected) {
                        // A mismatch reports the pair with code 4.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int fourthLength = TextUtils.indexOf("", "", 0) + 10;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The fourth check uses a static Keep(Context, int) factory, caches the result in
                // GenericLifecycleObserver and its time in valueOf, with a 1951 ms window.
                long fourthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthLength,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 144))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthCachedAt != -1L && fourthCachedAt + 1951L >= SystemClock.elapsedRealtime()) {
                        int length = 10 - Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                144 - ExpandableListView.getPackedPositionType(0L)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> holder = Class.forName(decode((short) first, (short) (byte) first, (int) (byte) table[8]));
                            byte second = (byte) encodedB[8];
                            byte third = (byte) second;
                            baseContext = (Context) holder.getMethod(decode((short) second, (short) third, (int) (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            // With no Context, the fourth check is skipped in the same way as the
                            // first and third.
                            break fourthCheck;
                        }
                        int token;
                        try {
                            Object[] args = { this };
                            byte first = (byte) -encodedA[5];
                            byte second = (byte) first;
                            Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                            byte third = (byte) (encodedA[5] + 1);
                            byte fourth = (byte) third;
                            token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = baseContext;
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getMode(0),
                                    144 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                TextUtils.getTrimmedLength("") + 144)).getField("GenericLifecycleObserver")
                                .set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (android.os.Process.myPid() >> 22) + 144)).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) (17011 - (ViewConfiguration.getTapTimeout() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid()
                                >> 22) + 5, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17011),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 567)).getMethod("valueOf", null)
                                .invoke(fourthChecker, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (fourthActual != fourthExpected) {
                        // A mismatch here reports code 512 and then throws a RuntimeException
                        // whose message is the actual value, so super.onCreate and the view setup
                        // are never reached.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // These arguments reduce to 3, 32199 and 167, the same triple attachBaseContext
                // uses for its stamp. Because Android calls attachBaseContext before onCreate, a
                // stamp written there within 2039 ms lets this branch reuse the setLooper stored
                // by that call.
                int looperLength = 2 - android.os.Process.getGidForName("");
                char looperKey = (char) (Color.red(0) + 32199);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long looperCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperLength, looperKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (looperCachedAt != -1L && looperCachedAt + 2039L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32199),
                                167 - View.MeasureSpec.getMode(0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> holder = Class.forName(decode((short) first, (short) (byte) first, (int) (byte) table[8]));
                            byte second = (byte) encodedB[8];
                            byte third = (byte) second;
                            baseContext = (Context) holder.getMethod(decode((short) second, (short) third, (int) (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int token;
                        try {
                            Object[] args = { this };
                            byte first = (byte) -encodedA[5];
                            byte second = (byte) first;
                            Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                            byte third = (byte) (encodedA[5] + 1);
                            byte fourth = (byte) third;
                            token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The factory takes the context, the token, the constant 32 and a new
                        // createClientSettingsBuilder. The array is filled from the last slot back
                        // so that it matches that parameter order.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = token;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 3, (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    166 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 3,
                                (char) (TextUtils.getOffsetBefore("", 0) + 32199), -16777049 - Color.rgb(0, 0, 0)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (Color.blue(0) + 32199),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Unlike the other checks, this pair is read by direct calls on setLooper with
                    // no reflection. A mismatch only reports code 2, and setup continues either
                    // way.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate runs only once every check above has passed, been skipped or only
                // reported.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM. As the only flag, it clears the title, home
                // and logo options so that just the custom view set next is shown. The theme must
                // supply an action bar, because getActionBar's result is used without a null test.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354))
                        .setText(getText(2131689694));
                // The title and back button are found before setContentView because they live in
                // the action bar's custom view, which findViewById reaches through the window's
                // decor view.
                this.backButton = (ImageButton) findViewById(2131296348);
                this.backButton.setVisibility(View.VISIBLE);
                this.backButton.setImageResource(2131165455);
                setContentView(2131427369);
                // Captured so the anonymous listener can finish this activity. This close uses no
                // transition override, unlike the hardware back key.
                final asObject activity = this;
                backButton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public final void onClick(View view) {
                        activity.finish();
                    }
                });
                // These rows belong to the content layout, so they can only be found after
                // setContentView.
                this.supportLayout = (LinearLayout) findViewById(2131297000);
                this.helpLayout = (LinearLayout) findViewById(2131296999);
                this.supportLayout.setOnClickListener(this);
                this.helpLayout.setOnClickListener(this);
                // The return keeps the success path away from the code below, which runs only when
                // the second check's pair differed.
                return;
            }
            // Reached only when the second check failed. One more value is read from the checker,
            // code 16 is reported with the pair, and a RuntimeException carrying the actual value
            // ends onCreate before super.onCreate is ever called.
            List collected = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 5, (char) (ExpandableListView.getPackedPositionType(0L) + 17011),
                        567 - View.resolveSizeAndState(0, 0, 0))).getMethod("GenericLifecycleObserver", null)
                        .invoke(checker, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            collected.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front tells the compiler this path ends
            // here, so no further statement is needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        // The view id picks the target. helpLayout's id opens the first web address and
        // supportLayout's id the second, each through an ACTION_VIEW intent. Clicks from any other
        // view fall to the default case and do nothing.
        switch (view.getId()) {
            case 2131296999:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://monitor-support.example/support")));
                // The transition override follows startActivity directly so that it applies to
                // that launch. Both rows use the same enter and exit animation pair.
                overridePendingTransition(2130771983, 2130771984);
                return;
            case 2131297000:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://phone-help.example/rm/support")));
                overridePendingTransition(2130771983, 2130771984);
                return;
            default:
                return;
        }
    }

    // Builds a string from encodedA, each byte a running sum of the table entries.
    private static String decode(short s, byte b, byte b2) {
        // The running value starts at s + 105 and reading starts at entry b * 15 + 4 of encodedA.
        // The output is 16 - b2 * 4 bytes long, so b2 must leave that length at least 1; otherwise
        // creating or first writing the array fails.
        byte[] table = encodedA;
        int length = 16 - b2 * 4;
        int current = s + 105;
        int index = b * 15 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = current + last + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the low 8 bits of the running value and stops once the last slot is
        // filled, so a string of n bytes reads n - 1 table entries. For example, a running value
        // of 100 followed by an entry of 5 makes the next byte 107.
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char 0 to 255 given by its unsigned value, so a byte that wrapped negative
                // becomes a char above 127.
                return new String(out, 0);
            }
            position++;
            current = current + table[index] + 2;
            index++;
        }
    }

    // Builds a string from encodedB, each byte a running sum of the table entries.
    private static String decode(short s, short s2, int i) {
        // Reading starts at entry 29 - i * 25 of encodedB. The first byte is s2 * 2 + 97 and the
        // length is 26 - s * 8, since s is shifted left by 3.
        int index = 29 - i * 25;
        byte[] table = encodedB;
        int length = 26 - (s << 3);
        int current = s2 * 2 + 97;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            index++;
            current = length + current - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The test on next ends the loop right after the last slot is written, so a length of
            // n reads n - 1 entries. A length of 0 fails on the first write, and a negative one
            // fails when the array is created.
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            // Each later byte is the previous running value plus the table entry minus 7,
            // truncated to 8 bits when stored.
            current = current + delta - 7;
            position = next;
        }
    }

    /**
     * Android calls this before onCreate. Besides attaching the context, it runs the looper check
     * early, so onCreate may find a fresh setLooper already cached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super must run first so the activity holds its base context. The check below then
            // works from the context passed in rather than from getBaseContext.
            super.attachBaseContext(context);
            // These arguments reduce to 3, 32199 and 167. getDeadChar(0, 0) is 0, a positive
            // elapsedRealtimeNanos adds 1 to 32198, and the key-repeat delay shifted right by 16
            // is 0.
            int length = 3 - KeyEvent.getDeadChar(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32198),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // A setLooper cached within the last 1879 ms is reused. Otherwise a new one is built
            // and stored with the current time, which onCreate's looper check then reads.
            if (cachedAt != -1L && cachedAt + 1879L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 3, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32199),
                        TextUtils.indexOf("", '0', 0) + 168)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context, the method returns right after
                // super.attachBaseContext, and the looper check is skipped without error.
                if (applicationContext == null) {
                    return;
                }
                int token;
                try {
                    Object[] args = { this };
                    byte first = (byte) -encodedA[5];
                    byte second = (byte) first;
                    Class<?> tokenClass = Class.forName(decode(first, second, (byte) (second - 1)));
                    byte third = (byte) (encodedA[5] + 1);
                    byte fourth = (byte) third;
                    token = ((Integer) tokenClass.getMethod(decode(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The factory arguments match those in onCreate: the context, the token, 32 and a
                // new createClientSettingsBuilder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = token;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0,
                            0) + 3, (char) (32199 - TextUtils.getOffsetAfter("", 0)),
                            167 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 2, (char) (32198 - (byte) KeyEvent.getModifierMetaStateMask()),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 3,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32200),
                        167 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch between the two values only reports code 2, and attaching continues.
            int iValues = looper.values();
            int iReflectiveGenericLifecycleObserver = looper.ReflectiveGenericLifecycleObserver();
            if (iReflectiveGenericLifecycleObserver != iValues) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(iReflectiveGenericLifecycleObserver, iValues, 2));
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, leaves attachBaseContext
            // unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        // This only delegates to the framework. onCreate's null test on the base context goes
        // through this override.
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

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK, and every other key keeps the default handling.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        // Back finishes with an exit animation pair different from the one used when opening a web
        // address, and returning false reports the event as not consumed.
        finish();
        overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
