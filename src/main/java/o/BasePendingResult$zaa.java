/*
 * Hosts a screen that lets the user scan a QR code holding one to four camera entries and then
 * hands the parsed entries to DataHolderNotifier for registration. Before the layout is built,
 * onCreate runs five integrity checks, and attachBaseContext runs one more. Each check reads a
 * time stamp and a cached checker object from static fields of classes resolved through
 * BooleanResult.ReflectiveGenericLifecycleObserver, rebuilds the checker when the stamp is stale,
 * and compares two integers the checker reports. Scanner results come back through
 * onActivityResult with request code 49374, and registration results with request code 19. Parse
 * failures are logged through reportEvent and then routed to sendInvalidResult.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the activity itself, as the Html.ImageGetter for the inline icon in the help text, and
 * as the click listener for the OK button.
 */
public class BasePendingResult$zaa extends Activity implements Html.ImageGetter, View.OnClickListener {

    /**
     * Byte table read by decodeKey; each decoded character is derived from the previous one and
     * the next entry of this array.
     */
    private static byte[] KEY_BYTES = {64, 46, 44, 37, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    /**
     * Byte table read by decodeDialog; the class and method names used to obtain the integer token
     * passed to each checker factory are built from it.
     */
    private static byte[] DIALOG_KEY = {67, -83, 64, 122, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int FIELD_BASE = 155;
    public static final int FIELD_SHIFT = 85;
    /**
     * Created once in onCreate after the checks pass; reportEvent sends nothing while it is still
     * null.
     */
    private Analytics.Helper logger = null;
    /**
     * Replaced on every successful parse in onActivityResult, with one entry per group of four
     * comma-separated fields.
     */
    private CamInfo[] cams;

    /**
     * One scanned camera entry, holding the three fields copied from a QR group before they are
     * checked for emptiness.
     */
    final class CamInfo {
        public String name;
        public String uid;
        public String key;

        CamInfo() {
        }
    }
    /**
     * All checks run before super.onCreate, so a check that throws aborts creation before any
     * layout or listener exists. A check whose context cannot be found ends early through its
     * labelled break, and the later checks still run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything in the body, including checked exceptions rethrown from reflection, is
        // funnelled into the single catch at the end and rethrown unchanged.
        try {
            // Runtime checks: a cached check object is reused while its time stamp is fresh, otherwise it is rebuilt
            firstCheck:
            {
                // The class comes from BooleanResult.ReflectiveGenericLifecycleObserver; each
                // argument is a constant adjusted by a platform call on zero or empty input, such
                // as Drawable.resolveOpacity(0, 0), which returns 0 here. A stored value of -1
                // marks a stamp that has never been set.
                long stamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
                        (char) (49923 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 155)).getField("GenericLifecycleObserver").getLong(null);
                Object checker;
                // The cached checker is reused only within 1855 ms of the stamp: with a stamp of
                // 10000 and an elapsedRealtime of 11800 it is reused, but at 11900 the else branch
                // builds a new one.
                if (stamp != -1L && stamp + 1855L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49923),
                            155 - Long.signum(SystemClock.elapsedRealtime()))).getField("Keep").get(null);
                } else {
                    // The activity's own base context is preferred; the reflective fallback below
                    // runs only when no base context is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -KEY_BYTES[8];
                        // Both the class name and the no-argument static method name that supply a
                        // fallback Context are produced by decodeKey from KEY_BYTES, so changing
                        // that table changes which method is called.
                        Class<?> holderClass = Class.forName(decodeKey(classSeed, (byte) (classSeed - 1), (byte) -KEY_BYTES[8]));
                        byte first = (byte) (KEY_BYTES[8] + 1);
                        byte second = (byte) -KEY_BYTES[8];
                        baseContext = (Context) holderClass.getMethod(decodeKey(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is what gets handed to the checker factory, not the
                    // activity, so the cached checker does not hold on to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the rest of this check, including the integer
                    // comparison, is skipped.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The token comes from a static method taking one Object, called with this
                        // activity; the class and method names are built by decodeDialog from
                        // DIALOG_KEY.
                        byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -DIALOG_KEY[5];
                        token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                                (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a reflective lookup failure has no cause and is rethrown
                        // as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Calls a static factory named "values" taking (Context, int, int) with
                        // the token and the constant 4 to build a fresh checker.
                        checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49923),
                                TextUtils.getOffsetBefore("", 0) + 154))
                                .getMethod("values", Context.class, int.class, int.class)
                                .invoke(null, new Object[]{baseContext, token, 4});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (49922 - ExpandableListView.getPackedPositionChild(0L)),
                            View.combineMeasuredStates(0, 0) + 154)).getField("Keep").set(null, checker);
                    // The checker is stored before its stamp, so a reader that sees a fresh stamp
                    // also finds the matching checker.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
                            (char) (AndroidCharacter.getMirror('0') + 49875), -16777062 - Color.rgb(0, 0, 0)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int expected;
                try {
                    // Both integers are read through no-argument methods looked up by name on the
                    // checker's class; the check passes only when they are equal.
                    expected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28, (char) TextUtils.getCapsMode("", 0, 0),
                            View.combineMeasuredStates(0, 0) + 572)).getMethod("Keep").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                            572 - TextUtils.indexOf("", "", 0))).getMethod("valueOf").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the checker and collected in a
                // list, and the outcome is reported with flag 8.
                if (actual != expected) {
                    List<Object> list = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 572))
                                .getMethod("GenericLifecycleObserver").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail);
                    Object extra;
                    try {
                        extra = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())),
                                572 - Drawable.resolveOpacity(0, 0))).getMethod("dismissInternal").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(extra);
                    // BatchResultToken carries the actual value, the expected value and a flag
                    // that differs per check: 8, 16, 4, 512 and 2 in the order the checks run.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Unlike the other checks, this one needs no Context, so it has no labelled block and
            // cannot be skipped.
            long stateStamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8),
                    144 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("Keep").getLong(null);
            Object stateChecker;
            // Same freshness rule with a 1919 ms window; past it, a new checker is built from the
            // token alone through a static "valueOf(int)".
            if (stateStamp != -1L && stateStamp + 1919L >= SystemClock.elapsedRealtime()) {
                stateChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Drawable.resolveOpacity(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.green(0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int token;
                try {
                    byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                    Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -DIALOG_KEY[5];
                    token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                            (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    stateChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            144 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", int.class)
                            .invoke(null, token);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                        + 10, (char) Color.red(0), 144 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("dismissAllowingStateLoss").set(null, stateChecker);
                // The CPU-time and scroll-friction readings only feed the signum adjustments of
                // the class lookup arguments that follow.
                Long now = SystemClock.elapsedRealtime();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                long cpuTime1 = android.os.Process.getElapsedCpuTime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(11 - Long.signum(cpuTime),
                        (char) (Long.signum(cpuTime1) - 1),
                        145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("Keep")
                        .set(null, now);
            }
            // The two values are read through methods named "ReflectiveGenericLifecycleObserver"
            // and "valueOf" on a class different from the one holding the cached checker.
            int stateExpected;
            try {
                float pointLength = PointF.length(0.0F, 0.0F);
                stateExpected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                        TextUtils.getOffsetAfter("", 0) + 5,
                        (char) (17011 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                        567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(stateChecker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int stateActual;
            try {
                stateActual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                        (char) ((android.os.Process.myPid() >> 22) + 17011),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 567)).getMethod("valueOf")
                        .invoke(stateChecker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch here reports flag 16 and then throws, which ends onCreate through the
            // outer catch before the screen is shown.
            if (stateActual != stateExpected) {
                List<Object> list = new ArrayList<>();
                Object detail;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            ExpandableListView.getPackedPositionChild(0L) + 6,
                            (char) (17011 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 567))
                            .getMethod("GenericLifecycleObserver").invoke(stateChecker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(stateActual, stateExpected, 16, (byte) 0));
                throw new RuntimeException(String.valueOf(stateActual));
            }

            // Follows the same cache-then-rebuild pattern, with a 1988 ms window and a factory
            // "values" that takes only a Context and the token.
            secondCheck:
            {
                long stamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) ExpandableListView.getPackedPositionType(0L), 144 - Color.argb(0, 0, 0, 0)))
                        .getField("values").getLong(null);
                Object checker;
                if (stamp != -1L && stamp + 1988L >= SystemClock.elapsedRealtime()) {
                    float complexValue = TypedValue.complexToFloat(0);
                    checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            Long.signum(SystemClock.elapsedRealtimeNanos()) + 9,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            144 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getField("ReflectiveGenericLifecycleObserver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -KEY_BYTES[8];
                        Class<?> holderClass = Class.forName(decodeKey(classSeed, (byte) (classSeed - 1), (byte) -KEY_BYTES[8]));
                        byte first = (byte) (KEY_BYTES[8] + 1);
                        byte second = (byte) -KEY_BYTES[8];
                        baseContext = (Context) holderClass.getMethod(decodeKey(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Skips this check, but not the later ones, when no context can be obtained.
                    if (baseContext == null) {
                        break secondCheck;
                    }
                    int token;
                    try {
                        byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -DIALOG_KEY[5];
                        token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                                (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0')
                                - 38, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 144))
                                .getMethod("values", Context.class, int.class)
                                .invoke(null, new Object[]{baseContext, token});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 10, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            -16777072 - Color.rgb(0, 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                            .set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10,
                            (char) (1 - Long.signum(SystemClock.uptimeMillis())),
                            144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("values").set(null, now);
                }
                int expected;
                try {
                    expected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                            '0', 0) + 6, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17011),
                            567 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                            '0', 0) + 6, (char) (17011 - KeyEvent.normalizeMetaState(0)),
                            567 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("valueOf")
                            .invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported with flag 4 before the toast line runs.
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // The audio volume bounds only adjust the lookup arguments; this check uses a 1970 ms
            // window and a factory named "Keep" taking a Context and the token.
            thirdCheck:
            {
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                long stamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                        11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) TextUtils.getCapsMode("", 0, 0),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144)).getField("valueOf").getLong(null);
                Object checker;
                if (stamp != -1L && stamp + 1970L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22)
                            + 10, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            144 - (android.os.Process.myTid() >> 22))).getField("GenericLifecycleObserver")
                            .get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -KEY_BYTES[8];
                        Class<?> holderClass = Class.forName(decodeKey(classSeed, (byte) (classSeed - 1), (byte) -KEY_BYTES[8]));
                        byte first = (byte) (KEY_BYTES[8] + 1);
                        byte second = (byte) -KEY_BYTES[8];
                        baseContext = (Context) holderClass.getMethod(decodeKey(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -DIALOG_KEY[5];
                        token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                                (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        checker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                                Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 9,
                                (char) (-1 - TextUtils.indexOf("", '0')), Color.alpha(0) + 144))
                                .getMethod("Keep", Context.class, int.class)
                                .invoke(null, new Object[]{baseContext, token});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 10, (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.blue(0) + 144))
                            .getField("GenericLifecycleObserver").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 144 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("valueOf").set(null, now);
                }
                int expected;
                try {
                    expected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 5, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17011),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 567))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.red(0),
                            (char) (KeyEvent.keyCodeFromString("") + 17011), 567 - KeyEvent.keyCodeFromString("")))
                            .getMethod("valueOf").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch reports flag 512 and throws a RuntimeException whose message is the
                // actual value, aborting onCreate.
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Returns a typed setLooper rather than a plain Object, so the two values are read by
            // direct calls instead of reflection; the window here is 2030 ms.
            fourthCheck:
            {
                long stamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(2
                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.getTrimmedLength("") + 32199),
                        (android.os.Process.myPid() >> 22) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                setLooper looper;
                if (stamp != -1L && stamp + 2030L >= SystemClock.elapsedRealtime()) {
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                            >> 8) + 3, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32199),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 167))
                            .getField("GenericLifecycleObserver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -KEY_BYTES[8];
                        Class<?> holderClass = Class.forName(decodeKey(classSeed, (byte) (classSeed - 1), (byte) -KEY_BYTES[8]));
                        byte first = (byte) (KEY_BYTES[8] + 1);
                        byte second = (byte) -KEY_BYTES[8];
                        baseContext = (Context) holderClass.getMethod(decodeKey(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -DIALOG_KEY[5];
                        token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                                (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A new createClientSettingsBuilder is passed to the factory with the token
                    // and the constant 32, each time the cached setLooper is stale.
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (32198 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167))
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                        c.valueOf.class).invoke(null, new Object[]{baseContext, token, 32, builder});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (32199 - TextUtils.getTrimmedLength("")),
                            167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("GenericLifecycleObserver").set(null, looper);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 4, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199),
                            167 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                }
                // A mismatch is only reported with flag 2; execution continues to the normal
                // screen setup.
                int expected = looper.values();
                int actual = looper.ReflectiveGenericLifecycleObserver();
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                }
            }

            // Reached only after every check either passed, reported without throwing, or was
            // skipped for lack of a context.
            super.onCreate(savedInstanceState);
            // The helper is built only once per instance; reportEvent depends on this field being
            // non-null.
            if (null == logger)
                logger = new Analytics.Helper(this);

            // The custom title bar replaces the default action bar content, so the title is set on
            // its TextView rather than through setTitle.
            setContentView(R.layout.security_update);
            ActionBar actionBar = getActionBar();
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.general_title_bar);

            TextView titleBarText = (TextView) findViewById(R.id.TitleBarText);
            titleBarText.setText(getText(R.string.security_update_title_str));

            // The OK button is handled by this activity's onClick, which finishes the screen.
            ImageButton ok_button = (ImageButton) findViewById(R.id.ImgeBtnOK);
            ok_button.setVisibility(View.VISIBLE);
            ok_button.setOnClickListener(this);

            // The skip text closes the screen without returning any result to the caller.
            TextView textview = (TextView) findViewById(R.id.textview_skip);
            textview.setOnClickListener(new TextView.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Intent intentobj = new Intent();
                    finish();
                }

            });

            // Each tap starts a new scan; its result arrives in onActivityResult under request
            // code 49374.
            Button btn_scan = (Button) findViewById(R.id.scan_button);
            btn_scan.setOnClickListener(new Button.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Configures the scanner launcher: orientation locked through the extras map,
                    // ApiExceptionMapper.class assigned to its values field, and request code
                    // 49374, which must match the check in onActivityResult; Keep() launches it.
                    cancelAvailabilityErrorNotifications integrator = new cancelAvailabilityErrorNotifications(BasePendingResult$zaa.this);
                    integrator.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                    integrator.values = ApiExceptionMapper.class;
                    integrator.Keep = 49374;
                    integrator.Keep();
                }

            });

            // The img tag is resolved through getDrawable below, which maps the name
            // pu_setting_icon_c to its drawable.
            TextView textview_text2 = (TextView) findViewById(R.id.textview_text2);
            textview_text2.setText(Html
                    .fromHtml("MENU > <img src=pu_setting_icon_c> > Connect Mobile Phone",
                            this, null));
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape from a method that cannot declare them;
            // the throw keyword tells the compiler this path never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles two request codes: 49374 for scanner output, parsed into camera entries, and 19 for
     * the registration screen, which either asks for another scan or closes this one. Other
     * request codes are ignored after the super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 49374) {
            // Result code 20 from the scanner leads to no action, leaving the screen as it is.
            if (resultCode != 20)
            {
                // Parses the scanner result; a null return means there is nothing to handle and
                // the method simply ends.
                GooglePlayServicesNotAvailableException scanResult = cancelAvailabilityErrorNotifications.GenericLifecycleObserver(requestCode, resultCode,
                        data);
                if (scanResult != null) {
                    // Raw bytes and text are both needed: the bytes feed the conversion, and the
                    // text is the fallback source when no bytes were captured.
                    byte[] rawBytes_ = scanResult.valueOf;
                    String contents = scanResult.Keep;
                    // Without text contents there is nothing to rebuild the bytes from, so the
                    // event is logged and the method returns without starting the registration
                    // screen.
                    if (contents == null) {
                        reportEvent(ErrorCode.PUQRCODE_CONVERT_NULL, "contents isnull");
                        return;
                    }
                    byte[] rawBytes = null;
                    // When the scanner gave no raw bytes, they are rebuilt from the text with
                    // zabg.Keep, after logging that the segment was missing.
                    if (rawBytes_ == null) {
                        reportEvent(ErrorCode.PUQRCODE_SEGMENT_NULL, "");
                        rawBytes = zabg.Keep(contents);
                    }
                    else {
                        // A copy is taken so the conversion below works on an array separate from
                        // the one held by the scan result.
                        rawBytes = new byte[rawBytes_.length];
                        System.arraycopy(rawBytes_,0,rawBytes,0,rawBytes_.length);
                    }

                    // Converts the raw bytes, using the text as well, into the payload; a null
                    // result is treated as an invalid code.
                    byte[] bytes = zabg.ReflectiveGenericLifecycleObserver(rawBytes, contents);
                    if (null == bytes) {
                        // Logs the raw bytes as uppercase hex, cut down when longer than 21
                        // characters to the first 20, "...", and the last 20: a 64-character hex
                        // string becomes 43 characters.
                        String content = Hex.bytesToStringUppercase(rawBytes);
                        if(content.length()>21) {
                            content =  content.substring(0,20) + "..." + content.substring(content.length()-20);
                        }
                        reportEvent(ErrorCode.PUQRCODE_CONVERT_NULL, content);
                        sendInvalidResult();
                    } else {
                        for (int i = 0; i < bytes.length; i++) {
                            Integer.valueOf(i);
                        }
                        try {
                            int totalCount = 0;
                            String str[] = null;
                            String myresult = new String(bytes);
                            // String.split drops trailing empty strings, so "n,u,k," splits into 3
                            // fields, while "n,u,k, " splits into 4 with a final " "; appending a
                            // space keeps the last empty field in the count.
                            if (myresult.endsWith(",")) {
                                Crashlytics.valueOf(Log.ERROR, "SecurityUpdateActivity", "onActivityResult:QRCODE_REQUEST: err: packet end with comma ==> will fail with count totalDevice wrongly");
                                myresult = myresult + " ";
                            }
                            str = myresult.split(",");
                            // The payload must hold whole groups of four fields: 8 fields give 2
                            // cameras, while 9 fields leave a remainder of 1 and are rejected with
                            // the field count in the log.
                            int totalDevice = str.length % 4;
                            if (totalDevice != 0) //Format check
                            {
                                String content = myresult;
                                if(content.length()>21) {
                                    content =  content.substring(0,20) + "..." + content.substring(content.length()-20);
                                }
                                reportEvent(ErrorCode.PUQRCODE_SIZE_NOT_4, String.valueOf(str.length)+"_"+content);
                                sendInvalidResult();
                            } else { //Mark the camera count and names
                                // Within each group of four, field 0 is not copied, and fields 1,
                                // 2 and 3 become name, uid and key.
                                totalCount = str.length / 4;
                                cams = new CamInfo[(totalCount)];

                                // More than four cameras is rejected; the array was already
                                // allocated above, so it is simply discarded on this path.
                                if (str[0] == null || totalCount > 4) {
                                    reportEvent(ErrorCode.PUQRCODE_TOTALNUM_ERR, String.valueOf(totalCount));
                                    sendInvalidResult();
                                } else { //SSID format check
                                    final String prefix = "VTECH_";
                                    // Only the first group's name field is checked for the
                                    // required prefix; later groups are not.
                                    if (!str[1].contains(prefix)) {
                                        reportEvent(ErrorCode.PUQRCODE_SSID_ERR, str[1]);
                                        sendInvalidResult();
                                    } else {
                                        // All entries are created first, so a failure while
                                        // copying cannot leave a null slot for the loops below.
                                        for (int i = 0; i < totalCount; i++) {
                                            cams[i] = new CamInfo();
                                        }
                                        for (int i = 0; i < totalCount; i++) {
                                            try {
                                                // For camera i the fields are at 4i+1, 4i+2 and
                                                // 4i+3; for i = 1 that is indices 5, 6 and 7.
                                                cams[i].name = str[(i * 4) + 1];
                                                cams[i].uid = str[(i * 4) + 1 + 1];
                                                cams[i].key = str[(i * 4) + 1 + 1 + 1];
                                            } catch (Exception e) {
                                                reportEvent(ErrorCode.PUQRCODE_INFO_SPLIT_ERR, e.toString());
                                                sendInvalidResult();
                                                return;
                                            }
                                        }
                                        // Only entries with a non-empty name, uid and key go into
                                        // the list; each rejected entry is logged with its
                                        // position and the total count, such as "device1@2=cam
                                        // invalid".
                                        ArrayList<CameraRegistration> camRegInfoList = new ArrayList<CameraRegistration>();
                                        camRegInfoList.clear();
                                        String content = "";
                                        for (int i = 0; i < totalCount; i++) {
                                            if (!cams[i].name.isEmpty() &&
                                                    !cams[i].uid.isEmpty() &&
                                                    !cams[i].key.isEmpty()) {
                                                camRegInfoList.add(new CameraRegistration(cams[i].uid,
                                                        cams[i].name, cams[i].key));
                                            }
                                            else {
                                                content = "device"+i+"@"+totalCount+"="+cams[i].name+" invalid";
                                                reportEvent(ErrorCode.PUQRCODE_INFO_ERR, content);
                                            }
                                        }

                                        int cnt = camRegInfoList.size();
                                        // If every entry failed the emptiness check, the
                                        // registration screen is opened with the invalid markers
                                        // instead.
                                        if (camRegInfoList.isEmpty()) {
                                            reportEvent(ErrorCode.PUQRCODE_INFO, "list empty");
                                            sendInvalidResult();
                                        } else {
                                            Intent intent = new Intent();
                                            Bundle bundle = new Bundle();
                                            // The single-camera extras come from the first parsed
                                            // entry, while the full list of valid entries travels
                                            // alongside under "camRegInfoList".
                                            bundle.putString("uid", cams[0].uid);
                                            bundle.putString("key", cams[0].key);
                                            bundle.putString("device_name", cams[0].name);
                                            bundle.putParcelableArrayList("camRegInfoList", camRegInfoList);
                                            intent.putExtras(bundle);
                                            intent.setClass(BasePendingResult$zaa.this, DataHolderNotifier.class);
                                            // The registration screen answers under request code
                                            // 19, which the else-if branch below handles.
                                            startActivityForResult(intent, 19);
                                        }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception during parsing, such as a shorter array than the
                            // indices expect, opens the registration screen with the invalid
                            // markers.
                            sendInvalidResult();
                        }
                    }
                }
            }
        } else if (requestCode == 19) {
            // Result code 21 starts a fresh scan with the same settings as the scan button; any
            // other result closes this screen.
            if (resultCode == 21) {
                cancelAvailabilityErrorNotifications integrator = new cancelAvailabilityErrorNotifications(this);
                integrator.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                integrator.values = ApiExceptionMapper.class;
                integrator.Keep = 49374;
                integrator.Keep();
            } else {
                Intent intentobj = new Intent();
                finish();
            }
        }
    }

    /**
     * Supplies the image for each img tag in the help text. Only pu_setting_icon_c is recognised;
     * any other name gets an empty LevelListDrawable with no bounds.
     */
    @Override
    public Drawable getDrawable(String arg0) {
        int id = 0;
        if (arg0.equals("pu_setting_icon_c")) {
            id = R.drawable.pu_setting_icon_c;
        }
        LevelListDrawable d = new LevelListDrawable();
        // An id of 0 means the name was not recognised, so the empty drawable is returned without
        // touching resources.
        if (id == 0)
            return d;
        Drawable empty = getResources().getDrawable(id);
        // The level range 0 to 0 matches the drawable's default level of 0, so the icon is the one
        // shown.
        d.addLevel(0, 0, empty);
        // Html needs bounds set on the returned drawable; the icon's intrinsic size keeps it at
        // its natural dimensions in the text.
        d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
        return d;
    }

    /**
     * Only the OK button is registered with this listener; it closes the screen without setting a
     * result.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ImgeBtnOK) {
            Intent intentobj = new Intent();
            finish();
        }
    }

    /**
     * Back finishes the screen, and the key is still passed to the superclass, so its default
     * handling also runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intentobj = new Intent();
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the registration screen with "invalid" in place of uid, key and device name, using
     * request code 19, so that screen's answer is handled like one after a valid scan.
     */
    private void sendInvalidResult() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("uid", "invalid");
        bundle.putString("key", "invalid");
        bundle.putString("device_name", "invalid");
        intent.putExtras(bundle);
        intent.setClass(BasePendingResult$zaa.this, DataHolderNotifier.class);
        startActivityForResult(intent, 19);
    }

    /**
     * Sends one analytics event named "vttdata" whose value is the error name and the detail
     * joined by "/". Nothing is sent while logger is null, even though the send goes through the
     * static firebaseAnalytics field.
     */
    private void reportEvent(ErrorCode errCode, String cmd) {

        Bundle bundle = new Bundle();
        // The replacements turn "SecurityUpdateActivity" into "SecurityUpdate", so the bundle key
        // is "scr_SecurityUpdate".
        String act = "SecurityUpdateActivity".replaceAll("Activity", "");
        String key = "scr_" + act.replaceAll("Acty", "");
        // CMD_NULL is sent as "not_ready"; any other code is sent as its enum name, with the two
        // prefixes removed where present.
        String errcode = (errCode==ErrorCode.CMD_NULL) ? "not_ready" : errCode.toString().replaceAll("IOTYPE_VTECH_","").replaceAll("IOTYPE_USER_IPCAM_","");
        String val = errcode+"/"+cmd;
        // Values over 95 characters are split in two: for a 120-character value, the first event
        // carries characters 0 to 94 under key "1", and the second carries characters 90 to 119
        // under key "2".
        if( val.length() > 95) {
            if(null != logger) {
                bundle.putString(key+"1", val.substring(0, 95));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
                // The same bundle is reused, so the second event still contains key "1" next to
                // key "2", and the two parts overlap by five characters.
                bundle.putString(key + "2", val.substring(90));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
            }
        } else {
            bundle.putString(key, val);
            if(null != logger) Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
        }
    }

    // Decodes an obfuscated string from DIALOG_KEY
    private static String decodeDialog(byte indexSeed, short lengthSeed, byte valueSeed) {
        // The seeds set the output length (16 minus three times lengthSeed), the start position in
        // DIALOG_KEY (19 minus fifteen times indexSeed) and the first value (106 minus valueSeed);
        // a lengthSeed of 2, for instance, gives a 10-character string.
        int length = 16 - lengthSeed * 3;
        int index = 19 - indexSeed * 15;
        int value = 106 - valueSeed;
        byte[] key = DIALOG_KEY;
        byte[] array = new byte[length];
        int pos;
        if (key == null) {
            pos = 0;
            value = index++ + value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // Each character is written before the next table entry is read, so the first
            // character comes from the seed alone and a string of n characters reads n minus 1
            // table entries.
            array[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte,
                // so each character is the byte value masked to 0 to 255.
                return new String(array, 0);
            }
            byte next = key[index];
            index++;
            // Each next value is the previous one plus the table entry plus 2; overflow beyond a
            // byte is dropped by the cast when it is stored.
            value = value + next + 2;
        }
    }

    // Decodes an obfuscated string from KEY_BYTES
    private static String decodeKey(int indexSeed, byte valueSeed, short lengthSeed) {
        // Works like decodeDialog over KEY_BYTES, but starts at 28 minus 25 times indexSeed,
        // begins with valueSeed times 2 plus 97, and makes (lengthSeed << 3) plus 18 characters:
        // 26 for a lengthSeed of 1.
        int index = 28 - indexSeed * 25;
        int value = valueSeed * 2 + 97;
        byte[] key = KEY_BYTES;
        int length = (lengthSeed << 3) + 18;
        byte[] array = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            value = index - last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The position is compared with the last index after writing, so the final character
            // is stored before the string is returned.
            array[pos] = (byte) value;
            if (pos == last) {
                return new String(array, 0);
            }
            index++;
            pos++;
            // Unlike decodeDialog, the index moves before the read, and each value is the previous
            // one minus the table entry minus 7.
            value = value - key[index] - 7;
        }
    }

