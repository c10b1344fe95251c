/*
 * When its base context is attached, the activity gets a result object. If a result was stored in
 * a static field less than 1968 ms earlier, that cached object is reused. Otherwise it calls a
 * reflectively loaded helper with the application context, a code and a
 * createClientSettingsBuilder, then caches the result and a timestamp. It compares two integers
 * from the result and, if they differ, passes a BatchResultToken to MultiViewActivity. Classes are
 * located through BooleanResult.ReflectiveGenericLifecycleObserver and through names built by
 * decode from ENCODED.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zaab extends Activity {
    public static final int valueOf = 50;

    /**
     * Read by decode as a sequence of deltas; ENCODED[5] also derives the keys passed to decode in
     * attachBaseContext.
     */
    private static byte[] ENCODED = new byte[]{26, -122, -44, 51, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};


    /**
     * Builds a string of 16 - 3*lengthKey chars, so lengthKey 2 gives 10. The first char is seed +
     * 105, and each later char adds enc[index] + 2 to the previous one. The first delta comes from
     * index 19 - 15*offsetKey. new String(bytes, 0) sets each char's high byte to zero.
     */
    private static String decode(short lengthKey, short offsetKey, byte seed) {
        byte[] enc = ENCODED;
        int length = 16 - lengthKey * 3;
        int value = seed + 105;
        int index = 18 - offsetKey * 15;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        if (enc == null) {
            i = 0;
            value = value + last + 2;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            result[i] = (byte) value;
            // Returning right after the last char is written means no delta beyond the final one
            // is read.
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            value = value + enc[index] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and holderKey is 3.
            // With default configuration values the shift by 16 gives 0, so the char is 32199, and
            // a positive uptime makes the third argument 167. Each later lookup builds the same
            // triple from other zero-valued calls.
            int holderKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3;
            char holderChar = (char) (32199 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A stored value of -1 means no result has been cached yet.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderKey, holderChar,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 166))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper result;
            // Reuse the cached result if it was stored recently
            if (lastCheck != -1L && lastCheck + 1968L >= SystemClock.elapsedRealtime()) {
                result = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("")
                        + 3, (char) (ExpandableListView.getPackedPositionChild(0L) + 32200),
                        TextUtils.indexOf("", "", 0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Without an application context the method returns before computing, caching or
                // comparing anything.
                if (applicationContext == null) {
                    return;
                }
                int code;
                try {
                    // The helper is a static method that takes this activity as its only argument;
                    // its Integer result becomes the code.
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED[5] + 1);
                    // The class name and the method name are decoded with keys derived from
                    // ENCODED[5]; the method name uses a seed one lower.
                    Class<?> helperClass = Class.forName(decode(classKey, (byte) classKey, (byte) -ENCODED[5]));
                    byte methodKey = (byte) (ENCODED[5] + 1);
                    byte methodOffset = (byte) -ENCODED[5];
                    code = (Integer) helperClass.getMethod(decode(methodKey, methodOffset, (byte) (methodOffset - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so rethrowing the cause
                    // surfaces that original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder resources = new createClientSettingsBuilder();
                try {
                    // The argument order must match the parameter list given to getMethod:
                    // Context, int, int, c.valueOf.
                    Object[] args = new Object[4];
                    args[3] = resources;
                    args[2] = 32;
                    args[1] = code;
                    args[0] = applicationContext;
                    result = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            ExpandableListView.getPackedPositionGroup(0L) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cache the result together with the time it was computed
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 3, (char) (Gravity.getAbsoluteGravity(0, 0) + 32199),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, result);
                // The value is boxed because Field.set takes an Object; the getLong call above
                // reads it back.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 3, (char) (32199 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // If the two values differ, for example 17 and 42, a token built from (42, 17, 2) goes
            // to MultiViewActivity; equal values send nothing.
            int hashCode1 = result.values();
            int hashCode2 = result.ReflectiveGenericLifecycleObserver();
            if (hashCode2 != hashCode1) {
                BatchResultToken batchResultToken = new BatchResultToken(hashCode2, hashCode1, 2);
                MultiViewActivity.GenericLifecycleObserver(batchResultToken);
            }
        } catch (Throwable e) {
            // Checked throwables from reflection escape unchanged, because sneakyThrow throws them
            // without wrapping them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at runtime and the throwable propagates as
        // is; the method never returns normally.
        throw (T) thrown;
    }
}
