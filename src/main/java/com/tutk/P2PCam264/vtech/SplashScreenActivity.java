/*
 * Runs a chain of integrity-style checks before showing a splash layout, then moves on to the next
 * screen. Each check resolves a class through BooleanResult.ReflectiveGenericLifecycleObserver and
 * gets a result object from it by reflection. It compares two ints read from that result and, on a
 * mismatch, reports a BatchResultToken to MultiViewActivity.GenericLifecycleObserver; some checks
 * also stop the launch by throwing. Results and the elapsedRealtime at which they were made are
 * kept in static fields of the resolved classes, and a result is reused while it is younger than a
 * check-specific window of roughly two seconds. attachBaseContext runs the setLooper check before
 * onCreate does, and every escaping Throwable is rethrown unchanged through sneakyThrow.
 */
package com.tutk.P2PCam264.vtech;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import o.BatchResultToken;
import o.BooleanResult;
import o.c;
import o.createClientSettingsBuilder;
import o.notifyListener;
import o.setAnimatingAway;
import o.setFeatures;
import o.setLooper;

public class SplashScreenActivity extends setAnimatingAway {

    /**
     * Both constants are assigned in the static initializer rather than inline, so they are not
     * compile-time constants: other classes read their values at run time instead of having 210
     * and 171 copied in.
     */
    public static final int Keep;
    public static final int values;

    static {
        values = 171;
        Keep = 210;
    }

