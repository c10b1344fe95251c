/*
 * Runs a chain of cached reflective checks before it builds a screen where the user confirms a
 * storage format request for one camera. onCreate and attachBaseContext look up helper classes
 * through BooleanResult.ReflectiveGenericLifecycleObserver. They read a timestamp and a cached
 * result from static fields of those classes and recompute the result when the time is -1 or too
 * old, writing both back. Each result yields an expected and an actual number, and a mismatch is
 * reported with its own code; depending on the check, creation then continues or ends with an
 * exception. The activity registers itself as the static ConfirmDialog listener, clears that in
 * onDestroy, and sends the request from the dialog's callback to the camera matched in onCreate.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity that finds one camera from the intent extras and, once the user confirms in a ConfirmDialog
 * dialog, sends it an SMsgAVIoctrlFormatExtStorageReq. onCreate and attachBaseContext first run
 * checks whose results are cached in static fields. A mismatch is reported through
 * MultiViewActivity.GenericLifecycleObserver, and for some checks creation also ends with an
 * exception.
 */
public class isCanceled extends Activity implements ConfirmDialog.Listener {
    /**
     * Byte table read only by decodeVerifierName, which walks it from an index set by its offset
     * argument and adds each entry to a running byte value; changing any entry changes the class
     * and method names that every verifier lookup in this class resolves.
     */
    private static byte[] verifierNames = {14, -110, 57, 100, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int Keep;
    /**
     * Byte table read only by decodeContextName when it builds the class and method names for the
     * fallback context lookup; it is assigned in the static initializer, so it is set before any
     * method of this class runs.
     */
    private static byte[] contextNames;
    public static final int valueOf;
    /**
     * Camera chosen in onCreate by matching the intent's dev_uuid and dev_uid; it stays null when
     * no camera in MultiViewActivity.cameraList matches, and the confirm callback then sends
     * nothing.
     */
    private Camera selectedCamera;
    /**
     * Clickable row that opens the confirmation dialog; it is looked up after setContentView,
     * since findViewById can only resolve it once that layout is attached.
     */
    private LinearLayout formatLayout;

    static {
        Keep = 134;
        // Assigned in the same initializer as the two constants, so the table exists before
        // onCreate or attachBaseContext can build names from it.
        contextNames = new byte[]{0, -128, 82, -128, -89, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        valueOf = 60;
    }

    /**
     * Runs five cached checks in a fixed order, then builds the screen. Each check reads a
     * timestamp, reuses the cached result while it is inside its window (1889, 1974, 1856, 1850
     * and 1882 ms), otherwise recomputes it and stores result and time, then compares two numbers
     * taken from the result. The second check gates the rest: only when its numbers agree does the
     * code reach the later checks, super.onCreate and the view setup. Every throwable leaves
     * through sneakyThrow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One try covers the whole method, so a checked exception from any reflective call can be
        // rethrown unchanged by the single catch at the end.
        try {
            // Each integrity check reuses its cached result while it is recent, otherwise recomputes and caches it.
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0),
                    (char) (49923 - TextUtils.indexOf("", "", 0, 0)),
                    154 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("GenericLifecycleObserver")
                    .getLong(null);
            // Labeled block, so a missing context can leave through break firstCheck. That skips
            // the comparison and leaves the cached fields untouched, and execution goes on to the
            // second check; a stored time of -1 is treated as no cached result.
            firstCheck: {
                Object firstResult;
                // Worked example: stored 10000 and elapsedRealtime 11500 give 10000 + 1889 = 11889
                // >= 11500, so the object in field Keep is reused; at 12000 the sum is smaller and
                // the result is recomputed. elapsedRealtime keeps counting during deep sleep.
                if (firstCheckTime != -1L && firstCheckTime + 1889L >= SystemClock.elapsedRealtime()) {
                    // The lookup arguments here and in every later lookup are put together from
                    // platform calls on empty or zero inputs plus fixed offsets. Keep each
                    // expression exactly as written, since any change alters the triple passed to
                    // BooleanResult.ReflectiveGenericLifecycleObserver and so the class it
                    // returns.
                    int length = 9 - TextUtils.indexOf("", '0');
                    char key = (char) (49923 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 153)).getField("Keep").get(null);
                } else {
                    // Uses this activity's base context when one is attached, and otherwise a
                    // Context obtained reflectively.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = contextNames;
                        byte first = (byte) names[9];
                        byte second = (byte) names[0];
                        // The class name is built from contextNames with entry 9 as offset and
                        // entry 0 as both seed and size.
                        Class<?> holderClass = Class.forName(decodeContextName(first, second, (byte) second));
                        byte[] methodNames = contextNames;
                        byte third = (byte) -methodNames[18];
                        byte fourth = (byte) -methodNames[9];
                        // Calls a static no-argument method on that class, whose name is built
                        // from negated entries 18 and 9, and casts its return to Context; a return
                        // of another type fails the cast with ClassCastException.
                        baseContext = (Context) holderClass.getMethod(decodeContextName(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context, so what is passed to the check is the
                    // process-wide context and not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all the first check is skipped rather than failed.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // Held as an int, so a null return from the verifier fails on unboxing inside
                    // the try below and is rethrown from there.
                    int verifierValue;
                    // Builds the verifier's class name and method name from verifierNames, then
                    // calls that static method with this activity as its single Object argument;
                    // the int it returns is fed into the check below.
                    try {
                        Object[] args = {this};
                        // The same computed byte serves as offset, size and seed, so both the
                        // name's length and its start position in the table follow from this one
                        // entry.
                        byte classKey = (byte) (verifierNames[5] + 1);
                        byte classKeyCopy = (byte) classKey;
                        Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                                (byte) classKeyCopy));
                        // The method name uses methodKey as offset, methodKey - 1 as size and the
                        // negated entry as seed, so it is read from a different stretch of the
                        // table than the class name.
                        byte methodKey = (byte) -verifierNames[5];
                        verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                                (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and failures without a cause, such as a missing class, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments match the (Context, int, int) signature looked up below:
                        // the context, the verifier's number and the fixed value 4, boxed to
                        // Integer for invoke.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = verifierValue;
                        args[0] = baseContext;
                        int length = KeyEvent.keyCodeFromString("") + 10;
                        char key = (char) (49923 - (ViewConfiguration.getScrollBarSize() >> 8));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // values is invoked with a null receiver, so it has to be static on the
                        // looked-up class; its return value becomes the first check's result
                        // object.
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                154 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result goes to field Keep and the time to field
                    // GenericLifecycleObserver, the same field names read at the top of this
                    // check, so a later call within 1889 ms takes the cached branch.
                    int length = 10 - KeyEvent.normalizeMetaState(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49922),
                            Color.green(0) + 154)).getField("Keep").set(null, firstResult);
                    // Boxed to Long because Field.set takes an Object; the field is read back with
                    // getLong at the top of the check.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (49923 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 154)).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // Expected number: instance method Keep called on the result object. invoke throws
                // IllegalArgumentException if the object is not an instance of the class returned
                // by this lookup.
                int expected;
                try {
                    int length = Drawable.resolveOpacity(0, 0) + 28;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            573 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("Keep", null).invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Actual number: method valueOf on the same result object; the check passes only
                // when both numbers are equal.
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - Drawable.resolveOpacity(0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            572 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", null)
                            .invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the result object and collected
                // into a local list before the report is made.
                if (actual != expected) {
                    List firstDetails = new ArrayList<>();
                    Object detail;
                    try {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) ((packedAgain < 0L ? -1 : packedAgain == 0L ? 0 : 1) + 1),
                                572 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstDetails.add(detail);
                    Object extra;
                    try {
                        int length = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexFloat = TypedValue.complexToFloat(0);
                        extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 572)).getMethod("dismissInternal", null)
                                .invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstDetails.add(extra);
                    // Reports actual and expected with code 8 through
                    // MultiViewActivity.GenericLifecycleObserver, using the four-argument
                    // BatchResultToken constructor with a trailing byte of 0.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // Unboxing a null Integer throws NullPointerException before makeText runs, so
                    // no toast appears and onCreate ends through sneakyThrow.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: the timestamp comes from field Keep and the window is 1974 ms. It
            // needs no context and has no skip path, and its outcome decides whether the later
            // checks and the screen setup run.
            int secondLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            float pointLength = PointF.length(0.0F, 0.0F);
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondLength,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    144 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("Keep").getLong(null);
            Object secondResult;
            // Worked example: stored 3100 and elapsedRealtime 5000 give 3100 + 1974 = 5074 >=
            // 5000, so the cached object in field dismissAllowingStateLoss is reused.
            if (secondCheckTime != -1L && secondCheckTime + 1974L >= SystemClock.elapsedRealtime()) {
                int length = Color.green(0) + 10;
                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float branchLength = PointF.length(0.0F, 0.0F);
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        (branchLength > 0.0F ? 1 : branchLength == 0.0F ? 0 : -1) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // The verifier is called again with the same name building as in the first check,
                // since its number is not kept between checks.
                int verifierValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (verifierNames[5] + 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                            (byte) classKeyCopy));
                    byte methodKey = (byte) -verifierNames[5];
                    verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                            (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class).invoke(null, args))
                            .intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Static valueOf takes only the verifier's number. Color.rgb(0, 0, 0) is
                    // opaque black, 0xFF000000 or -16777216, so -16777206 minus it gives 10 as the
                    // first lookup argument.
                    Object[] args = {verifierValue};
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206
                            - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                            144 - Color.red(0))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the new result in field dismissAllowingStateLoss and the time in field
                // Keep, the two names read at the start of this check.
                float complexFloat = TypedValue.complexToFloat(0);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                        (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                        android.os.Process.getGidForName("") + 145)).getField("dismissAllowingStateLoss")
                        .set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", ""),
                        144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("Keep").set(null, now);
            }
            // The second check reads its expected number from method
            // ReflectiveGenericLifecycleObserver, not Keep as in the first check.
            int secondExpected;
            try {
                float tryLength = PointF.length(0.0F, 0.0F);
                // Color.rgb(0, 0, 0) + 16794227 is -16777216 + 16794227 = 17011, the same char key
                // the next lookup writes as 17011 minus a zero term.
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((tryLength > 0.0F
                        ? 1 : tryLength == 0.0F ? 0 : -1) + 5, (char) (Color.rgb(0, 0, 0) + 16794227),
                        KeyEvent.keyCodeFromString("") + 567)).getMethod("ReflectiveGenericLifecycleObserver", null)
                        .invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        TextUtils.lastIndexOf("", '0') + 6, (char) (17011 - TextUtils.getOffsetAfter("", 0)),
                        Drawable.resolveOpacity(0, 0) + 567)).getMethod("valueOf", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Agreeing numbers lead into the remaining checks and the screen setup, which end with
            // a return. Any other outcome skips this block and falls through to the report and
            // exception after it.
            if (secondActual == secondExpected) {
                // Third check: the timestamp comes from field values and the window is 1856 ms.
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - View.MeasureSpec.getMode(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        Gravity.getAbsoluteGravity(0, 0) + 144)).getField("values").getLong(null);
                // A missing context breaks out of this block, which skips the comparison and goes
                // straight on to the fourth check.
                thirdCheck: {
                    Object thirdResult;
                    // Worked example for the 1856 ms window: stored 20000 is still reused at 21856
                    // because the test is >=, and recomputed at 21857.
                    if (thirdCheckTime != -1L && thirdCheckTime + 1856L >= SystemClock.elapsedRealtime()) {
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                        long uptime = SystemClock.uptimeMillis();
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        // Same context fallback as in the first check; each check repeats it
                        // instead of reusing the context found earlier.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] names = contextNames;
                            byte first = (byte) names[9];
                            byte second = (byte) names[0];
                            Class<?> holderClass = Class.forName(decodeContextName(first, second, (byte) second));
                            byte[] methodNames = contextNames;
                            byte third = (byte) -methodNames[18];
                            byte fourth = (byte) -methodNames[9];
                            baseContext = (Context) holderClass.getMethod(decodeContextName(third, fourth,
                                    (byte) fourth)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int verifierValue;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) (verifierNames[5] + 1);
                            byte classKeyCopy = (byte) classKey;
                            Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                                    (byte) classKeyCopy));
                            byte methodKey = (byte) -verifierNames[5];
                            verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                                    (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Two-argument variant of values: the context and the verifier's
                            // number, without the fixed third value the first check passes.
                            Object[] args = new Object[2];
                            args[1] = verifierValue;
                            args[0] = baseContext;
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.myPid() >> 22), View.resolveSizeAndState(0, 0, 0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        // The result goes to field ReflectiveGenericLifecycleObserver and the time
                        // to field values, matching the names read at the top of this check.
                        Long now = SystemClock.elapsedRealtime();
                        int length = Drawable.resolveOpacity(0, 0) + 10;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1),
                                Color.blue(0) + 144)).getField("values").set(null, now);
                    }
                    // Like the second check, this one takes its expected number from method
                    // ReflectiveGenericLifecycleObserver and its actual number from valueOf.
                    int thirdExpected;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16794227), 567 - TextUtils.indexOf("", "", 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (17011 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 567)).getMethod("valueOf", null)
                                .invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unequal numbers report and then end creation; equal numbers carry on to the
                    // fourth check.
                    if (thirdActual != thirdExpected) {
                        // Reports with code 4 through the three-argument BatchResultToken
                        // constructor.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // (n - 1) * n is a product of consecutive ints and stays even after int
                        // overflow, so % 2 gives 0 and the division throws ArithmeticException.
                        // For thirdActual 5: 4 * 5 = 20, 20 % 2 = 0, and 5 / 0 throws, so no toast
                        // is shown and onCreate ends.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check: the timestamp comes from field valueOf and the window is 1850 ms;
                // Color.argb(0, 0, 0, 0) is 0, so the first lookup argument is 10.
                int fourthLength = 10 - Color.argb(0, 0, 0, 0);
                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthLength,
                        (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0') + 145)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    // A stored time of -1 always leads to a recompute whatever the clock reads,
                    // because the first test fails before the sum is formed.
                    if (fourthCheckTime != -1L && fourthCheckTime + 1850L >= SystemClock.elapsedRealtime()) {
                        int length = 10 - View.combineMeasuredStates(0, 0);
                        char key = (char) TextUtils.indexOf("", "");
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                145 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // The context fallback and the verifier call repeat here unchanged; a
                        // change to one copy must be made in every copy to keep the checks
                        // consistent.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] names = contextNames;
                            byte first = (byte) names[9];
                            byte second = (byte) names[0];
                            Class<?> holderClass = Class.forName(decodeContextName(first, second, (byte) second));
                            byte[] methodNames = contextNames;
                            byte third = (byte) -methodNames[18];
                            byte fourth = (byte) -methodNames[9];
                            baseContext = (Context) holderClass.getMethod(decodeContextName(third, fourth,
                                    (byte) fourth)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int verifierValue;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) (verifierNames[5] + 1);
                            byte classKeyCopy = (byte) classKey;
                            Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                                    (byte) classKeyCopy));
                            byte methodKey = (byte) -verifierNames[5];
                            verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                                    (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = verifierValue;
                            args[0] = baseContext;
                            // This variant calls static method Keep with (Context, int) instead of
                            // values, and its result is cached in field GenericLifecycleObserver.
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), View.resolveSize(0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (48 - AndroidCharacter.getMirror('0')), 144 - Color.argb(0, 0, 0, 0)))
                                .getField("GenericLifecycleObserver").set(null, fourthResult);
                        // Time goes to field valueOf, the field read at the start of this check.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0)
                                + 10, (char) (48 - AndroidCharacter.getMirror('0')),
                                144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("valueOf")
                                .set(null, now);
                    }
                    // Expected and actual come from the same two method names as in the second and
                    // third checks.
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (17011 - Color.green(0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (17011 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                Color.argb(0, 0, 0, 0) + 567)).getMethod("valueOf", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch reports code 512 and throws a RuntimeException whose message is
                    // the actual number, so creation stops before the fifth check.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected,
                                512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Fifth check, with a window of 1882 ms; its result is cast straight to setLooper
                // and queried through that type's own methods instead of by reflection.
                long fifthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                        '0') + 4, (char) (View.MeasureSpec.getSize(0) + 32199),
                        View.resolveSizeAndState(0, 0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                fifthCheck: {
                    setLooper looper;
                    // The cached branch reads the object the else branch stored on an earlier run
                    // and casts it to setLooper.
                    if (fifthCheckTime != -1L && fifthCheckTime + 1882L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                                TextUtils.lastIndexOf("", '0') + 4, (char) (32199 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] names = contextNames;
                            byte first = (byte) names[9];
                            byte second = (byte) names[0];
                            Class<?> holderClass = Class.forName(decodeContextName(first, second, (byte) second));
                            byte[] methodNames = contextNames;
                            byte third = (byte) -methodNames[18];
                            byte fourth = (byte) -methodNames[9];
                            baseContext = (Context) holderClass.getMethod(decodeContextName(third, fourth,
                                    (byte) fourth)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        // Verifier call again, identical to the earlier copies.
                        int verifierValue;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) (verifierNames[5] + 1);
                            byte classKeyCopy = (byte) classKey;
                            Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                                    (byte) classKeyCopy));
                            byte methodKey = (byte) -verifierNames[5];
                            verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                                    (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is made on each recompute and passed
                        // as the fourth argument, whose declared parameter type is c.valueOf; the
                        // fixed int 32 is the third.
                        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = settingsBuilder;
                            args[2] = 32;
                            args[1] = verifierValue;
                            args[0] = baseContext;
                            int length = 2 - TextUtils.indexOf("", '0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                    (char) (32200 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    167 - TextUtils.indexOf("", "")))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        // The time goes to field ReflectiveGenericLifecycleObserver and the
                        // setLooper result went to GenericLifecycleObserver, the same names read
                        // at the start of this check.
                        Long now = SystemClock.elapsedRealtime();
                        int length = 3 - View.resolveSize(0, 0);
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                167 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values gives the expected number and ReflectiveGenericLifecycleObserver the
                    // actual one.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch here is only reported, with code 2; execution continues into
                    // super.onCreate.
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected,
                                2));
                    }
                }
                // super.onCreate runs only after the checks, so an exception from any check ends
                // creation before the framework's onCreate work and before any view is set.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM; setDisplayOptions replaces all options, so
                // the custom view is shown and the other display options are cleared.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131689576));
                setContentView(2131427441);
                // Static registration: ConfirmDialog calls back into whichever activity registered
                // last, and onDestroy clears the field only if it still points here.
                ConfirmDialog.listener = this;
                // Both extras must be present whenever MultiViewActivity.cameraList holds cameras. A
                // missing uuid makes equalsIgnoreCase throw NullPointerException on the first
                // comparison. A missing uid fails the same way once a uuid matches.
                String deviceUuid = getIntent().getStringExtra("dev_uuid");
                String deviceUid = getIntent().getStringExtra("dev_uid");
                // Pick the first camera whose identifiers match the ones passed in the intent.
                Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
                // Stops at the first camera that matches both identifiers; later duplicates are
                // ignored, and with an empty list selectedCamera stays null.
                while (iterator.hasNext()) {
                    Camera camera = iterator.next();
                    String cameraUuid;
                    try {
                        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Reads the camera's uuid through method getDialog on a class looked up
                        // through performDestroy.valueOf; the Camera is passed as the receiver, so
                        // it must be an instance of that class.
                        cameraUuid = (String) ((Class) performDestroy.valueOf(length,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("getDialog", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The comparison ignores case, so identifiers that differ only in letter case
                    // still match.
                    if (!deviceUuid.equalsIgnoreCase(cameraUuid)) {
                        continue;
                    }
                    String cameraUid;
                    try {
                        long elapsed = SystemClock.elapsedRealtime();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The uid is read through method dismiss, and only for a camera whose uuid
                        // already matched.
                        cameraUid = (String) ((Class) performDestroy.valueOf(20
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                184 - TextUtils.getTrimmedLength(""))).getMethod("dismiss", null)
                                .invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!deviceUid.equalsIgnoreCase(cameraUid)) {
                        continue;
                    }
                    // Break keeps the first match, so the order of cameraList decides which camera
                    // is used when several share the identifiers.
                    this.selectedCamera = camera;
                    break;
                }
                isCanceled activity = this;
                this.formatLayout = (LinearLayout) findViewById(2131296829);
                // Each click builds a new ConfirmDialog with the text from resources. Touching
                // outside does not dismiss it, and the user's confirmation reaches
                // GenericLifecycleObserver through ConfirmDialog.listener.
                this.formatLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Context context = activity;
                        CharSequence text = context.getText(2131690032);
                        Dialog response = new ConfirmDialog(context, text.toString());
                        response.setCanceledOnTouchOutside(false);
                        // A Dialog has its window from construction on, so the animation style can
                        // be set before show.
                        response.getWindow().setWindowAnimations(2131755166);
                        response.show();
                    }
                });
                // Normal exit; the code after this point runs only when the second check's numbers
                // differed.
                return;
            }
            // One more value from the second result is collected before code 16 is reported
            // through the four-argument BatchResultToken constructor.
            List details = new ArrayList<>();
            Object detail;
            try {
                int length = ExpandableListView.getPackedPositionChild(0L) + 6;
                char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17011);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 566))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16,
                    (byte) 0));
            // The exception message carries the actual number of the second check.
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front lets the compiler treat this path
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Clears the static listener only if it still points at this activity, so destroying an older
     * instance after a newer one registered keeps the newer registration. Clearing it also stops
     * the static field from keeping this activity reachable.
     */
    @Override
    protected void onDestroy() {
        if (ConfirmDialog.listener == this) {
            ConfirmDialog.listener = null;
        }
        super.onDestroy();
    }

    /**
     * Callback declared by ConfirmDialog.Listener. It sends the
     * SMsgAVIoctrlFormatExtStorageReq to the selected camera, or does nothing when no camera
     * matched the intent.
     */
    @Override
    public final void GenericLifecycleObserver() {
        // sendIOCtrl takes channel 0, request type 896 and the body built by parseContent(0); with
        // no matched camera the confirmation is dropped.
        if (this.selectedCamera != null) {
            this.selectedCamera.sendIOCtrl(0, 896, AVIOCTRLDEFs.SMsgAVIoctrlFormatExtStorageReq.parseContent(0));
        }
    }

    /**
     * Runs one cached check when the framework attaches the base context, which happens before
     * onCreate. super.attachBaseContext comes first, so the context is attached even when the
     * check is skipped. The window is 2043 ms, longer than any window in onCreate. A null base or
     * application context returns early without checking, and a mismatch reports code 2 without
     * throwing.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                    (char) (32199 - KeyEvent.getDeadChar(0, 0)),
                    ExpandableListView.getPackedPositionType(0L) + 167)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            if (checkTime != -1L && checkTime + 2043L >= SystemClock.elapsedRealtime()) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F
                        ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32198),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167)).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // A null base gives a null application context, which the next test turns into an
                // early return.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    return;
                }
                int verifierValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (verifierNames[5] + 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> verifierClass = Class.forName(decodeVerifierName(classKey, classKeyCopy,
                            (byte) classKeyCopy));
                    byte methodKey = (byte) -verifierNames[5];
                    verifierValue = ((Integer) verifierClass.getMethod(decodeVerifierName(methodKey,
                            (byte) (methodKey - 1), (byte) -verifierNames[5]), Object.class).invoke(null, args))
                            .intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same argument layout as the fifth check in onCreate: context, verifier number,
                // 32 and a new createClientSettingsBuilder.
                createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = settingsBuilder;
                    args[2] = 32;
                    args[1] = verifierValue;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            TextUtils.lastIndexOf("", '0') + 4, (char) (View.combineMeasuredStates(0, 0) + 32199),
                            167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                long elapsed = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 2,
                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 32198),
                        167 - TextUtils.indexOf("", "", 0))).getField("GenericLifecycleObserver").set(null, looper);
                // The time goes to field ReflectiveGenericLifecycleObserver, the field read at the
                // start of this method, after the result has been stored.
                Long now = SystemClock.elapsedRealtime();
                int length = 3 - View.MeasureSpec.getMode(0);
                char key = (char) (Color.blue(0) + 32199);
                long uptime = SystemClock.uptimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        168 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int looperExpected = looper.values();
            int looperActual = looper.ReflectiveGenericLifecycleObserver();
            // Report only; attaching the context still completes normally.
            if (looperActual != looperExpected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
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

    /**
     * Back finishes the activity with custom exit animations and returns false, so the key is not
     * reported as handled; any other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, keyEvent);
        finish();
        overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    /**
     * Builds a string from contextNames. The first byte is seed * 2 + 97, and each next byte is
     * the previous one minus the table entry at a rising index (starting at offset + 6) minus 7.
     * The length is 26 - size * 8, so size 1 gives 18 bytes and size 0 gives 26; a size above 3
     * gives a negative length and NegativeArraySizeException.
     */
    private static String decodeContextName(short offset, int seed, short size) {
        int current = seed * 2 + 97;
        int length = 26 - (size << 3);
        byte[] table = contextNames;
        int index = offset + 5;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            current = length - current - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            if (++pos == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            // The arithmetic is done in int, and only the low 8 bits survive the byte cast on the
            // next write.
            current = current - table[index] - 7;
        }
    }

    /**
     * Same scheme over verifierNames with a rising step. The first byte is 106 - seed, each next
     * byte adds the entry at the current index plus 2, reading starts at index 19 - offset * 15,
     * and the length is 16 - size * 2. For example, size 1 gives 14 bytes and offset 1 starts at
     * index 4.
     */
    private static String decodeVerifierName(short offset, short size, int seed) {
        int current = 106 - seed;
        byte[] table = verifierNames;
        int index = 19 - offset * 15;
        int length = 16 - size * 2;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            current = length + index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (++pos == length) {
                return new String(out, 0);
            }
            // The index moves forward after each read, so consecutive bytes use consecutive table
            // entries.
            current = current + table[index] + 2;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs; T is inferred as
        // RuntimeException at each call site, so callers need no throws clause.
        throw (T) thrown;
    }
}
