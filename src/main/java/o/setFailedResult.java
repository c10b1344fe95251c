/*
 * Runs a screen shown after a device connection fails, but first runs a series of reflective
 * checks in attachBaseContext and onCreate. Each check compares two integers read from a result
 * object, which is reused if it was stored less than about two seconds earlier and is otherwise
 * recomputed and stored together with the current elapsedRealtime. A mismatch is reported to
 * MultiViewActivity.GenericLifecycleObserver with a BatchResultToken, and most checks then end in
 * an exception. The UI is built only when the second check in onCreate passes. The UI lists
 * setCancelToken.cameraList, registers this activity as IOTC listener on each camera, and turns
 * each listener callback into a Handler message that refreshes the adapter on the main thread;
 * onDestroy undoes the timer and the registrations.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;
import com.tutk.P2PCam264.vtech.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen shown after a device connection fails. It lists the cameras in setCancelToken.cameraList with
 * their state and listens for IOTC callbacks on each. It finishes with RESULT_OK from the retry
 * button, or with result 14 when the countdown ends.
 */
public class setFailedResult extends Activity implements View.OnClickListener, IRegisterIOTCListener, onActivityStopped.values {
    /**
     * Shared between onCreate, which shows it, and the countdown's onFinish, which dismisses it
     * only while it is still showing and then sets the field to null.
     */
    ProgressDialog progressDialog;
    int dismissDelay = 60000;
    /**
     * Started at the end of onCreate and cancelled and cleared in onDestroy. Cancelling there
     * keeps onFinish from calling setResult and finish on an activity that has already been
     * destroyed.
     */
    private CountDownTimer countDownTimer = null;
    /**
     * Used as both the total duration and the tick interval of the countdown, in milliseconds.
     * 300000 ms is five minutes, after which the screen finishes with result 14.
     */
    private int timeoutLong = 300000;
    private performConfigurationChanged recyclerView;
    /**
     * onCreate leaves it disabled, unclickable and invisible. onClick can finish with RESULT_OK
     * only when a click on it actually arrives.
     */
    private Button retryButton;
    /**
     * Assigned in onCreate before registerListeners runs, because each listener callback posts a
     * message whose handling dereferences this field.
     */
    SessionAdapter adapter;
    boolean tokenFound = false;
    boolean flagKept = false;
    public static final int valueOf = 129;
    public static final int values = 141;

