/*
 * An Activity that runs a chain of reflective comparisons before it builds its screen, and shows
 * its layout only when they pass. attachBaseContext and onCreate find classes through
 * BooleanResult.ReflectiveGenericLifecycleObserver. Each check reuses an object cached in a static
 * field when a stored elapsedRealtime stamp is recent enough; otherwise it builds a new object
 * from the application context and an int hash of this activity, then stores the object and a new
 * stamp. Each object yields two ints; when they differ, a BatchResultToken goes to
 * MultiViewActivity.GenericLifecycleObserver, and some checks then end the call with an exception
 * while the looper checks only report. decodeA and decodeB rebuild, from the two byte arrays, the
 * class and method names used to compute the hash. After the checks, the button opens this app's
 * store page and the text view moves on to MultiViewActivity.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class notifyListener extends Activity{

	/**
	 * Assigned in onCreate only after every check has passed or been skipped; its click handler
	 * opens this app's store details page.
	 */
	private Button button;
	/**
	 * Assigned in onCreate only after the checks; its click handler calls openMultiView, which
	 * leaves this screen.
	 */
	private TextView textView;
	public static final int CONST_A = 167;
	/**
	 * Source bytes for decodeB. Every call site derives all three decodeB arguments from data[8],
	 * so changing that element changes both the class name and the method name that are decoded.
	 */
	private static byte[] data = new byte[] { 39, 105, 118, -6, -20, 3, -21,
			-4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18,
			-12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54,
			-7, -3, -4, -1, -5, -26, 4, -13, -6 };
	public static final int CONST_B = 17;
	/**
	 * Source bytes for decodeA. Every call site derives decodeA's arguments from table[5], so that
	 * element and the run of bytes read after the computed start index must stay as they are.
	 */
	private static byte[] table = new byte[] { 103, -61, 16, 66, -7, -1, 7, 4,
			-13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53,
			60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };

    /**
     * Runs up to five comparisons in a fixed order: firstCheck, the comparison on result,
     * secondCheck, thirdCheck and looperCheck. Only after them does it call super.onCreate and
     * build the views. If the result comparison fails, control drops to the failure code at the
     * end, which reports and throws. A labelled block whose Context lookup yields null is skipped
     * rather than failed.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Every throwable from the reflective calls below, checked or not, is caught at the end
        // and rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            int cacheSize = 10 - KeyEvent.keyCodeFromString("");
            float minVolume = AudioTrack.getMinVolume();
            // Reads a long from a static field of the class that
            // BooleanResult.ReflectiveGenericLifecycleObserver returns; Field.getLong with a null
            // target works only on a static field. The value is an elapsedRealtime stamp, and -1
            // is treated as having no stamp.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheSize,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49923), 154 - View.resolveSize(0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Breaking out of this labelled block skips only its comparison. With no usable
            // Context, onCreate goes straight on to the next check and does not fail.
            firstCheck: {
                // Holds either the cached object or a freshly built one. Reuse needs a stamp no
                // more than 1925 ms old: a stamp of 10000 is reused while elapsedRealtime is at
                // most 11925, and from 11926 on a new object is built.
                Object checker;
                // A cached checker is reused while it is recent enough, otherwise a new one is created and cached.
                if (cachedAt != -1L && cachedAt + 1925L >= SystemClock.elapsedRealtime()) {
                    // Reuse path: the cached object is read from the static field Keep, with no
                    // Context or hash needed.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 10,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49923),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 154)).getField("Keep").get(null);
                } else {
                    // Prefers this activity's own base context, which attachBaseContext has
                    // already set. Only if that is null does it fall back to a static no-argument
                    // method that is found by name.
                    Context context = getBaseContext();
                    if (context == null) {
                        // decodeB rebuilds both the class name and the method name from data. The
                        // method is invoked with a null receiver and a null argument array, so it
                        // must be static and take no parameters.
                        byte[] source = data;
                        byte start = (byte) (source[8] + 1);
                        byte size = (byte) -source[8];
                        Class<?> holder = Class.forName(decodeB(start, size, (byte) (size - 1)));
                        byte[] source2 = data;
                        byte methodStart = (byte) -source2[8];
                        context = (Context) holder.getMethod(decodeB(methodStart, (byte) (methodStart - 1), (byte) -source2[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrowed to the application context. If the fallback also gave null, the
                    // test below leaves the block without any comparison.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int hash;
                    // Computes an int hash of this activity through a static method that takes an
                    // Object, with class and method names decoded by decodeA. Reflection wraps
                    // anything that method throws in an InvocationTargetException, so the catch
                    // rethrows the cause to surface the method's own exception. When there is no
                    // cause, as with a failed lookup, it rethrows the original.
                    try {
                        Object[] args = {this};
                        byte offset = (byte) (table[5] + 1);
                        Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                        byte nameOffset = (byte) -table[5];
                        byte nameSize = (byte) (nameOffset - 1);
                        hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The array is filled to match values(Context, int, int): index 0 holds
                        // the application context, 1 the hash and 2 the int 4. Each int is
                        // autoboxed here and unboxed by invoke.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = hash;
                        args[0] = context;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - TextUtils.lastIndexOf("", '0', 0), (char) (49922 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new object first and its stamp second, so the object is already
                    // in its field by the time the stamp marks it fresh. Both fields are static,
                    // so all instances of this activity share the cache.
                    int storeSize = TextUtils.getCapsMode("", 0, 0) + 10;
                    char storeKey = (char) (49923 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeSize, storeKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 153))
                            .getField("Keep").set(null, checker);
                    // elapsedRealtime keeps counting during deep sleep, so time spent asleep uses
                    // up the cache window. The value is boxed as Long because Field.set takes an
                    // Object, and it is unboxed into the long field.
                    Long now = SystemClock.elapsedRealtime();
                    int timeSize = 9 - MotionEvent.axisFromString("");
                    long timeThreadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeSize,
                            (char) ((timeThreadTime < -1L ? -1 : timeThreadTime == -1L ? 0 : 1)
                            + 49922), TextUtils.lastIndexOf("", '0', 0, 0) + 155)).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // Asks the object for two ints through its no-argument methods Keep and valueOf.
                // Any difference between them counts as a failed check for this block.
                int expected;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis < 0L
                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 27,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            572 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("Keep", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("")
                            + 28, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            572 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("valueOf", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values from the object are collected. Then a
                // BatchResultToken built from actual, expected, the int 8 and a zero byte is
                // passed to MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    List<Object> list = new ArrayList<>();
                    Object details;
                    try {
                        details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(details);
                    Object dismissed;
                    try {
                        int size = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        dismissed = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                572 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("dismissInternal", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(dismissed);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second cache follows the same pattern, with the stamp in the static field Keep
            // and the object in dismissAllowingStateLoss. It needs no Context, so this comparison
            // has no skip path.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long resultCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 10,
                    (char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getTouchSlop() >> 8) + 144))
                    .getField("Keep").getLong(null);
            // The window here is 1921 ms: a stamp of 20000 is reused through elapsedRealtime
            // 21921.
            Object result;
            if (resultCachedAt != -1L && resultCachedAt + 1921L >= SystemClock.elapsedRealtime()) {
                int size = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", "", 0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                // Only the hash is needed to build this object. It comes from a static
                // valueOf(int) and, as in the first block, is stored before its stamp.
                int hash;
                try {
                    Object[] args = {this};
                    byte offset = (byte) (table[5] + 1);
                    Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                    byte nameOffset = (byte) -table[5];
                    byte nameSize = (byte) (nameOffset - 1);
                    hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {hash};
                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                    char key = (char) Color.alpha(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size, key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 145))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, result);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), MotionEvent.axisFromString("") + 145))
                        .getField("Keep").set(null, now);
            }
            // Reads expected and actual from result through ReflectiveGenericLifecycleObserver()
            // and valueOf(). Whether they match decides between the rest of onCreate and the
            // failure code at the end.
            int expected;
            try {
                int size = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                float length = PointF.length(0.0F, 0.0F);
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17011), TextUtils.indexOf("", "") + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(result, null);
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
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.alpha(0) + 17011),
                        567 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("valueOf", null)
                        .invoke(result, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything up to the return runs only when the two values match. On a mismatch,
            // control skips this whole block and reaches the code that reports and throws.
            if (actual == expected) {
                long verifyCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - TextUtils.getCapsMode("", 0, 0))).getField("values").getLong(null);
                // Same cache-or-build scheme with a 1914 ms window: a stamp of 3000 is reused
                // through 4914. The object is built by a static values(Context, int), and the
                // block is skipped when no Context is found.
                secondCheck: {
                    Object verifier;
                    if (verifyCachedAt != -1L && verifyCachedAt + 1914L >= SystemClock.elapsedRealtime()) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.rgb(0, 0, 0) + 16777360))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] source = data;
                            byte start = (byte) (source[8] + 1);
                            byte size = (byte) -source[8];
                            Class<?> holder = Class.forName(decodeB(start, size, (byte) (size - 1)));
                            byte[] source2 = data;
                            byte methodStart = (byte) -source2[8];
                            context = (Context) holder.getMethod(decodeB(methodStart, (byte) (methodStart - 1), (byte) -source2[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break secondCheck;
                        }
                        int hash;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) (table[5] + 1);
                            Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                            byte nameOffset = (byte) -table[5];
                            byte nameSize = (byte) (nameOffset - 1);
                            hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This build takes two arguments, context then hash, in the order of
                            // the values(Context, int) signature given to getMethod.
                            Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = context;
                            int size = TextUtils.indexOf("", "", 0, 0) + 10;
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size, key,
                                    143 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Object first, stamp second, stored in the static fields
                        // ReflectiveGenericLifecycleObserver and values.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 11, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, verifier);
                        Long now = SystemClock.elapsedRealtime();
                        int size = 10 - KeyEvent.getDeadChar(0, 0);
                        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size, key,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 144)).getField("values")
                                .set(null, now);
                    }
                    // Makes the same comparison of ReflectiveGenericLifecycleObserver() against
                    // valueOf() as for result, now on the verifier object.
                    int innerExpected;
                    try {
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17011),
                                567 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(verifier, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int innerActual;
                    try {
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0,
                                0) + 16777221, (char) (Color.blue(0) + 17011), TextUtils.indexOf("", '0', 0) + 568))
                                .getMethod("valueOf", null).invoke(verifier, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (innerActual != innerExpected) {
                        // A mismatch passes a token with the two values and the int 4 to
                        // MultiViewActivity before the next statement runs.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 4));
                        Toast.makeText(null, innerActual / ((innerActual - 1) * innerActual % 2), 0).show();
                    }
                }
                // The third cache has the shortest window, 1854 ms: a stamp of 5000 is reused only
                // up to elapsedRealtime 6854.
                int storeSize = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
                long threadTime = SystemClock.currentThreadTimeMillis();
                long signatureCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeSize,
                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        TextUtils.indexOf("", "", 0) + 144)).getField("valueOf").getLong(null);
                thirdCheck: {
                    Object signature;
                    if (signatureCachedAt != -1L && signatureCachedAt + 1854L >= SystemClock.elapsedRealtime()) {
                        signature = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] source = data;
                            byte start = (byte) (source[8] + 1);
                            byte size = (byte) -source[8];
                            Class<?> holder = Class.forName(decodeB(start, size, (byte) (size - 1)));
                            byte[] source2 = data;
                            byte methodStart = (byte) -source2[8];
                            context = (Context) holder.getMethod(decodeB(methodStart, (byte) (methodStart - 1), (byte) -source2[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break thirdCheck;
                        }
                        int hash;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) (table[5] + 1);
                            Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                            byte nameOffset = (byte) -table[5];
                            byte nameSize = (byte) (nameOffset - 1);
                            hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Built by a static Keep(Context, int). The object then goes into the
                        // static field GenericLifecycleObserver and its stamp into valueOf.
                        try {
                            Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = context;
                            signature = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.argb(0, 0, 0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (quartSecDegrees
                                > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.getOffsetAfter("", 0) + 144)).getField("GenericLifecycleObserver")
                                .set(null, signature);
                        Long now = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 145))
                                .getField("valueOf").set(null, now);
                    }
                    int innerExpected;
                    try {
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 5, (char) (MotionEvent.axisFromString("") + 17012),
                                (KeyEvent.getMaxKeyCode() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(signature, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int innerActual;
                    try {
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Drawable.resolveOpacity(0, 0), (char) (17010 - TextUtils.lastIndexOf("", '0', 0)),
                                567 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", null)
                                .invoke(signature, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the looper checks, a mismatch here ends onCreate: after a token with
                    // the int 512 is reported, a RuntimeException carrying the actual value leaves
                    // through the outer catch.
                    if (innerActual != innerExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 512));
                        throw new RuntimeException(String.valueOf(innerActual));
                    }
                }
                // The looper cache has a 1923 ms window and holds a typed setLooper. Its field
                // must contain a setLooper instance, or the cast in the reuse path throws
                // ClassCastException.
                int looperSize = 3 - TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                long looperCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperSize,
                        (char) (32199 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), -16777049 - Color.rgb(0, 0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (looperCachedAt != -1L && looperCachedAt + 1923L >= SystemClock.elapsedRealtime()) {
                        int alphaSize = Color.alpha(0) + 3;
                        char key = (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long looperThreadTime = SystemClock.currentThreadTimeMillis();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(alphaSize, key,
                                (looperThreadTime < -1L ? -1 : looperThreadTime == -1L ? 0 : 1) + 166))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] source = data;
                            byte start = (byte) (source[8] + 1);
                            byte size = (byte) -source[8];
                            Class<?> holder = Class.forName(decodeB(start, size, (byte) (size - 1)));
                            byte[] source2 = data;
                            byte methodStart = (byte) -source2[8];
                            context = (Context) holder.getMethod(decodeB(methodStart, (byte) (methodStart - 1), (byte) -source2[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break looperCheck;
                        }
                        int hash;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) (table[5] + 1);
                            Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                            byte nameOffset = (byte) -table[5];
                            byte nameSize = (byte) (nameOffset - 1);
                            hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is passed as the fourth argument,
                        // whose parameter type in the lookup is c.valueOf. The builder must be
                        // assignable to that type, or invoke rejects it with
                        // IllegalArgumentException.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = hash;
                            args[0] = context;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 32199),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Object, then stamp again, stored in the static fields
                        // GenericLifecycleObserver and ReflectiveGenericLifecycleObserver.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float nestedLength = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((nestedLength > 0.0F ? 1 : nestedLength == 0.0F ? 0 : -1) + 32199),
                                166 - (byte) KeyEvent.getModifierMetaStateMask())).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int bitsSize = 2 - ImageFormat.getBitsPerPixel(0);
                        float looperMinVolume = AudioTrack.getMinVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(bitsSize,
                                (char) (32199 - (looperMinVolume > 0.0F ? 1 : looperMinVolume == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Called directly on setLooper, without reflection. A mismatch only reports a
                    // token with the int 2, and onCreate carries on.
                    int expectedState = looper.values();
                    int actualState = looper.ReflectiveGenericLifecycleObserver();
                    if (actualState != expectedState) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualState, expectedState, 2));
                    }
                }
                // Reached only when every comparison above matched or was skipped. Because
                // super.onCreate comes after the checks, a failing check throws before the
                // activity has any content.
                super.onCreate(bundle);
                // getActionBar returns null when the theme has no action bar, and hide would then
                // throw, so this screen's theme must supply one.
                getActionBar().hide();
                // The layout and view ids are literal resource ids, so they must match the values
                // generated for this app's resources.
                setContentView(2131427395);
                // Captured by both anonymous listeners, which need the activity for
                // getPackageName, startActivity and openMultiView.
                final notifyListener activity = this;
                (button = (Button) findViewById(2131296543))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Builds a VIEW intent whose data is the store details page for this app's
                        // package name.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // setPackage limits the VIEW intent to the Play Store app. If that app is
                        // missing, startActivity throws ActivityNotFoundException, which is caught
                        // so nothing opens.
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                        intent.setPackage("com.android.vending");
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No Play Store app on this device.
                        }
                    }
                });
                (textView = (TextView) findViewById(2131296544)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Delegates to the static helper, which starts MultiViewActivity and
                        // closes this screen.
                        notifyListener.openMultiView(activity);
                    }
                });
                // Returns so that the success path never falls into the failure code below.
                return;
            }
            // Reached only when result's two values differ. One more value is read, a token with
            // the int 16 and a zero byte is reported, and a RuntimeException carrying the actual
            // value is thrown.
            List<Object> list = new ArrayList<>();
            Object details;
            try {
                details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (17010 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", null).invoke(result, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(details);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; writing throw in front only marks the statement as
            // ending the catch block for Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. The activity reports RESULT_CANCELED and finishes, and
     * the event is still passed to super afterwards.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode==4) {
                setResult(RESULT_CANCELED);
                finish();
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Only delegates; no request codes are handled here.
     */
    @Override           
	protected void onActivityResult(int requestCode, int resultCode,  
            Intent data) {          
        super.onActivityResult(requestCode, resultCode, data);         
    } 

    /**
     * Starts MultiViewActivity, finishes this activity and sets both transition animations.
     * overridePendingTransition comes right after startActivity and finish, which is where the
     * platform applies it.
     */
    static void openMultiView(notifyListener listener) {
        listener.startActivity(new Intent(listener, MultiViewActivity.class));
        listener.finish();
        listener.overridePendingTransition(2130771981, 2130771994);
    }

	// Decodes a name from the table array.
	private static String decodeA(byte offset, short size, int start) {
        // The output length grows with size: size 3 gives 16 + 6 = 22 bytes. Reading starts at
        // table[19 - offset * 15], so offset 1 starts at index 4, and length - 1 bytes are read
        // from there. offset and size must keep that run inside table, or an
        // ArrayIndexOutOfBoundsException is thrown.
        byte[] result = new byte[16 + (2 * size)];
        byte[] source = table;
        int index = 19 - offset * 15;
        // The first output byte is start + 105, wrapped to a byte.
        byte value = (byte) (start + 105);
        int last = result.length - 1;
        int pos = 0;
        if (source == null) {
            index++;
            value = (byte) (last + value + 2);
        }
        // Each later byte is the previous byte plus the next table byte plus 2, wrapped to a byte.
        // From 110 with a table byte of -5 the next is 107; from 127 with a table byte of 0 it
        // wraps to -127.
        while (true) {
            result[pos] = value;
            if (pos == last)
                return new String(result, 0);
            value = (byte) (value + source[index] + 2);
            pos++;
            index++;
        }
    }

	// Decodes a name from the data array.
	private static String decodeB(short start, byte size, byte offset) {
        byte[] source = data;
        // The first byte is 97 + 2 * start and the length is 18 + size * 8, so size 1 gives 26
        // bytes. Reading starts at data[offset * 25 + 4], which is 29 for offset 1, and length - 1
        // bytes are read.
        byte value = (byte) (97 + 2 * (int) start);
        int length = (18 + (size << 3));
        int index = offset * 25 + 4;
        int pos = -1;
        byte[] result = new byte[length];
        int last = result.length - 1;
        if (source == null) {
            value = (byte) (value - last - 7);
            pos = -1;
            index += 1;
        }
        while (true) {
            // pos starts at -1 and is pre-incremented, so the first write lands at index 0. Each
            // later byte is the previous one minus the data byte minus 7: from 100 with a data
            // byte of -10 the next is 103.
            result[++pos] = value;
            if (pos == last)
                return new String(result, 0);
            value = (byte) (value - source[index] - 7);
            index++;
        }
    }

    /**
     * The platform calls this before onCreate. Calling super first means getBaseContext returns
     * this context afterwards, so onCreate's lookups can skip their fallback. It then runs the
     * looper comparison with a 1856 ms window, and returns without a check when no application
     * context exists.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.resolveSize(0, 0),
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 32199), View.MeasureSpec.getSize(0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A stamp of 8000 is reused through elapsedRealtime 9856; a stamp of -1 always leads
            // to a new build.
            if (cachedAt != -1L && cachedAt + 1856L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - TextUtils.indexOf("", ""),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199),
                        TextUtils.getOffsetBefore("", 0) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context passes through unchanged, so the test below returns early with no
                // comparison.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int hash;
                try {
                    Object[] args = {this};
                    byte offset = (byte) (table[5] + 1);
                    Class<?> hasher = Class.forName(decodeA(offset, offset, (byte) -table[5]));
                    byte nameOffset = (byte) -table[5];
                    byte nameSize = (byte) (nameOffset - 1);
                    hash = ((Integer) hasher.getMethod(decodeA(nameOffset, nameSize, nameSize), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same argument layout as onCreate's looper build: application context,
                // hash, the int 32 and a new builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = hash;
                    args[0] = applicationContext;
                    int size = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                    char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 32199);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(size, key,
                            168 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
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
                        - ExpandableListView.getPackedPositionType(0L), (char) (32199 - KeyEvent.keyCodeFromString("")),
                        167 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 3, (char) (32199 - TextUtils.indexOf("", "", 0, 0)),
                        167 - KeyEvent.getDeadChar(0, 0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch only reports a token with the int 2, and attachBaseContext still
            // completes normally.
            int expectedState = looper.values();
            int actualState = looper.ReflectiveGenericLifecycleObserver();
            if (actualState != expectedState) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualState, expectedState, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain delegation; onCreate's Context lookups start from this override.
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
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the unchecked cast is erased.
        // The original throwable therefore leaves with its own type, checked or not, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
