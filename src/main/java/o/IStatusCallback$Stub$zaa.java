/*
 * Shows a list screen whose rows come from one of several string arrays, picked by the integer
 * "type" extra, and reacts to a tap by opening either another copy of itself with a new type or
 * the zzh activity with a "url" extra. Before any of that, onCreate runs a chain of timed checks.
 * Each check reads a timestamp from a static field on a class returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver, reuses the cached result object if it is fresh
 * or rebuilds it by reflection, and compares two integers read from it. A mismatch is reported
 * through MultiViewActivity.GenericLifecycleObserver, and for some checks onCreate then ends with
 * an exception. attachBaseContext runs the looper check earlier, on the same cached fields. The
 * two static byte tables feed the decode overloads, which produce the class and method names used
 * by the reflective calls.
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class IStatusCallback$Stub$zaa extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Read only by the three-short decode overload, which adds each entry plus 2 to a running
     * character value. Entry 5 also supplies the keys at every call site that builds the reflected
     * class and method names for the per-check integer. Changing any entry, or the table's order,
     * changes every name decoded from it.
     */
    private static byte[] stringTableA = {13, 79, -31, -101, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Assigned in the static block rather than in its declaration. It is therefore not a
     * compile-time constant, and other classes read its value at run time instead of inlining it.
     */
    public static final int Keep;
    /**
     * Read only by the byte/short/int decode overload. Each step there pre-increments the index
     * and adds table[index] - 7 to the running character value, so the order of entries is part of
     * every name decoded from it.
     */
    private static byte[] stringTableB;
    /**
     * Set to 1 in the static block. The context fallback in onCreate builds all of its decode
     * arguments from it: (0, 1, 1) for the class name and (1, 0, 0) for the method name. A
     * different value therefore changes which names that fallback decodes.
     */
    public static final int valueOf;
    private ListView listView;
    private ItemAdapter adapter;
    /**
     * Rows shown by the list. onCreate points this at one of the LifecycleActivity arrays
     * according to type. ItemAdapter reads it for every row, and onItemClick reads it for the next
     * screen's title. It refers to the shared array itself, so later writes into that array show
     * up here too.
     */
    private String[] items;
    /**
     * Screen kind taken from the "type" extra, or -1 when the intent has no extras. It selects
     * both the list contents in onCreate and the routing of taps in onItemClick.
     */
    private int type = -1;
    /**
     * Type handed to the next screen. Because it is a field and not a local, a tap that does not
     * assign it sends whatever an earlier tap on this screen left, or -1 on the first tap.
     */
    private int nexttype = -1;
    /**
     * Comes from the "title" extra and defaults to "" when extras exist but lack that key. It
     * stays null when there are no extras at all. It is shown in the action bar and copied into
     * some outgoing bundles.
     */
    private String title = null;
    private ImageButton backButton;

    static {
        Keep = 190;
        stringTableB = new byte[]{39, -76, 17, -29, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
                -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        valueOf = 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the reflective steps, checked or not, reaches the outer catch. There
        // it is thrown again unchanged through rethrow$, so onCreate keeps the signature of the
        // method it overrides.
        try {
            // Each check reuses its cached result while it is recent, otherwise recomputes and stores it,
            // then reports a mismatch between the two values it holds.
            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The
            // sum is therefore 49923. Group 0 packs to 0, so the length argument computed just
            // above is 10.
            char classKey = (char) (Color.rgb(0, 0, 0) + 16827139);
            // The pattern x < 0 ? -1 : x == 0 ? 0 : 1 used throughout is the sign of x. Child 0 of
            // group 0 packs with the top bit set, so this value is negative and the third argument
            // below is 153 - (-1) = 154.
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads the time of the last stored check from a static long field, so it persists
            // across instances of this activity in one process. The comparison below treats -1 as
            // meaning that nothing is cached yet.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                    153 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // The label lets the path without a context skip the comparison entirely with break.
            // The second check still runs after it.
            firstCheck: {
                Object checkInfo;
                // Worked example: a check stored at 50,000 ms and a clock now at 51,500 ms give
                // 51,916 >= 51,500, so the cached object is reused. At 52,000 ms the sum is
                // smaller and the object is rebuilt. This window is 1916 ms; each check has its
                // own.
                if (lastCheck != -1L && lastCheck + 1916L >= SystemClock.elapsedRealtime()) {
                    // An empty needle is found at index 0 and getMode(0) is 0, so this read folds
                    // to the same triple as the timestamp lookup: 10, 49923, and 155 - 1 = 154.
                    // The cached object and its timestamp therefore sit on the same class.
                    int cachedLength = 10 - TextUtils.indexOf("", "");
                    char cachedKey = (char) (View.MeasureSpec.getMode(0) + 49923);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    checkInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedLength, cachedKey,
                            155 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                            .getField("Keep").get(null);
                } else {
                    // Goes through the getBaseContext override below, which only calls the
                    // superclass. That returns null until a base context has been attached.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextKey = valueOf;
                        byte keyByte = (byte) contextKey;
                        // With no base context, a static no-argument method supplies one. That
                        // method sits on a class whose name, like the method's own, is decoded
                        // from stringTableB with keys derived from valueOf. The length formula
                        // gives 26 characters for the class name and 18 for the method name.
                        Class<?> holderClass = Class.forName(decode((byte) (contextKey - 1), (short) keyByte, (int) (byte) keyByte));
                        byte methodKey = (byte) valueOf;
                        byte methodOffset = (byte) (methodKey - 1);
                        baseContext = (Context) holderClass.getMethod(decode(methodKey, (short) methodOffset, (int) (byte) methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    // Switches to the application context, so the rebuilt result is tied to the
                    // process-wide context rather than to this activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found at all, this check is skipped rather than
                    // failed. onCreate carries on with the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // Calls a static method that takes one Object, passing this activity, and
                        // uses its Integer result as input to the factory below. The class and
                        // method names both come from the stringTableA decode, keyed from entry 5.
                        Object[] args = {this};
                        byte nameKey = (byte) (stringTableA[5] + 1);
                        byte nameOffset = (byte) nameKey;
                        Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                        byte methodKey = (byte) -stringTableA[5];
                        checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                                (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the callee throws in an
                        // InvocationTargetException. Rethrowing the cause lets the callee's own
                        // exception escape. A failure with no cause, such as a missing class or
                        // method, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The slots must match the "values(Context, int, int)" lookup below: the
                        // application context, the computed integer, and the constant 4. Only the
                        // slot positions matter, not the order in which they are filled.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = checkValue;
                        args[0] = baseContext;
                        checkInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (KeyEvent.getDeadChar(0, 0) + 49923), TextUtils.indexOf("", "") + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new object is stored before its timestamp. The sign of 0.0 is 0, and a
                    // running elapsedRealtimeNanos has sign 1, so this store folds to the same 10,
                    // 49923 and 154 used for the reads.
                    float complexFloat = TypedValue.complexToFloat(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 49922),
                            KeyEvent.getDeadChar(0, 0) + 154)).getField("Keep").set(null, checkInfo);
                    // Boxed as Long because Field.set takes an Object. Field.set unwraps it into
                    // the primitive field, which the read above fetches with getLong.
                    Long now = SystemClock.elapsedRealtime();
                    int storeLength = View.MeasureSpec.getSize(0) + 10;
                    char storeKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 49923);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeLength, storeKey,
                            154 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int expected;
                try {
                    // Two ints are read from the same object through no-argument methods named
                    // "Keep" and "valueOf", looked up on a class whose arguments fold to 28, 0 and
                    // 572. The check passes only when the two are equal.
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("")
                            + 28, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 572)).getMethod("Keep", null)
                            .invoke(checkInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0,
                            0) + 28, (char) Color.red(0), Color.alpha(0) + 572)).getMethod("valueOf", null)
                            .invoke(checkInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the object into a local list.
                // The actual and expected numbers are then reported with code 8.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0), 572 - View.resolveSize(0, 0)))
                                .getMethod("GenericLifecycleObserver", null).invoke(checkInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        int detailLength = (ViewConfiguration.getTouchSlop() >> 8) + 28;
                        char detailKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(detailLength, detailKey,
                                573 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                .getMethod("dismissInternal", null).invoke(checkInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // BatchResultToken carries the actual value, the expected value and a code.
                    // Each check in this method passes its own code: 8, 16, 4, 512 or 2. Only the
                    // first two checks use the four-argument constructor with a trailing zero
                    // byte.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Second check: its timestamp lives in a field named "Keep".
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the lookup folds to 10, 0
            // and 145 + (-1) = 144.
            int timerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long lastSecondCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timerLength,
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    ImageFormat.getBitsPerPixel(0) + 145)).getField("Keep").getLong(null);
            Object secondInfo;
            // Its window is 1914 ms. Unlike the first check, rebuilding this one needs no context,
            // so it has no label and always reaches its comparison.
            if (lastSecondCheck != -1L && lastSecondCheck + 1914L >= SystemClock.elapsedRealtime()) {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomTimeout < 0L ? -1
                        : zoomTimeout == 0L ? 0 : 1) + 9, (char) TextUtils.getOffsetAfter("", 0),
                        144 - View.MeasureSpec.getSize(0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte nameKey = (byte) (stringTableA[5] + 1);
                    byte nameOffset = (byte) nameKey;
                    Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                    byte methodKey = (byte) -stringTableA[5];
                    checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                            (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The factory here is a static "valueOf(int)" that takes only the computed
                    // integer. The result is cached in "dismissAllowingStateLoss" and its time in
                    // "Keep".
                    Object[] args = {checkValue};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 144 - TextUtils.getTrimmedLength("")))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, secondInfo);
                Long now = SystemClock.elapsedRealtime();
                int storeLength = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                char storeKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeLength, storeKey,
                        145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("Keep")
                        .set(null, now);
            }
            int secondExpected;
            try {
                // Compares the no-argument "ReflectiveGenericLifecycleObserver" and "valueOf"
                // results of the object. Equality is the only way to reach the screen setup,
                // because the code after the if block that follows always throws.
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 5,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011),
                        566 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0,
                        0) + 5, (char) (17011 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567)).getMethod("valueOf", null)
                        .invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All UI building sits inside this branch and ends with return. Falling out of it
            // means the second check failed, and that path reports with code 16 and throws a
            // RuntimeException whose message is the actual value.
            if (secondActual == secondExpected) {
                // lastIndexOf on an empty string finds nothing and returns -1, so the length
                // argument is 9 - (-1) = 10.
                int thirdLength = 9 - TextUtils.lastIndexOf("", '0');
                // Thread priorities run from -20 to 19. Adding 20 gives 0 to 39, and the shift by
                // 6 (applied after the addition) yields 0 for every one of them.
                char thirdKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float complexFloat = TypedValue.complexToFloat(0);
                long lastThirdCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdLength, thirdKey,
                        144 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1))).getField("values")
                        .getLong(null);
                thirdCheck: {
                    Object thirdInfo;
                    // Third check, with a 2000 ms window. Its timestamp is in "values" and its
                    // object in "ReflectiveGenericLifecycleObserver". Like the first check, it is
                    // skipped when no context can be found.
                    if (lastThirdCheck != -1L && lastThirdCheck + 2000L >= SystemClock.elapsedRealtime()) {
                        thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0')
                                + 11, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextKey = valueOf;
                            byte keyByte = (byte) contextKey;
                            Class<?> holderClass = Class.forName(decode((byte) (contextKey - 1), (short) keyByte, (int) (byte) keyByte));
                            byte methodKey = (byte) valueOf;
                            byte methodOffset = (byte) (methodKey - 1);
                            baseContext = (Context) holderClass.getMethod(decode(methodKey, (short) methodOffset, (int) (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (stringTableA[5] + 1);
                            byte nameOffset = (byte) nameKey;
                            Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                            byte methodKey = (byte) -stringTableA[5];
                            checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                                    (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This factory is "values(Context, int)", taking only the context and
                            // the computed integer. It differs from the first check's factory,
                            // which also passes 4.
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            // Converting 0 quarter-seconds gives 0.0, whose sign is 0, so the
                            // length argument is 10.
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int infoLength = (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 10;
                            char infoKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(infoLength, infoKey,
                                    143 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int storeLength = 10 - Gravity.getAbsoluteGravity(0, 0);
                        // Process ids stay below 2^22, so shifting right by 22 gives 0 and the key
                        // is 0.
                        char storeKey = (char) (android.os.Process.myPid() >> 22);
                        long globalKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeLength, storeKey,
                                (globalKeyTimeout < 0L ? -1 : globalKeyTimeout == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdInfo);
                        Long now = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                144 - TextUtils.getTrimmedLength(""))).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodLength,
                                (char) (17011
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                567 - (KeyEvent.getMaxKeyCode() >> 16)))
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
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 5, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011),
                                Color.blue(0) + 567)).getMethod("valueOf", null).invoke(thirdInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 4.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), Toast.LENGTH_SHORT).show();
                    }
                }
                // Fourth check: its timestamp is in "valueOf" and its object in
                // "GenericLifecycleObserver". argb(0, 0, 0, 0) is 0 and the pid shift is 0, so the
                // lookup folds to 10, 0 and 144.
                long lastFourthCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0),
                        (char) TextUtils.indexOf("", "", 0, 0), (android.os.Process.myPid() >> 22) + 144))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthInfo;
                    // The window here is 2026 ms. getPackedPositionChild on a group position
                    // returns -1, so the cached read's length argument is -1 + 11 = 10.
                    if (lastFourthCheck != -1L && lastFourthCheck + 2026L >= SystemClock.elapsedRealtime()) {
                        int cachedLength = ExpandableListView.getPackedPositionChild(0L) + 11;
                        long uptime = SystemClock.uptimeMillis();
                        fourthInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedLength,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                144 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextKey = valueOf;
                            byte keyByte = (byte) contextKey;
                            Class<?> holderClass = Class.forName(decode((byte) (contextKey - 1), (short) keyByte, (int) (byte) keyByte));
                            byte methodKey = (byte) valueOf;
                            byte methodOffset = (byte) (methodKey - 1);
                            baseContext = (Context) holderClass.getMethod(decode(methodKey, (short) methodOffset, (int) (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (stringTableA[5] + 1);
                            byte nameOffset = (byte) nameKey;
                            Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                            byte methodKey = (byte) -stringTableA[5];
                            checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                                    (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory is a static "Keep(Context, int)" taking the application
                            // context and the computed integer.
                            Object[] args = new Object[2];
                            args[1] = checkValue;
                            args[0] = baseContext;
                            long elapsed = SystemClock.elapsedRealtime();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // Elapsed time is positive, giving 1 + 9 = 10. The zoom timeout's sign
                            // minus 1 gives key 0. Thread time is never below 0, so comparing it
                            // with -1 gives 1 + 143 = 144.
                            fourthInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 9,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int storeLength = 10 - ExpandableListView.getPackedPositionType(0L);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeLength,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthInfo);
                        Long now = SystemClock.elapsedRealtime();
                        int timeLength = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                        float minVolume = AudioTrack.getMinVolume();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
                                .getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((nanos
                                < 0L ? -1 : nanos == 0L ? 0 : 1) + 4,
                                (char) (AndroidCharacter.getMirror('0') + 16963),
                                567 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
                        int methodLength = 5 - KeyEvent.getDeadChar(0, 0);
                        char methodKey = (char) (android.os.Process.getGidForName("") + 17012);
                        float minVolume = AudioTrack.getMinVolume();
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodLength, methodKey,
                                567 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("valueOf", null)
                                .invoke(fourthInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with code 512 and then ends onCreate with a
                    // RuntimeException whose message is the actual value.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Looper check: its lookup folds to 3, 32199 and 167, the same triple that
                // attachBaseContext uses. Both methods therefore share one cached object and one
                // timestamp.
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int looperLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 3;
                char looperKey = (char) (View.resolveSizeAndState(0, 0, 0) + 32199);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                long lastLooperCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperLength, looperKey,
                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    // The object here is typed as setLooper, so its two integers come from direct
                    // calls instead of reflective ones.
                    setLooper looper;
                    // The window here is 1991 ms, while attachBaseContext uses 1999 ms for the
                    // same fields.
                    if (lastLooperCheck != -1L && lastLooperCheck + 1991L >= SystemClock.elapsedRealtime()) {
                        int cachedLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                        float cachedFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedLength,
                                (char) (32199 - (cachedFraction > 0.0F ? 1 : cachedFraction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "", 0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextKey = valueOf;
                            byte keyByte = (byte) contextKey;
                            Class<?> holderClass = Class.forName(decode((byte) (contextKey - 1), (short) keyByte, (int) (byte) keyByte));
                            byte methodKey = (byte) valueOf;
                            byte methodOffset = (byte) (methodKey - 1);
                            baseContext = (Context) holderClass.getMethod(decode(methodKey, (short) methodOffset, (int) (byte) methodOffset))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (stringTableA[5] + 1);
                            byte nameOffset = (byte) nameKey;
                            Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                            byte methodKey = (byte) -stringTableA[5];
                            checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                                    (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder fills the c.valueOf parameter of the
                        // factory, with 32 as the third argument after the context and the
                        // computed integer.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = checkValue;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (32199 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    167 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The digit '0' has no mirror character, so getMirror returns '0', which
                        // is 48, and 215 - 48 = 167. The nanos sign plus 2 gives 3.
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((nanos < 0L ? -1
                                : nanos == 0L ? 0 : 1) + 2,
                                (char) (32199 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                215 - AndroidCharacter.getMirror('0'))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                                167 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A looper mismatch is only reported, with code 2; it does not stop onCreate,
                    // and the screen is still built.
                    int expectedLooper = looper.values();
                    int actualLooper = looper.ReflectiveGenericLifecycleObserver();
                    if (actualLooper != expectedLooper) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
                    }
                }
                // super.onCreate runs only after every check has passed or been skipped. The
                // action bar is switched to a custom view, and its title and back button are
                // looked up before the content layout is set.
                super.onCreate(savedInstanceState);
                final ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionBar.setCustomView(2131427581);
                TextView actionBarTitle = (TextView) findViewById(2131296354);
                backButton = (ImageButton) findViewById(2131296348);
                backButton.setVisibility(View.VISIBLE);
                backButton.setImageResource(2131165455);
                setContentView(2131427449);
                final Activity activity = this;
                // The on-screen back button only finishes the activity, without the transition
                // pair that the hardware back key applies in onKeyDown.
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.finish();
                    }
                });
                // Without extras, title stays null, type stays -1, neither switch assigns items,
                // and items stays null.
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    this.title = bundle.getString("title", "");
                    type = bundle.getInt("type", -1);
                }
                actionBarTitle.setText(title);
                // The two switches cover disjoint sets of types. Types 1, 2, 3 and 13 take a fixed
                // array here; the second switch fills a shared array with resource strings for the
                // remaining types.
                switch (type) {
                case 1:
                    items = LifecycleActivity.Keep;
                    break;
                case 2:
                    items = LifecycleActivity.ReflectiveGenericLifecycleObserver;
                    break;
                case 3:
                    items = LifecycleActivity.GenericLifecycleObserver;
                    break;
                case 13:
                    items = LifecycleActivity.valueOf;
                    break;
                }
                switch (type) {
                // Types 4 to 7, 9 and 14 to 17 write two resource strings into the static
                // LifecycleActivity.values and show that array. Every screen using it therefore
                // shows the latest strings written.
                case 4: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 5: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 6: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 7: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 9: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                // Cases 10, 18, 19, 20 and 21 have no break of their own. Each runs on through the
                // following blocks to the break in case 22, so each ends up showing the one-entry
                // dismissAllowingStateLoss array.
                case 10:
                case 18: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                }
                case 19: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                }
                case 20:
                case 21: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                }
                case 22: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                    break;
                }
                case 11: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                    break;
                }
                case 12: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                    break;
                }
                case 14: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 15: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 16: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 17: {
                    String guideUser = getText(2131689475).toString();
                    String guideInstallation = getText(2131689476).toString();
                    LifecycleActivity.values[0] = guideUser;
                    LifecycleActivity.values[1] = guideInstallation;
                    items = LifecycleActivity.values;
                    break;
                }
                case 23: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                    break;
                }
                case 24: {
                    String guideUser = getText(2131689475).toString();
                    LifecycleActivity.dismissAllowingStateLoss[0] = guideUser;
                    items = LifecycleActivity.dismissAllowingStateLoss;
                    break;
                }
                default:
                    break;
                }
                // The adapter reads items through the outer instance, so items has to be assigned
                // before this point.
                listView = (ListView) findViewById(2131296695);
                adapter = new ItemAdapter();
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(this);
                return;
            }
            List details = new ArrayList<>();
            Object failureDetail;
            try {
                int failLength = android.os.Process.getGidForName("") + 6;
                char failKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17011);
                float maxVolume = AudioTrack.getMaxVolume();
                failureDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(failLength, failKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 566))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(failureDetail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The back key finishes the activity with its own transition pair and returns false without
     * calling super.onKeyDown. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            finish();
            overridePendingTransition(2130771985, 2130771986);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Routes a tap by the current type and the tapped row. Category screens set nexttype and
     * reopen this activity, while leaf screens put a "url" extra and open zzh. The shared tail
     * then sets "title" to the tapped row's text, adds nexttype as "type", and starts the intent.
     */
    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
        Bundle bundle = new Bundle();
        Intent intent = null;
        switch (type) {
        // For type 1, every row reopens this activity. Rows 0 to 8 map to types 4, 5, 6, 7, 11,
        // 12, 14, 15 and 23. Any other row keeps the previous nexttype.
        case 1:
            switch (position) {
            case 0:
                nexttype = 4;
                break;
            case 1:
                nexttype = 5;
                break;
            case 2:
                nexttype = 6;
                break;
            case 3:
                nexttype = 7;
                break;
            case 4:
                nexttype = 11;
                break;
            case 5:
                nexttype = 12;
                break;
            case 6:
                nexttype = 14;
                break;
            case 7:
                nexttype = 15;
                break;
            case 8:
                nexttype = 23;
                break;
            default:
                break;
            }
            intent = new Intent(this, IStatusCallback$Stub$zaa.class);
            break;
        // For type 2, rows 0, 2 and 3 open zzh with a page, and rows 1, 4, 5 and 6 reopen this
        // activity with type 9, 16, 17 or 24.
        case 2:
            switch (position) {
            case 0:
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vc931/mobile/guides/interactive/en");
                intent = new Intent(this, zzh.class);
                break;
            case 1:
                nexttype = 9;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
                break;
            case 2:
                bundle.putString("url", "https://www.vendor.example/manual/vc9411");
                intent = new Intent(this, zzh.class);
                break;
            case 3:
                bundle.putString("url", "https://www.vendor.example/manual/vc9511");
                intent = new Intent(this, zzh.class);
                break;
            case 4:
                nexttype = 16;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
                break;
            case 5:
                nexttype = 17;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
                break;
            case 6:
                nexttype = 24;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
                break;
            default:
                break;
            }
            // Bundle.putString replaces an earlier value under the same key, so this title is
            // replaced at the end by items[position]. The same holds for every type that puts
            // "title" here.
            bundle.putString("title", title);
            break;
        // Types 3 and 13 share one pattern: row 0 opens a page in zzh, and rows 1 and 2 reopen
        // this activity. Type 3 sends types 18 and 19; type 13 sends 21 and 22.
        case 3:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvc/vc931/mobile/faq/en");
                intent = new Intent(this, zzh.class);
            } else if (position == 1) {
                nexttype = 18;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
            } else if (position == 2) {
                nexttype = 19;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
            }
            break;
        // Types 4 to 7, 9, 14 and 15 are two-row screens. Row 0 and row 1 each pick one of two
        // pages, both shown in zzh; any other row adds no "url" extra.
        case 4:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vc931/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vc931/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 5:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vc9312-245/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vc9312-245/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 6:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13112-2/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13112-2/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 7:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13102/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13102/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 9:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13102/mobile/guides/interactive/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvc/vs13102/mobile/guides/interactive/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 11:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/manual/vc9411/ig");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 12:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/manual/vc9511/ig");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 13:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvc/contact-us/en");
                intent = new Intent(this, zzh.class);
            } else if (position == 1) {
                nexttype = 21;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
            } else if (position == 2) {
                nexttype = 22;
                intent = new Intent(this, IStatusCallback$Stub$zaa.class);
            }
            break;
        case 14:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5752/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5752/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 15:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5762/mobile/guides/user/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5762/mobile/guides/user/fr");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        // Types 16 to 24 open zzh for whichever row is tapped, but only row 0 (and row 1 for 16
        // and 17) adds a "url" extra.
        case 16:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5752/mobile/guides/interactive/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5752/mobile/guides/interactive/fr");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 17:
            if (position == 0) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5762/mobile/guides/interactive/en");
            } else if (position == 1) {
                bundle.putString("url",
                        "https://www.vendor.example/wireless-monitoring/mvb/rm5762/mobile/guides/interactive/fr");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 18:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvb/rm5752/mobile/faq/en");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 19:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvb/rm5762/mobile/faq/en");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 21:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvb/contact-us/en");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 22:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/wireless-monitoring/mvb/contact-us/en");
            }
            intent = new Intent(this, zzh.class);
            break;
        case 23:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/manual/vm901/ig");
            }
            bundle.putString("title", title);
            intent = new Intent(this, zzh.class);
            break;
        case 24:
            if (position == 0) {
                bundle.putString("url", "https://www.vendor.example/manual/vm901/mobile");
            }
            intent = new Intent(this, zzh.class);
            break;
        default:
            break;
        }
        // Every route ends here, so the row index must be within items. nexttype is sent even for
        // zzh targets, where it still holds the value from an earlier category tap or -1.
        bundle.putString("title", items[position]);
        bundle.putInt("type", nexttype);
        intent.putExtras(bundle);
        startActivity(intent);
        this.overridePendingTransition(2130771983, 2130771984);
    }

    /**
     * Builds a string of (lengthKey << 3) + 18 characters. The first character is start * 2 + 97,
     * and each later one adds stringTableB[index] - 7 to the previous value. index starts at 28 -
     * indexKey * 25 and is incremented before each read. Example: lengthKey 1 and indexKey 1 give
     * 26 characters, reading entries 4 through 28.
     */
    private static String decode(byte start, short lengthKey, int indexKey) {
        int length = (lengthKey << 3) + 18;
        int index = 28 - indexKey * 25;
        byte[] table = IStatusCallback$Stub$zaa.stringTableB;
        int current = start * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            current = index + last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each value is narrowed to a byte, so a running sum past 127 wraps into the negative
            // range.
            out[pos] = (byte) current;
            if (pos == last) {
                // String(byte[], int hibyte) puts hibyte, here 0, in the high half of each char
                // and the byte masked to 0 to 255 in the low half. A byte of -1 therefore becomes
                // the character 255.
                return new String(out, 0);
            }
            pos++;
            current = current + table[index] - 7;
        }
    }

    /**
     * Builds a string of lengthKey * 2 + 16 characters. The first character is 106 - start, and
     * each later one adds stringTableA[index] + 2, where index starts at 19 - indexKey * 15 and
     * advances after each read. Example: lengthKey 0 and indexKey 0 give 16 characters using
     * entries 19 through 33, which is exactly the end of the 34-entry table.
     */
    private static String decode(short start, short lengthKey, short indexKey) {
        int current = 106 - start;
        int length = lengthKey * 2 + 16;
        byte[] table = IStatusCallback$Stub$zaa.stringTableA;
        int index = 19 - indexKey * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            current = current + index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                return new String(out, 0);
            }
            byte step = table[index];
            pos++;
            current = current + step + 2;
            index++;
        }
    }

    /**
     * Runs the looper check as soon as a base context is attached, before onCreate.
     * super.attachBaseContext comes first so that getBaseContext and later context calls work. A
     * null application context returns early without checking. The cache window here is 1999 ms.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Reuse the cached looper check while it is recent, otherwise recompute and store it.
            long lastLooperCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout() >> 16)
                    + 3, (char) (ExpandableListView.getPackedPositionGroup(0L) + 32199), 167 - View.resolveSize(0, 0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (lastLooperCheck != -1L && lastLooperCheck + 1999L >= SystemClock.elapsedRealtime()) {
                // The sign of 0.0 is 0, giving 3, and elapsed time has sign 1, giving 32200 - 1 =
                // 32199. Both match the looper lookup in onCreate.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsed = SystemClock.elapsedRealtime();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 168)).getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte nameKey = (byte) (stringTableA[5] + 1);
                    byte nameOffset = (byte) nameKey;
                    Class<?> checkClass = Class.forName(decode((short) nameKey, (short) nameOffset, (short) (byte) nameOffset));
                    byte methodKey = (byte) -stringTableA[5];
                    checkValue = ((Integer) checkClass.getMethod(decode((short) methodKey, (short) (byte) (methodKey - 1),
                            (short) (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory call matches the one in onCreate: context, computed integer, 32 and
                // a fresh createClientSettingsBuilder. Here, though, the passed-in context is used
                // instead of getBaseContext.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = checkValue;
                    args[0] = context;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 3, (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            215 - AndroidCharacter.getMirror('0')))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.getMode(0),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199),
                        167 - Gravity.getAbsoluteGravity(0, 0))).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0'),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199),
                        TextUtils.indexOf("", '0', 0, 0) + 168)).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // As in onCreate, a looper mismatch is only reported, with code 2, and attaching
            // continues normally.
            int expectedLooper = looper.values();
            int actualLooper = looper.ReflectiveGenericLifecycleObserver();
            if (actualLooper != expectedLooper) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate to the superclass. The getBaseContext calls in onCreate go
     * through them and behave as in Activity.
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

    /**
     * The generic cast is erased at run time, so the throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Serves rows straight from the outer activity's items array, so each call reflects the array
     * that onCreate picked. getItemId returns the position as the id.
     */
    final class ItemAdapter extends BaseAdapter {
        private IStatusCallback$Stub$zaa activity;

        ItemAdapter() {
            super();
            activity = IStatusCallback$Stub$zaa.this;
        }

        @Override
        public final int getCount() {
            // The count follows the array's length at each call, and positions run from 0 to
            // length - 1.
            return activity.items.length;
        }

        @Override
        public final Object getItem(int position) {
            return activity.items[position];
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View row;
            // A new row is inflated only when the list offers none to reuse. Its three subviews
            // are stored in a holder on the row's tag, so a recycled row skips the lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                row = View.inflate(activity, 2131427448, null);
                holder.title = (TextView) row.findViewById(2131297545);
                holder.divider = row.findViewById(2131297636);
                holder.layout = (LinearLayout) row.findViewById(2131296998);
                row.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                row = convertView;
            }
            holder.title.setText(activity.items[position]);
            // The last row has no divider
            if (position == activity.items.length - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
            // Rows whose text equals the skip marker, ignoring case, hide their inner layout but
            // keep the row itself. The list still counts them, so positions stay aligned with
            // items for onItemClick.
            if (activity.items[position].equalsIgnoreCase("myvtech_skip")) {
                holder.layout.setVisibility(View.GONE);
            } else {
                holder.layout.setVisibility(View.VISIBLE);
            }
            return row;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        /**
         * Holds the three subviews found in a row's layout. It is stored as the row's tag and read
         * back when the row is reused.
         */
        public final class ViewHolder {
            public LinearLayout layout;
            public View divider;
            public TextView title;
        }
    }
}
