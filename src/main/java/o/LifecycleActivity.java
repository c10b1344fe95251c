/*
 * Shows a screen of rows that open other activities or mail a file from AppLog, but only after a
 * chain of runtime checks has run. Both attachBaseContext and onCreate get classes from
 * BooleanResult.ReflectiveGenericLifecycleObserver(int, char, int) and use their static fields and
 * methods by reflection. Each computed result is cached in one static field and its
 * SystemClock.elapsedRealtime timestamp in another, so a repeat within roughly two seconds reuses
 * it. Each check then compares two integers taken from its result, and a mismatch is handed to
 * MultiViewActivity.GenericLifecycleObserver as a BatchResultToken; some checks then also stop
 * creation with an exception. The screen is built only once onCreate's token comparison matches,
 * and onClick then routes taps by view id.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick can serve every row registered in onCreate.
 * The back button is the exception: it uses its own anonymous listener.
 */
public class LifecycleActivity extends Activity implements
        View.OnClickListener {

    // Encoded class and method names, decoded at runtime by the decoders below
    private static byte[] stringTableA = {14, -93, 99, 89, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int dismissInternal = 216;
    /**
     * decodeFromTableB uses this table only through successive differences: each output byte is
     * the previous byte minus the entry at the current position, minus 7. onCreate also derives
     * the keys it passes in from the entry at index 8.
     */
    private static byte[] stringTableB = {46, 127, -123, 91, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int dismiss = 33;
    /**
     * Nine entries, of which the first six are the same skip marker. The arrays below follow the
     * same pattern with seven and three entries, and the last two merge several model names into
     * one slash-separated entry.
     */
    public static final String[] Keep = new String[]{"myvtech_skip", "myvtech_skip", "myvtech_skip", "myvtech_skip", "myvtech_skip", "myvtech_skip", "RM5752/RM5754/RM7754", "RM5762/RM5764/RM7764", "VM901"};
    public static final String[] ReflectiveGenericLifecycleObserver = new String[]{"myvtech_skip", "myvtech_skip", "myvtech_skip", "myvtech_skip", "RM5752/RM5754/RM7754", "RM5762/RM5764/RM7764", "VM901"};
    /**
     * GenericLifecycleObserver and valueOf have identical contents but are separate array objects,
     * so writing an element of one leaves the other unchanged.
     */
    public static final String[] GenericLifecycleObserver = new String[]{"myvtech_skip", "RM5752/RM5754/RM7754", "RM5762/RM5764/RM7764/VM901"};
    public static final String[] valueOf = new String[]{"myvtech_skip", "RM5752/RM5754/RM7754", "RM5762/RM5764/RM7764/VM901"};
    /**
     * Created with two and one slots that stay null until something stores into them, so any
     * reader must handle null elements.
     */
    public static final String[] values = new String[2];
    public static final String[] dismissAllowingStateLoss = new String[1];
    /**
     * Kept as a field rather than a local so that the close listener created alongside it can
     * dismiss this same dialog instance.
     */
    private onSuccess emptyLogDialog;
    /**
     * Comes from the action bar's custom view rather than from the content layout, which is why
     * onCreate finds it before calling setContentView.
     */
    private ImageButton backButton;
    /**
     * The row views are looked up in onCreate and each gets this activity as its click listener.
     * Several of them are then hidden with GONE, and the hidden ones cannot be tapped.
     */
    private LinearLayout logType1Item;
    private LinearLayout pendingResultItem;
    private LinearLayout logType2Item;
    private LinearLayout logType3Item;
    private LinearLayout sendLogItem;
    /**
     * Stays visible after onCreate and opens asInterface when tapped.
     */
    private LinearLayout interfaceItem;

    /**
     * The checks run before super.onCreate, which is called only on the branch where the token
     * comparison matches. Every Throwable, checked or not, leaves through the single catch at the
     * end via sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole body so that reflection failures, and the causes unwrapped and rethrown
        // by the inner catches, all reach one handler.
        try {
            // Integrity checks: a cached result is reused while it is fresh, otherwise it is recomputed and cached with a timestamp
            int firstIndex = (KeyEvent.getMaxKeyCode() >> 16) + 10;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The class returned by the lookup holds the cache, and this long field records when
            // its result was last computed.
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstIndex,
                    (char) (49924 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    154 - (ViewConfiguration.getTapTimeout() >> 16))).getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object result;
                // A stored time of -1 means nothing is cached. Otherwise the result is reused for
                // 2007 ms: stored at 10,000 and read at 11,500 gives 12,007 >= 11,500, so nothing
                // is recomputed.
                if (checkTime != -1L && checkTime + 2007L >= SystemClock.elapsedRealtime()) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Reads the cached result object from the Keep field of the same looked-up
                    // class, with no recomputation.
                    result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 9,
                            (char) (49923 - (ViewConfiguration.getTapTimeout() >> 16)),
                            Drawable.resolveOpacity(0, 0) + 154)).getField("Keep").get(null);
                } else {
                    // Prefers the activity's own base context. The fallback inside the if covers
                    // the case where none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The fallback gets a Context by calling a no-argument method on a class.
                        // Both the class name and the method name are built by decodeFromTableB,
                        // with keys derived from stringTableB[8].
                        byte[] table = LifecycleActivity.stringTableB;
                        byte keyA = (byte) (table[8] + 1);
                        byte keyB = (byte) -table[8];
                        Class<?> contextClass = Class.forName(decodeFromTableB(keyA, keyB, (byte) (keyB - 1)));
                        byte[] table1 = LifecycleActivity.stringTableB;
                        byte keyC = (byte) -table1[8];
                        // A null receiver can only succeed for a static method. If the return
                        // value is not a Context, the cast throws, and that exception reaches the
                        // outer catch.
                        baseContext = (Context) contextClass.getMethod(decodeFromTableB(keyC, (byte) (keyC - 1),
                                (byte) -table1[8])).invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context, so the helper receives a process-wide
                    // context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context at all, the first check is abandoned by leaving its
                        // labelled block, and onCreate continues with the token check.
                        break firstCheck;
                    }
                    // Computes an integer for this activity by calling a static method that takes
                    // one Object. The method and its class are named by decodeFromTableA, with
                    // keys built from stringTableA[5].
                    int selfCode;
                    try {
                        Object[] args = {this};
                        byte keyA = (byte) stringTableA[5];
                        Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                        byte keyB = (byte) (stringTableA[5] - 1);
                        byte keyC = (byte) keyB;
                        selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the called method in an
                        // InvocationTargetException. Unwrapping it rethrows the original, while
                        // failures with no cause, such as a class that cannot be found, are
                        // rethrown as they are. Every later catch follows this pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order must match the (Context, int, int) signature looked
                        // up below: the application context, the code for this activity, and the
                        // constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = selfCode;
                        args[0] = baseContext;
                        // Color.alpha(0) is 0, so the index is 10. The char is 49924 minus the
                        // sign of the maximum volume, which gives 49923 when that volume is
                        // positive.
                        int classIndex = 10 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (49924 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                            + 10, (char) (TextUtils.getCapsMode("", 0, 0) + 49923),
                            AndroidCharacter.getMirror('0') + 106)).getField("Keep").set(null, result);
                    // The result is stored before its timestamp, so a fresh timestamp is written
                    // only after the object it vouches for.
                    Long now = SystemClock.elapsedRealtime();
                    // MeasureSpec.getMode(0) is 0 and TextUtils.indexOf on an empty string returns
                    // -1. With a positive uptime this gives index 10, char 49922 + 1 = 49923 and
                    // 153 + 1 = 154, the same lookup used above.
                    int classIndex = 10 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (49922 - TextUtils.indexOf("", '0'));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // Both integers come from zero-argument methods called on the result. With
                // positive timing values, both lookups resolve to index 28, char 0 and 572, and
                // the check passes only when the two values are equal.
                int expected;
                try {
                    int classIndex = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 572 - Color.blue(0)))
                            .getMethod("Keep", null).invoke(result, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 571))
                            .getMethod("valueOf", null).invoke(result, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are taken from the result into a local list
                // before the differing pair is passed on with tag 8.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object detail1;
                    try {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 28;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        detail1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                KeyEvent.keyCodeFromString("") + 572)).getMethod("GenericLifecycleObserver", null)
                                .invoke(result, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail1);
                    Object detail2;
                    try {
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 28,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 573)).getMethod("dismissInternal", null)
                                .invoke(result, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail2);
                    // Hands actual, expected and the tag 8 to
                    // MultiViewActivity.GenericLifecycleObserver inside a new BatchResultToken.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Token check: MotionEvent.axisFromString returns -1 for an unknown name, so the index
            // is 10. This time the Keep field is read as the timestamp rather than as the result.
            int classIndex = MotionEvent.axisFromString("") + 11;
            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long tokenTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                    145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getField("Keep")
                    .getLong(null);
            Object token;
            // A token is reused for 1899 ms after its time was stored. A stored time of -1 always
            // forces a new token.
            if (tokenTime != -1L && tokenTime + 1899L >= SystemClock.elapsedRealtime()) {
                int classIndex2 = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char classKey2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                token = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Recomputes the same per-activity code as the first check and passes it on its
                // own to a static valueOf(int), which produces the token.
                int selfCode;
                try {
                    Object[] args = {this};
                    byte keyA = (byte) stringTableA[5];
                    Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                    byte keyB = (byte) (stringTableA[5] - 1);
                    byte keyC = (byte) keyB;
                    selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {selfCode};
                    int classIndex2 = 10 - Color.red(0);
                    char classKey2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    token = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay() >> 16)
                        + 10, (char) Color.alpha(0), 144 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("dismissAllowingStateLoss").set(null, token);
                // The timestamp is written after the token, in the same order as the first check.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 10, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("Keep").set(null, now);
            }
            // expected and actual are declared outside the if, so the failure path after it can
            // still pass them to BatchResultToken.
            int expected;
            try {
                // Both integers are read from the token by zero-argument methods. With a
                // long-press timeout below 65536 the index is 5, and with a small fading-edge
                // length and scroll-bar size the other arguments are 17011 and 567.
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 5, (char) (17011 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(token, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (17011 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        567 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("valueOf", null).invoke(token, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a matching token lets onCreate go on to the remaining checks and the screen
            // setup. Otherwise control drops to the failure path after this block.
            if (actual == expected) {
                // Third cached value: the timestamp is in the values field, the result in
                // ReflectiveGenericLifecycleObserver, and a result is reused for 1897 ms.
                // Color.rgb(0, 0, 0) is -16777216, so the char argument is 0.
                long contextTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                        >> 8) + 10, (char) (Color.rgb(0, 0, 0) + 16777216), 144 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("values").getLong(null);
                secondCheck: {
                    Object checkResult;
                    if (contextTime != -1L && contextTime + 1897L >= SystemClock.elapsedRealtime()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 9,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback as the first check. Without a context only this
                        // labelled check is skipped, and the following checks still run.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleActivity.stringTableB;
                            byte keyA = (byte) (table[8] + 1);
                            byte keyB = (byte) -table[8];
                            Class<?> contextClass = Class.forName(decodeFromTableB(keyA, keyB, (byte) (keyB - 1)));
                            byte[] table1 = LifecycleActivity.stringTableB;
                            byte keyC = (byte) -table1[8];
                            baseContext = (Context) contextClass.getMethod(decodeFromTableB(keyC, (byte) (keyC - 1),
                                    (byte) -table1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte keyA = (byte) stringTableA[5];
                            Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                            byte keyB = (byte) (stringTableA[5] - 1);
                            byte keyC = (byte) keyB;
                            selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This factory takes only (Context, int), unlike the three-argument
                            // factory in the first check.
                            Object[] args = new Object[2];
                            args[1] = selfCode;
                            args[0] = baseContext;
                            checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 10, (char) (-1 - MotionEvent.axisFromString("")),
                                    144 - View.getDefaultSize(0, 0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22)
                                + 10, (char) TextUtils.getCapsMode("", 0, 0), (android.os.Process.myPid() >> 22) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkResult);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the index is 10. lastIndexOf
                        // on an empty string returns -1, so the char is 0.
                        Long now = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex2 = 10
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char classKey2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143)).getField("values")
                                .set(null, now);
                    }
                    int checkExpected;
                    try {
                        checkExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - View.combineMeasuredStates(0, 0), (char) (17011 - TextUtils.getCapsMode("", 0, 0)),
                                (android.os.Process.myTid() >> 22) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkActual;
                    try {
                        int classIndex2 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        checkActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2,
                                (char) (17011 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                567 - Color.alpha(0))).getMethod("valueOf", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is passed on with tag 4.
                    if (checkActual != checkExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(checkActual, checkExpected, 4));
                        Toast.makeText(null, checkActual / ((checkActual - 1) * checkActual % 2), 0).show();
                    }
                }
                // Fourth cached value: the timestamp is in valueOf, the result in
                // GenericLifecycleObserver, and a result is reused for 1887 ms. With Color.red(0)
                // at 0 and indexOf returning -1, the lookup is index 10 and 144, and the char is 0
                // when the scroll-bar size is below 256.
                long signTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.red(0),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 143 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("valueOf").getLong(null);
                thirdCheck: {
                    Object checkResult;
                    if (signTime != -1L && signTime + 1887L >= SystemClock.elapsedRealtime()) {
                        int classIndex2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                144 - KeyEvent.normalizeMetaState(0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback. A missing context skips only this third check.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleActivity.stringTableB;
                            byte keyA = (byte) (table[8] + 1);
                            byte keyB = (byte) -table[8];
                            Class<?> contextClass = Class.forName(decodeFromTableB(keyA, keyB, (byte) (keyB - 1)));
                            byte[] table1 = LifecycleActivity.stringTableB;
                            byte keyC = (byte) -table1[8];
                            baseContext = (Context) contextClass.getMethod(decodeFromTableB(keyC, (byte) (keyC - 1),
                                    (byte) -table1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte keyA = (byte) stringTableA[5];
                            Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                            byte keyB = (byte) (stringTableA[5] - 1);
                            byte keyC = (byte) keyB;
                            selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC),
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
                            args[1] = selfCode;
                            args[0] = baseContext;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Here the factory is a static Keep(Context, int) rather than values.
                            checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classIndex2 = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey2 = (char) (-1 - TextUtils.indexOf("", '0'));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 143))
                                .getField("GenericLifecycleObserver").set(null, checkResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 145))
                                .getField("valueOf").set(null, now);
                    }
                    int checkExpected;
                    try {
                        int classIndex2 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        char classKey2 = (char) (TextUtils.indexOf("", '0') + 17012);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        checkExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                                567 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkActual;
                    try {
                        int classIndex2 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey2 = (char) (17011 - View.combineMeasuredStates(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        checkActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                                567 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the earlier checks, a mismatch here always ends onCreate. The tag-512
                    // BatchResultToken is followed by a RuntimeException whose message is the
                    // actual value, and the outer catch rethrows it.
                    if (checkActual != checkExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(checkActual, checkExpected, 512));
                        throw new RuntimeException(String.valueOf(checkActual));
                    }
                }
                // Looper check: the cache lives in a different pair of fields. Its result is typed
                // as setLooper, so its integers are read by direct calls instead of reflection.
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout < 0L ? -1
                        : actionKeyTimeout == 0L ? 0 : 1) + 2,
                        (char) (32199 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 168))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    // Reused for 1959 ms. attachBaseContext, which the platform calls before
                    // onCreate, reads and writes fields with these same names, so this branch can
                    // pick up a value stored there.
                    if (looperTime != -1L && looperTime + 1959L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 4, (char) (32199 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleActivity.stringTableB;
                            byte keyA = (byte) (table[8] + 1);
                            byte keyB = (byte) -table[8];
                            Class<?> contextClass = Class.forName(decodeFromTableB(keyA, keyB, (byte) (keyB - 1)));
                            byte[] table1 = LifecycleActivity.stringTableB;
                            byte keyC = (byte) -table1[8];
                            baseContext = (Context) contextClass.getMethod(decodeFromTableB(keyC, (byte) (keyC - 1),
                                    (byte) -table1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte keyA = (byte) stringTableA[5];
                            Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                            byte keyB = (byte) (stringTableA[5] - 1);
                            byte keyC = (byte) keyB;
                            selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The four arguments are set in the order required by the looked-up
                        // signature: context, per-activity code, the constant 32, and this new
                        // createClientSettingsBuilder, which is created afresh on every
                        // recomputation.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = selfCode;
                            args[0] = baseContext;
                            int classIndex2 = 3 - TextUtils.getTrimmedLength("");
                            char classKey2 = (char) (View.resolveSizeAndState(0, 0, 0) + 32199);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 166))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2, (char) (TextUtils.getTrimmedLength("") + 32199),
                                TextUtils.getOffsetBefore("", 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.resolveSizeAndState(0, 0, 0),
                                (char) (32198 - TextUtils.lastIndexOf("", '0', 0)),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A mismatch between these two integers is only passed on, with tag 2, and
                    // setup continues regardless.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // This is the only call to super.onCreate, so base Activity setup happens after
                // all checks and just before the views are built.
                super.onCreate(bundle);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set on the next line is
                // shown in place of the standard title.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131689694));
                // The title and back button can be found before setContentView because they belong
                // to the action bar custom view, which getActionBar has already placed in the
                // window.
                backButton = (ImageButton) findViewById(2131296348);
                backButton.setVisibility(View.VISIBLE);
                backButton.setImageResource(2131165455);
                setContentView(2131427583);
                // The back button finishes the activity without the custom exit transition that
                // the hardware Back key applies in onKeyDown.
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                // All six rows, plus the unnamed row found by id below, are registered first. Four
                // of the six are then hidden: pendingResultItem and the three log-type rows end up
                // GONE and cannot be tapped, while interfaceItem and sendLogItem stay visible.
                pendingResultItem = (LinearLayout) findViewById(2131296961);
                logType1Item = (LinearLayout) findViewById(2131296962);
                logType2Item = (LinearLayout) findViewById(2131296963);
                logType3Item = (LinearLayout) findViewById(2131296964);
                interfaceItem = (LinearLayout) findViewById(2131296965);
                sendLogItem = (LinearLayout) findViewById(2131296899);
                pendingResultItem.setOnClickListener(this);
                logType1Item.setOnClickListener(this);
                logType2Item.setOnClickListener(this);
                logType3Item.setOnClickListener(this);
                interfaceItem.setOnClickListener(this);
                pendingResultItem.setVisibility(View.GONE);
                sendLogItem.setOnClickListener(this);
                ((LinearLayout) findViewById(2131297013)).setOnClickListener(this);
                logType1Item.setVisibility(View.GONE);
                logType2Item.setVisibility(View.GONE);
                logType3Item.setVisibility(View.GONE);
                // Returning here keeps the success path from falling into the failure code below.
                return;
            }
            // Failure path for a token mismatch: one more value is taken from the token, the pair
            // goes out with tag 16, and creation stops with a RuntimeException whose message is
            // the actual value.
            List list = new ArrayList<>();
            Object detail;
            try {
                int classIndex2 = (android.os.Process.myTid() >> 22) + 5;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2,
                        (char) (17012 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        567 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("GenericLifecycleObserver", null)
                        .invoke(token, null);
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
            // sneakyThrow throws before it can return. The throw keyword here only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is seed + 105, and each following byte is
     * the previous one minus the table entry at the current position, plus 2.
     */
    private static String decodeFromTableA(short offsetKey, int lengthKey, byte seed) {
        int value = seed + 105;
        // Reading starts at offsetKey * 15 + 4, so offsetKey 1 starts at index 19. The table must
        // hold at least length - 1 entries from there, or the index runs past its end and throws.
        int position = offsetKey * 15 + 4;
        byte[] table = LifecycleActivity.stringTableA;
        // lengthKey 0 yields 16 characters and each extra unit adds three. A negative lengthKey of
        // -6 or below gives a negative size, and the allocation throws.
        int length = lengthKey * 3 + 16;
        byte[] result = new byte[length];
        int last = length - 1;
        int resultIndex = 0;
        if (table == null) {
            value = position++ - value + 2;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            if (resultIndex == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char from 0 to 255, with negative bytes mapping above 127.
                return new String(result, 0);
            }
            resultIndex++;
            byte delta = table[position];
            position++;
            // The running value is an int and can leave the byte range. Only its low eight bits
            // survive the cast when it is stored.
            value = value - delta + 2;
        }
    }


    /**
     * Works like decodeFromTableA but with different constants: the first byte is 99 - 2 * seed,
     * and each following byte subtracts the table entry and then 7.
     */
    private static String decodeFromTableB(byte lengthKey, short seed, byte offsetKey) {
        // offsetKey 1 starts at index 29. stringTableB has 46 entries, so at most 17 steps can be
        // read from there.
        int position = offsetKey * 25 + 4;
        byte[] table = LifecycleActivity.stringTableB;
        int value = 99 - seed * 2;
        // lengthKey 0 gives 26 bytes and 1 gives 18. A lengthKey of 4 or more makes the size
        // negative, and the allocation throws.
        int length = 26 - (lengthKey << 3);
        byte[] result = new byte[length];
        int last = length - 1;
        int resultIndex;
        if (table == null) {
            value = last - position - 7;
            position++;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            if (resultIndex == last) {
                return new String(result, 0);
            }
            resultIndex++;
            byte delta = table[position];
            position++;
            value = value - delta - 7;
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context even when the
     * check below returns early.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Integrity check: the cached result is reused while it is fresh, otherwise it is recomputed and cached
            long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.resolveSizeAndState(0, 0, 0),
                    (char) (KeyEvent.keyCodeFromString("") + 32199), Color.red(0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Reused for 1974 ms after it was stored, the same pattern as the caches in onCreate.
            if (looperTime != -1L && looperTime + 1974L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 3, (char) (32199 - Color.blue(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // A null newBase stays null, and then the check is skipped by returning. The super
                // call above has already attached the context.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    return;
                }
                int selfCode;
                try {
                    Object[] args = {this};
                    byte keyA = (byte) stringTableA[5];
                    Class<?> helperClass = Class.forName(decodeFromTableA(keyA, (byte) (keyA - 1), (byte) stringTableA[5]));
                    byte keyB = (byte) (stringTableA[5] - 1);
                    byte keyC = (byte) keyB;
                    selfCode = ((Integer) helperClass.getMethod(decodeFromTableA(keyB, keyC, (byte) keyC), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same four-argument factory call as onCreate's looper check: application context,
                // per-activity code, 32, and a new builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = selfCode;
                    args[0] = applicationContext;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout
                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                            (char) (Color.argb(0, 0, 0, 0) + 32199), (ViewConfiguration.getTouchSlop() >> 8) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - android.os.Process.getGidForName(""),
                        (char) (32199 - View.combineMeasuredStates(0, 0)),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // The timestamp is written after the setLooper result, as with the other caches.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 3,
                        (char) ((android.os.Process.myPid() >> 22) + 32199), 167 - View.MeasureSpec.getSize(0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is passed on with tag 2, and attaching continues.
            int looperExpected = looper.values();
            int looperActual = looper.ReflectiveGenericLifecycleObserver();
            if (looperActual != looperExpected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method, which declares none, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides only delegate to Activity. The checks in onCreate call getBaseContext
     * through this override, so a change here also changes their context lookup.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. Back finishes the activity with a custom exit animation
     * and returns false, so the event counts as unhandled. All other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        // Placed right after finish so that this pair of animation resources replaces the exit
        // transition of that finish.
        overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    /**
     * Dispatches on the tapped view's id. Each navigation is followed by the same pair of
     * transition resources, and an id not listed here does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131297013:
                startActivity(new Intent(this, asObject.class));
                overridePendingTransition(2130771983, 2130771984);
                return;
            // The three log-type rows open the same activity and differ only in the title string
            // and the type extra, 1, 2 or 3, carried in the bundle.
            case 2131296962:
                Intent intent = new Intent(this, IStatusCallback$Stub$zaa.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", getString(2131689695));
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                startActivity(intent);
                overridePendingTransition(2130771983, 2130771984);
                return;
            case 2131296963:
                Intent intent2 = new Intent(this, IStatusCallback$Stub$zaa.class);
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", getString(2131689696));
                bundle2.putInt("type", 2);
                intent2.putExtras(bundle2);
                startActivity(intent2);
                overridePendingTransition(2130771983, 2130771984);
                return;
            case 2131296964:
                Intent intent3 = new Intent(this, IStatusCallback$Stub$zaa.class);
                Bundle bundle3 = new Bundle();
                bundle3.putString("title", getString(2131689697));
                bundle3.putInt("type", 3);
                intent3.putExtras(bundle3);
                startActivity(intent3);
                overridePendingTransition(2130771983, 2130771984);
                return;
            case 2131296965:
                startActivity(new Intent(this, asInterface.class));
                overridePendingTransition(2130771983, 2130771984);
                return;
            case 2131296961:
                startActivity(new Intent(this, BasePendingResult.class));
                overridePendingTransition(2130771983, 2130771984);
                return;
            // Sends the file returned by AppLog.values(), unless AppLog returns 0 for it. In that
            // case a dialog is shown instead and nothing is sent.
            case 2131296899:
                File logFile = AppLog.values();
                if (AppLog.ReflectiveGenericLifecycleObserver(logFile) == 0L) {
                    // The dialog cannot be cancelled by Back or by touching outside it, so its
                    // close listener is the only way to dismiss it.
                    emptyLogDialog = new onSuccess(this, null, getString(2131689768), getString(2131689779));
                    emptyLogDialog.setCancelable(false);
                    emptyLogDialog.setCanceledOnTouchOutside(false);
                    emptyLogDialog.closeListener = new onSuccess.Keep() {
                        @Override
                        public final void values(DialogInterface dialog) {
                            emptyLogDialog.dismiss();
                        }
                    };
                    emptyLogDialog.show();
                    return;
                }
                // Builds an ACTION_SEND intent carrying a recipient, subject and body, with the
                // file attached as a file Uri in EXTRA_STREAM. The text/plain type decides which
                // apps may appear in the chooser.
                Intent mailIntent = new Intent("android.intent.action.SEND");
                List<Uri> paths = new ArrayList<Uri>();
                paths.add(Uri.parse(logFile.getPath()));
                String[] recipients = new String[]{"appsupport@mail.example"};
                String subject = getString(2131689665);
                String body = getString(2131689666);
                mailIntent.putExtra("android.intent.extra.EMAIL", recipients);
                mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                mailIntent.putExtra("android.intent.extra.TEXT", body);
                mailIntent.putExtra("android.intent.extra.STREAM", Uri.fromFile(logFile));
                mailIntent.setType("text/plain");
                // createChooser makes the system show a picker each time instead of using a
                // default handler.
                startActivity(Intent.createChooser(mailIntent, "Please choose email account to sent"));
                return;
            default:
                return;
        }
    }

    /**
     * Plain delegation, like onResume and onPause below. These overrides add no behaviour of their
     * own.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
