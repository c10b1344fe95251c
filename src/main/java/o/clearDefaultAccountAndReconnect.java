/*
 * Runs an Android activity whose startup depends on a chain of reflective consistency checks; once
 * they pass, it builds its screen and passes lifecycle, permission and key events to a helper
 * object and a view. Each check reads a timestamp from a static field of a class returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver. If the cached result object is under about two
 * seconds old, the check reuses it; otherwise it recomputes the object from an application context
 * and a caller token, then stores the object and the time. Two integers read from that result are
 * compared, and a mismatch is reported through MultiViewActivity; some checks then continue, while
 * others end with an exception. super.onCreate and the helper setup run only when the second check
 * matches, and the later callbacks rely on the fields that setup assigns. The names of
 * reflectively loaded classes and methods are built from two private byte tables by decodeFirst
 * and decodeSecond.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class clearDefaultAccountAndReconnect extends Activity {
    /**
     * Read by decodeSecond. Entry 5 is also read directly at every call site that looks up the
     * caller-token class and method. Each decoded byte is a running sum over consecutive entries,
     * so editing one entry changes every character decoded after it.
     */
    private static byte[] decodeTable = {64, 46, 44, 37, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int values = 123;
    /**
     * Assigned only near the end of onCreate. onResume, onPause, onDestroy, onSaveInstanceState
     * and onRequestPermissionsResult all dereference it without a null check, so they rely on
     * onCreate having got that far.
     */
    private hasApi apiHelper;
    /**
     * Found by id after setContentView and handed to hasApi. onKeyDown gives it the first chance
     * at every key press.
     */
    private hasConnectedApi connectedView;
    /**
     * Read by decodeFirst. Entry 8 is also read directly to seed the lookup of the fallback
     * context factory; changing any entry shifts every string decoded after it.
     */
    private static byte[] decodeKeyTable = {4, -15, -97, 18, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int ReflectiveGenericLifecycleObserver = 101;

    // Integrity checks: a result cached less than about two seconds ago is reused, otherwise it is
    // recomputed and cached; a mismatch is reported and usually ends the activity.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Throwable raised by the checks and the setup is caught at the bottom, including
        // checked exceptions surfaced from reflective calls. It is rethrown unchanged through
        // sneakyThrow, because onCreate cannot declare checked exceptions.
        try {
            // getPackedPositionForChild sets the top child-type bit, so this value is negative.
            // Its sign, -1, plus 11 gives the count of 10 passed below.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // This static long records when the first check's result was cached, in
            // elapsedRealtime milliseconds; -1 means nothing has been cached yet.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 11, (char) (android.os.Process.getGidForName("") + 49924),
                    Color.green(0) + 154)).getField("GenericLifecycleObserver").getLong(null);
            // Leaving this labeled block early skips only this comparison; control then continues
            // with the second check.
            firstCheck: {
                Object checkResult;
                // Reuse window example: with a stored time of 10000 and now at 11500, 10000 + 1942
                // = 11942 is not below now, so the cached object is read back. At now = 12000 the
                // result is recomputed instead.
                if (cachedAt != -1L && cachedAt + 1942L >= SystemClock.elapsedRealtime()) {
                    // Shifting right by 16 drops the low bits, so for any velocity below 65536 the
                    // count is 10, the same count the store path uses.
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Reads the object that the recompute path stored. Because that path writes
                    // the object before the timestamp, a fresh timestamp here always has an object
                    // beside it.
                    checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49922),
                            154 - View.resolveSize(0, 0))).getField("Keep").get(null);
                } else {
                    // The activity's own base context is tried first, then a static no-argument
                    // factory found through decodeFirst names. Only the application context of
                    // whichever one is found is passed on.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classArg = decodeKeyTable[8];
                        byte classKey = classArg;
                        // All three decodeFirst arguments come from one table entry. The class
                        // name and the method name differ only by the one subtracted from the
                        // method seed.
                        Class<?> holderClass = Class.forName(decodeFirst(classArg, classKey, classKey));
                        byte methodArg = (byte) (decodeKeyTable[8] - 1);
                        byte methodKey = methodArg;
                        // The factory is invoked statically with no arguments and its result is
                        // cast to Context. A result of any other type raises ClassCastException,
                        // which leaves through the outer catch.
                        baseContext = (Context) holderClass.getMethod(decodeFirst(methodArg, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without a context the result cannot be recomputed, so the cached fields
                        // are left untouched and this check can report nothing.
                        break firstCheck;
                    }
                    // The caller token is the int returned by a static method, found through
                    // decodeSecond names, that receives this activity as its single Object
                    // argument.
                    int callerToken;
                    try {
                        Object[] args = {this};
                        byte classArg = (byte) (decodeTable[5] - 1);
                        byte classKey = classArg;
                        Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                        byte methodArg = (byte) (decodeTable[5] - 1);
                        byte methodKey = decodeTable[5];
                        // Method.invoke boxes the return value, so the cast and intValue need a
                        // non-null Integer back.
                        callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The array is filled from the end, but each value lands by index:
                        // context, caller token, then the constant 4. This matches the (Context,
                        // int, int) signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = callerToken;
                        args[0] = baseContext;
                        // The static method named values builds the result object whose two
                        // integer getters are compared after this block.
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 49923),
                                (ViewConfiguration.getTouchSlop() >> 8) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The object is stored before the timestamp so that a later call inside the
                    // reuse window never finds a fresh time beside a missing or stale object.
                    int count = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                            (char) (49923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 153)).getField("Keep")
                            .set(null, checkResult);
                    // Boxed as Long because Field.set takes an Object; readers fetch it back with
                    // getLong.
                    Long now = SystemClock.elapsedRealtime();
                    // Digits have no mirrored form, so getMirror('0') returns '0' itself, code 48,
                    // and the count is 58 - 48 = 10.
                    int timeCount = 58 - AndroidCharacter.getMirror('0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float otherMinVolume = AudioTrack.getMinVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeCount,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49923),
                            154 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // Both integers are read through no-argument methods invoked on the result object,
                // from a class chosen with different arguments than the one holding the cached
                // fields.
                int expectedValue;
                try {
                    // A null from either getter fails the Integer unboxing with a
                    // NullPointerException.
                    expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            ExpandableListView.getPackedPositionGroup(0L) + 572)).getMethod("Keep", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualValue;
                try {
                    actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            572 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("valueOf", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the result into a list. The
                // report is then built from the actual value, the expected value and the constant
                // 8.
                if (actualValue != expectedValue) {
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        // indexOf on an empty string returns -1, so the count is 27 + 1 = 28, the
                        // same count the two getters above use.
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(checkResult, null);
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
                        extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                ExpandableListView.getPackedPositionGroup(0L) + 28,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                572 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("dismissInternal", null)
                                .invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(extraDetail);
                    // This report uses the four-argument constructor with a trailing (byte) 0,
                    // like the second check's report. The third, fourth and fifth checks pass only
                    // three ints.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 8, (byte) 0));
                    // The message expression unboxes a null Integer, so a NullPointerException is
                    // raised before Toast.makeText runs. It leaves onCreate through the outer
                    // catch.
                    Toast.makeText(null, actualValue + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check fetches no context and has no early exit, and its outcome decides
            // whether the activity is built at all. getBitsPerPixel returns -1 for the unknown
            // format 0, so the count is 11 - 1 = 10.
            int secondCount = ImageFormat.getBitsPerPixel(0) + 11;
            // indexOf on an empty string gives -1, so this key is 0.
            char secondKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
            float minVolume = AudioTrack.getMinVolume();
            // Field names play different roles in different checks: here Keep holds the timestamp,
            // and dismissAllowingStateLoss holds the result object.
            long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondCount, secondKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144)).getField("Keep").getLong(null);
            Object secondResult;
            // This check reuses its object for 1883 ms, slightly less than the first check's
            // window.
            if (secondCachedAt != -1L && secondCachedAt + 1883L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10;
                char key = (char) ExpandableListView.getPackedPositionType(0L);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count, key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Recompute path: this check needs only the caller token, not a context.
                int callerToken;
                try {
                    Object[] args = {this};
                    byte classArg = (byte) (decodeTable[5] - 1);
                    byte classKey = classArg;
                    Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                    byte methodArg = (byte) (decodeTable[5] - 1);
                    byte methodKey = decodeTable[5];
                    callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The token is the only argument, passed to a static valueOf(int) on the
                    // chosen class.
                    Object[] args = {callerToken};
                    int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is positive, so the key expression is 1 - 1 = 0, matching the
                    // key used when reading the cache.
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            144 - View.getDefaultSize(0, 0))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same store order as the first check: the object first, then the time.
                int count = View.MeasureSpec.getMode(0) + 10;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        144 - (android.os.Process.myTid() >> 22))).getField("dismissAllowingStateLoss")
                        .set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                int timeCount = TextUtils.getTrimmedLength("") + 10;
                // The length of a zero vector is 0, so its sign is 0 and the key is 0.
                float length = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeCount,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 145))
                        .getField("Keep").set(null, now);
            }
            int expected;
            try {
                // For any scroll-bar fade duration below 65536 the shift yields 0, so the key
                // stays 17011 here and in the paired getter below.
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (17011 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        566 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int count = 5 - ExpandableListView.getPackedPositionGroup(0L);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                        (char) (17010 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                        567 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All remaining setup, super.onCreate included, sits inside this branch. On a mismatch
            // control drops to the report and exception after it, so the screen is never built.
            if (actual == expected) {
                // The third check keeps its time in the field values and its object in
                // ReflectiveGenericLifecycleObserver, with a reuse window of 1948 ms.
                long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        TextUtils.indexOf("", '0', 0, 0) + 11, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        View.MeasureSpec.getMode(0) + 144)).getField("values").getLong(null);
                thirdCheck: {
                    Object checkResult;
                    if (thirdCachedAt != -1L && thirdCachedAt + 1948L >= SystemClock.elapsedRealtime()) {
                        int count = 10 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback as the first check; if no context is found, only
                        // this comparison is skipped, not the checks after it.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classArg = decodeKeyTable[8];
                            byte classKey = classArg;
                            Class<?> holderClass = Class.forName(decodeFirst(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeKeyTable[8] - 1);
                            byte methodKey = methodArg;
                            baseContext = (Context) holderClass.getMethod(decodeFirst(methodArg, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerToken;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (decodeTable[5] - 1);
                            byte classKey = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeTable[5] - 1);
                            byte methodKey = decodeTable[5];
                            callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This overload of values takes only (Context, int), unlike the
                            // three-argument one used by the first check.
                            Object[] args = new Object[2];
                            args[1] = callerToken;
                            args[0] = baseContext;
                            // Zero quarter-seconds converts to 0.0 degrees, so its sign is 0 and
                            // the count is 10.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolumeValue = AudioTrack.getMinVolume();
                            checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (minVolumeValue > 0.0F ? 1 : minVolumeValue == 0.0F ? 0 : -1),
                                    Color.green(0) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // elapsedRealtimeNanos is positive on a running device, so the count is 11
                        // - 1 = 10.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int count = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count, key,
                                144 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 10,
                                (char) KeyEvent.getDeadChar(0, 0),
                                144 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("values")
                                .set(null, now);
                    }
                    int expectedValue;
                    try {
                        expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getOffsetAfter("", 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17011),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualValue;
                    try {
                        actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                android.os.Process.getGidForName("") + 6,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17011),
                                567 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("valueOf", null)
                                .invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The expected and actual values are compared only after both getters have
                    // returned.
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 4));
                        // The divisor is always 0, because one of two consecutive ints is even and
                        // an even product stays even through int overflow. For example, 3 gives 2
                        // * 3 = 6 and 6 % 2 = 0, so an ArithmeticException follows the report.
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                    }
                }
                // The fourth check keeps its time in valueOf and its object in
                // GenericLifecycleObserver, with a reuse window of 1904 ms; Color.alpha(0) is 0,
                // so the count is 10.
                int fourthCount = Color.alpha(0) + 10;
                char fourthKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                long fourthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthCount, fourthKey,
                        145 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object checkResult;
                    if (fourthCachedAt != -1L && fourthCachedAt + 1904L >= SystemClock.elapsedRealtime()) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the third
                        // argument is 16777360 - 16777216 = 144. Any thread time of 0 or more
                        // compares above -1, which makes the count 11 - 1 = 10.
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777360))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classArg = decodeKeyTable[8];
                            byte classKey = classArg;
                            Class<?> holderClass = Class.forName(decodeFirst(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeKeyTable[8] - 1);
                            byte methodKey = methodArg;
                            baseContext = (Context) holderClass.getMethod(decodeFirst(methodArg, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerToken;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (decodeTable[5] - 1);
                            byte classKey = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeTable[5] - 1);
                            byte methodKey = decodeTable[5];
                            callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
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
                            args[1] = callerToken;
                            args[0] = baseContext;
                            // This check builds its object with a static Keep(Context, int) rather
                            // than values.
                            checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                144 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getField("GenericLifecycleObserver").set(null, checkResult);
                        // The time is written after the object, as in the other checks.
                        Long now = SystemClock.elapsedRealtime();
                        int count = ExpandableListView.getPackedPositionGroup(0L) + 10;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count,
                                (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
                                KeyEvent.getDeadChar(0, 0) + 144)).getField("valueOf").set(null, now);
                    }
                    int expectedValue;
                    try {
                        int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17012);
                        long uptime = SystemClock.uptimeMillis();
                        expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count, key,
                                568 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualValue;
                    try {
                        actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - View.resolveSizeAndState(0, 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 17011),
                                Color.red(0) + 567)).getMethod("valueOf", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This check throws directly after reporting with the constant 512, using the
                    // actual value as the message.
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 512));
                        throw new RuntimeException(String.valueOf(actualValue));
                    }
                }
                // The fifth check keeps its time in ReflectiveGenericLifecycleObserver, with a
                // reuse window of 1918 ms. lastIndexOf on an empty string gives -1, so the key is
                // 32199.
                long fifthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                        (char) (TextUtils.lastIndexOf("", '0') + 32200),
                        167 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    // The cached object is cast to setLooper and compared through its own methods
                    // rather than through reflection.
                    setLooper looper;
                    if (fifthCachedAt != -1L && fifthCachedAt + 1918L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - TextUtils.getCapsMode("", 0, 0), (char) (32199 - View.resolveSizeAndState(0, 0, 0)),
                                167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classArg = decodeKeyTable[8];
                            byte classKey = classArg;
                            Class<?> holderClass = Class.forName(decodeFirst(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeKeyTable[8] - 1);
                            byte methodKey = methodArg;
                            baseContext = (Context) holderClass.getMethod(decodeFirst(methodArg, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            // Breaking here goes straight to super.onCreate and the screen setup.
                            break fifthCheck;
                        }
                        int callerToken;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (decodeTable[5] - 1);
                            byte classKey = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                            byte methodArg = (byte) (decodeTable[5] - 1);
                            byte methodKey = decodeTable[5];
                            callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new builder is made for each recompute and passed where the method
                        // declares a c.valueOf parameter, so it must be assignable to that type or
                        // invoke throws IllegalArgumentException.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            // Arguments by index: application context, caller token, the constant
                            // 32, then the builder.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = callerToken;
                            args[0] = baseContext;
                            // getMaxVolume is positive, so the count is 4 - 1 = 3, the same count
                            // used to read the cache.
                            float maxVolume = AudioTrack.getMaxVolume();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (32199 - Color.blue(0)), 167 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // indexOf on an empty string gives -1, so the count is 2 + 1 = 3.
                        int count = 2 - TextUtils.indexOf("", '0');
                        char key = (char) (32199 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count, key,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        // lastIndexOf over an empty range gives -1, so the count is 3. Scroll
                        // friction is positive, so the third argument is 168 - 1 = 167.
                        int timeCount = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                        char timeKey = (char) (TextUtils.getTrimmedLength("") + 32199);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeCount, timeKey,
                                168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A mismatch here is only reported, with the constant 2; startup continues
                    // either way.
                    int expectedValue = looper.values();
                    int actualValue = looper.ReflectiveGenericLifecycleObserver();
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
                    }
                }
                // Reached after the fifth check whether it matched, only reported, or was skipped
                // for lack of a context. super.onCreate must come before setContentView.
                super.onCreate(savedInstanceState);
                setContentView(2131427592);
                // The cast needs the view with this id in the inflated layout to be a
                // hasConnectedApi; otherwise a ClassCastException leaves through the outer catch.
                this.connectedView = (hasConnectedApi) this.findViewById(2131297648);
                this.apiHelper = new hasApi(this, this.connectedView);
                // The helper receives the launching intent and the saved bundle, which the
                // platform passes as null on a first launch.
                this.apiHelper.values(this.getIntent(), savedInstanceState);
                hasApi api = this.apiHelper;
                hasConnectedApi connectedApi = api.Keep;
                GoogleApiClient client = api.GenericLifecycleObserver;
                execute task = connectedApi.GenericLifecycleObserver;
                // Keep is an inner class of the view, so it is created through that view instance
                // and bound to the helper's GoogleApiClient.
                hasConnectedApi.Keep keep = connectedApi.new Keep(client);
                task.values = execute.GenericLifecycleObserver.SINGLE;
                task.GenericLifecycleObserver_4 = keep;
                // Both task fields are assigned before this call on the task.
                task.GenericLifecycleObserver();
                return;
            }
            // Second-check mismatch: one extra value is read from the result, then the report goes
            // out with 16 and the method ends with an exception.
            List list = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.indexOf("", '0', 0) + 17012),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow is unchecked, so the original throwable type reaches the
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the helper is touched.
        super.onResume();
        hasApi hasApi2 = this.apiHelper;
        // API 23 is Android 6.0. From that level on, the helper's own Keep() handles resume; below
        // it, dismissInternal is called directly on the view's task.
        if (Build.VERSION.SDK_INT >= 23) {
            hasApi2.Keep();
        } else {
            hasApi2.Keep.GenericLifecycleObserver.dismissInternal();
        }
        // Runs on every API level after the branch above.
        hasApi2.getShowsDialog.values();
    }

    @Override
    protected void onPause() {
        // getShowsDialog.valueOf() runs before the view's task is dismissed, the reverse of
        // onResume's order.
        super.onPause();
        hasApi hasApi2 = this.apiHelper;
        hasApi2.getShowsDialog.valueOf();
        hasApi2.Keep.GenericLifecycleObserver.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hasApi hasApi2 = this.apiHelper;
        // The flag is set before the handler is cleared. removeCallbacksAndMessages(null) drops
        // every pending callback and message, not just those for one token.
        hasApi2.ReflectiveGenericLifecycleObserver = true;
        hasApi2.getShowsDialog.valueOf();
        hasApi2.valueOf.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The value saved under this key travels in the bundle that onCreate later passes to
        // apiHelper.values.
        bundle.putInt("SAVED_ORIENTATION_LOCK", this.apiHelper.dismiss);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code and grant results reach the helper; the permission names are not
        // forwarded.
        this.apiHelper.GenericLifecycleObserver(requestCode, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The view gets each key first, and the default Activity handling runs only when the view
        // returns false.
        return this.connectedView.onKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    // Decodes a string from decodeKeyTable.
    private static String decodeFirst(int charSeed, byte lengthKey, int offsetSeed) {
        // The first output byte is 99 - 2 * charSeed and needs no table entry; each later byte
        // adds table[position] - 7 to the byte before it.
        int current = 99 - charSeed * 2;
        // The length grows in steps of eight: a lengthKey of 0 gives 18 bytes, 1 gives 26 and 2
        // gives 34.
        int length = (lengthKey << 3) + 18;
        byte[] table = decodeKeyTable;
        // position starts at 28 - 25 * offsetSeed and is incremented before each read, so a call
        // reads entries position + 1 through position + length - 1. The seeds must keep that range
        // inside the table, or an ArrayIndexOutOfBoundsException results.
        int position = 28 - offsetSeed * 25;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            current = position + current - 7;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) current;
            position++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor turns each byte b into the char
                // (hibyte << 8) | (b & 0xFF). With hibyte 0, negative bytes map to chars 128 to
                // 255 and no charset is involved.
                return new String(out, 0);
            }
            // The sum is kept as an int, and the cast at the store keeps only its low 8 bits, so
            // the running value may pass the byte range and wrap.
            current = current + table[position] - 7;
            written = next;
        }
    }

    // Decodes a string from decodeTable.
    private static String decodeSecond(byte lengthKey, int offsetSeed, short charSeed) {
        // The first byte is 106 - charSeed; each later byte subtracts table[position] from the
        // previous one and adds 2.
        int current = 106 - charSeed;
        // A lengthKey of 3 gives 10 bytes. lengthKey must stay below 8: at 8 the empty array fails
        // on the first store, and above 8 the array size is negative.
        int length = 16 - lengthKey * 2;
        byte[] table = decodeTable;
        // position starts at 19 - 15 * offsetSeed and is read before being incremented, so a call
        // reads entries position through position + length - 2.
        int position = 19 - offsetSeed * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int written;
        if (table == null) {
            current = current - last + 2;
            written = 0;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) current;
            // The loop returns right after writing the last index, so the table is never read for
            // a byte beyond the output.
            if (written == last) {
                return new String(out, 0);
            }
            byte delta = table[position];
            written++;
            current = current - delta + 2;
            position++;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so it is in place even when the check below
            // returns early or throws.
            super.attachBaseContext(context);
            int count = 3 - TextUtils.getCapsMode("", 0, 0);
            char key = (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // For ordinary platform values the arguments here work out to (3, 32199, 167), with
            // the same field names as onCreate's fifth check.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(count, key,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 166))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // This reuse window is 1894 ms.
            if (cachedAt != -1L && cachedAt + 1894L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        ExpandableListView.getPackedPositionType(0L) + 3,
                        (char) (32199 - (android.os.Process.myTid() >> 22)),
                        167 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // A null context, or one whose getApplicationContext returns null, ends the method
                // here with the check skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int callerToken;
                try {
                    // The caller token comes from the same decodeSecond lookup that onCreate uses,
                    // applied to this activity.
                    Object[] args = {this};
                    byte classArg = (byte) (decodeTable[5] - 1);
                    byte classKey = classArg;
                    Class<?> helperClass = Class.forName(decodeSecond(classArg, classKey, classKey));
                    byte methodArg = (byte) (decodeTable[5] - 1);
                    byte methodKey = decodeTable[5];
                    callerToken = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodKey, methodKey),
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
                    // Same argument layout as onCreate's fifth check: context, token, 32 and a new
                    // builder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = callerToken;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            (byte) KeyEvent.getModifierMetaStateMask() + 4,
                            (char) (32199 - TextUtils.getCapsMode("", 0, 0)), TextUtils.lastIndexOf("", '0') + 168))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0', 0),
                        (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        View.getDefaultSize(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                // Stored after the object, so a read inside the window finds both.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0'),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199),
                        167 - View.combineMeasuredStates(0, 0))).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            int expectedValue = looper.values();
            int actualValue = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is only reported, with the constant 2, and the method returns normally.
            if (actualValue != expectedValue) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, so checked exceptions from reflection leave attachBaseContext as
            // they are without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // These three overrides only delegate to Activity; the getBaseContext call in onCreate
        // goes through this class's override.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes out unchanged
        // whether it is checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
