/*
 * Presents a single-choice list of string-array entries, marks the entry whose index arrives in
 * the launching intent, and returns the tapped index to the caller as an activity result. Before
 * the list is built, attachBaseContext and onCreate run a series of checks. Each check takes a
 * helper object, either reused from a static field when it was stored less than about two seconds
 * earlier or built fresh by reflection and stored with a timestamp, then compares two integers
 * that helper returns. A mismatch passes a BatchResultToken to
 * MultiViewActivity.GenericLifecycleObserver and, in most checks, ends in an exception. Class and
 * member names for these calls come from BooleanResult.ReflectiveGenericLifecycleObserver and from
 * decodeA and decodeB, which build strings from the two static byte tables.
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
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform calls attachBaseContext before onCreate, so the check in attachBaseContext runs
 * first, and its cached helper and timestamp may already be in place when onCreate's fifth check
 * reads the same-named fields.
 */
public class zam extends Activity {
    public static final int ReflectiveGenericLifecycleObserver;
    public static final int GenericLifecycleObserver;
    /**
     * Step table read only by decodeA; its entry at index 5 also supplies the seeds that the
     * callers pass to decodeA.
     */
    private static byte[] keyTableA;
    /**
     * Step table read only by decodeB; its entry at index 8 supplies the seeds that the callers
     * pass to decodeB.
     */
    private static byte[] keyTableB;

    /**
     * Labels shown in the list, loaded from a string-array resource in onCreate; the adapter reads
     * this array directly, so it must be set before the adapter is attached.
     */
    private String[] items;
    private ListView listView;
    /**
     * Row index to mark with the check image, taken from the launching intent; the adapter
     * compares each row position against it.
     */
    private int selected;
    private TextView headerText;

