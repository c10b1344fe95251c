/*
 * Activity that connects a camera device and turns the outcome into an activity result or a
 * NoticeDialog. Wired devices go through a device request in connect; other devices get a session,
 * a Camera and a background thread. Before that, attachBaseContext and onCreate run value checks.
 * Each check gets an object through reflective lookups, caches it in static fields with an
 * elapsedRealtime stamp for roughly two seconds, and compares two ints the object reports. A
 * mismatch is reported through MultiViewActivity, and in the second and fourth checks onCreate
 * then throws instead of building the screen.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class onSetFailedResult extends Activity implements NoticeDialog.ResultListener, withHolder {
    /**
     * Byte table read only by decodeValue. readCheckValue and attachBaseContext also take its
     * entry 5 as the seed for the decodeValue calls that name their class and method.
     */
    private static byte keyA[] = new byte[] { 80, 43, -55, 4, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
    public static final int valueOf = 141;
    /**
     * Byte table read only by decodeName. resolveBaseContext takes its entry 8 as the seed for
     * both names it needs.
     */
    private static byte keyB[] = new byte[] { 117, 35, -28, 70, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18,
            12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
    public static final int Keep = 234;
    /**
     * These fields are copied from the launching intent in onCreate. uid, pwd and name are read
     * again by GenericLifecycleObserver$75b7635c when it reconnects.
     */
    private String name;
    private String ap;
    private String wifiPwd;
    private String pwd;
    private String uid;
    /**
     * Set only on the wireless path of onCreate. It stays null on the wired path, so onPause then
     * has nothing to release.
     */
    private accept session;
    /**
     * Defaults to false when the is_wired extra is absent. True sends onCreate down the connect
     * path and also makes the -3 dialog's last argument 1.
     */
    private boolean isWired;
    private String ssid;
    private String apPwd;

    // Decodes a string from the keyB table.
    private static String decodeName(byte lengthSeed, int indexSeed, int valueSeed) {
        // lengthSeed fixes the output size at lengthSeed*8+18 bytes, so 2 gives 34. valueSeed sets
        // the first byte at valueSeed*2+97. Because i is incremented before its first use, the
        // first keyB entry read is at 29-indexSeed*25, and the f-1 entries read from there must
        // lie inside keyB's 46 entries.
        int i = 28 - indexSeed * 25, f = (lengthSeed << 3) + 18, j = valueSeed * 2 + 97;
        byte[] table = keyB;
        byte b[] = new byte[f];
        int h = 0;
        // keyB is set in its initializer and not reassigned anywhere in this class, so this branch
        // does not run.
        if (table == null) {
            j = j + f - 7;
        }
        // Each pass stores the running value as a byte, then adds the next table entry minus 7. j
        // is an int and can leave the byte range, but only its low 8 bits are stored.
        for (;;) {
            i++;
            b[h] = (byte) j;
            if (++h == f)
                break;
            j = j + table[i] - 7;
        }
        // String(byte[], int hibyte) makes each char hibyte<<8 plus the unsigned byte. With 0
        // every char lies in 0 to 255, and no charset is applied.
        return new String(b, 0);
    }

    // Decodes a string from the keyA table.
    private static String decodeValue(int f, int c, int b) {
        // f fixes the output size at f*4+16 bytes, so 1 gives 20. c offsets the first byte from
        // 105, and b picks the first keyA entry read at 4+b*15. Each later byte is the previous
        // value plus that entry plus 2, and the entries read must stay inside keyA's 34 entries.
        int e = (f * 4) + 16, i = 105 + 0 + c, g = 4 + 0 + (b * 15), d;
        byte[] table = keyA;
        byte h[] = new byte[e];
        int a = 0;
        int fn = e - 1;

        // keyA is not reassigned in this class, so only the else branch runs and d is the last
        // output index.
        if (table == null) {
            i = i + fn + 2;
            d = fn;
            g++;
        } else {
            d = fn;
        }
        // The exit test sits between the store and the table read. This way e output bytes consume
        // only e-1 keyA entries, starting at index g.
        for (;;) {
            h[a] = (byte) i;
            if (a == d)
                break;
            a++;
            byte step = table[g];
            g++;
            i = i + step + 2;
        }
        // Uses the same byte-to-char mapping as decodeName.
        return new String(h, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Attaches the base context first; the checks below work from the context argument
            // rather than from getBaseContext.
            super.attachBaseContext(context);
            int index = KeyEvent.normalizeMetaState(0) + 3;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The stamp field holds the elapsedRealtime when the looper was last built, and -1
            // means nothing is cached yet. The lookup arguments come from platform calls on zero
            // or empty inputs. For example, TextUtils.indexOf on an empty string returns -1, so
            // 168 becomes 167.
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                    (char) (32200 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0) + 168)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The cached looper is reused when a stamp is set and at most 2035 ms old. A stamp of
            // 10000 at elapsedRealtime 12000 passes, since 12035 >= 12000. At 12100 the looper is
            // rebuilt and the stamp rewritten.
            if (stamp != -1L && stamp + 2035L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - TextUtils.indexOf("", "", 0), (char) (android.os.Process.getGidForName("") + 32200),
                        167 - Color.blue(0))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context or a null application context returns straight after
                // super.attachBaseContext. That skips both the rebuild and the comparison.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int checkValue;
                // Same steps as readCheckValue, written inline: a static method found by names
                // from decodeValue is called with this activity and returns the int.
                try {
                    Object[] args = {this};
                    byte classLength = (byte) (keyA[5] + 1);
                    byte classStart = (byte) -keyA[5];
                    Class<?> checkClass = Class.forName(decodeValue(classLength, classStart, classStart));
                    byte methodSeed = (byte) (keyA[5] + 1);
                    checkValue = ((Integer) checkClass.getMethod(decodeValue(methodSeed, methodSeed, methodSeed), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the method's own
                    // error, and lookup failures without a cause are rethrown as they are. Every
                    // reflective call below handles failures the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds the looper through a static factory taking the application context, the
                // check value, the constant 32 and a new createClientSettingsBuilder. The args
                // array follows the parameter order of that getMethod signature.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = checkValue;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0,
                            0) + 3, (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            TextUtils.indexOf("", "") + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout() >> 16)
                        + 3, (char) (32199 - TextUtils.getTrimmedLength("")),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 4,
                        (char) (32199 - Color.argb(0, 0, 0, 0)), 166 - TextUtils.lastIndexOf("", '0')))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // The looper reports two ints that must agree. A mismatch is reported with code 2
            // through MultiViewActivity, and attachBaseContext then returns normally.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, although
            // attachBaseContext declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            // Integrity checks: each result is cached with a timestamp and two reported values are compared.
            int index = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char key = (char) (49923 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            long uptimeMillis = SystemClock.uptimeMillis();
            // First check: GenericLifecycleObserver holds the stamp and Keep holds the cached
            // object. The object is reused for at most 2046 ms, by the same rule as in
            // attachBaseContext.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153)).getField("GenericLifecycleObserver")
                    .getLong(null);
            firstCheck: {
                Object firstInfo;
                if (firstStamp != -1L && firstStamp + 2046L >= SystemClock.elapsedRealtime()) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 10,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49923),
                            View.MeasureSpec.getMode(0) + 154)).getField("Keep").get(null);
                } else {
                    // Without any context, break firstCheck skips this check and its comparison,
                    // and onCreate goes on to the second check.
                    Context baseContext = resolveBaseContext();
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue = readCheckValue();
                    try {
                        // A fresh object comes from the static values(Context, int, int), given
                        // the context, the check value and the constant 4. It is cached first, and
                        // its stamp is written after it.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = checkValue;
                        args[0] = baseContext;
                        float length = PointF.length(0.0F, 0.0F);
                        int classIndex = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 49923);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 153))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 10, (char) (49923 - Color.green(0)),
                            Gravity.getAbsoluteGravity(0, 0) + 154)).getField("Keep").set(null, firstInfo);
                    Long now = SystemClock.elapsedRealtime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 10,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 49924), Color.blue(0) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // expected and actual come from the no-argument methods Keep and valueOf, called
                // on the cached object. Those methods are looked up on a class fetched separately
                // from the one that built the object.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.myPid() >> 22),
                            572 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("Keep", null)
                            .invoke(firstInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    int classIndex = Color.green(0) + 28;
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            572 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("valueOf", null).invoke(firstInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On mismatch, the object's GenericLifecycleObserver and dismissInternal results
                // are gathered, and the mismatch is reported with code 8.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 29,
                                (char) KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionGroup(0L) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstInfo, null);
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
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("", 0, 0)
                                + 28, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                572 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("dismissInternal", null)
                                .invoke(firstInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(second);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: Keep holds the stamp and dismissAllowingStateLoss holds the object,
            // with a 2019 ms window. Unlike the others, this check needs no context and has no
            // skip path. Its result decides whether the screen is built at all.
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 144 - KeyEvent.normalizeMetaState(0)))
                    .getField("Keep").getLong(null);
            Object secondInfo;
            if (secondStamp != -1L && secondStamp + 2019L >= SystemClock.elapsedRealtime()) {
                int classIndex = 9 - ImageFormat.getBitsPerPixel(0);
                long uptime = SystemClock.uptimeMillis();
                secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        144 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                int checkValue = readCheckValue();
                try {
                    // This check's factory is the static valueOf(int), given only the check value.
                    Object[] args = {checkValue};
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 10;
                    float length = PointF.length(0.0F, 0.0F);
                    secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777360))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex = 9 - TextUtils.lastIndexOf("", '0');
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144))
                        .getField("dismissAllowingStateLoss").set(null, secondInfo);
                Long now = SystemClock.elapsedRealtime();
                int stampIndex = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char stampKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex, stampKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144)).getField("Keep").set(null, now);
            }
            // expected comes from ReflectiveGenericLifecycleObserver() and actual from valueOf()
            // on the cached object.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
                        >> 16) + 5, (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        567 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (17010 - (byte) KeyEvent.getModifierMetaStateMask()),
                        (android.os.Process.myPid() >> 22) + 567)).getMethod("valueOf", null).invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The third, fourth and fifth checks and all UI and connection setup run only inside
            // this block, that is, when the second check matches. Otherwise control drops to the
            // report-and-throw code after the block.
            if (actual == expected) {
                int thirdIndex = TextUtils.indexOf("", "", 0, 0) + 10;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Third check: values holds the stamp and ReflectiveGenericLifecycleObserver holds
                // the object, with a 1883 ms window. A fresh object comes from the static
                // values(Context, int).
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdIndex,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 143))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdInfo;
                    if (thirdStamp != -1L && thirdStamp + 1883L >= SystemClock.elapsedRealtime()) {
                        thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                144 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // With no context, break thirdCheck skips this check's comparison, and the
                        // fourth check still runs.
                        Context baseContext = resolveBaseContext();
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int checkValue = readCheckValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 144 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                144 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdInfo);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                143 - MotionEvent.axisFromString(""))).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                                >> 8) + 5, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011),
                                567 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 17010), 566 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", null)
                                .invoke(thirdInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch in the third check is reported with code 4.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int fourthIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                long uptime = SystemClock.uptimeMillis();
                // Fourth check: valueOf holds the stamp and GenericLifecycleObserver holds the
                // object, with a 1858 ms window. A fresh object comes from the static
                // Keep(Context, int).
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 144)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthInfo;
                    if (fourthStamp != -1L && fourthStamp + 1858L >= SystemClock.elapsedRealtime()) {
                        float friction = ViewConfiguration.getScrollFriction();
                        fourthInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 144)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = resolveBaseContext();
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int checkValue = readCheckValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            fourthInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10,
                                    (char) TextUtils.indexOf("", ""), 143 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 10,
                                (char) TextUtils.indexOf("", "", 0, 0), Color.green(0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthInfo);
                        Long now = SystemClock.elapsedRealtime();
                        int stampIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                        char stampKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex, stampKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 143)).getField("valueOf")
                                .set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("")
                                + 6, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011),
                                567 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        float friction = ViewConfiguration.getScrollFriction();
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((friction
                                > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4, (char) (Color.blue(0) + 17011),
                                566 - MotionEvent.axisFromString(""))).getMethod("valueOf", null).invoke(fourthInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This mismatch is fatal. After reporting with code 512, onCreate throws a
                    // RuntimeException carrying the actual value, so super.onCreate and the UI
                    // setup below never run.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                int fifthIndex = 3 - Drawable.resolveOpacity(0, 0);
                char fifthKey = (char) ((android.os.Process.myTid() >> 22) + 32199);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Fifth check: it repeats attachBaseContext's looper check with a 1975 ms window,
                // the same field names, the same factory arguments and report code 2. A mismatch
                // is only reported.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fifthIndex, fifthKey,
                        167 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 1975L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.lastIndexOf("", '0') + 32200), 166 - MotionEvent.axisFromString("")))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = resolveBaseContext();
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int checkValue = readCheckValue();
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = checkValue;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32199),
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
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 4,
                                (char) (32198 - ExpandableListView.getPackedPositionChild(0L)),
                                Gravity.getAbsoluteGravity(0, 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0) + 3,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32199),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate is reached only after the second and fourth checks have matched.
                super.onCreate(bundle);
                ActionBar actionBar = this.getActionBar();
                // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next
                // is what the action bar shows.
                actionBar.setDisplayOptions(16);
                // The TextView lookup on the following statement runs before setContentView. Its
                // id therefore has to resolve inside this custom action-bar layout.
                actionBar.setCustomView(2131427581);
                ((TextView) this.findViewById(2131296354)).setText(this.getText(2131690140));
                this.setContentView(2131427405);
                // getStringExtra returns null for a missing key, and these values are passed on as
                // they are.
                this.name = this.getIntent().getStringExtra("name");
                this.uid = this.getIntent().getStringExtra("uid");
                this.pwd = this.getIntent().getStringExtra("pwd");
                this.ssid = this.getIntent().getStringExtra("ssid");
                this.wifiPwd = this.getIntent().getStringExtra("wifi_pwd");
                this.ap = this.getIntent().getStringExtra("ap");
                this.apPwd = this.getIntent().getStringExtra("ap_pwd");
                this.isWired = this.getIntent().getBooleanExtra("is_wired", false);
                // Wired devices skip the session and the Camera. They go straight to connect with
                // user admin and channel 0, and session stays null.
                if (this.isWired) {
                    this.connect(this.uid, "admin", this.pwd, this.name, "0");
                    return;
                }
                // The session gets this activity twice plus every connection detail. Its name, uid
                // and password fields are then read back to build the camera.
                accept newSession = new accept(this, this, this.name, this.uid, this.pwd, this.ap, this.apPwd,
                        this.ssid, this.wifiPwd);
                this.session = newSession;
                String cameraName = newSession.name;
                String cameraUid = newSession.uid;
                String cameraPwd = newSession.password;
                Camera camera;
                // The Camera comes from a looked-up class's declared four-String constructor. Its
                // arguments are, in order, name, uid, the fixed user admin and password.
                try {
                    Object[] args = new Object[4];
                    args[3] = cameraPwd;
                    args[2] = "admin";
                    args[1] = cameraUid;
                    args[0] = cameraName;
                    int classIndex = Color.alpha(0) + 19;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    camera = (Camera) ((Class) performDestroy.valueOf(classIndex,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183))
                            .getDeclaredConstructor(String.class, String.class, String.class, String.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The camera is stored in the session before the thread starts. Thread.start
                // happens-before the new thread's actions, so accept$3 running there sees this
                // value.
                newSession.values$4c7f583f = camera;
                new Thread(new accept$3(newSession)).start();
                newSession.valueOf = new onTrimMemory(newSession.context);
                // Returning here keeps the wireless path out of the second-check mismatch code
                // below.
                return;
            }
            // Reached only when the second check's two values differ. The mismatch is reported
            // with code 16, and a RuntimeException with the actual value is thrown, so the screen
            // is never set up.
            List list = new ArrayList<>();
            Object first;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 4, (char) (TextUtils.indexOf("", "", 0, 0) + 17011),
                        567 - KeyEvent.normalizeMetaState(0))).getMethod("GenericLifecycleObserver", null)
                        .invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(first);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Falls back to a looked-up static accessor when no base context is attached yet.
    private Context resolveBaseContext() throws Throwable {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            // Both the class name and the method name come from decodeName, seeded by keyB entry
            // 8. The method is called as static with no arguments, and a null result leaves
            // baseContext null.
            byte classSeed = keyB[8];
            Class<?> holderClass = Class.forName(decodeName(classSeed, classSeed, (byte) (classSeed - 1)));
            byte[] table = keyB;
            byte methodSeed = (byte) (table[8] - 1);
            baseContext = (Context) holderClass.getMethod(decodeName(methodSeed, methodSeed, table[8]))
                    .invoke(null, (Object[]) null);
        }
        // Narrows the context to the application context, which outlives this activity. The result
        // stays null when both sources gave nothing, and each caller then skips its check.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Produces the int that every check factory receives. It loads a class named by decodeValue,
     * calls that class's static one-argument method with this activity, and unboxes the Integer
     * returned. Both seeds derive from keyA entry 5. It runs only when a check rebuilds its
     * object, not on cache hits.
     */
    private int readCheckValue() throws Throwable {
        try {
            Object[] args = {this};
            byte classLength = (byte) (keyA[5] + 1);
            byte classStart = (byte) -keyA[5];
            Class<?> checkClass = Class.forName(decodeValue(classLength, classStart, classStart));
            byte methodSeed = (byte) (keyA[5] + 1);
            return ((Integer) checkClass.getMethod(decodeValue(methodSeed, methodSeed, methodSeed), Object.class)
                    .invoke(null, args)).intValue();
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so callers get the called method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity as the static target in NoticeDialog. onPause does not clear it.
        NoticeDialog.resultListener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the session's camera on every pause: the session is unregistered as listener,
        // then the camera is disconnected. onResume does not reconnect, so the camera stays
        // disconnected after a pause.
        accept var1 = this.session;
        if (var1 != null) {
            Camera camera = var1.values$4c7f583f;
            if (camera != null) {
                camera.unregisterIOTCListener(var1);
                var1.values$4c7f583f.disconnect();
            }

            // Pending callbacks and messages on the session's handler are dropped, so none of them
            // runs after the pause.
            Handler handler = var1.GenericLifecycleObserver_3;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }

            if (var1.dismissAllowingStateLoss != null) {
                var1.dismissAllowingStateLoss = null;
            }
        }
    }

    /**
     * Starts a device request for uid with a map of nickname, channel, username and password,
     * which performMultiWindowModeChanged.Keep converts. The outcome arrives on an
     * onSetFailedResult$4, which either finishes with result 79 or shows a failure dialog. Both
     * callers pass user admin and channel 0.
     */
    private void connect(String uid, String username, String password, String nickname, String channel) {
        HashMap<String, String> params = new HashMap<>();
        params.put("nickname", nickname);
        params.put("channel", channel);
        params.put("username", username);
        params.put("password", password);
        performMultiWindowModeChanged.valueOf(StatusExceptionMapper.Keep(), uid, performMultiWindowModeChanged.Keep(params), new onSetFailedResult$4(this));
    }

    @Override
    public final void values(int result) {
        // Result 0 maps to result code 80. Any other value, negatives included, maps to
        // RESULT_CANCELED.
        if (result == 0) {
            this.setResult(80);
        } else {
            this.setResult(Activity.RESULT_CANCELED);
        }
        this.finish();
        // overridePendingTransition has to follow finish directly to affect this exit. Each exit
        // path in these files uses the same pair of animations.
        this.overridePendingTransition(2130771985, 2130771986);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; any other key falls through to the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        } else {
            this.finish();
            this.overridePendingTransition(2130771985, 2130771986);
            // Back finishes without setting a result and returns false, so the event is reported
            // as unhandled even though the activity is closing.
            return false;
        }
    }

    @Override
    public final void GenericLifecycleObserver(int code) {
        onSetFailedResult activity = this;

        // Maps a negative status code to a NoticeDialog with its own message and a shared second
        // string; codes outside -9 to -1 show nothing. The work is posted with runOnUiThread
        // because dialogs are built and shown on the UI thread. The last dialog argument is 0 for
        // -9 to -5, 1 for -4, -2 and -1, and follows isWired for -3.
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                switch (code) {
                    case -9: {
                        // setCanceledOnTouchOutside(false) means a tap outside the dialog does not
                        // dismiss it. Each case builds and shows its dialog the same way.
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131689745).toString(), activity.getText(2131689779).toString(), 0);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -8: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131690030).toString(), activity.getText(2131689779).toString(), 0);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -7: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131690028).toString(), activity.getText(2131689779).toString(), 0);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -6: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131690001).toString(), activity.getText(2131689779).toString(), 0);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -5: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131690029).toString(), activity.getText(2131689779).toString(), 0);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -4: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131690031).toString(), activity.getText(2131689779).toString(), 1);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -3: {
                        // isWired is read when the dialog is built on the UI thread, not when the
                        // code arrived.
                        int wired = activity.isWired ? 1 : 0;
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131689629).toString(), activity.getText(2131689779).toString(), wired);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -2: {
                        // -2 and -1 show the same text and flag, and -9 shows that same text with
                        // flag 0.
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131689745).toString(), activity.getText(2131689779).toString(), 1);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    case -1: {
                        Dialog dialog = new NoticeDialog(activity, activity.getText(2131689745).toString(), activity.getText(2131689779).toString(), 1);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    default:
                        return;
                }
            }
        });
    }

    @Override
    public final void GenericLifecycleObserver$75b7635c(Camera camera) {
        // Disconnects the given camera, then retries through the same connect request as the wired
        // path, using the uid, password and name taken from the intent.
        camera.disconnect();
        this.connect(this.uid, "admin", this.pwd, this.name, "0");
    }

    /**
     * Shows the two-string NoticeDialog variant with a fixed second string. It does nothing once
     * the activity is finishing, so no dialog is opened on a closing activity. onSetFailedResult$4
     * and $4$4 call it on the UI thread.
     */
    static void showFailDialog(onSetFailedResult activity, String message) {
        if (!activity.isFinishing()) {
            Dialog dialog = new NoticeDialog(activity, message, activity.getResources().getString(2131689779));
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setWindowAnimations(2131755166);
            dialog.show();
        }
    }

    /**
     * These are plain pass-through overrides. resolveBaseContext relies on getBaseContext
     * returning null before attachBaseContext has run.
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
