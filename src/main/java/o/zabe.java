/*
 * Shows a help screen whose texts render HTML with inline setting icons, and returns result code
 * 16 for the back actions or 2055 for the unregister action. Before that, onCreate and
 * attachBaseContext run checks through classes and members reached by reflection. Each check
 * reuses a result object held in static fields while its timestamp is under about two seconds old;
 * otherwise it builds one from the application context and a caller id and stores it with the
 * current elapsedRealtime. Each check then compares two integers from that object and passes any
 * mismatch to MultiViewActivity.GenericLifecycleObserver. Some mismatches also end onCreate with
 * an exception, so the screen is set up only after all checks let control through.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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

public class zabe extends Activity implements View.OnClickListener {
    public static final int valueOf = 6;
    public static final int Keep = 87;
    /**
     * Delta table read by decodeDataString. Entry 8 also supplies the keys that pick which run of
     * it is decoded when a context must be fetched without a base context.
     */
    private static byte[] dataTable = {11, 70, -118, -94, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    /**
     * Delta table read by decodeKeyString. Entry 5 supplies every key used for the caller-id class
     * and method names, which each check repeats.
     */
    private static byte[] keyTable = {14, -16, -34, -76, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Back arrow from the content layout. onCreate makes it visible and routes its clicks to
     * onClick, the same as the two text links.
     */
    private ImageButton button;

    @Override
    public void onBackPressed() {
        // The result is set before finish and before the default back handling, because a result
        // set after finishing would not reach the caller. Code 16 matches what both back views
        // send from onClick, so every way back looks the same to the caller.
        setResult(16, new Intent());
        finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id. The back image and the back text both return 16, the
        // unregister text returns 2055, and any other view is ignored. Each result carries a new
        // empty Intent, so the caller receives no extras, only the code.
        switch (v.getId()) {
            case R.id.album_back:
            case R.id.tv_back:
                setResult(16, new Intent());
                finish();
                return;
            case R.id.tv_unregister:
                setResult(2055, new Intent());
                finish();
                return;
            default:
                return;
        }
    }

    // Builds a string from keyTable: each byte is derived from the previous one by a table delta
    private static String decodeKeyString(int index, int length, int seed) {
        // Output byte k equals the first value minus the sum of the first k deltas plus 2k. For a
        // size of 3 the bytes are v, v-d1+2 and v-d1-d2+4, where v is 106 - seed and d1, d2 are
        // the table entries read in order.
        int value = 106 - seed;
        // position is incremented before each write, so the first delta read is table[19 -
        // index*15] and later ones follow upward. index therefore selects where the run starts.
        int position = 18 - index * 15;
        // The string always holds length*2 + 16 chars. For a length of 2 that is 20 chars, which
        // takes 19 deltas, because the loop returns on the write of the last slot without reading
        // another delta.
        int size = length * 2 + 16;
        byte[] table = keyTable;
        byte[] out = new byte[size];
        int last = size - 1;
        int count;
        if (table == null) {
            count = 0;
            value = value - last + 2;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0. A
                // negative byte therefore becomes a char from 128 to 255 and is not decoded as a
                // charset.
                return new String(out, 0);
            }
            byte delta = table[position];
            count = next;
            value = value - delta + 2;
        }
    }

    // Builds a string from dataTable: each byte is derived from the previous one by a table delta
    private static String decodeDataString(byte lengthKey, short offsetKey, short seedKey) {
        byte[] table = dataTable;
        // The first delta comes from table[29 - offsetKey*25], and each later one comes from the
        // next index up. For an offsetKey of 1 the run starts at index 4; for 0 it starts at 29.
        int step = 29 - offsetKey * 25;
        // The first output byte is 99 - 2*seedKey. Each later byte is the previous one minus the
        // current delta minus 7, so three bytes with deltas d1 and d2 come out as v, v-d1-7 and
        // v-d1-d2-14.
        int value = 99 - seedKey * 2;
        // lengthKey sets the size in steps of 8: a lengthKey of 0 gives 26 bytes, 1 gives 18 and 2
        // gives 10.
        int size = 26 - (lengthKey << 3);
        byte[] out = new byte[size];
        decode: {
            int count;
            int index;
            if (table == null) {
                count = 0;
                index = step;
            } else {
                // The first byte is written and the first delta fetched before the loop starts.
                // This way the loop always has a delta ready when it computes the next byte.
                int first = 0;
                count = first + 1;
                out[first] = (byte) value;
                if (count == size) {
                    break decode;
                }
                byte delta = table[step];
                index = step;
                // From here on, step holds the current delta rather than a table position. index
                // carries the position and is advanced at the top of each pass.
                step = delta;
            }
            while (true) {
                index++;
                int current = count;
                // Subtracting the delta and 7 can leave the int range of a byte. The cast on the
                // store keeps only the low 8 bits, so values wrap.
                value = value + -step - 7;
                count = current + 1;
                out[current] = (byte) value;
                if (count == size) {
                    break;
                }
                // The next delta is loaded only when another byte is still needed. The read
                // position therefore never moves past the last entry the run uses.
                step = table[index];
            }
        }
        // Uses the same zero-high-byte conversion as decodeKeyString.
        return new String(out, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any throwable inside reaches the catch at the end and is rethrown unchanged, including
        // failures of the reflective calls. A throw anywhere before the screen set-up leaves
        // super.onCreate uncalled.
        try {
            // Each check reuses a cached result while it is still fresh, otherwise recomputes and caches it
            float pointLength = PointF.length(0.0F, 0.0F);
            // Reads the first check's timestamp from the static long field
            // GenericLifecycleObserver of the class returned by
            // BooleanResult.ReflectiveGenericLifecycleObserver. The test below treats -1 as having
            // no cached result.
            long firstTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (KeyEvent.keyCodeFromString("") + 49923),
                    (android.os.Process.myTid() >> 22) + 154)).getField("GenericLifecycleObserver").getLong(null);
            // Breaking out of this block skips the first check entirely, including its comparison.
            // Control then moves on to the second check.
            firstCheck: {
                Object firstResult;
                // The cached result is reused only if a stamp exists and is at most 1972 ms old.
                // For a stamp written at 10000 ms, elapsedRealtime values up to 11972 reuse it and
                // 11973 rebuilds it.
                if (firstTime != -1L && firstTime + 1972L >= SystemClock.elapsedRealtime()) {
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
                            (char) (49923 - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.red(0) + 154))
                            .getField("Keep").get(null);
                } else {
                    // Building a new result needs a context, and the activity's base context is
                    // tried first.
                    Context baseContext = getBaseContext();
                    // Without a base context, one is fetched from a static no-argument method. The
                    // class and method names for that call come from decodeDataString with keys
                    // taken from dataTable[8].
                    if (baseContext == null) {
                        byte[] table = dataTable;
                        // The class-name keys are dataTable[8] + 1 and its negation, with the
                        // negation also used as the seed. The method-name keys are the negation
                        // and one less than it.
                        byte lengthKey = (byte) (table[8] + 1);
                        byte offsetKey = (byte) -table[8];
                        Class<?> contextHolder = Class.forName(decodeDataString(lengthKey, offsetKey, (byte) offsetKey));
                        byte methodLengthKey = (byte) -dataTable[8];
                        byte methodOffsetKey = (byte) (methodLengthKey - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeDataString(methodLengthKey, methodOffsetKey,
                                (byte) methodOffsetKey)).invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on. Whichever context was found, its
                    // getApplicationContext result replaces it.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the check cannot build a result, so it is skipped
                    // instead of failing the activity.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // The caller id comes from passing this activity to a static method taking
                    // Object. That method sits on a class named by decodeKeyString with keys from
                    // keyTable[5], and every check repeats this lookup.
                    int callerId;
                    try {
                        Object[] callerArgs = {this};
                        // keyTable[5] - 1 serves as index, length key and seed for the class name.
                        // The method name uses keyTable[5], one less than it, and keyTable[5]
                        // again.
                        byte classKey = (byte) (keyTable[5] - 1);
                        byte classSeed = (byte) classKey;
                        Class<?> idClass = Class.forName(decodeKeyString(classKey, classSeed, (byte) classSeed));
                        byte methodKey = (byte) keyTable[5];
                        callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                                (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when one exists and the original exception type is kept.
                        // Otherwise the reflective error itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order has to match the declared parameters Context, int,
                        // int: the context first, then the caller id, then the constant 4.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 4;
                        createArgs[1] = callerId;
                        createArgs[0] = baseContext;
                        int classIndex = TextUtils.lastIndexOf("", '0') + 11;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The static factory named values builds the first check's result. It is
                        // looked up on a class chosen by the selector and invoked without a
                        // receiver.
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (49924 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e) {
                        // This unwraps the factory's failure the same way as the caller-id lookup
                        // above.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result goes into the static field Keep and the time into
                    // GenericLifecycleObserver. Because both are static, they outlive this
                    // activity, and a later instance created within the window reuses them.
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1) + 10,
                            (char) (49922 - TextUtils.lastIndexOf("", '0', 0)),
                            153 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("Keep").set(null, firstResult);
                    // The stamp uses elapsedRealtime, the same clock the freshness test reads, so
                    // time spent in deep sleep still ages the cache.
                    Long now = SystemClock.elapsedRealtime();
                    int timeClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                    char timeClassKey = (char) (TextUtils.getOffsetAfter("", 0) + 49923);
                    float complexValue = TypedValue.complexToFloat(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex, timeClassKey,
                            154 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The expected value comes from the no-argument method Keep and the actual value
                // from valueOf, both invoked on the first result.
                int expectedFirst;
                try {
                    expectedFirst = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 572))
                            .getMethod("Keep", null).invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualFirst;
                try {
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 29;
                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    actualFirst = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 572)).getMethod("valueOf", null)
                            .invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two detail values are gathered from the result. The two numbers
                // then go to MultiViewActivity.GenericLifecycleObserver in a BatchResultToken with
                // the constant 8.
                if (actualFirst != expectedFirst) {
                    List reported = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 28, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.green(0) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reported.add(firstDetail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0)
                                + 28, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                Color.rgb(0, 0, 0) + 16777788)).getMethod("dismissInternal", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reported.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualFirst, expectedFirst, 8, (byte) 0));
                    Toast.makeText(null, actualFirst + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check uses the same cache pattern with a 1939 ms window. Its timestamp is
            // the static field Keep and its result is the field dismissAllowingStateLoss.
            int secondClassIndex = Drawable.resolveOpacity(0, 0) + 10;
            long uptime = SystemClock.uptimeMillis();
            long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondClassIndex,
                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("Keep").getLong(null);
            Object secondResult;
            if (secondTime != -1L && secondTime + 1939L >= SystemClock.elapsedRealtime()) {
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (-1 - MotionEvent.axisFromString("")), Color.red(0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // A new second result needs only the caller id and no context. So unlike the
                // others, this check can never be skipped, and its block has no label.
                int callerId;
                try {
                    Object[] callerArgs = {this};
                    byte classKey = (byte) (keyTable[5] - 1);
                    byte classSeed = (byte) classKey;
                    Class<?> idClass = Class.forName(decodeKeyString(classKey, classSeed, (byte) classSeed));
                    byte methodKey = (byte) keyTable[5];
                    callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                            (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The caller id is the only argument to a static valueOf(int) factory.
                    Object[] createArgs = {callerId};
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 10;
                    char classKey = (char) Color.blue(0);
                    float minVolume = AudioTrack.getMinVolume();
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144)).getMethod("valueOf", int.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result is stored before the fresh timestamp, the same order as in the
                // first check.
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                int timeClassIndex = 10 - (android.os.Process.myPid() >> 22);
                float zeroLength = PointF.length(0.0F, 0.0F);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex,
                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 145))
                        .getField("Keep").set(null, now);
            }
            // The expected value comes from ReflectiveGenericLifecycleObserver() and the actual
            // value from valueOf(), both on the second result.
            int expectedSecond;
            try {
                expectedSecond = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 5, (char) (17011 - View.MeasureSpec.getMode(0)),
                        567 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualSecond;
            try {
                actualSecond = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - Drawable.resolveOpacity(0, 0), (char) (17010 - TextUtils.indexOf("", '0', 0)),
                        567 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the values match, the remaining checks and the screen set-up run inside this
            // branch, which ends in return. A mismatch falls through to the code after the branch,
            // which reports it and throws.
            if (actualSecond == expectedSecond) {
                // The third check uses a 2043 ms window, with the timestamp in the static field
                // values and the result in ReflectiveGenericLifecycleObserver.
                long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0)
                        + 10, (char) (-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("values").getLong(null);
                // The whole check, comparison included, is skipped when no context can be found.
                thirdCheck: {
                    Object thirdResult;
                    if (thirdTime != -1L && thirdTime + 2043L >= SystemClock.elapsedRealtime()) {
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 10, (char) ExpandableListView.getPackedPositionType(0L), 144 - Color.blue(0)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Finds the context the same way as the first check: base context first,
                        // then the reflective static getter, then the application context.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = dataTable;
                            byte lengthKey = (byte) (table[8] + 1);
                            byte offsetKey = (byte) -table[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(lengthKey, offsetKey, (byte) offsetKey));
                            byte methodLengthKey = (byte) -dataTable[8];
                            byte methodOffsetKey = (byte) (methodLengthKey - 1);
                            baseContext = (Context) contextHolder.getMethod(decodeDataString(methodLengthKey, methodOffsetKey,
                                    (byte) methodOffsetKey)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte classKey = (byte) (keyTable[5] - 1);
                            byte classSeed = (byte) classKey;
                            Class<?> idClass = Class.forName(decodeKeyString(classKey, classSeed, (byte) classSeed));
                            byte methodKey = (byte) keyTable[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                                    (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This time there are two arguments, context and caller id, for a
                            // static values(Context, int) factory.
                            Object[] createArgs = new Object[2];
                            createArgs[1] = callerId;
                            createArgs[0] = baseContext;
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0)
                                    + 10, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    144 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("values", Context.class, int.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 10;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        // The stamp is stored after the result, so both fields are fresh once this
                        // branch completes.
                        Long now = SystemClock.elapsedRealtime();
                        int timeClassIndex = Color.argb(0, 0, 0, 0) + 10;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex,
                                (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                144 - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1)))
                                .getField("values").set(null, now);
                    }
                    // Both values are read through no-argument methods on the third result: the
                    // expected one from ReflectiveGenericLifecycleObserver and the actual one from
                    // valueOf.
                    int expectedThird;
                    try {
                        expectedThird = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (17011 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualThird;
                    try {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 6;
                        char classKey = (char) (17011 - TextUtils.indexOf("", "", 0, 0));
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        actualThird = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                568 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
                                .getMethod("valueOf", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with the constant 4.
                    if (actualThird != expectedThird) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualThird, expectedThird, 4));
                        Toast.makeText(null, actualThird / ((actualThird - 1) * actualThird % 2), 0).show();
                    }
                }
                // The fourth check uses a 2024 ms window, with the timestamp in the static field
                // valueOf. The result is stored in GenericLifecycleObserver and built by a static
                // Keep(Context, int) factory.
                float complexValue = TypedValue.complexToFloat(0);
                long fourthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexValue > 0.0F ? 1
                        : complexValue == 0.0F ? 0 : -1) + 10,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        143 - TextUtils.indexOf("", '0', 0, 0))).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthResult;
                    if (fourthTime != -1L && fourthTime + 2024L >= SystemClock.elapsedRealtime()) {
                        int classIndex = 10 - TextUtils.indexOf("", "");
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = dataTable;
                            byte lengthKey = (byte) (table[8] + 1);
                            byte offsetKey = (byte) -table[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(lengthKey, offsetKey, (byte) offsetKey));
                            byte methodLengthKey = (byte) -dataTable[8];
                            byte methodOffsetKey = (byte) (methodLengthKey - 1);
                            baseContext = (Context) contextHolder.getMethod(decodeDataString(methodLengthKey, methodOffsetKey,
                                    (byte) methodOffsetKey)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte classKey = (byte) (keyTable[5] - 1);
                            byte classSeed = (byte) classKey;
                            Class<?> idClass = Class.forName(decodeKeyString(classKey, classSeed, (byte) classSeed));
                            byte methodKey = (byte) keyTable[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                                    (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same two arguments as the third check, in the same order: context, then
                        // caller id.
                        try {
                            Object[] createArgs = new Object[2];
                            createArgs[1] = callerId;
                            createArgs[0] = baseContext;
                            int classIndex = TextUtils.indexOf("", "") + 10;
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                    (char) (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1),
                                    144 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 11,
                                (char) Color.argb(0, 0, 0, 0), 144 - TextUtils.getOffsetBefore("", 0)))
                                .getField("GenericLifecycleObserver").set(null, fourthResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0'),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 145))
                                .getField("valueOf").set(null, now);
                    }
                    // The expected value comes from ReflectiveGenericLifecycleObserver() and the
                    // actual value from valueOf() on the fourth result.
                    int expectedFourth;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        expectedFourth = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17011),
                                567 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualFourth;
                    try {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 6;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        actualFourth = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 17010),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 567)).getMethod("valueOf", null)
                                .invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After reporting with the constant 512, a mismatch throws a RuntimeException
                    // whose message is the actual value. The screen is then never set up.
                    if (actualFourth != expectedFourth) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualFourth, expectedFourth, 512));
                        throw new RuntimeException(String.valueOf(actualFourth));
                    }
                }
                // The setLooper check uses a 1915 ms window, with the timestamp in the static
                // field ReflectiveGenericLifecycleObserver and the object in
                // GenericLifecycleObserver. attachBaseContext runs the same pattern with its own
                // window.
                long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - MotionEvent.axisFromString(""),
                        (char) (32199 - KeyEvent.getDeadChar(0, 0)), 167 - View.combineMeasuredStates(0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (looperTime != -1L && looperTime + 1915L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 3, (char) (TextUtils.indexOf("", "", 0, 0) + 32199),
                                167 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = dataTable;
                            byte lengthKey = (byte) (table[8] + 1);
                            byte offsetKey = (byte) -table[8];
                            Class<?> contextHolder = Class.forName(decodeDataString(lengthKey, offsetKey, (byte) offsetKey));
                            byte methodLengthKey = (byte) -dataTable[8];
                            byte methodOffsetKey = (byte) (methodLengthKey - 1);
                            baseContext = (Context) contextHolder.getMethod(decodeDataString(methodLengthKey, methodOffsetKey,
                                    (byte) methodOffsetKey)).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte classKey = (byte) (keyTable[5] - 1);
                            byte classSeed = (byte) classKey;
                            Class<?> idClass = Class.forName(decodeKeyString(classKey, classSeed, (byte) classSeed));
                            byte methodKey = (byte) keyTable[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                                    (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is created for each rebuild and passed
                        // as the fourth argument, with the constant 32 as the third.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] createArgs = new Object[4];
                            createArgs[3] = builder;
                            createArgs[2] = 32;
                            createArgs[1] = callerId;
                            createArgs[0] = baseContext;
                            // The factory's declared parameter types must be exactly Context, int,
                            // int and c.valueOf for getMethod to find it.
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                    "", 0) + 3, (char) (32199 - Color.green(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myPid() >> 22),
                                (char) (32199 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199),
                                167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() gives the expected code and ReflectiveGenericLifecycleObserver()
                    // the actual one. A mismatch here is only reported, with the constant 2, and
                    // set-up continues.
                    int expectedCode = looper.values();
                    int actualCode = looper.ReflectiveGenericLifecycleObserver();
                    if (actualCode != expectedCode) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualCode, expectedCode, 2));
                    }
                }
                // super.onCreate runs only here, after every check has either passed or been
                // skipped.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // Passing 16 alone sets ActionBar.DISPLAY_SHOW_CUSTOM and clears every other
                // display flag, so only the custom back bar set next is shown.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(R.layout.actionbar_back);
                ((TextView) findViewById(R.id.title)).setText(getText(R.string.unregister_device_ext));
                // The title view was looked up before this call, so it belongs to the action bar's
                // custom view. The views found below come from this content layout.
                setContentView(R.layout.pu_about_and_help);
                // The anonymous ImageGetter loads its drawables through this reference.
                zabe activity = this;
                // Resolves the inline <img> tags of the help texts to drawables
                Html.ImageGetter imageGetter = new Html.ImageGetter() {
                    @Override
                    public final Drawable getDrawable(String source) {
                        // A source that names neither icon leaves id at 0 and gets an empty
                        // LevelListDrawable, so the text still renders, just without an image.
                        int id;
                        if (source.equals("pu_setting_icon_a")) {
                            id = R.drawable.pu_setting_icon_a;
                        } else {
                            id = 0;
                        }
                        if (source.equals("pu_setting_icon_b")) {
                            id = R.drawable.pu_setting_icon_b;
                        }
                        LevelListDrawable levelListDrawable = new LevelListDrawable();
                        if (id == 0) {
                            return levelListDrawable;
                        }
                        Drawable drawable = activity.getResources().getDrawable(id);
                        // The icon becomes level 0's only entry. The bounds are set to its
                        // intrinsic size because Html image spans take their size from the
                        // drawable's bounds.
                        levelListDrawable.addLevel(0, 0, drawable);
                        levelListDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        return levelListDrawable;
                    }
                };
                ((TextView) findViewById(R.id.pu_content_txt_1)).setText(Html.fromHtml(getString(R.string.pu_about_and_help_title), imageGetter, null));
                ((TextView) findViewById(R.id.pu_content_txt_2)).setText(Html.fromHtml("On your Parent Unit, select <b>MENU</b> > <img src=pu_setting_icon_b> General Settings > About/Help > About", imageGetter, null));
                ((TextView) findViewById(R.id.tv_unregister)).setOnClickListener(this);
                ((TextView) findViewById(R.id.tv_back)).setOnClickListener(this);
                // The back arrow is shown and sent to onClick, like the two text links wired just
                // above.
                this.button = (ImageButton) findViewById(R.id.album_back);
                this.button.setVisibility(View.VISIBLE);
                this.button.setOnClickListener(this);
                return;
            }
            // Reached only when the second check's values differ. One detail value is fetched, the
            // pair is reported with the constant 16, and a RuntimeException carrying the actual
            // value stops onCreate.
            List reported = new ArrayList<>();
            Object secondDetail;
            try {
                int classIndex = 5 - KeyEvent.keyCodeFromString("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17010),
                        567 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reported.add(secondDetail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualSecond, expectedSecond, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actualSecond));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it as a throw only marks this as the catch
            // block's exit.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain pass-through override. onCreate calls getBaseContext first when it looks for a
     * context.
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
     * Runs the setLooper check as soon as the base context is attached, which happens before
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so the application context lookup below has
            // something to work with.
            super.attachBaseContext(context);
            int classIndex = TextUtils.lastIndexOf("", '0') + 4;
            char classKey = (char) (32199 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long cachedTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                    167 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Reuses the cached setLooper object when its stamp is at most 2047 ms old. A stamp of
            // 5000 ms stays valid through 7047 ms.
            if (cachedTime != -1L && cachedTime + 2047L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0,
                        0) + 3, (char) (32199 - View.MeasureSpec.getSize(0)), View.resolveSizeAndState(0, 0, 0) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context, or one without an application context, ends the method early:
                // the base context is already set, and no check runs.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                // Computes the caller id through the same keyTable lookup that onCreate repeats
                // for each check.
                int callerId;
                try {
                    Object[] callerArgs = {this};
                    byte idClassKey = (byte) (keyTable[5] - 1);
                    byte idClassSeed = (byte) idClassKey;
                    Class<?> idClass = Class.forName(decodeKeyString(idClassKey, idClassSeed, (byte) idClassSeed));
                    byte methodKey = (byte) keyTable[5];
                    callerId = ((Integer) idClass.getMethod(decodeKeyString(methodKey, (byte) (methodKey - 1),
                            (byte) keyTable[5]), Object.class).invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // Same four arguments as in onCreate, in the same order: application context,
                    // caller id, 32 and a new builder.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = builder;
                    createArgs[2] = 32;
                    createArgs[1] = callerId;
                    createArgs[0] = applicationContext;
                    int looperClassIndex = 2 - MotionEvent.axisFromString("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperClassIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32198),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 168))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The object is stored before the timestamp, mirroring the order used in onCreate.
                int storeClassIndex = (android.os.Process.myPid() >> 22) + 3;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeClassIndex,
                        (char) (32200 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        167 - Color.argb(0, 0, 0, 0))).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                int timeClassIndex = 2 - TextUtils.indexOf("", '0', 0, 0);
                long elapsed = SystemClock.elapsedRealtime();
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex,
                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 32198),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is only reported with the constant 2; it never stops the attachment.
            int expectedCode = looper.values();
            int actualCode = looper.ReflectiveGenericLifecycleObserver();
            if (actualCode != expectedCode) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualCode, expectedCode, 2));
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged whatever failed, including checked exceptions from the reflective
            // calls.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass through
        // undeclared. The cast has no effect at run time because of erasure.
        throw (T) thrown;
    }
}