    static {
        ReflectiveGenericLifecycleObserver = 46;
        GenericLifecycleObserver = 241;
        zam.keyTableA = new byte[]{46, 127, -123, 91, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        zam.keyTableB = new byte[]{14, -110, 57, 100, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    }

    protected void onCreate(Bundle bundle) {
        try {
            // Each of the three arguments passed to
            // BooleanResult.ReflectiveGenericLifecycleObserver is a constant shifted by a platform
            // call made on fixed input, such as the sign of a float compared with zero.
            int startIndex = 10 - TextUtils.getOffsetAfter("", 0);
            char startKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49923);
            float startComplex = TypedValue.complexToFloat(0);
            // The result is cast to Class, and the time the first helper was last stored is read
            // from its static long field; -1 is treated as meaning no helper has been stored.
            long cachedAt1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(startIndex, startKey,
                    154 - (startComplex > 0.0F ? 1 : startComplex == 0.0F ? 0 : -1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Each check reuses a cached checker while it is fresh, otherwise builds and caches a new one.
            firstCheck: {
                Object checker1;
                // The stored helper is reused only while it is at most 1904 ms old: stored at
                // 10000 ms of uptime, it is reused at 11800 ms (10000 + 1904 = 11904 >= 11800) and
                // rebuilt at 12000 ms.
                if (cachedAt1 != -1L && cachedAt1 + 1904L >= SystemClock.elapsedRealtime()) {
                    checker1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (49923 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 154)).getField("Keep").get(null);
                } else {
                    // A fresh helper needs a Context; when the activity has no base context yet, a
                    // static no-argument method named by decodeB on a class also named by decodeB
                    // is asked for one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = zam.keyTableB;
                        byte first = (byte) (table[8] - 1);
                        Class<?> type = Class.forName(decodeB(first, (byte) first, (byte) table[8]));
                        byte second = (byte) zam.keyTableB[8];
                        byte third = (byte) second;
                        baseContext = (Context) type.getMethod(decodeB(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used instead of the activity, so the stored
                    // helper does not hold on to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all the first check is skipped entirely rather than
                    // failing, and control moves on to the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        // The seed is an int returned by a static one-argument method that
                        // receives this activity; both its class name and its method name come
                        // from decodeA with seeds derived from keyTableA[5].
                        byte first = (byte) (keyTableA[5] - 1);
                        byte second = (byte) first;
                        Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                        byte third = (byte) keyTableA[5];
                        byte fourth = (byte) third;
                        seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and a throwable without a cause is rethrown unchanged. Every
                        // reflective call in this class follows the same pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The array slots follow the parameter order of the looked-up method
                        // values(Context, int, int): context, seed, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = seed;
                        args[0] = baseContext;
                        checker1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (49922 - ImageFormat.getBitsPerPixel(0)), AndroidCharacter.getMirror('0') + 106))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),
                            (char) (TextUtils.indexOf("", "", 0) + 49923), 154 - (android.os.Process.myPid() >> 22)))
                            .getField("Keep").set(null, checker1);
                    // The helper is stored before its timestamp, so a later call that finds a
                    // fresh timestamp also finds the matching helper in place.
                    Long now = SystemClock.elapsedRealtime();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int index = 11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char key = (char) (49923 - ExpandableListView.getPackedPositionType(0L));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 153))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The two integers come from the helper's no-argument methods Keep and valueOf,
                // each looked up on a class returned by BooleanResult; the check passes only when
                // they are equal.
                int expected1;
                try {
                    int index = 27 - MotionEvent.axisFromString("");
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    expected1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 572)).getMethod("Keep", null).invoke(checker1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual1;
                try {
                    actual1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.blue(0),
                            (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0, 0) + 572))
                            .getMethod("valueOf", null).invoke(checker1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more results are taken from the helper before the report, so
                // exceptions those calls throw still end onCreate.
                if (actual1 != expected1) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 28,
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 573))
                                .getMethod("GenericLifecycleObserver", null).invoke(checker1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        int index = 27 - TextUtils.indexOf("", '0', 0);
                        char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 571))
                                .getMethod("dismissInternal", null).invoke(checker1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(secondResult);
                    // The report carries the actual value, the expected value and 8; each check in
                    // this class passes its own power-of-two constant (8, 16, 4, 512, 2).
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual1, expected1, 8, (byte) 0));
                    // Unboxing null fails on purpose here.
                    Toast.makeText(null, actual1 + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check uses its own timestamp and helper fields and a 1878 ms freshness
            // window.
            long cachedAt2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.getDefaultSize(0, 0),
                    (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                    .getField("Keep").getLong(null);
            Object checker2;
            // The second check needs no Context: its helper comes from a static valueOf(int) that
            // receives only the seed.
            if (cachedAt2 != -1L && cachedAt2 + 1878L >= SystemClock.elapsedRealtime()) {
                checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.normalizeMetaState(0),
                        TextUtils.getTrimmedLength("") + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                // Same seed lookup as in the first check: a decodeA-named static method called
                // with this activity.
                int seed;
                try {
                    Object[] args = {this};
                    byte first = (byte) (keyTableA[5] - 1);
                    byte second = (byte) first;
                    Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                    byte third = (byte) keyTableA[5];
                    byte fourth = (byte) third;
                    seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {seed};
                    checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), MotionEvent.axisFromString("") + 145))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = 10 - Color.alpha(0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "", 0, 0) + 144)).getField("dismissAllowingStateLoss").set(null, checker2);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0) + 10,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "", 0) + 144))
                        .getField("Keep").set(null, now);
            }
            // Expected and actual values come from the helper's ReflectiveGenericLifecycleObserver
            // and valueOf methods; equality leads into the rest of onCreate, and inequality drops
            // to the failure path after the return below.
            int expected2;
            try {
                int index = 5 - View.getDefaultSize(0, 0);
                char key = (char) (17011 - TextUtils.indexOf("", "", 0, 0));
                float friction = ViewConfiguration.getScrollFriction();
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 566))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - TextUtils.indexOf("", '0', 0), (char) (17011 - TextUtils.getTrimmedLength("")),
                        567 - Color.blue(0))).getMethod("valueOf", null).invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual2 == expected2) {
                // The third check uses a 1890 ms freshness window and a different pair of static
                // fields for its helper and timestamp.
                long cachedAt3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("values").getLong(null);
                thirdCheck: {
                    Object checker3;
                    if (cachedAt3 != -1L && cachedAt3 + 1890L >= SystemClock.elapsedRealtime()) {
                        checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = zam.keyTableB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> type = Class.forName(decodeB(first, (byte) first, (byte) table[8]));
                            byte second = (byte) zam.keyTableB[8];
                            byte third = (byte) second;
                            baseContext = (Context) type.getMethod(decodeB(second, third, (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            // As in the first check, a missing context skips only this check; the
                            // fourth check still runs.
                            break thirdCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (keyTableA[5] - 1);
                            byte second = (byte) first;
                            Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) keyTableA[5];
                            byte fourth = (byte) third;
                            seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = baseContext;
                            // This helper is built by a static values(Context, int) that receives
                            // the application context and the seed, with no third argument.
                            int index = TextUtils.indexOf("", '0', 0, 0) + 11;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 1), 144 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // index works out to -16777206 + 16777216 = 10.
                        int index = -16777206 - Color.rgb(0, 0, 0);
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                144 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker3);
                        Long now = SystemClock.elapsedRealtime();
                        int timeIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 144)).getField("values").set(null, now);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - View.combineMeasuredStates(0, 0),
                                (char) (17011 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 17011),
                                ExpandableListView.getPackedPositionGroup(0L) + 567)).getMethod("valueOf", null)
                                .invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with 4 before the failing Toast expression below ends
                    // onCreate.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        // The divisor is always zero, so this fails on purpose.
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }
                // The fourth check keeps its timestamp in a field named valueOf and its helper in
                // a field named GenericLifecycleObserver, with a 1894 ms window.
                long cachedAt4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                        + 10, (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 144))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object checker4;
                    if (cachedAt4 != -1L && cachedAt4 + 1894L >= SystemClock.elapsedRealtime()) {
                        checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - KeyEvent.keyCodeFromString(""), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                143 - TextUtils.indexOf("", '0'))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = zam.keyTableB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> type = Class.forName(decodeB(first, (byte) first, (byte) table[8]));
                            byte second = (byte) zam.keyTableB[8];
                            byte third = (byte) second;
                            baseContext = (Context) type.getMethod(decodeB(second, third, (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (keyTableA[5] - 1);
                            byte second = (byte) first;
                            Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) keyTableA[5];
                            byte fourth = (byte) third;
                            seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fourth helper comes from a static Keep(Context, int) that receives
                        // the same context and seed as the third.
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = baseContext;
                            int index = 10 - ExpandableListView.getPackedPositionType(0L);
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index = TextUtils.indexOf("", '0', 0) + 11;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 145)).getField("GenericLifecycleObserver").set(null, checker4);
                        Long now = SystemClock.elapsedRealtime();
                        int timeIndex = TextUtils.indexOf("", "") + 10;
                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, key,
                                145 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getField("valueOf").set(null, now);
                    }
                    int expected4;
                    try {
                        // Addition binds tighter than the shift, so this reads (priority + 20) >>
                        // 6; thread priorities run from -20 to 19, so the sum lies in 0..39, the
                        // shift gives 0 and the index is 5.
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 5, (char) (17010 - TextUtils.indexOf("", '0', 0)),
                                AndroidCharacter.getMirror('0') + 519))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - ImageFormat.getBitsPerPixel(0),
                                (char) (17011 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 567 - Color.blue(0)))
                                .getMethod("valueOf", null).invoke(checker4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the first and third checks, a mismatch here throws a RuntimeException
                    // directly, with the actual value as its message, after reporting with 512.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                // The fifth check repeats the check run in attachBaseContext, with a 1924 ms
                // window instead of 1929 ms.
                long cachedAt5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 3, (char) (32199 - TextUtils.indexOf("", "", 0)), Color.red(0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (cachedAt5 != -1L && cachedAt5 + 1924L >= SystemClock.elapsedRealtime()) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((cpuTime
                                < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                                (char) (TextUtils.getTrimmedLength("") + 32199),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 167)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = zam.keyTableB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> type = Class.forName(decodeB(first, (byte) first, (byte) table[8]));
                            byte second = (byte) zam.keyTableB[8];
                            byte third = (byte) second;
                            baseContext = (Context) type.getMethod(decodeB(second, third, (byte) (third - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (keyTableA[5] - 1);
                            byte second = (byte) first;
                            Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) keyTableA[5];
                            byte fourth = (byte) third;
                            seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder fills the fourth slot, matching the
                        // parameter type c.valueOf in the method lookup; the constant 32 fills the
                        // third.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = seed;
                            args[0] = baseContext;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float friction = ViewConfiguration.getScrollFriction();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (32200
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    168 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char key = (char) (32199 - Color.blue(0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.getOffsetAfter("", 0) + 32199),
                                167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // The setLooper result is typed, so its two integers are read through direct
                    // calls rather than reflection.
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch here is only reported, with 2; onCreate continues to build the
                    // screen.
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }
                // The superclass onCreate is reached only after the checks, so a failed check ends
                // onCreate before the activity sets up any view.
                super.onCreate(bundle);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM; setDisplayOptions replaces every option, so
                // only the custom view set next stays visible in the action bar.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690277));
                // The title text view was looked up before the content view existed, so it can
                // only have come from the custom action-bar view.
                setContentView(2131427579);
                ((TextView) findViewById(2131297492)).setVisibility(View.INVISIBLE);
                getIntent().getStringExtra("dev_uid");
                getIntent().getStringExtra("dev_name");
                // Without the extra, row 0 is marked; an index outside the list marks no row.
                selected = getIntent().getIntExtra("Lencorrection", 0);
                // The items are loaded before the adapter is created, because getCount and getView
                // read them on every call.
                items = getResources().getStringArray(2130837509);
                listView = (ListView) findViewById(2131297039);
                GenericLifecycleObserver adapter = new GenericLifecycleObserver(this);
                listView.setAdapter(adapter);
                // The listener keeps this reference to reach the activity for setResult and
                // finish.
                zam activity = this;
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent();
                        // The reply puts the tapped row index under the key "lencorrection", which
                        // differs in case from the key "Lencorrection" read above, so callers must
                        // read the result under the lowercase key.
                        intent.putExtra("lencorrection", position);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        // The same pair of animation resources is used when leaving through the
                        // back key in onKeyDown.
                        activity.overridePendingTransition(2130771985, 2130771986);
                    }
                });
                (headerText = (TextView) findViewById(2131297389)).setVisibility(View.GONE);
                // Reaching this return means the second check passed; the code below runs only
                // when it failed.
                return;
            }
            // Failure path of the second check: one more result is taken from the helper, the
            // mismatch is reported with 16, and a RuntimeException carrying the actual value ends
            // onCreate.
            List list = new ArrayList<>();
            Object result;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17011),
                        TextUtils.indexOf("", '0', 0) + 568)).getMethod("GenericLifecycleObserver", null)
                        .invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(result);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable thrown) {
            // onCreate cannot declare checked exceptions, so everything caught here, including
            // those raised by reflection, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; every other key goes to the default handling.
        if (keyCode != 0x4) {
            return super.onKeyDown(keyCode, event);
        }
        // No result is set on this path, so the caller receives Activity.RESULT_CANCELED with no
        // data.
        this.finish();
        this.overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    /**
     * Builds a string of lengthSeed * 4 + 16 bytes from keyTableA: the first byte is 106 -
     * valueSeed, and each later byte is the previous value minus the next table entry plus 2. For
     * example, seeds of 0 give 16 bytes, starting at 106, with table reads at indices 19 through
     * 33; 33 is the last index of the 34-entry table.
     */
    private static String decodeA(byte offsetSeed, int valueSeed, int lengthSeed) {
        int length = lengthSeed * 4 + 16;
        int value = 106 - valueSeed;
        byte[] table = zam.keyTableA;
        // Each extra unit of offsetSeed moves the start 15 entries back: 0 starts at 18, 1 starts
        // at 3. The end of the reads, start + length - 1, must stay inside the table or the loop
        // throws ArrayIndexOutOfBoundsException.
        int position = 18 - offsetSeed * 15;
        byte[] out = new byte[length];
        int written = -1;
        int last = length - 1;
        if (table == null) {
            value = position - last + 2;
            written = -1;
        }
        while (true) {
            written++;
            // The byte cast keeps only the low 8 bits, so the running value may leave the byte
            // range without affecting later steps beyond its low bits.
            out[written] = (byte) value;
            // The position moves before the table read, so the entry at the start index itself is
            // never read; length bytes need only length - 1 table reads.
            position++;
            if (written == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte b to the char (b & 0xFF), so each character falls in 0..255 without any
                // charset lookup.
                return new String(out, 0);
            }
            value = value - table[position] + 2;
        }
    }

    /**
     * Builds a string of lengthSeed * 8 + 18 bytes from keyTableB: the first byte is valueSeed * 2
     * + 97, and each later byte is the previous value plus the next table entry minus 7. For
     * example, seeds of 0 give 18 bytes, starting at 97, with table reads at indices 4 through 20
     * of the 46-entry table.
     */
    private static String decodeB(int valueSeed, short offsetSeed, short lengthSeed) {
        byte[] table = zam.keyTableB;
        int value = valueSeed * 2 + 97;
        int length = (lengthSeed << 3) + 18;
        // Each unit of offsetSeed moves the start 25 entries forward; unlike decodeA, the entry at
        // the start index is read first, because the position advances after each read.
        int position = offsetSeed * 25 + 4;
        byte[] out = new byte[length];
        int written = -1;
        int last = length - 1;
        if (table == null) {
            value = last + value - 7;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                // As in decodeA, each byte becomes a char in 0..255 through the high-byte-0 String
                // constructor.
                return new String(out, 0);
            }
            value = value + table[position] - 7;
            position++;
        }
    }

    public void attachBaseContext(Context context) {
        try {
            // The superclass call comes first so that the base context is attached even when the
            // check below returns early or throws.
            super.attachBaseContext(context);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((cpuTime < 0L ? -1
                    : cpuTime == 0L ? 0 : 1) + 2,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32199), View.resolveSize(0, 0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A helper stored less than 1929 ms ago is reused; otherwise a new one is built from
            // the application context and stored along with the current uptime.
            if (cachedAt != -1L && cachedAt + 1929L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid()
                        >> 22) + 3, (char) (32198 - TextUtils.indexOf("", '0', 0, 0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context the check is skipped and attachment completes normally.
                if (context == null) {
                    return;
                }
                int seed;
                try {
                    Object[] args = {this};
                    byte first = (byte) (keyTableA[5] - 1);
                    byte second = (byte) first;
                    Class<?> type = Class.forName(decodeA(first, second, (byte) second));
                    byte third = (byte) keyTableA[5];
                    byte fourth = (byte) third;
                    seed = ((Integer) type.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same construction as the fifth check in onCreate: context, seed, the constant 32
                // and a new createClientSettingsBuilder go to a static GenericLifecycleObserver
                // method.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = seed;
                    args[0] = context;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsed = SystemClock.elapsedRealtime();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedGroup
                            < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3,
                            (char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 2,
                        (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 32199),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 3, (char) (View.resolveSizeAndState(0, 0, 0) + 32199), 167 - Color.blue(0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // As in onCreate's fifth check, a mismatch is only reported, with 2, and does not stop
            // attachment.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            // Same rethrow as in onCreate, needed because attachBaseContext cannot declare checked
            // exceptions either.
            throw sneakyThrow(thrown);
        }
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so no ClassCastException occurs; at
        // call sites T is inferred as RuntimeException, so the compiler requires no throws clause.
        // The method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Feeds the activity's items array to the ListView, one row per string, marking the row equal
     * to selected and resetting one image's left margin on the last row.
     */
    public final class GenericLifecycleObserver extends BaseAdapter {
        private zam outer;
        private LayoutInflater inflater;

        public GenericLifecycleObserver(Context context) {
            super();
            // The adapter reads items and selected from the enclosing activity through this
            // reference, so later changes to those fields show up the next time a row is drawn.
            this.outer = zam.this;
            this.inflater = LayoutInflater.from(context);
        }

        public final int getCount() {
            // Called only after onCreate assigns items, because the adapter is attached after that
            // assignment; a null items array would fail here.
            return outer.items.length;
        }

        public final Object getItem(int position) {
            return outer.items[position];
        }

        public final long getItemId(int position) {
            // Every row reports the same id, -1, so the id passed to the click listener cannot
            // tell rows apart; the listener uses the position instead.
            return -1L;
        }

        public final View getView(int position, View convertView, ViewGroup parent) {
            values holder;
            // A new row is inflated and its three child views are cached in a holder tag once;
            // recycled rows reuse the tag and skip the view lookups.
            if(convertView == null) {
                convertView = this.inflater.inflate(2131427455, null);
                holder = new values();
                holder.values = (TextView)convertView.findViewById(2131297579);
                holder.Keep = (ImageView)convertView.findViewById(2131296755);
                holder.valueOf = (ImageView)convertView.findViewById(2131297217);
                convertView.setTag(holder);
            }
            else {
                holder = (values)convertView.getTag();
            }

            // A recycled view without a holder tag is returned unchanged, without text or state
            // for this position.
            if(holder == null) {
                return convertView;
            }

            holder.values.setText(outer.items[position]);
            // Only the row whose position equals selected shows the Keep image; GONE rather than
            // INVISIBLE removes it from layout on every other row.
            if(position == outer.selected) {
                holder.Keep.setVisibility(View.VISIBLE);
            }
            else {
                holder.Keep.setVisibility(View.GONE);
            }

            // The last row gets a zero left margin on the valueOf image, while every other row is
            // indented by a dimension resource; both branches set the margin, so a recycled row
            // never keeps the margin of the position it last showed.
            if(position == this.getCount() - 1) {
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams)holder.valueOf.getLayoutParams();
                layoutParam.setMargins(0, 0, 0, 0);
                holder.valueOf.setLayoutParams(layoutParam);
            }
            else {
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams)holder.valueOf.getLayoutParams();
                layoutParam.setMargins(((int)outer.getResources().getDimension(2131099741)), 0, 0, 0);
                holder.valueOf.setLayoutParams(layoutParam);
            }

            return convertView;
        }

        /**
         * Row holder stored as the view's tag: values is the label and Keep and valueOf are the
         * two images that getView adjusts per position.
         */
        public final class values {
            public ImageView Keep;
            public ImageView valueOf;
            public TextView values;
        }
    }
}