    // Tables from which the class and method names used below are decoded
    private static byte[] keyBytes = {13, -52, -111, 66, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Read only by decodeDataString, which walks it from a seed-derived start index; keyBytes
     * plays the same role for decodeKeyString.
     */
    private static byte[] dataBytes = {69, -116, -80, 106, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
            20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    /**
     * The five checks run before super.onCreate, in a fixed order: first, second, third, fourth,
     * then the setLooper check. Only the second check decides whether the activity continues. The
     * fourth throws on a mismatch, while the first, third and setLooper checks report, and the
     * setLooper check then carries on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Wrapping the whole body lets checked exceptions from reflection, and from the rethrown
        // causes below, leave this override through sneakyThrow without being declared or wrapped.
        try {
            // The nested conditional is the sign of the uptime; uptime since boot is positive, so
            // the first argument below works out to 11 - 1 = 10.
            long uptime = SystemClock.uptimeMillis();
            // The long read here is when the first check's result was last stored; the test below
            // treats -1 as nothing stored.
            long firstExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    (char) (android.os.Process.getGidForName("") + 49924), 154 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Check results are cached in static fields together with the time they were stored
            firstCheck: {
                Object firstResult;
                // Worked example: a result stored at elapsedRealtime 5000 is reused up to and
                // including 6896 ms; at 6897 or later, or when the stamp is -1, the result is
                // rebuilt.
                if (firstExpiry != -1L && firstExpiry + 1896L >= SystemClock.elapsedRealtime()) {
                    // The reuse path needs no Context; it just reads the cached result object from
                    // the field named Keep on the resolved class.
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.red(0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49923),
                            154 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("Keep").get(null);
                } else {
                    // When no base context is attached yet, a Context is fetched from a static
                    // no-argument method. Its class name and method name are decoded from
                    // dataBytes, with the method seed one lower than the class seed.
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        byte dataIndex = dataBytes[8];
                        Class<?> contextHolder = Class.forName(decodeDataString(dataIndex, dataIndex, dataIndex));
                        byte methodIndex = (byte) (dataBytes[8] - 1);
                        ctx = (Context) contextHolder.getMethod(decodeDataString(methodIndex, methodIndex, methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    // Switching to the application context ties the check to the process-wide
                    // context rather than to this activity instance.
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    // Breaking out of the labeled block skips both the comparison and the cache
                    // update, and execution moves on to the second check.
                    if (ctx == null) {
                        break firstCheck;
                    }

                    int appCheckValue;
                    try {
                        // The checker class name is decoded with the seed keyBytes[5] + 1 in all
                        // three positions. The method name uses the same length seed but the
                        // negated keyBytes[5] for the other two. The method takes one Object,
                        // receives this activity and must return an Integer.
                        byte keyIndex = (byte) (keyBytes[5] + 1);
                        Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                        byte negatedKey = (byte) -keyBytes[5];
                        appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey, negatedKey),
                                Object.class).invoke(null, new Object[]{this})).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A throwable without a cause, such as a NoSuchMethodException,
                        // is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    try {
                        // The int entries are autoboxed and then matched by invoke to the
                        // (Context, int, int) signature looked up below.
                        Object[] args = {ctx, appCheckValue, 4};
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and
                        // the class seed is 10.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10;
                        char classKey = (char) (Color.green(0) + 49923);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                                155 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The new result and then its timestamp are written into the fields named Keep
                    // and GenericLifecycleObserver, the same names the reuse path and the expiry
                    // read use. A later onCreate inside the window therefore skips the rebuild.
                    long realtime = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((realtime < 0L ? -1
                            : realtime == 0L ? 0 : 1) + 9, (char) ((android.os.Process.myTid() >> 22) + 49923),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 154)).getField("Keep").set(null, firstResult);
                    Long storedAt = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (49971 - AndroidCharacter.getMirror('0')), 154 - Color.red(0)))
                            .getField("GenericLifecycleObserver").set(null, storedAt);
                }
                // The expected value comes from the result's no-argument method Keep, and the
                // actual value from its method valueOf; the two are compared below. Color.green(0)
                // is 0, so the class seed here is 28.
                int firstExpected;
                try {
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 28,
                            (char) Color.alpha(0), 572 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("Keep", (Class<?>[]) null).invoke(firstResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int firstActual;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume() is added to 27 to form the class seed,
                    // so a positive maximum volume gives 28, matching the seed used for the
                    // expected value.
                    int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long uptimeNow = SystemClock.uptimeMillis();
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                            (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 571))
                            .getMethod("valueOf", (Class<?>[]) null).invoke(firstResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // On a mismatch, two further values are read from the result, and the mismatch is
                // reported with flag 8 and an extra byte argument before the next statement runs.
                if (firstActual != firstExpected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        int classSeed = TextUtils.indexOf("", '0', 0, 0) + 29;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is again 0.0, so the char argument here
                        // is 0.
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                TextUtils.getOffsetBefore("", 0) + 572))
                                .getMethod("GenericLifecycleObserver", (Class<?>[]) null)
                                .invoke(firstResult, (Object[]) null);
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
                        extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                572 - View.MeasureSpec.getSize(0)))
                                .getMethod("dismissInternal", (Class<?>[]) null).invoke(firstResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(extra);

                    // The token carries the actual value, the expected value and a flag
                    // identifying which check failed; the other checks use 16, 4, 512 and 2.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));

                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // The second check needs no Context: it is built from the check value alone, and its
            // cache window is 1936 ms.
            int secondSeed = KeyEvent.getDeadChar(0, 0) + 10;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // this key is 0.
            char secondKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            long secondRealtime = SystemClock.elapsedRealtime();
            long secondExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondSeed, secondKey,
                    145 - (secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1))).getField("Keep").getLong(null);
            Object secondResult;
            // Worked example: a stamp of 10000 is reused while elapsedRealtime is at most 11936.
            if (secondExpiry != -1L && secondExpiry + 1936L >= SystemClock.elapsedRealtime()) {
                // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the
                // key is 0 and the third argument is 144.
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 145))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int appCheckValue;
                try {
                    byte keyIndex = (byte) (keyBytes[5] + 1);
                    Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                    byte negatedKey = (byte) -keyBytes[5];
                    appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey, negatedKey),
                            Object.class).invoke(null, new Object[]{this})).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    // The static valueOf(int) on the resolved class is called with just the check
                    // value; the boxed Integer is unboxed to match the int parameter.
                    Object[] args = {appCheckValue};
                    int classSeed = TextUtils.indexOf("", '0', 0, 0) + 11;
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float complexValue = TypedValue.complexToFloat(0);
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                            144 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                        (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                        .getField("dismissAllowingStateLoss").set(null, secondResult);
                // As in the first check, the result is stored before its timestamp, in the fields
                // named dismissAllowingStateLoss and Keep, which the reuse path and the expiry
                // read use.
                Long storedAt = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 10,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.red(0) + 144)).getField("Keep")
                        .set(null, storedAt);
            }
            // TextUtils.getTrimmedLength("") is 0, Color.blue(0) is 0 and PointF.length(0, 0) is
            // 0.0, so this call resolves with arguments 5, 17011 and 567.
            int secondExpected;
            try {
                int classSeed = TextUtils.getTrimmedLength("") + 5;
                char classKey = (char) (Color.blue(0) + 17011);
                float length = PointF.length(0.0F, 0.0F);
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
                        .invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The actual value again comes from a no-argument valueOf on the result object, not
            // from a static method.
            int secondActual;
            try {
                int classSeed = 5 - View.resolveSizeAndState(0, 0, 0);
                char classKey = (char) (TextUtils.indexOf("", "") + 17011);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        568 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                        .getMethod("valueOf", (Class<?>[]) null).invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only when the two values match does the code run the remaining checks and open the
            // layout. Any mismatch falls through past this block to the report-and-throw code at
            // the end of the method.
            if (secondActual == secondExpected) {
                int thirdSeed = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long thirdCpuTime = android.os.Process.getElapsedCpuTime();
                long thirdActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The third check's timestamp lives in the field named values and its result in
                // the field named ReflectiveGenericLifecycleObserver, and its window is 1994 ms.
                long thirdExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdSeed,
                        (char) (1 - (thirdCpuTime < 0L ? -1 : thirdCpuTime == 0L ? 0 : 1)),
                        (thirdActionTimeout < 0L ? -1 : thirdActionTimeout == 0L ? 0 : 1) + 143))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdResult;
                    if (thirdExpiry != -1L && thirdExpiry + 1994L >= SystemClock.elapsedRealtime()) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // Thread CPU time is compared with -1 rather than 0, so any non-negative
                        // reading gives 1 and a first argument of 10.
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime < -1L
                                ? -1 : threadTime == -1L ? 0 : 1) + 9,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte dataIndex = dataBytes[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(dataIndex, dataIndex, dataIndex));
                            byte methodIndex = (byte) (dataBytes[8] - 1);
                            ctx = (Context) contextHolder.getMethod(decodeDataString(methodIndex, methodIndex, methodIndex))
                                    .invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        if (ctx == null) {
                            break thirdCheck;
                        }

                        int appCheckValue;
                        try {
                            byte keyIndex = (byte) (keyBytes[5] + 1);
                            Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                            byte negatedKey = (byte) -keyBytes[5];
                            appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey,
                                    negatedKey), Object.class).invoke(null, new Object[]{this})).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        try {
                            // Unlike the first check, this factory takes only (Context, int);
                            // there is no third int argument.
                            Object[] args = {ctx, appCheckValue};
                            int classSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                            long uptimeNow = SystemClock.uptimeMillis();
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                    (char) (1 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                                    144 - Drawable.resolveOpacity(0, 0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getMode(0),
                                144 - Color.argb(0, 0, 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, thirdResult);
                        Long storedAt = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 10,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                143 - TextUtils.lastIndexOf("", '0', 0))).getField("values").set(null, storedAt);
                    }
                    int thirdExpected;
                    try {
                        // The expected and actual values are read the same way as in the second
                        // check, through ReflectiveGenericLifecycleObserver and valueOf on the
                        // result.
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - TextUtils.indexOf("", '0'), (char) (android.os.Process.getGidForName("") + 17012),
                                android.os.Process.getGidForName("") + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
                                .invoke(thirdResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17011),
                                567 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", (Class<?>[]) null).invoke(thirdResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // A mismatch here is reported with flag 4.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), Toast.LENGTH_SHORT).show();
                    }
                }

                // The fourth check stamps into the field named valueOf and caches into
                // GenericLifecycleObserver, with a window of 1851 ms.
                long fourthExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                        (char) ExpandableListView.getPackedPositionType(0L), View.resolveSize(0, 0) + 144))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    if (fourthExpiry != -1L && fourthExpiry + 1851L >= SystemClock.elapsedRealtime()) {
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                (android.os.Process.myPid() >> 22) + 10, (char) (48 - AndroidCharacter.getMirror('0')),
                                144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte dataIndex = dataBytes[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(dataIndex, dataIndex, dataIndex));
                            byte methodIndex = (byte) (dataBytes[8] - 1);
                            ctx = (Context) contextHolder.getMethod(decodeDataString(methodIndex, methodIndex, methodIndex))
                                    .invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        if (ctx == null) {
                            break fourthCheck;
                        }

                        int appCheckValue;
                        try {
                            byte keyIndex = (byte) (keyBytes[5] + 1);
                            Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                            byte negatedKey = (byte) -keyBytes[5];
                            appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey,
                                    negatedKey), Object.class).invoke(null, new Object[]{this})).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        try {
                            Object[] args = {ctx, appCheckValue};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The result comes from a static method named Keep taking (Context,
                            // int), called with the application context and the check value.
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9, (char) Color.alpha(0),
                                    View.combineMeasuredStates(0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.blue(0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthResult);
                        Long storedAt = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22)
                                + 10, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144)).getField("valueOf")
                                .set(null, storedAt);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 17011),
                                ExpandableListView.getPackedPositionGroup(0L) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
                                .invoke(fourthResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int fourthActual;
                    try {
                        // Addition binds tighter than the shift. Thread priorities run from -20 to
                        // 19, so the sum lies between 0 and 39, shifting it right by 6 gives 0,
                        // and the seed is 5.
                        int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 17012);
                        float complexValue = TypedValue.complexToFloat(0);
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                classKey, 567 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", (Class<?>[]) null).invoke(fourthResult, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Unlike the first and third checks, a mismatch here reports with flag 512 and
                    // then aborts onCreate with the actual value as the exception message.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }

                // TextUtils.indexOf("", '0') is -1, so the seed is 3. The setLooper result is
                // cached in GenericLifecycleObserver with its stamp in
                // ReflectiveGenericLifecycleObserver, the same field names attachBaseContext uses.
                int looperSeed = TextUtils.indexOf("", '0') + 4;
                char looperKey = (char) (TextUtils.getTrimmedLength("") + 32199);
                long looperCpuTime = android.os.Process.getElapsedCpuTime();
                long looperExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperSeed, looperKey,
                        168 - (looperCpuTime < 0L ? -1 : looperCpuTime == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    // The window here is 1959 ms, shorter than the 2028 ms that attachBaseContext
                    // allows for the same cached object.
                    if (looperExpiry != -1L && looperExpiry + 1959L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 167)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context ctx = getBaseContext();
                        if (ctx == null) {
                            byte dataIndex = dataBytes[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(dataIndex, dataIndex, dataIndex));
                            byte methodIndex = (byte) (dataBytes[8] - 1);
                            ctx = (Context) contextHolder.getMethod(decodeDataString(methodIndex, methodIndex, methodIndex))
                                    .invoke(null, (Object[]) null);
                        }
                        if (ctx != null) {
                            ctx = ctx.getApplicationContext();
                        }
                        if (ctx == null) {
                            break looperCheck;
                        }

                        int appCheckValue;
                        try {
                            byte keyIndex = (byte) (keyBytes[5] + 1);
                            Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                            byte negatedKey = (byte) -keyBytes[5];
                            appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey,
                                    negatedKey), Object.class).invoke(null, new Object[]{this})).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The fresh builder is passed where the factory declares a c.valueOf
                        // parameter, so invoke accepts it only if it is assignable to that type.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = {ctx, appCheckValue, 32, builder};
                            int classSeed = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 32199);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                    classKey, 167 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                            c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        int classSeed = Color.red(0) + 3;
                        long realtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                (char) (32200 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long storedAt = SystemClock.elapsedRealtime();
                        long uptimeNow = SystemClock.uptimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeNow < 0L ? -1
                                : uptimeNow == 0L ? 0 : 1) + 2,
                                (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                167 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, storedAt);
                    }
                    // The cached or freshly built setLooper exposes both values directly, so no
                    // reflection is needed for the comparison.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch is reported with flag 2 and execution continues into the normal
                    // startup below.
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }

                // The shared setFeatures instance is created lazily on first use; its field is set
                // to 1 before the activity's own setup runs.
                if (setFeatures.values == null) {
                    setFeatures.values = new setFeatures();
                }
                setFeatures.values.ReflectiveGenericLifecycleObserver = 1;
                // The base class setup happens only here, after every check has passed or been
                // reported. Any failure before this line escapes through sneakyThrow before
                // super.onCreate is reached.
                super.onCreate(savedInstanceState);
                // The integer is a compiled layout resource identifier.
                setContentView(2131427573);

                // Handler() binds to the calling thread's Looper; onCreate runs on the main
                // thread, so the runnable also runs there, 100 ms after being posted.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferences mPrefs = getSharedPreferences("settings", 0);
                        mPrefs.getBoolean("isOpenGuide", true);
                        // After starting the notifyListener activity, finish removes this splash
                        // from the back stack. The two integers given to overridePendingTransition
                        // are animation resource identifiers for the enter and exit transitions.
                        Intent intent = new Intent(SplashScreenActivity.this, notifyListener.class);
                        startActivity(intent);
                        finish();
                        overridePendingTransition(2130771981, 2130771994);
                    }
                }, 100);
                // Returning here keeps the successful path from reaching the failure code that
                // follows.
                return;
            }

            // This point is reached only when the second check's values differ.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                int classSeed = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17011);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        568 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                        .getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(secondResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            // The mismatch is reported with flag 16, and then the launch is stopped with the
            // actual value as the exception message.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only satisfies the
            // compiler's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from keyBytes
    private static String decodeKeyString(int lengthSeed, int offsetSeed, int startSeed) {
        // Worked example: lengthSeed 1 gives 20 characters, and offsetSeed 1 sets the index to 3,
        // which is bumped before each read, so the first byte read is table[4]. Each character
        // after the first adds the table byte plus 2 to the previous value.
        int length = lengthSeed * 4 + 16;
        int index = 18 - offsetSeed * 15;
        int value = 106 - startSeed;
        byte[] table = keyBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = last + value + 2;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char equals its byte masked to 0..255.
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] + 2;
        }
    }

    // Decodes a name from dataBytes
    private static String decodeDataString(int startSeed, short lengthSeed, int offsetSeed) {
        // Worked example: startSeed 2 starts the value at 95, and lengthSeed 1 gives (1 << 3) + 18
        // = 26 characters. Here the character is written before the index moves on, and each step
        // adds the table byte minus 7.
        int value = 99 - startSeed * 2;
        int length = (lengthSeed << 3) + 18;
        byte[] table = dataBytes;
        // With offsetSeed 1 the index starts at 3, so the first table byte used is table[4], as in
        // decodeKeyString.
        int index = 28 - offsetSeed * 25;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = last + value - 7;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] - 7;
        }
    }

    /**
     * The framework attaches the base context before onCreate, so this setLooper check runs first
     * and can leave a fresh cached object for onCreate's check to reuse within its window.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached before anything else, so it stays in place even when
            // the check below returns early.
            super.attachBaseContext(newBase);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the seed is 3. The
            // window for this check is 2028 ms.
            long looperExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (32199 - TextUtils.indexOf("", "", 0, 0)), 167 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (looperExpiry != -1L && looperExpiry + 2028L >= SystemClock.elapsedRealtime()) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                        (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        KeyEvent.keyCodeFromString("") + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                // This method receives newBase directly, so it converts that to the application
                // context. If none is available, it returns without running the check or touching
                // the cache.
                if (newBase != null) {
                    newBase = newBase.getApplicationContext();
                }
                if (newBase == null) {
                    return;
                }
                int appCheckValue;
                try {
                    byte keyIndex = (byte) (keyBytes[5] + 1);
                    Class<?> checkerClass = Class.forName(decodeKeyString(keyIndex, keyIndex, keyIndex));
                    byte negatedKey = (byte) -keyBytes[5];
                    appCheckValue = ((Integer) checkerClass.getMethod(decodeKeyString(keyIndex, negatedKey, negatedKey),
                            Object.class).invoke(null, new Object[]{this})).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The argument list matches onCreate's setLooper factory call: the context, the
                // check value, 32 and a new builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = {newBase, appCheckValue, 32, builder};
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0,
                            0) + 3, (char) (32199 - (ViewConfiguration.getTapTimeout() >> 16)),
                            ImageFormat.getBitsPerPixel(0) + 168))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 4,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32199), Color.green(0) + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long storedAt = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0) + 3,
                        (char) (32199 - KeyEvent.getDeadChar(0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, storedAt);
            }

            // Same comparison as at the end of onCreate: a mismatch is reported with flag 2 and is
            // not thrown.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates unchanged; the checks in onCreate call getBaseContext through this override to
     * decide whether the fallback lookup is needed.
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is, and
        // checked exceptions pass without being declared. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
