/*
 * Runs a chain of cached checks before showing a help screen that has an action bar, two
 * HTML-formatted texts, a menu dialog and a back button. Each check reads a timestamp and a result
 * object from static fields of a class obtained through
 * BooleanResult.ReflectiveGenericLifecycleObserver. It reuses the object while the stamp is within
 * about two seconds of SystemClock.elapsedRealtime(). Otherwise it rebuilds the object by
 * reflection from the application context and an int produced by a helper whose class and method
 * names come from decodeSignatureName. Two int getters on the result are then compared, and a
 * mismatch goes to MultiViewActivity.GenericLifecycleObserver as a BatchResultToken, after which
 * some checks throw. The layout and listeners are set up only once every check has run without
 * throwing, and attachBaseContext repeats the last check's pattern before onCreate runs.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that serves as its own click listener; onCreate registers it on the menu trigger text
 * view and on the back button, and onClick tells them apart by view id.
 */
public class zabp extends Activity implements View.OnClickListener {
    /**
     * Byte table read by decodeSignatureName. Each decoded character is a running sum over a
     * stretch of it, so changing one byte shifts every later character of any name that spans that
     * byte.
     */
    private static byte[] signatureTable = {27, 20, 22, -64, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Assigned in the static block rather than at declaration, so Keep and values are not
     * compile-time constants, and code elsewhere reads them from this class at run time instead of
     * inlining the literals.
     */
    public static final int Keep;
    /**
     * Byte table read by decodeLookupName. It is set in the static initializer, so it is in place
     * before any instance method here can run.
     */
    private static byte[] lookupTable;
    public static final int values;
    /**
     * Assigned in onCreate after setContentView; onClick recognises its clicks by view id rather
     * than through this field.
     */
    private ImageButton backButton;

    static {
        Keep = 191;
        lookupTable = new byte[]{98, -71, -103, 92, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26,
                41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26,
                -4, 13, 6};
        values = 170;
    }

    /**
     * Runs five cached checks in order, then builds the screen. Any Throwable, including checked
     * ones from reflection, is rethrown unchecked through sneakyThrow, so a failed check or lookup
     * leaves onCreate before super.onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The try spans the whole method so that every Throwable reaches the single catch at the
        // end. A stamp of -1 is treated as no cached result, which forces a rebuild on the first
        // pass.
        try {
            // Each check keeps its last result together with the time it was taken and
            // recomputes it once that time is too old.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""),
                    (char) (49923 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    154 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                    .getLong(null);
            // Labelled block, so a missing context can leave with break firstCheck and skip the
            // comparison below entirely; the check is then not performed rather than failed.
            firstCheck: {
                Object firstResult;
                // Reuse window: a stamp taken at 10,000 ms of elapsed realtime is still fresh at
                // 11,898 ms and stale at 11,899 ms, which sends control to the rebuild branch.
                if (firstStamp != -1L && firstStamp + 1898L >= SystemClock.elapsedRealtime()) {
                    // Reads the cached object from the Keep field; the rebuild branch writes that
                    // field together with the stamp read above.
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49923),
                            154 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("Keep").get(null);
                } else {
                    // The activity's own base context is preferred. The fallback below runs only
                    // when no base context has been attached yet.
                    Context context = getBaseContext();
                    if (context == null) {
                        // Fallback: the names of a class and of its no-argument static method are
                        // decoded from lookupTable, and the method is invoked with no receiver to
                        // obtain a Context.
                        byte[] keyTable = lookupTable;
                        byte start = (byte) (keyTable[8] - 1);
                        byte size = (byte) keyTable[8];
                        Class<?> ownerClass = Class.forName(decodeLookupName(start, size, (byte) (size - 1)));
                        byte[] methodTable = lookupTable;
                        byte nameStart = (byte) methodTable[8];
                        context = (Context) ownerClass.getMethod(decodeLookupName(nameStart, (byte) (nameStart - 1),
                                (byte) methodTable[8])).invoke(null, (Object[]) null);
                    }
                    // Switching to the application context gives the factory a context that lives
                    // as long as the process rather than as long as this activity.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all, the check is skipped, not failed, and neither the
                    // comparison nor the reporting after the if/else is reached.
                    if (context == null) {
                        break firstCheck;
                    }
                    // The helper class and its static method taking one Object are both named by
                    // decodeSignatureName, and the activity itself is passed as the argument; the
                    // returned Integer is unboxed into signature.
                    int signature;
                    try {
                        Object[] args = {this};
                        byte start = (byte) (signatureTable[5] + 1);
                        Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                                (byte) -signatureTable[5]));
                        byte nameStart = (byte) (signatureTable[5] + 1);
                        byte nameSize = (byte) -signatureTable[5];
                        signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                                (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException. Throwing the cause passes the real exception
                        // on, and a throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The array is filled from the last slot down. The static factory values
                        // takes (Context, int, int) and receives the context, the signature int
                        // and the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signature;
                        args[0] = context;
                        // getZoomControlsTimeout() is a positive platform constant, so the sign
                        // term evaluates to 1 and the class argument to 10.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (49923 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - ImageFormat.getBitsPerPixel(0),
                            (char) (49923 - View.resolveSizeAndState(0, 0, 0)), 154 - TextUtils.indexOf("", "", 0)))
                            .getField("Keep").set(null, firstResult);
                    // The result is stored before the stamp, so a later call on this thread that
                    // sees a fresh stamp also finds the matching object already in the field.
                    Long now = SystemClock.elapsedRealtime();
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the stamp is stored
                    // through the class looked up with 10.
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (49922 - ImageFormat.getBitsPerPixel(0)), 153 - TextUtils.indexOf("", '0', 0, 0)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The check compares two int getters on the same result object, Keep and valueOf,
                // and passes only when they return equal values.
                int expected;
                try {
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the lookup index is 28.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 573)).getMethod("Keep", null).invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime() is positive on a running device, so index is 1 + 27 = 28,
                    // the same first argument used for expected above.
                    int index = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 571)).getMethod("valueOf", null)
                            .invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mismatch path: the two getter values and the code 8 are packed into a
                // BatchResultToken and handed to MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    // Collects two further values read from the result object by the methods
                    // GenericLifecycleObserver and dismissInternal; the list is built only on this
                    // path.
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                572 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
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
                        extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 28, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                572 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("dismissInternal", null)
                                .invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(extra);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: same cache pattern with a 1928 ms window. Its factory takes no
            // context, so this check has no skip path and always reaches the comparison.
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                    (char) View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 144)).getField("Keep").getLong(null);
            Object secondResult;
            // A stamp of -1 or one older than 1928 ms leads to a rebuild; otherwise the object in
            // dismissAllowingStateLoss is reused.
            if (secondStamp != -1L && secondStamp + 1928L >= SystemClock.elapsedRealtime()) {
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Drawable.resolveOpacity(0, 0),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 144 - (android.os.Process.myTid() >> 22)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Same signature-helper call as in the first check; the activity is again the
                // argument.
                int signature;
                try {
                    Object[] args = {this};
                    byte start = (byte) (signatureTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                            (byte) -signatureTable[5]));
                    byte nameStart = (byte) (signatureTable[5] + 1);
                    byte nameSize = (byte) -signatureTable[5];
                    signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                            (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This factory, valueOf, takes only the signature int.
                    Object[] args = {signature};
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22)
                            + 10, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 144)).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 10, (char) (android.os.Process.myTid() >> 22), 144 - Color.argb(0, 0, 0, 0)))
                        .getField("dismissAllowingStateLoss").set(null, secondResult);
                // As in the first check, the stamp is written after the object it belongs to.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), 144 - KeyEvent.normalizeMetaState(0)))
                        .getField("Keep").set(null, now);
            }
            // Compared with secondActual below. Equality lets the rest of onCreate run; inequality
            // falls through to the reporting code at the end of the try.
            int secondExpected;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (View.MeasureSpec.getMode(0) + 17011), (ViewConfiguration.getTapTimeout() >> 16) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so index = -16777211 +
                // 16777216 = 5.
                int index = -16777211 - Color.rgb(0, 0, 0);
                char key = (char) (View.resolveSize(0, 0) + 17011);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 566)).getMethod("valueOf", null)
                        .invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything from here up to the return runs only when the second check passes. The
            // code after this block handles the failure case.
            if (secondActual == secondExpected) {
                // Third check: 2010 ms window, a (Context, int) factory, and a skip when no
                // context can be found.
                int thirdIndex = 10 - Color.argb(0, 0, 0, 0);
                char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdIndex, thirdKey,
                        144 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("values").getLong(null);
                // Labelled like the first check, so break thirdCheck skips both the comparison and
                // the reporting.
                thirdCheck: {
                    Object thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 2010L >= SystemClock.elapsedRealtime()) {
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.blue(0),
                                (char) KeyEvent.normalizeMetaState(0), android.os.Process.getGidForName("") + 145))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup and lookupTable fallback as in the first check.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keyTable = lookupTable;
                            byte start = (byte) (keyTable[8] - 1);
                            byte size = (byte) keyTable[8];
                            Class<?> ownerClass = Class.forName(decodeLookupName(start, size, (byte) (size - 1)));
                            byte[] methodTable = lookupTable;
                            byte nameStart = (byte) methodTable[8];
                            context = (Context) ownerClass.getMethod(decodeLookupName(nameStart, (byte) (nameStart - 1),
                                    (byte) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Without a context the third check is skipped and control goes on to the
                        // fourth check.
                        if (context == null) {
                            break thirdCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte start = (byte) (signatureTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                                    (byte) -signatureTable[5]));
                            byte nameStart = (byte) (signatureTable[5] + 1);
                            byte nameSize = (byte) -signatureTable[5];
                            signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                                    (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Two arguments this time: the application context and the signature
                            // int, matching the (Context, int) overload of values.
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = context;
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(58
                                    - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() returns a positive platform constant, so index is
                        // 10.
                        int index = 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                145 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        // The stamp goes into the values field; the fresh-cache test at the top of
                        // this check reads that same field name.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                143 - TextUtils.indexOf("", '0', 0))).getField("values").set(null, now);
                    }
                    // Expected and actual come from the getters ReflectiveGenericLifecycleObserver
                    // and valueOf on the cached or new result.
                    int expected;
                    try {
                        int index = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17011),
                                MotionEvent.axisFromString("") + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17011),
                                567 - Color.blue(0))).getMethod("valueOf", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 4.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Fourth check: 2036 ms window; the stamp lives in the field valueOf and the
                // object in GenericLifecycleObserver.
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 143 - android.os.Process.getGidForName("")))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    if (fourthStamp != -1L && fourthStamp + 2036L >= SystemClock.elapsedRealtime()) {
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                                (char) Color.alpha(0), 144 - View.MeasureSpec.getSize(0)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as the earlier checks; a null context skips the
                        // fourth check through break fourthCheck.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keyTable = lookupTable;
                            byte start = (byte) (keyTable[8] - 1);
                            byte size = (byte) keyTable[8];
                            Class<?> ownerClass = Class.forName(decodeLookupName(start, size, (byte) (size - 1)));
                            byte[] methodTable = lookupTable;
                            byte nameStart = (byte) methodTable[8];
                            context = (Context) ownerClass.getMethod(decodeLookupName(nameStart, (byte) (nameStart - 1),
                                    (byte) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fourthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte start = (byte) (signatureTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                                    (byte) -signatureTable[5]));
                            byte nameStart = (byte) (signatureTable[5] + 1);
                            byte nameSize = (byte) -signatureTable[5];
                            signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                                    (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory for this check is the static method Keep taking
                            // (Context, int).
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = context;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                            char key = (char) Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                    145 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Color.blue(0) is 0, so the result is stored through the class looked up
                        // with 10.
                        int index = Color.blue(0) + 10;
                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                144 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, fourthResult);
                        // As before, the stamp is written only after the object has been stored.
                        Long now = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 9,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.green(0) + 144)).getField("valueOf").set(null, now);
                    }
                    // The same pair of getters as in the second and third checks is read from
                    // fourthResult.
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.getOffsetAfter("", 0) + 17011), 567 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        int index = View.MeasureSpec.getMode(0) + 5;
                        char key = (char) (17011 - View.MeasureSpec.getSize(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 566))
                                .getMethod("valueOf", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the earlier checks, a mismatch here reports code 512 and then throws
                    // a RuntimeException whose message is the actual value; sneakyThrow passes it
                    // out of onCreate.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Fifth check: the result is a setLooper built by the static
                // GenericLifecycleObserver method, with a new createClientSettingsBuilder as its
                // fourth argument.
                int fifthIndex = 3 - TextUtils.getCapsMode("", 0, 0);
                char fifthKey = (char) (32199 - KeyEvent.normalizeMetaState(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fifthIndex, fifthKey,
                        168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    // Typed as setLooper, so its two values are read by direct calls further down
                    // instead of through reflection.
                    setLooper looper;
                    // 1937 ms reuse window; the cached setLooper is kept in the
                    // GenericLifecycleObserver field.
                    if (fifthStamp != -1L && fifthStamp + 1937L >= SystemClock.elapsedRealtime()) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((quartSecDegrees
                                > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 3,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 32199), TextUtils.indexOf("", '0') + 168))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // A null context leaves through break fifthCheck, so super.onCreate below
                        // still runs.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keyTable = lookupTable;
                            byte start = (byte) (keyTable[8] - 1);
                            byte size = (byte) keyTable[8];
                            Class<?> ownerClass = Class.forName(decodeLookupName(start, size, (byte) (size - 1)));
                            byte[] methodTable = lookupTable;
                            byte nameStart = (byte) methodTable[8];
                            context = (Context) ownerClass.getMethod(decodeLookupName(nameStart, (byte) (nameStart - 1),
                                    (byte) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fifthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte start = (byte) (signatureTable[5] + 1);
                            Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                                    (byte) -signatureTable[5]));
                            byte nameStart = (byte) (signatureTable[5] + 1);
                            byte nameSize = (byte) -signatureTable[5];
                            signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                                    (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new builder is created for each rebuild and passed as the c.valueOf
                        // parameter of the factory.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            // args[2] holds the constant 32 for the factory's second int
                            // parameter.
                            args[2] = 32;
                            args[1] = signature;
                            args[0] = context;
                            int index = Drawable.resolveOpacity(0, 0) + 3;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) (32200
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    166 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 3, (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        // The stamp is written after the looper has been stored, keeping the same
                        // order as the other checks.
                        Long now = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (32198 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "") + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() gives the expected side and ReflectiveGenericLifecycleObserver()
                    // the actual one. A mismatch is reported with code 2, and onCreate carries on.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // super.onCreate runs only here, after all five checks, so no window content or
                // action bar exists until they have completed.
                super.onCreate(savedInstanceState);
                // getActionBar() is used without a null check, so the activity's theme must supply
                // an action bar.
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which shows the custom view set next in
                // place of the standard title.
                actionBar.setDisplayOptions(16);
                // The custom layout is installed first so that the title view can be found by id
                // in the next statement, before the content layout is set.
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690220));
                setContentView(2131427382);
                // Captured for the anonymous image getter so that it can reach getResources().
                zabp activity = this;
                // Resolves the image sources in the two HTML strings below to app drawables.
                Html.ImageGetter imageGetter = new Html.ImageGetter() {
                    @Override
                    public final Drawable getDrawable(String str) {
                        // The four ifs run in sequence and a later match overwrites drawableId.
                        // The names differ, so at most one applies, and an unknown name keeps 0.
                        int drawableId;
                        if (str.equals("pu_router_a")) {
                            drawableId = 2131165979;
                        } else {
                            drawableId = 0;
                        }
                        if (str.equals("pu_setting_icon_a")) {
                            drawableId = 2131165982;
                        }
                        if (str.equals("pu_setting_icon_b")) {
                            drawableId = 2131165983;
                        }
                        if (str.equals("pu_wifi_icon")) {
                            drawableId = 2131165995;
                        }
                        LevelListDrawable levelListDrawable = new LevelListDrawable();
                        // An unknown name gets an empty LevelListDrawable with zero bounds, so the
                        // image takes no space instead of failing the whole HTML conversion.
                        if (drawableId == 0) {
                            return levelListDrawable;
                        }
                        Drawable drawable = activity.getResources().getDrawable(drawableId);
                        // The range 0 to 0 covers the default level 0, so the added drawable is
                        // the one drawn.
                        levelListDrawable.addLevel(0, 0, drawable);
                        // Html image spans draw within the drawable's bounds; setting them to the
                        // intrinsic size gives the image its natural dimensions.
                        levelListDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        return levelListDrawable;
                    }
                };
                ((TextView) findViewById(2131297463)).setText(Html.fromHtml(getString(2131689802), imageGetter, null));
                ((TextView) findViewById(2131297464)).setText(Html.fromHtml(getString(2131689803), imageGetter, null));
                ((TextView) findViewById(2131297461)).setOnClickListener(this);
                // Made visible here because the click handling in onClick depends on this button
                // being shown.
                backButton = (ImageButton) findViewById(2131296348);
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(this);
                // Returning keeps the success path away from the failure reporting that follows.
                return;
            }
            // Reached only when the second check's two values differ.
            List list = new ArrayList<>();
            Object detail;
            try {
                int index = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                float minVolume = AudioTrack.getMinVolume();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (17011 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        567 - View.resolveSize(0, 0))).getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            // Code 16 marks the second check. The RuntimeException carries secondActual as its
            // message and is rethrown by the catch below.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw statement never receives a value; writing it
            // as a throw just ends the catch block.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles the two views registered in onCreate by their ids; clicks with any other id do
     * nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131297461:
                // Builds a menu-backed dialog. The builder gets a string, a menu inflated into its
                // getDialog field and an item listener, and is then handed to a new getFamilyName
                // dialog.
                getFamilyName.GenericLifecycleObserver builder = new getFamilyName.GenericLifecycleObserver(this,
                        2131755013);
                builder.dismissInternal = getString(2131689807);
                // The MenuInflater is created over the builder's
                // ReflectiveGenericLifecycleObserver field, which is also the first argument of
                // the dialog constructor below.
                new MenuInflater(builder.ReflectiveGenericLifecycleObserver).inflate(2131492864, builder.getDialog);
                zabp activity = this;
                // The listener receives a menu item id as i. Two ids open web pages with the same
                // transition pair, one dismisses the dialog, and any other id is ignored.
                builder.GenericLifecycleObserver = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent;
                        switch (i) {
                            case 2131297049:
                                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://help.example/cs"));
                                activity.startActivity(intent);
                                // overridePendingTransition has to follow startActivity directly
                                // to apply to the transition it starts.
                                activity.overridePendingTransition(2130771983, 2130771984);
                                break;
                            case 2131297044:
                                dialogInterface.dismiss();
                                break;
                            case 2131297048:
                                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://contact.example/contact_us"));
                                activity.startActivity(intent);
                                activity.overridePendingTransition(2130771983, 2130771984);
                                break;
                            default:
                                break;
                        }
                    }
                };
                getFamilyName dialog = new getFamilyName(builder.ReflectiveGenericLifecycleObserver,
                        builder.getShowsDialog);
                // The dialog keeps a reference to the builder, and through it to the listener
                // assigned above, before it is shown.
                dialog.GenericLifecycleObserver = builder;
                dialog.show();
                return;
            case 2131296348:
                // Back button: sets result code 16 with an empty Intent, then closes the activity.
                setResult(16, new Intent());
                finish();
                break;
            default:
                break;
        }
    }

    // Decodes a name from lookupTable.
    private static String decodeLookupName(short s, byte n, int size) {
        // Output bytes start from seed = size * 2 + 97; for example, size = 3 makes the first byte
        // 103.
        int seed = size * 2 + 97;
        // acc starts as the table offset s * 25 + 4, so s = 1 starts reading at index 29.
        int acc = s * 25 + 4;
        byte[] table = lookupTable;
        // The output length is n * 8 + 18, so n = 2 gives 34 bytes, and the table must hold that
        // many bytes from the start offset onward.
        int length = (n << 3) + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int count;
            int cursor;
            if (table == null) {
                delta = seed;
                count = 0;
                cursor = acc;
            } else {
                int position = 0;
                // The first byte is written before the loop; a one-byte result stops right here.
                out[position] = (byte) seed;
                count = position + 1;
                if (position == last) {
                    break decode;
                }
                // delta takes the table byte at the start offset, and acc switches from being that
                // offset to holding the running character value.
                delta = table[acc];
                cursor = acc;
                acc = seed;
            }
            while (true) {
                cursor++;
                int position = count;
                // Each next byte is the previous byte plus the current table byte minus 7; a
                // previous 103 and a table byte of 10 give 106.
                acc = acc + delta - 7;
                out[position] = (byte) acc;
                count = position + 1;
                if (position == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // With high byte 0, the String(byte[], int) constructor maps each byte to one char, so a
        // byte of -1 becomes U+00FF rather than being read as part of a multibyte sequence.
        return new String(out, 0);
    }

    // Decodes a name from signatureTable.
    private static String decodeSignatureName(int s, byte n, int size) {
        byte[] table = signatureTable;
        // index sits one before the first table byte read, because the loop increments it before
        // reading; n = 1 starts reading at index 4.
        int index = 18 - n * 15;
        // The output length is 16 - s * 2, so s = 3 gives 10 bytes.
        int length = 16 - s * 2;
        // The first output byte is size + 105.
        int value = size + 105;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int saved;
            index = saved = index;
            position = 0;
            value = last + saved + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            // Each next byte adds the table byte plus 2; a previous 110 and a table byte of 3 give
            // 115.
            value = value + table[index] + 2;
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same kind of setLooper
     * check as the last one in onCreate, with a 1932 ms window. It uses the same field names and
     * factory signature, reports a mismatch with code 2 and returns normally.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            // Color.rgb(0, 0, 0) is -16777216, so the class argument evaluates to 3.
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777219,
                    (char) (32199 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (stamp != -1L && stamp + 1932L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 3, (char) (32199 - View.MeasureSpec.getSize(0)), 167 - Color.green(0)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // Unlike onCreate, there is no lookupTable fallback here: a null base context
                // returns right after attaching and skips the check.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext == null) {
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte start = (byte) (signatureTable[5] + 1);
                    Class<?> helperClass = Class.forName(decodeSignatureName(start, (byte) start,
                            (byte) -signatureTable[5]));
                    byte nameStart = (byte) (signatureTable[5] + 1);
                    byte nameSize = (byte) -signatureTable[5];
                    signature = ((Integer) helperClass.getMethod(decodeSignatureName(nameStart, nameSize,
                            (byte) (nameSize - 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new builder is created for each rebuild, passed as the fourth factory argument
                // just as in onCreate.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = signature;
                    args[0] = baseContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((byte) KeyEvent.getModifierMetaStateMask()
                            + 4, (char) (32199 - Color.green(0)), KeyEvent.keyCodeFromString("") + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (32199 - Gravity.getAbsoluteGravity(0, 0)), 167 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                // The stamp is written after the looper, so a fresh stamp always comes with its
                // object.
                Long now = SystemClock.elapsedRealtime();
                int index = 3 - Color.blue(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (32200 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "") + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // The same comparison as the fifth check in onCreate; a mismatch is only reported.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This override and the ones that follow only delegate to the Activity implementation.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and the call site infers T as RuntimeException. Erasure
        // turns the cast into a no-op, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