    // Tables used to decode the class and method names looked up at runtime
    private static byte[] keyTable = {45, 75, 71, 89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    private static byte[] dataTable = {83, 64, 9, 75, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
            -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
            4, -13, -6};

    /**
     * Calls super first so that the base context exists, then runs one check. A stored setLooper
     * is reused inside a 1969 ms window; otherwise a new one is built through a reflective static
     * call and stored with a timestamp. The method then compares the setLooper's two numbers. When
     * no application context is available, it returns before any comparison and stores nothing.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Each lookup gives BooleanResult.ReflectiveGenericLifecycleObserver an int, a char
            // and an int, each built from a constant and a term taken from a platform call. For
            // example, TextUtils.getOffsetBefore on an empty string at offset 0 returns 0, so
            // classId is 3 here.
            int classId = 3 - TextUtils.getOffsetBefore("", 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The static long field named ReflectiveGenericLifecycleObserver holds the
            // elapsedRealtime at which a setLooper was last stored. The value -1 means nothing is
            // stored yet, so the first call always takes the else branch.
            long lastCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 32198),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The check result is cached for a short time
            if (lastCheckTime != -1L && lastCheckTime + 1969L >= SystemClock.elapsedRealtime()) {
                // Example of the reuse window: with a stored time of 10000 and elapsedRealtime at
                // 11500, 10000 + 1969 = 11969 is still at or after now, so the stored setLooper is
                // read back. At 12000 the stored time has expired and the else branch builds a new
                // one.
                int cachedClassId = 3 - View.resolveSize(0, 0);
                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedClassId, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 166))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null newBase and a base without an application context both lead to the return
                // below, which skips the comparison for this call.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    return;
                }
                int checkValue = getCheckValue();
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // The slots are filled from last to first, but the array ends up as context,
                    // check value, 32, builder. This matches the getMethod signature Context, int,
                    // int, c.valueOf. Reordering the slots would make invoke fail with an argument
                    // mismatch.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = checkValue;
                    args[0] = applicationContext;
                    int checkClassId = 3 - Color.red(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkClassId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32200),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the called method in
                    // InvocationTargetException. Rethrowing getCause passes the original exception
                    // on, and a Throwable without a cause is rethrown unchanged. Every reflective
                    // call in this class uses the same pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new setLooper is written to the field GenericLifecycleObserver, which the
                // cached branch reads. The time is then written to
                // ReflectiveGenericLifecycleObserver, which the next call compares against the
                // 1969 ms window.
                int resultClassId = 3 - View.getDefaultSize(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultClassId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32198),
                        KeyEvent.getDeadChar(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                int timeClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassId,
                        (char) (32200 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 168)).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // Both branches reach this point with looper set. values() gives the expected number
            // and ReflectiveGenericLifecycleObserver() the actual one. A difference is only
            // reported, with code 2, and attachBaseContext then returns normally.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable e) {
            // attachBaseContext cannot declare checked exceptions, so any Throwable from the
            // reflection above leaves through sneakyThrow unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs five checks before super.onCreate, and the second check decides the outcome. If its two
     * numbers match, the third, fourth and fifth checks run, the UI is built and the method
     * returns. If they differ, control falls through to the code after that block, which reports
     * the mismatch and throws a RuntimeException, so no layout is ever set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int classId = 10 - TextUtils.getOffsetAfter("", 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long lastCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 49922),
                    154 - Gravity.getAbsoluteGravity(0, 0))).getField("GenericLifecycleObserver").getLong(null);
            // When no application context is found, breaking out of firstCheck skips this check's
            // comparison and moves on to the second check. thirdCheck, fourthCheck and fifthCheck
            // use the same labelled-block pattern.
            firstCheck: {
                Object checkResult;
                // The check result is cached for a short time
                if (lastCheckTime != -1L && lastCheckTime + 1991L >= SystemClock.elapsedRealtime()) {
                    // The cached result object comes from the static field Keep, which is the same
                    // field the else branch fills. The reuse window for this check is 1991 ms.
                    checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - View.resolveSizeAndState(0, 0, 0), (char) (View.resolveSize(0, 0) + 49923),
                            154 - TextUtils.getOffsetBefore("", 0))).getField("Keep").get(null);
                } else {
                    Context appContext = getAppContext();
                    if (appContext == null) {
                        break firstCheck;
                    }
                    int checkValue = getCheckValue();
                    try {
                        // The static factory values(Context, int, int) receives the application
                        // context, the number from getCheckValue and 4. attachBaseContext passes
                        // 32 in the matching position.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = checkValue;
                        args[0] = appContext;
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0')
                                + 11, (char) (49923 - TextUtils.getCapsMode("", 0, 0)), 154 - Color.alpha(0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int resultClassId = (android.os.Process.myPid() >> 22) + 10;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultClassId,
                            (char) (49923 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            154 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                            .getField("Keep").set(null, checkResult);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49924),
                            Gravity.getAbsoluteGravity(0, 0) + 154)).getField("GenericLifecycleObserver").set(null, now);
                }
                // expected comes from the result object's no-argument method Keep and actual from
                // valueOf. Both are cast to Integer and unboxed, so a null return would throw a
                // NullPointerException at that point.
                int expected;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("Keep")
                            .invoke(checkResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (KeyEvent.getMaxKeyCode() >> 16), (char) ExpandableListView.getPackedPositionType(0L),
                            572 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf")
                            .invoke(checkResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // On a mismatch, two further values are read from the result object through
                    // its GenericLifecycleObserver and dismissInternal methods. They are collected
                    // in details before the report is made.
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 28,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 571))
                                .getMethod("GenericLifecycleObserver").invoke(checkResult);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572))
                                .getMethod("dismissInternal").invoke(checkResult);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail2);
                    // Reports the mismatch with code 8. The trailing byte argument selects a
                    // different BatchResultToken constructor from the three-argument form used for
                    // the other codes.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // This branch cannot finish normally. Unboxing the null Integer throws a
                    // NullPointerException before makeText runs, and the outer catch passes that
                    // exception out of onCreate.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // The second check has no label and no context lookup, because its factory
            // valueOf(int) takes only the number from getCheckValue. Its time is kept in the field
            // Keep and its result in dismissAllowingStateLoss, and the reuse window is 1938 ms.
            int classId2 = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
            char classKey2 = (char) Color.green(0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            long lastCheckTime2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId2, classKey2,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
                    .getField("Keep").getLong(null);
            Object checkResult2;
            if (lastCheckTime2 != -1L && lastCheckTime2 + 1938L >= SystemClock.elapsedRealtime()) {
                checkResult2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 10, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        View.combineMeasuredStates(0, 0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                int checkValue = getCheckValue();
                try {
                    Object[] args = {checkValue};
                    checkResult2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0),
                            (char) KeyEvent.keyCodeFromString(""), 144 - View.getDefaultSize(0, 0)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultClassId = TextUtils.indexOf("", "") + 10;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultClassId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        Color.rgb(0, 0, 0) + 16777360)).getField("dismissAllowingStateLoss").set(null, checkResult2);
                Long now = SystemClock.elapsedRealtime();
                int timeClassId = TextUtils.indexOf("", "", 0, 0) + 10;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        TextUtils.indexOf("", '0', 0, 0) + 145)).getField("Keep").set(null, now);
            }
            // Here the expected number comes from the method ReflectiveGenericLifecycleObserver
            // and the actual number from valueOf, both called on checkResult2.
            int expected2;
            try {
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - Gravity.getAbsoluteGravity(0, 0), (char) (17011 - Color.argb(0, 0, 0, 0)),
                        TextUtils.indexOf("", '0') + 568)).getMethod("ReflectiveGenericLifecycleObserver")
                        .invoke(checkResult2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-16760205 - Color.rgb(0, 0, 0)),
                        566 - TextUtils.lastIndexOf("", '0', 0))).getMethod("valueOf").invoke(checkResult2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match continues into the remaining checks and the UI setup. That path ends
            // with return, so the code after this if block runs only when actual2 and expected2
            // differ.
            if (actual2 == expected2) {
                long lastCheckTime3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
                        (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 144))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object checkResult3;
                    // The third check keeps its time in the field values and its result in
                    // ReflectiveGenericLifecycleObserver, with a reuse window of 2024 ms. Its
                    // factory takes only the context and the check value.
                    if (lastCheckTime3 != -1L && lastCheckTime3 + 2024L >= SystemClock.elapsedRealtime()) {
                        int cachedClassId = 10 - Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        checkResult3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedClassId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                144 - TextUtils.getOffsetBefore("", 0))).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context appContext = getAppContext();
                        if (appContext == null) {
                            break thirdCheck;
                        }
                        int checkValue = getCheckValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = appContext;
                            checkResult3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 10, (char) TextUtils.getOffsetBefore("", 0),
                                    143 - ImageFormat.getBitsPerPixel(0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.getMode(0), TextUtils.getTrimmedLength("") + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkResult3);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                143 - ImageFormat.getBitsPerPixel(0))).getField("values").set(null, now);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 5, (char) (17011 - ExpandableListView.getPackedPositionGroup(0L)),
                                View.resolveSize(0, 0) + 567)).getMethod("ReflectiveGenericLifecycleObserver")
                                .invoke(checkResult3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        int valueClassId = Color.red(0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(valueClassId,
                                (char) (17012 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                567 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf").invoke(checkResult3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        // The divisor is always zero, because (n - 1) * n is a product of two
                        // consecutive integers and is therefore even. For example, with actual3 =
                        // 5 it is 4 * 5 = 20, and 20 % 2 = 0. Overflow keeps the product even as
                        // well, so this line throws ArithmeticException after the report with code
                        // 4.
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }

                long lastCheckTime4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                        (char) (-1 - MotionEvent.axisFromString("")), 143 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object checkResult4;
                    // The fourth check uses a 1904 ms window, a time field named valueOf and a
                    // result field named GenericLifecycleObserver. Its factory is the static
                    // method Keep(Context, int).
                    if (lastCheckTime4 != -1L && lastCheckTime4 + 1904L >= SystemClock.elapsedRealtime()) {
                        checkResult4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - TextUtils.indexOf("", "", 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                144 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context appContext = getAppContext();
                        if (appContext == null) {
                            break fourthCheck;
                        }
                        int checkValue = getCheckValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = appContext;
                            checkResult4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.keyCodeFromString(""),
                                144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, checkResult4);
                        Long now = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0), 144 - KeyEvent.normalizeMetaState(0)))
                                .getField("valueOf").set(null, now);
                    }
                    int expected4;
                    try {
                        float friction = ViewConfiguration.getScrollFriction();
                        int valueClassId = 6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        char valueClassKey = (char) (17011 - ExpandableListView.getPackedPositionGroup(0L));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(valueClassId,
                                valueClassKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(checkResult4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                                >> 16) + 5, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 567)).getMethod("valueOf")
                                .invoke(checkResult4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with code 512 and then stops onCreate with a
                    // RuntimeException whose message is the actual number. For example, actual4 =
                    // 7 gives the message "7".
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }

                long lastCheckTime5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - ExpandableListView.getPackedPositionType(0L), (char) (View.MeasureSpec.getMode(0) + 32199),
                        167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    // The fifth check repeats the attachBaseContext check with a 1857 ms window,
                    // using the same factory arguments and the same field names. Like that check,
                    // a mismatch is only reported with code 2, and onCreate continues.
                    if (lastCheckTime5 != -1L && lastCheckTime5 + 1857L >= SystemClock.elapsedRealtime()) {
                        int cachedClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedClassId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32199),
                                View.combineMeasuredStates(0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getAppContext();
                        if (appContext == null) {
                            break fifthCheck;
                        }
                        int checkValue = getCheckValue();
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = checkValue;
                            args[0] = appContext;
                            int checkClassId = 3 - TextUtils.getCapsMode("", 0, 0);
                            char checkClassKey = (char) (32199 - View.combineMeasuredStates(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkClassId,
                                    checkClassKey, 168 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 32199),
                                167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getCapsMode("", 0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16809415), 167 - TextUtils.getOffsetAfter("", 0)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }

                // super.onCreate comes only after all the checks, so a check that throws stops
                // creation before any window content or listener exists.
                super.onCreate(savedInstanceState);

                // The activity's theme must supply an action bar, because getActionBar returns
                // null otherwise and the next line would throw.
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionBar.setCustomView(R.layout.action_bar_title);
                // The title TextView belongs to the custom action bar view set just above. Because
                // the lookup goes through the window's decor view, it succeeds even before
                // setContentView.
                TextView textView = (TextView) findViewById(R.id.action_bar_textview);
                textView.setText(getText(R.string.retry_connect_device));

                // Passes this activity, which implements onActivityStopped.values, to
                // onActivityStopped.valueOf. onDestroy undoes this with
                // onActivityStopped.GenericLifecycleObserver(this).
                onActivityStopped.valueOf(this);
                setContentView(R.layout.failed_layout);

                retryButton = (Button) findViewById(R.id.bt_retry);
                retryButton.setOnClickListener(this);
                retryButton.setEnabled(false);
                retryButton.setClickable(false);
                retryButton.setVisibility(View.INVISIBLE);

                adapter = new SessionAdapter();
                recyclerView = (performConfigurationChanged) findViewById(R.id.recyclerView);
                // A StaggeredGridLayoutManager with a span count of 1 and VERTICAL orientation
                // lays the rows out as a single-column vertical list.
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,
                        StaggeredGridLayoutManager.VERTICAL));
                recyclerView.setAdapter(adapter);

                // This call must stay after the adapter assignment, because callbacks can arrive
                // as soon as a camera holds the listener, and handler_rx then reaches adapter.
                registerListeners();

                // The dialog has no title and is cancelable. Back can therefore dismiss it, but
                // the countdown keeps running and still finishes the screen when it expires.
                progressDialog = ProgressDialog.show(this, null, getString(R.string.connection_device));
                progressDialog.setCancelable(true);

                int timeout;
                timeout = timeoutLong;

                // Because the duration and the interval are the same value, the timer never ticks
                // at regular intervals, and onTick does nothing anyway. Only onFinish matters:
                // after 300000 ms it dismisses the dialog if it is still showing, sets result 14
                // and finishes.
                if (countDownTimer == null) {
                    countDownTimer = new CountDownTimer(timeout, timeout) {

                        public void onTick(long millisUntilFinished) {}

                        public void onFinish() {
                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                            setResult(14);
                            finish();
                        }
                    }.start();
                }
                return;
            }
            // Reached only when actual2 differs from expected2. One more value is read from the
            // result object through GenericLifecycleObserver, the mismatch is reported with code
            // 16, and a RuntimeException whose message is actual2 ends onCreate.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                int detailClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                char detailClassKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17011);
                float friction = ViewConfiguration.getScrollFriction();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(detailClassId, detailClassKey,
                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 566))
                        .getMethod("GenericLifecycleObserver").invoke(checkResult2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Prefers the activity's own base context. Only when that is null, as it is before
     * attachBaseContext, does the method load a class whose name comes from decodeString1 and call
     * a static no-argument method on it, also named through decodeString1. It returns the
     * application context of whichever context it found, or null when both sources give null.
     * Callers treat null as the signal to skip their check.
     */
    private Context getAppContext() throws Throwable {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            // Both decodeString1 calls derive their three parameters from dataTable[8], so the
            // looked-up class and method names depend entirely on the contents of dataTable.
            byte b = (byte) (dataTable[8] + 1);
            byte b1 = (byte) -dataTable[8];
            Class<?> holderClass = Class.forName(decodeString1(b, b1, b1));
            byte b2 = (byte) -dataTable[8];
            byte b3 = (byte) (b2 - 1);
            baseContext = (Context) holderClass.getMethod(decodeString1(b2, b3, b3))
                    .invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Loads a class named by decodeString2 and invokes a static method, also named by
     * decodeString2, with this activity as its single Object argument, then unboxes the Integer
     * result. Every uncached branch calls it again, so its result is never cached here.
     */
    private int getCheckValue() throws Throwable {
        try {
            Object[] args = {this};
            byte b = (byte) (keyTable[5] + 1);
            // The class name and the method name both derive their parameters from keyTable[5].
            // Editing keyTable therefore changes what is looked up.
            Class<?> checkClass = Class.forName(decodeString2(b, b, (byte) -keyTable[5]));
            byte b1 = (byte) -keyTable[5];
            byte b2 = (byte) (b1 - 1);
            return ((Integer) checkClass.getMethod(decodeString2(b1, b2, b2), Object.class).invoke(null, args))
                    .intValue();
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Created in a field initializer, so the Handler binds to the looper of the thread that
     * constructs the activity, which is the main thread. handleMessage therefore runs on the UI
     * thread whichever thread sent the message.
     */
    private Handler handler_rx = new Handler() {
        public void handleMessage(Message msg) {
            // Every message leads to this same adapter call, whatever its what value and bundle
            // contain.
            setFailedResult.this.adapter.ReflectiveGenericLifecycleObserver.values();
            super.handleMessage(msg);
        }
    };

    /**
     * Registers this activity as IOTC listener on each camera in the static list. onDestroy walks
     * the same list to unregister, so the list must hold the same cameras at both times for every
     * registration to be undone.
     */
    private void registerListeners() {
        for(Camera camera : setCancelToken.cameraList)
            camera.registerIOTCListener(this);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy, so onFinish can no longer set a result or
        // call finish once destruction has started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
        for(Camera camera : setCancelToken.cameraList)
            camera.unregisterIOTCListener(this);
        // Undoes the registration made with onActivityStopped.valueOf(this) in onCreate.
        onActivityStopped.GenericLifecycleObserver(this);
    }

    @Override
    public void onClick(View v) {
        // Only the retry button is handled. It finishes with RESULT_OK, whereas the countdown
        // finishes with 14.
        switch (v.getId()) {
            case R.id.bt_retry:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    /**
     * Reads the camera's device id through the reflected method getDialog on the class returned by
     * performDestroy.valueOf. The id goes into a bundle under requestDevice, and a message whose
     * what is resultCode is posted to handler_rx. obtainMessage takes a pooled Message that
     * already has handler_rx as its target.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        try {
            Bundle bundle = new Bundle();
            String deviceId;
            try {
                deviceId = (String) ((Class) performDestroy.valueOf(19 - Color.green(0),
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 183 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("getDialog").invoke(camera);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", deviceId);
            Message msg = handler_rx.obtainMessage();
            msg.what = resultCode;
            msg.setData(bundle);
            handler_rx.sendMessage(msg);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the same requestDevice bundle as receiveSessionInfo and adds sessionChannel. Here the
     * message's what carries avChannel rather than a result code.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int avChannel){
        try {
            Bundle bundle = new Bundle();
            String deviceId;
            try {
                deviceId = (String) ((Class) performDestroy.valueOf(19 - KeyEvent.normalizeMetaState(0),
                        (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 184))
                        .getMethod("getDialog").invoke(camera);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", deviceId);
            bundle.putInt("sessionChannel", sessionChannel);
            Message msg =handler_rx.obtainMessage();
            msg.what = avChannel;
            msg.setData(bundle);
            handler_rx.sendMessage(msg);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a bundle with sessionChannel, the raw data and requestDevice, then posts it with what
     * set to avChannel. This method uses a new Message rather than a pooled one; sendMessage sets
     * handler_rx as its target either way.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int sessionChannel, int avChannel, byte[] data) {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putByteArray("data", data);
            String deviceId;
            try {
                deviceId = (String) ((Class) performDestroy.valueOf(View.MeasureSpec.getSize(0) + 19,
                        (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getScrollBarSize() >> 8) + 184))
                        .getMethod("getDialog").invoke(camera);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", deviceId);

            Message msgnew = new Message();
            msgnew.what = avChannel;
            msgnew.setData(bundle);
            handler_rx.sendMessage(msgnew);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void GenericLifecycleObserver() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                setFailedResult.this.adapter.ReflectiveGenericLifecycleObserver.values();
            }
        });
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

    @Override
    public void receiveFrameData(Camera camera, int sessionChannel, int avChannel, int value) {
    }

    /**
     * Runs one more check on each frame-info callback, with a 1932 ms window. Unlike the checks in
     * onCreate, its factory receives sessionChannel in place of getCheckValue(). When no
     * application context exists, the method returns without comparing.
     */
    @Override
    public void receiveFrameInfo(Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNm, int frameCount, int incompleteFrameCount) {
        try {
            int classId = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            long lastCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 144)).getField("values").getLong(null);
            Object checkResult;
            // The check result is cached for a short time
            if (lastCheckTime != -1L && lastCheckTime + 1932L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) Color.alpha(0), TextUtils.getTrimmedLength("") + 144))
                        .getField("ReflectiveGenericLifecycleObserver").get(null);
            } else {
                Context appContext = getAppContext();
                if (appContext == null) {
                    return;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = sessionChannel;
                    args[0] = appContext;
                    checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""),
                            (char) TextUtils.indexOf("", "", 0), 144 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("values", Context.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int resultClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9;
                char resultClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultClassId, resultClassKey,
                        145 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, checkResult);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 10, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 144)).getField("values").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0)
                        + 16777221, (char) (17011 - Color.red(0)), 567 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(checkResult);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (17012 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 567)).getMethod("valueOf").invoke(checkResult);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                // On a mismatch, after the report with code 4, this always throws. For actual = 3
                // the array has length 3, values[2] is set, and the index 3 * 2 % 2 - 1 is -1,
                // which throws ArrayIndexOutOfBoundsException. A zero actual fails the same way at
                // values[-1], and a negative actual throws NegativeArraySizeException at new
                // int[actual].
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] pFrame,
                                              int nReal, int avChannel, byte[] sps_pps, boolean isIframe, int codecId) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is neither consumed nor handed to the default handling, so it does not close this
        // screen. While the cancelable progress dialog is showing, Back reaches the dialog first
        // and dismisses it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing a
     * checked Throwable without declaring it. The cast is erased at runtime and the original
     * exception leaves unchanged. The method never returns, and callers write throw sneakyThrow(e)
     * only so the compiler sees the statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lists one row per camera in setCancelToken.cameraList.
     */
    final class SessionAdapter extends performConfigurationChanged.valueOf {

        /**
         * Inflates state_list_item with attachToRoot set to false, leaving the list to attach the
         * row itself, and wraps it in a SessionViewHolder.
         */
        @Override
        public final performConfigurationChanged.setCancelable values(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(setFailedResult.this).inflate(
                    R.layout.state_list_item, parent, false);
            return new SessionViewHolder(v);
        }

        @Override
        public final void values(performConfigurationChanged.setCancelable holder, int position) {
            try {
                // The cast holds because the view-creating values method above only ever returns
                // SessionViewHolder instances.
                SessionViewHolder h = (SessionViewHolder) holder;
                // cameraList and deviceList are read at the same position. The second
                // list must therefore have at least as many entries as the first, which sets the
                // item count.
                Camera camera = setCancelToken.cameraList.get(position);
                DeviceInfo serverVerificationCode = setCancelToken.deviceList
                        .get(position);
                // The row name comes from the camera's reflected no-argument method
                // GenericLifecycleObserver, on the class that performDestroy.valueOf returns.
                TextView nameView = h.onDestroyView;
                CharSequence name;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameClassId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                    char nameClassKey = (char) KeyEvent.getDeadChar(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    name = (CharSequence) ((Class) performDestroy.valueOf(nameClassId, nameClassKey,
                            184 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("GenericLifecycleObserver").invoke(camera);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                nameView.setText(name);
                // The camera's boolean field getTheme chooses between two row states. When it is
                // true, the row shows connection_device and a command is sent to the camera. When
                // it is false, the row's text depends on DeviceInfo.online.
                if (((Class) performDestroy.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 185)).getField("getTheme").getBoolean(camera)) {
                    int fieldClassId = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                    char fieldClassKey = (char) KeyEvent.getDeadChar(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The two string fields are turned into bytes with getBytes, which uses the
                    // platform's default charset. Their byte lengths, not their character counts,
                    // decide where they fit in the payload below.
                    byte[] password = ((String) ((Class) performDestroy.valueOf(fieldClassId, fieldClassKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 184))
                            .getField("ReflectiveGenericLifecycleObserver").get(camera)).getBytes();
                    byte[] passcode = ((String) ((Class) performDestroy.valueOf((ViewConfiguration.getTouchSlop() >> 8)
                            + 19, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            184 - ExpandableListView.getPackedPositionGroup(0L))).getField("GenericLifecycleObserver")
                            .get(camera)).getBytes();
                    // The 172-byte payload starts with four bytes of 0 in little-endian order,
                    // followed by the first value at offset 4 and the second at offset 20. The
                    // first value has 16 bytes (4 to 19) before the second overwrites it, and the
                    // second has 172 - 20 = 152 bytes. Longer values make arraycopy throw.
                    byte[] data = new byte[172];
                    System.arraycopy(Packet.intToByteArray_Little(0), 0, data,
                            0, 4);
                    System.arraycopy(password, 0, data, 4, password.length);
                    System.arraycopy(passcode, 0, data, 20, passcode.length);
                    // Sends the payload as IO control type 1799 on channel 0. This runs on every
                    // bind of such a row, so it repeats each time the row is bound again.
                    camera.sendIOCtrl(0, 1799, data);
                    // All three row states use the same grey, rgb(135, 135, 135), for both the
                    // name and the state text; only the state string differs.
                    h.onDismiss.setText(setFailedResult.this.getResources().getString(R.string.connection_device));
                    h.onDismiss.setTextColor(Color.rgb(135, 135, 135));
                    h.onDestroyView.setTextColor(Color.rgb(135, 135, 135));
                }else{
                    if(serverVerificationCode.online) {
                        h.onDismiss.setText(setFailedResult.this.getResources().getString(R.string.state_connecting));
                        h.onDismiss.setTextColor(Color.rgb(135, 135, 135));
                        h.onDestroyView.setTextColor(Color.rgb(135, 135, 135));
                    } else {
                        h.onDismiss.setText(setFailedResult.this.getResources().getString(R.string.state_connect_failed));
                        h.onDismiss.setTextColor(Color.rgb(135, 135, 135));
                        h.onDestroyView.setTextColor(Color.rgb(135, 135, 135));
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * The item count follows cameraList alone. deviceList is indexed by the same positions, so
         * it must be at least as long.
         */
        @Override
        public final int valueOf() {
            return setCancelToken.cameraList.size();
        }

        /**
         * onDestroyView holds the name text and onDismiss holds the state text; the binding code
         * writes to them through these two fields.
         */
        final class SessionViewHolder extends performConfigurationChanged.setCancelable {
            TextView onDestroyView;
            TextView onDismiss;

            public SessionViewHolder(View itemView) {
                super(itemView);
                itemView.findViewById(R.id.img_camera);
                onDestroyView = (TextView) itemView.findViewById(R.id.tv_name);
                onDismiss = (TextView) itemView.findViewById(R.id.tv_state);
            }
        }
    }

    /**
     * Builds a string of 26 - (m << 3) characters. Walking dataTable from position 29 - count *
     * 25, it emits the running key and then subtracts the next table byte plus 7. The key starts
     * at 99 - index * 2. The length must be at least 1, and the walk reads length - 1 table
     * entries, which must all lie inside dataTable.
     */
    private static String decodeString1(byte m, byte count, int index){
        int pos = 29 - count * 25;
        int key = 99 - index * 2;
        int s_len = 26 - (m << 3);
        byte[] src = dataTable;
        byte[] buff = new byte[s_len];
        int i = -1;
        int last = s_len - 1;
        if (src == null) {
            int prev = pos;
            pos++;
            key = last - prev - 7;
        }
        while (true) {
            i++;
            buff[i] = (byte) key;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits. For example, the byte -1 becomes the char
                // with code 255.
                return new String(buff, 0);
            }
            byte delta = src[pos];
            pos++;
            key = key - delta - 7;
        }
    }

    /**
     * Builds a string of n * 4 + 16 characters, starting from the key count + 105. Each step emits
     * the key and then adds the next keyTable byte plus 2. Because pos is incremented before the
     * first read, the entry at the start index 18 - v * 15 is skipped, and reading begins one
     * entry later.
     */
    private static String decodeString2(int v, byte n, byte count){
        byte[] src = keyTable;
        int s_len = n * 4 + 16;
        int key = count + 105;
        int pos = 18 - v * 15;
        byte[] buff = new byte[s_len];
        int i = 0;
        if (src == null) {
            key = key + s_len + 2;
        }
        while (true) {
            buff[i] = (byte) key;
            i++;
            pos++;
            if (i == s_len) {
                return new String(buff, 0);
            }
            key = key + src[pos] + 2;
        }
    }
}
