/*
 * Lets the user pick a network from a scanner's list and hands the chosen SSID and an encryption
 * code back to the calling activity. Before any UI is built, attachBaseContext and onCreate run a
 * chain of runtime checks. Each check reads a timestamp from a static field of a class returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver and reuses the object cached beside it while
 * that stamp is under two seconds old; otherwise it builds a new object from the application
 * context and a reflectively computed seed, then stores both the object and the time. Each check
 * compares two integers from that object and, on a mismatch, passes a BatchResultToken to
 * MultiViewActivity.GenericLifecycleObserver; some mismatches also throw. The list UI is set up
 * only when the verifier's integers match, and checked exceptions from reflection leave both
 * methods through rethrow.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Activity lifecycle sets the order: attachBaseContext runs its check first, then onCreate
 * runs its checks before calling super.onCreate. Both methods share cached results through static
 * fields of the reflected holder classes.
 */
public class onNotifyListenerFailed extends Activity {
    // Lookup tables for the encoded class and method names
    private static byte[] cipherA = {90, -91, 127, -121, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Public constant 214. It is assigned in the static block rather than inline, so it is not a
     * compile-time constant and is read from the field at runtime.
     */
    public static final int valueOf;
    /**
     * Second lookup table, filled by the static block. decodeB reads it one byte per output
     * character.
     */
    private static byte[] cipherB;
    /**
     * Public constant 226, assigned in the static block for the same reason as valueOf above.
     */
    public static final int values;

    private WifiListAdapter adapter;
    private ListView listView;
    private onTrimMemory scanner;
    private String selectedSsid;

    static {
        valueOf = 214;
        cipherB = new byte[]{114, 69, -96, -64, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        values = 226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each check result is cached in a checker class for a short time
            int checkerLength = View.combineMeasuredStates(0, 0) + 10;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The three arguments reduce to fixed values because each platform call gets zero
            // input. combineMeasuredStates(0, 0) is 0, so the first is 10; the sign of
            // complexToFraction(0, 0, 0) is 0, so the char is 49923; resolveSizeAndState(0, 0, 0)
            // is 0, so the last is 154. The long read here is the elapsedRealtime stamp of the
            // last stored result, and -1 is treated as no stamp.
            long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkerLength,
                    (char) (49923 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    154 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver").getLong(null);
            // The label lets a missing context break out and skip this whole check, comparison
            // included, and continue with the verifier step below.
            firstCheck: {
                Object checker;
                // A stamp counts only if it is not -1 and at most 1871 ms old. For example, a
                // stamp of 10000 is reused until elapsedRealtime passes 11871.
                if (checkedAt != -1L && checkedAt + 1871L >= SystemClock.elapsedRealtime()) {
                    // Takes the cached object from the Keep field of the same holder class.
                    // getPackedPositionChild(0L) is -1 for a group position, so the last argument
                    // is still 154.
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 10, (char) (KeyEvent.normalizeMetaState(0) + 49923),
                            ExpandableListView.getPackedPositionChild(0L) + 155)).getField("Keep").get(null);
                } else {
                    // The activity's base context comes first. Only when it is null does a static
                    // method, found by name through decodeB, supply one.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = (byte) -cipherB[8];
                        byte classSeed = (byte) (classLength + 1);
                        // Both the holder class name and its method name come from cipherB via
                        // decodeB, with index and seed taken from table entries rather than
                        // literals.
                        Class<?> holderClass = Class.forName(decodeB(classLength, classSeed, (byte) classSeed));
                        byte methodIndex = cipherB[17];
                        byte methodSeed = cipherB[8];
                        // Invoked as a static no-argument method. Its result is cast to Context,
                        // so any other result fails here with ClassCastException.
                        context = (Context) holderClass.getMethod(decodeB(methodIndex, methodSeed, (byte) methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context, and that context, not the activity, is
                    // what the builder below receives.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no context at all, the block is left without building, storing or
                        // comparing anything.
                        break firstCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        // Index and length for decodeA both come from cipherA[5], negated and
                        // offset, so one table entry drives the class name, the method name and
                        // their lengths.
                        byte classIndex = (byte) -cipherA[5];
                        byte classLength = (byte) (classIndex - 1);
                        Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                        byte methodIndex = (byte) (cipherA[5] + 1);
                        // The decoded static method takes one Object, here this activity, and
                        // returns an Integer that becomes the seed passed to the builder.
                        seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                                (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing its cause lets the original exception propagate, while lookup
                        // failures that have no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments follow the values(Context, int, int) signature in order:
                        // context, seed, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = seed;
                        args[0] = context;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22)
                                + 10, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49923),
                                ExpandableListView.getPackedPositionType(0L) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getMaximumDrawingCacheSize() >> 24 is 0 for the platform's cache size, and
                    // getMinVolume() is 0.0, so this stores into the same (10, 49923, 154) holder
                    // class the reads above used.
                    int cacheLength = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength,
                            (char) (49923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            View.getDefaultSize(0, 0) + 154)).getField("Keep").set(null, checker);
                    // Stamping with elapsedRealtime after the object is stored starts the 1871 ms
                    // reuse window for it.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
                            (char) (Drawable.resolveOpacity(0, 0) + 49923), 154 - Color.blue(0)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int expected;
                try {
                    // expected comes from the no-argument instance method Keep on the checker,
                    // reached through a second holder class; actual below comes from valueOf on
                    // the same class.
                    int resultLength = TextUtils.indexOf("", "", 0) + 28;
                    float length = PointF.length(0.0F, 0.0F);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 572))
                            .getMethod("Keep", null).invoke(checker, null);
                } catch (Throwable e) {
                    // Same unwrapping of the reflective wrapper as above, so the checker's own
                    // exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    // Every argument here reduces to the same values as the expected call: 28,
                    // char 0 and 572.
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 572)).getMethod("valueOf", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two values must be equal; on a mismatch, two detail objects are fetched from
                // the checker and the pair is reported with code 8.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object details;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(details);
                    Object moreDetails;
                    try {
                        int resultLength = 28 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        moreDetails = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                572 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("dismissInternal", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(moreDetails);
                    // Reports actual, expected and the code 8 to
                    // MultiViewActivity.GenericLifecycleObserver.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Verifier cache: the stamp lives in the Keep field and the object in
            // dismissAllowingStateLoss of a holder class whose arguments reduce to 10, 0 and 144,
            // since getPackedPositionChild(0L) is -1.
            long verifiedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    ExpandableListView.getPackedPositionChild(0L) + 145)).getField("Keep").getLong(null);
            Object verifier;
            // The reuse window for the verifier is 1993 ms.
            if (verifiedAt != -1L && verifiedAt + 1993L >= SystemClock.elapsedRealtime()) {
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop() >> 16)
                        + 10, (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // The seed is computed exactly as in the first check, from the same decodeA
                // lookups with this activity as the argument.
                int seed;
                try {
                    Object[] args = {this};
                    byte classIndex = (byte) -cipherA[5];
                    byte classLength = (byte) (classIndex - 1);
                    Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                    byte methodIndex = (byte) (cipherA[5] + 1);
                    seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                            (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {seed};
                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Built by the static valueOf(int) with only the seed. No context is needed,
                    // so unlike the other checks this step has no early exit.
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction1 > 0.0F ? 1
                            : fraction1 == 0.0F ? 0 : -1) + 10,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.getDefaultSize(0, 0) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new verifier under the same (10, 0, 144) holder. indexOf("", "") is
                // 0, and a positive CPU time gives 1 + 143.
                int cacheLength = TextUtils.indexOf("", "") + 10;
                char cacheKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength, cacheKey,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").set(null, verifier);
                // The stamp goes to Keep, which restarts the 1993 ms window.
                Long now = SystemClock.elapsedRealtime();
                int timeLength = Color.alpha(0) + 10;
                char timeKey = (char) TextUtils.indexOf("", "", 0, 0);
                long elapsed = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                        145 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))).getField("Keep")
                        .set(null, now);
            }
            // The verifier's two integers come from its no-argument instance methods
            // ReflectiveGenericLifecycleObserver (expected) and valueOf (actual).
            int expected;
            try {
                int resultLength = 5 - View.MeasureSpec.getSize(0);
                char resultKey = (char) (TextUtils.indexOf("", "", 0, 0) + 17011);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength, resultKey,
                        566 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int resultLength = 5 - TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                        (char) (17011 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        567 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match goes on to the remaining checks and the UI. A mismatch falls through to
            // the reporting path after this block, which ends in a RuntimeException.
            if (actual == expected) {
                int timeLength = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char timeKey = (char) ExpandableListView.getPackedPositionType(0L);
                long elapsed = SystemClock.elapsedRealtime();
                // Check two shares the verifier's holder class (10, 0, 144) but keeps its stamp in
                // values and its object in ReflectiveGenericLifecycleObserver, so the caches there
                // do not overwrite each other.
                long secondCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                        145 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))).getField("values")
                        .getLong(null);
                secondCheck: {
                    Object checker2;
                    // Window of 1962 ms. The char argument is the sign of a positive timeout minus
                    // 1, which is 0.
                    if (secondCheckedAt != -1L && secondCheckedAt + 1962L >= SystemClock.elapsedRealtime()) {
                        int cacheLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                                144 - TextUtils.getCapsMode("", 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        // Same context fallback as the first check; when nothing is found, the
                        // code breaks out of secondCheck and moves on to check three.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classLength = (byte) -cipherB[8];
                            byte classSeed = (byte) (classLength + 1);
                            Class<?> holderClass = Class.forName(decodeB(classLength, classSeed, (byte) classSeed));
                            byte methodIndex = cipherB[17];
                            byte methodSeed = cipherB[8];
                            context = (Context) holderClass.getMethod(decodeB(methodIndex, methodSeed, (byte) methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break secondCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte classIndex = (byte) -cipherA[5];
                            byte classLength = (byte) (classIndex - 1);
                            Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                            byte methodIndex = (byte) (cipherA[5] + 1);
                            seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                                    (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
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
                            args[0] = context;
                            // Built by values(Context, int) with context and seed only.
                            // AndroidCharacter.getMirror('0') returns '0' (48) because a digit has
                            // no mirror, so 192 - 48 gives 144.
                            checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0),
                                    192 - AndroidCharacter.getMirror('0')))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 10,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionGroup(0L) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker2);
                        // Restarts the 1962 ms window for the object just stored.
                        Long now = SystemClock.elapsedRealtime();
                        long elapsed1 = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsed1 < 0L ? -1
                                : elapsed1 == 0L ? 0 : 1) + 9, (char) View.resolveSizeAndState(0, 0, 0),
                                143 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("values").set(null, now);
                    }
                    int expected2;
                    try {
                        // lastIndexOf on an empty string is -1, so the length argument is 5,
                        // matching the actual call below.
                        int resultLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                        char resultKey = (char) (17011 - TextUtils.indexOf("", "", 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength, resultKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 566))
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
                        actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 5, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17011),
                                KeyEvent.getDeadChar(0, 0) + 567)).getMethod("valueOf", null).invoke(checker2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 4.
                    if (actual2 != expected2) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 4));
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                    }
                }
                // Check three uses the same (10, 0, 144) holder, with its stamp in valueOf and its
                // object in GenericLifecycleObserver.
                int thirdLength = Gravity.getAbsoluteGravity(0, 0) + 10;
                char thirdKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long thirdCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdLength, thirdKey,
                        144 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1)))
                        .getField("valueOf").getLong(null);
                thirdCheck: {
                    Object checker3;
                    // Reuse window of 1856 ms.
                    if (thirdCheckedAt != -1L && thirdCheckedAt + 1856L >= SystemClock.elapsedRealtime()) {
                        checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - TextUtils.getTrimmedLength(""), (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback again; a missing context skips check three
                        // entirely.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classLength = (byte) -cipherB[8];
                            byte classSeed = (byte) (classLength + 1);
                            Class<?> holderClass = Class.forName(decodeB(classLength, classSeed, (byte) classSeed));
                            byte methodIndex = cipherB[17];
                            byte methodSeed = cipherB[8];
                            context = (Context) holderClass.getMethod(decodeB(methodIndex, methodSeed, (byte) methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break thirdCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte classIndex = (byte) -cipherA[5];
                            byte classLength = (byte) (classIndex - 1);
                            Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                            byte methodIndex = (byte) (cipherA[5] + 1);
                            seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                                    (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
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
                            args[0] = context;
                            float minVolume = AudioTrack.getMinVolume();
                            // This time the static Keep(Context, int) builds the object, from the
                            // same two arguments as in check two.
                            checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0), Color.blue(0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int cacheLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                        float dimension = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength,
                                (char) (dimension > 0.0F ? 1 : dimension == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144))
                                .getField("GenericLifecycleObserver").set(null, checker3);
                        // Stamps the new object, starting its 1856 ms window.
                        Long now = SystemClock.elapsedRealtime();
                        int timeLength1 = 10 - Drawable.resolveOpacity(0, 0);
                        char timeKey1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength1, timeKey1,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
                                .getField("valueOf").set(null, now);
                    }
                    int expected3;
                    try {
                        // Expected and actual come from the same two method names used on the
                        // verifier, here invoked on checker3.
                        int resultLength = 5 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsed1 = SystemClock.elapsedRealtime();
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                                (char) (17012 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (elapsed1 < 0L ? -1 : elapsed1 == 0L ? 0 : 1) + 566))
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
                        int resultLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        long elapsed1 = SystemClock.elapsedRealtime();
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                                (char) (17012 - (elapsed1 < 0L ? -1 : elapsed1 == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') + 519)).getMethod("valueOf", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike checks one and two, a mismatch here reports code 512 and then aborts
                    // onCreate with a RuntimeException carrying the actual value.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 512));
                        throw new RuntimeException(String.valueOf(actual3));
                    }
                }
                // Check four reads the same holder as attachBaseContext. 3 - (getKeyRepeatDelay()
                // >> 16) is 3, the char is 32199, and TextUtils.lastIndexOf on an empty string is
                // -1, giving 167. A setLooper built during attach is therefore reused here if it
                // is under 1901 ms old.
                int fourthLength = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float dimension = TypedValue.complexToFloat(0);
                long fourthCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthLength,
                        (char) (32199 - (dimension > 0.0F ? 1 : dimension == 0.0F ? 0 : -1)),
                        166 - TextUtils.lastIndexOf("", '0', 0))).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                fourthCheck: {
                    setLooper looper;
                    if (fourthCheckedAt != -1L && fourthCheckedAt + 1901L >= SystemClock.elapsedRealtime()) {
                        int cacheLength = TextUtils.indexOf("", '0') + 4;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength,
                                (char) (32200
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                167 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback; without a context, check four is skipped and the
                        // UI is still built.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classLength = (byte) -cipherB[8];
                            byte classSeed = (byte) (classLength + 1);
                            Class<?> holderClass = Class.forName(decodeB(classLength, classSeed, (byte) classSeed));
                            byte methodIndex = cipherB[17];
                            byte methodSeed = cipherB[8];
                            context = (Context) holderClass.getMethod(decodeB(methodIndex, methodSeed, (byte) methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fourthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            byte classIndex = (byte) -cipherA[5];
                            byte classLength = (byte) (classIndex - 1);
                            Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                            byte methodIndex = (byte) (cipherA[5] + 1);
                            seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                                    (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is the fourth argument of the static
                        // GenericLifecycleObserver factory, after context, seed and the constant
                        // 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = seed;
                            args[0] = context;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (32198 - TextUtils.lastIndexOf("", '0')),
                                    167 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new setLooper in GenericLifecycleObserver of the (3, 32199,
                        // 167) holder, where attachBaseContext also reads it.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (32200
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                        // Stamps it in ReflectiveGenericLifecycleObserver, the field
                        // attachBaseContext checks against its own 1868 ms window.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 3,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 32199),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Here the integers come from direct setLooper calls, not reflection: values()
                    // gives the expected value and ReflectiveGenericLifecycleObserver() the actual
                    // one.
                    int expected4 = looper.values();
                    int actual4 = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch is only reported with code 2; onCreate carries on and builds the
                    // UI.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 2));
                    }
                }
                // super.onCreate runs only after every check has passed or been skipped; any throw
                // above leaves the activity without it.
                super.onCreate(savedInstanceState);
                // FLAG_KEEP_SCREEN_ON is passed as both value and mask, so only that one window
                // flag changes.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM; setDisplayOptions(int) replaces all
                // options, so only the custom view set next is shown.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getString(2131689704));
                // The title TextView was found before this call, through the window's views such
                // as the custom action bar view.
                setContentView(2131427507);
                this.listView = (ListView) findViewById(2131297037);
                // An AdapterView refuses removeAllViews(); the layout pass form clears the rows.
                this.listView.removeAllViewsInLayout();
                // The preselected network name comes from the launching intent's "ssid" extra;
                // getView compares each row's SSID to it.
                this.selectedSsid = getIntent().getStringExtra("ssid");
                // The scanner is built with this activity and is read by both the adapter and the
                // click listener through values().
                this.scanner = new onTrimMemory(this);
                // Called once on the new scanner before the adapter starts asking it for values().
                this.scanner.GenericLifecycleObserver();
                // The adapter calls scanner.values() on every request, so rows follow whatever
                // list the scanner holds when the ListView asks.
                this.adapter = new WifiListAdapter(this);
                this.listView.setAdapter(this.adapter);
                this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        // position indexes scanner.values() directly, which matches the order the
                        // adapter shows the rows in.
                        onNotifyListenerFailed.this.selectedSsid = onNotifyListenerFailed.this.scanner.values().get(position).SSID;
                        String cap = onNotifyListenerFailed.this.scanner.values().get(position).capabilities;
                        // Encryption code from the capabilities text: an empty string gives 1, a
                        // non-empty one containing "WPA2" gives 6, and any other non-empty one
                        // gives 4.
                        int enctype = cap.length() != 0 ? cap.contains("WPA2") ? 6 : 4 : 1;
                        Intent intent = new Intent();
                        // The reply uses the key "SSID" in upper case, unlike the "ssid" extra
                        // read at start.
                        intent.putExtra("SSID", onNotifyListenerFailed.this.selectedSsid);
                        intent.putExtra("enc", enctype);
                        // The result is set before finish so the caller receives RESULT_OK with
                        // the SSID and enc extras.
                        onNotifyListenerFailed.this.setResult(Activity.RESULT_OK, intent);
                        onNotifyListenerFailed.this.finish();
                        // Same transition pair as the back-key path in onKeyDown.
                        onNotifyListenerFailed.this.overridePendingTransition(2130771985, 2130771986);
                    }
                });
                return;
            }
            // Reached only when the verifier's integers differ: one detail is fetched, the pair is
            // reported with code 16, and onCreate aborts.
            List list = new ArrayList<>();
            Object details;
            try {
                int resultLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(resultLength,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17012),
                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 566))
                        .getMethod("GenericLifecycleObserver", null).invoke(verifier, null);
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
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave onCreate, which declares none, without
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; every other key keeps the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        overridePendingTransition(2130771985, 2130771986);
        // Back finishes without a result, so the caller gets RESULT_CANCELED, and false is
        // returned after the custom exit transition.
        return false;
    }

    // Decodes a string from cipherA
    private static String decodeA(int index, byte length, int seed) {
        // Characters are built as a running sum: the first is 106 - seed, and each next one adds
        // the next table byte plus 2.
        int value = 106 - seed;
        byte[] table = cipherA;
        // Reading starts at index * 15 + 4, so each index step moves the start 15 bytes on; index
        // 1 starts at offset 19.
        int position = index * 15 + 4;
        // Output length is length * 4 + 16. Length 2 gives 24 characters, which read 23 table
        // bytes because the last character needs no further step.
        int size = length * 4 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = value + position + 2;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // Only the low 8 bits of the running sum survive the byte cast, so the sum may grow
            // past 255 without harm.
            out[count] = (byte) value;
            if (count == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so negative bytes map to 128 to 255.
                return new String(out, 0);
            }
            byte step = table[position];
            count++;
            position++;
            value = value + step + 2;
        }
    }

    // Decodes a string from cipherB
    private static String decodeB(int index, int length, int seed) {
        // Length shrinks as the argument grows: 26 - length * 8, so length 1 gives 18 characters
        // and length 3 gives 2.
        int size = 26 - (length << 3);
        byte[] table = cipherB;
        // The first character is seed * 2 + 97.
        int value = seed * 2 + 97;
        int position = index + 4;
        byte[] out = new byte[size];
        // count starts at -1 because it is incremented before each write, so the first write lands
        // at 0.
        int count = -1;
        int last = size - 1;
        if (table == null) {
            value = position + value - 7;
        }
        while (true) {
            // position is advanced before each read, so the first table byte used is at index + 5;
            // for 18 characters, bytes index + 5 through index + 21 are read.
            position++;
            count++;
            out[count] = (byte) value;
            if (count == last) {
                return new String(out, 0);
            }
            // Each next character adds the table byte minus 7 to the running value.
            value = value + table[position] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so the activity has it even if the check below
            // throws.
            super.attachBaseContext(newBase);
            int checkerLength = 3 - View.combineMeasuredStates(0, 0);
            char checkerKey = (char) (32199 - TextUtils.getOffsetBefore("", 0));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The holder arguments reduce to 3, 32199 and 167, the same class that onCreate's
            // check four reads, so both share one cached setLooper and stamp.
            long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkerLength, checkerKey,
                    167 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Reuse window of 1868 ms.
            if (checkedAt != -1L && checkedAt + 1868L >= SystemClock.elapsedRealtime()) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime
                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                        (char) (32200 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                        TextUtils.getOffsetBefore("", 0) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context local;
                // Uses newBase's application context. A null newBase, or a null application
                // context, ends the method with no check.
                if (newBase != null) {
                    local = newBase.getApplicationContext();
                } else {
                    local = newBase;
                }
                if (local == null) {
                    return;
                }
                int seed;
                try {
                    // The seed comes from the same decodeA lookup as in onCreate, with this
                    // activity as the argument.
                    Object[] args = {this};
                    byte classIndex = (byte) -cipherA[5];
                    byte classLength = (byte) (classIndex - 1);
                    Class<?> seedClass = Class.forName(decodeA(classIndex, classLength, (byte) classLength));
                    byte methodIndex = (byte) (cipherA[5] + 1);
                    seed = ((Integer) seedClass.getMethod(decodeA(methodIndex, (byte) methodIndex,
                            (byte) -cipherA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // Same four arguments as onCreate's check four: context, seed, 32 and a fresh
                    // builder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = seed;
                    args[0] = local;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - KeyEvent.normalizeMetaState(0),
                            (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            TextUtils.indexOf("", "", 0, 0) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getMinimumFlingVelocity() >> 16 is 0 and a positive scroll friction gives the
                // char 32199, so the object goes into the shared holder.
                int cacheLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cacheLength,
                        (char) (32200 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        167 - TextUtils.indexOf("", "", 0))).getField("GenericLifecycleObserver").set(null, looper);
                // The stamp lets onCreate, running shortly after, reuse this setLooper instead of
                // building another.
                Long now = SystemClock.elapsedRealtime();
                int timeLength = 2 - TextUtils.lastIndexOf("", '0', 0);
                char timeKey = (char) (32199 - TextUtils.indexOf("", ""));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                        168 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is reported with code 2, and attach then completes normally.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is. At the
        // throw rethrow(x) call sites, T infers as RuntimeException, so no throws clause is
        // needed, and the throw keyword tells the compiler the path ends.
        throw (T) thrown;
    }

    /**
     * Inner adapter that reads the outer activity's scanner and selectedSsid on each call rather
     * than keeping its own copy of the list.
     */
    public final class WifiListAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public WifiListAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public final int getCount() {
            // A null list counts as zero rows.
            if (scanner.values() != null) {
                return scanner.values().size();
            }
            return 0;
        }

        @Override
        public final Object getItem(int position) {
            // Returns the scan entry at position, indexed the same way as getView and the click
            // listener.
            return scanner.values().get(position);
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // With no list, no row view is produced.
            if (scanner.values() == null) {
                return null;
            }
            ViewHolder holder;

            // A row is inflated only when no recycled view is offered, and it is tagged with a
            // ViewHolder so later calls skip findViewById.
            if (convertView == null) {
                convertView = this.inflater.inflate(2131427452, null);
                holder = new ViewHolder();
                holder.ssidView = (TextView) convertView.findViewById(2131297579);
                holder.selectedIcon = (ImageView) convertView.findViewById(2131296755);
                convertView.setTag(holder);
            } else {
                // A recycled view already carries the ViewHolder set when it was first inflated.
                holder = (ViewHolder) convertView.getTag();
            }
            if (holder != null) {
                holder.ssidView.setText(scanner.values().get(position).SSID);
                // equals is called on selectedSsid. The matching row shows the selected icon,
                // while every other row hides it with GONE so it takes no space.
                if (selectedSsid.equals(scanner.values().get(position).SSID)) {
                    holder.selectedIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.selectedIcon.setVisibility(View.GONE);
                }
            }
            return convertView;
        }

        @Override
        public final long getItemId(int position) {
            // Every row reports id -1; the click listener uses position, not id.
            return -1L;
        }

        /**
         * Holds the two views of one row across recycles.
         */
        public final class ViewHolder {
            public ImageView selectedIcon;
            public TextView ssidView;
        }
    }
}