    /**
     * Attaches the context first, then runs the same setLooper check as the last one in onCreate,
     * with a 2005 ms window and the supplied context instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            long stamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 3, (char) (-16745017 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", "", 0, 0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The thread time reading only adjusts the lookup arguments; past the 2005 ms window a
            // new setLooper is built and cached.
            if (stamp != -1L && stamp + 2005L >= SystemClock.elapsedRealtime()) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 32199),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 167)).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // Only the application context of the passed context is used; when it is null, the
                // method returns after the base context has already been attached.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int token;
                try {
                    byte classSeed = (byte) (DIALOG_KEY[5] + 1);
                    Class<?> tokenClass = Class.forName(decodeDialog(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -DIALOG_KEY[5];
                    token = (Integer) tokenClass.getMethod(decodeDialog(methodSeed, (byte) (methodSeed - 1),
                            (byte) -DIALOG_KEY[5]), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new builder is passed to the factory with the token and the constant 32,
                // matching the rebuild in onCreate.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            3 - View.MeasureSpec.getSize(0),
                            (char) (Long.signum(SystemClock.uptimeMillis()) + 32198),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, new Object[]{applicationContext, token, 32, builder});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                        (char) (32199 - Color.argb(0, 0, 0, 0)), 166 - TextUtils.indexOf("", '0', 0)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(4 - Long.signum(elapsedRealtime),
                        (char) (32200 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        Color.blue(0) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is reported with flag 2 and does not stop the attach.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each constant's name becomes the error part of the value reportEvent sends, except CMD_NULL,
     * which is sent as "not_ready".
     */
    enum ErrorCode {CMD_NULL, INIT_ALL, PUQRCODE_CONVERT_NULL, PUQRCODE_SEGMENT_NULL, PUQRCODE_SIZE_NOT_4, PUQRCODE_SPLIT_ERR, PUQRCODE_TOTALNUM_ERR, PUQRCODE_SSID_ERR, PUQRCODE_INFO_SPLIT_ERR, PUQRCODE_INFO_ERR, PUQRCODE_INFO, getCamName;}

}
