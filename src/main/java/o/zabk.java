/*
 * Attaches the base context, then supplies a shared setLooper instance: one stored in static
 * fields reached through BooleanResult is reused if stored within 1958 ms, otherwise a new one is
 * built from the application context and an int got by a reflective static call, then stored with
 * the current time. The reflective class and method names come from decode over the byte table. On
 * both paths the instance's two int results are compared and a mismatch is passed to
 * MultiViewActivity. Failures propagate out of attachBaseContext.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zabk extends Activity {
    /**
     * Read only by decode, where each entry plus 2 is added to a running byte, so one changed
     * entry alters every later character decoded past it.
     */
    private static byte[] encoded = {0, -110, -95, 112, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Assigned 149 in the static initializer; nothing in this class reads it.
     */
    public static final int GenericLifecycleObserver;

    static {
        GenericLifecycleObserver = 149;
    }

    // Decodes a string from the encoded table.
    private static String decode(short s, byte i, byte i2) {
        // Output length is 16 - 2*s, so s of 3 gives 10 bytes; the first byte is i2 + 105 and
        // table reading starts at index 19 - 15*i since the index is incremented before use.
        int length = 16 - (2 * s);
        int a = i2 + 105;
        byte[] encoded = zabk.encoded;
        int i5 = 18 - (15 * i);
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if (encoded == null) {
            a = a + last + 2;
        }
        while (true) {
            i5++;
            out[index] = (byte) a;
            if (index == last) {
                // hibyte 0 maps each byte's low 8 bits straight to a char.
                return new String(out, 0);
            }
            index++;
            a = a + encoded[i5] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach first so the base context exists for the rest.
            super.attachBaseContext(context);
            // MeasureSpec.getMode(0) is 0, so the second argument is 32199; -1 in the field means
            // no time is stored yet.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                    3 + (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (32199 + View.MeasureSpec.getMode(0)),
                    167 + (ViewConfiguration.getDoubleTapTimeout() >> 16)
            ))
                    .getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper setlooper;
            // Reuse the stored instance while its timestamp is recent enough
            if (timestamp != -1L && timestamp + 1958L >= SystemClock.elapsedRealtime()) {
                setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        3 - Color.green(0),
                        (char) (32199 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        167 + (ViewConfiguration.getFadingEdgeLength() >> 16)
                )).getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    // The application context is kept because the instance lives on in a static
                    // field.
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    // Without a context nothing is built or cached and the final comparison is
                    // skipped.
                    return;
                }
                int intValue;
                try {
                    Object[] objArr = new Object[]{this};
                    // Passes this activity to a static one-Object method and unboxes the Integer
                    // result for the factory call.
                    intValue = ((Integer) Class.forName(zabk.decode((byte) zabk.encoded[0], (byte) zabk.encoded[0], (byte) -zabk.encoded[5])).getMethod(zabk.decode((byte) zabk.encoded[0], (byte) -zabk.encoded[5], (byte) zabk.encoded[0]), new Class[]{Object.class}).invoke((Object) null, objArr)).intValue();
                } catch (Throwable th) {
                    // The invoked method's own exception arrives wrapped in
                    // InvocationTargetException, so the cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // getPackedPositionGroup(0L) is 0, so the third argument is 167; the factory
                    // receives the context, the int, 32 and a new createClientSettingsBuilder.
                    setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            3 + TextUtils.indexOf("", "", 0, 0),
                            (char) (32199 + (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            167 - ExpandableListView.getPackedPositionGroup(0L)
                    ))
                            .getMethod("GenericLifecycleObserver", new Class[]{Context.class, Integer.TYPE, Integer.TYPE, c.valueOf.class})
                            .invoke(null, new Object[]{context, Integer.valueOf(intValue), 32, builder});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw sneakyThrow(cause2);
                    }
                    throw sneakyThrow(th2);
                }
                // complexToFraction(0, 0, 0) is 0, so the first argument below is 3.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                        (char) (32199 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)
                ))
                        .getField("GenericLifecycleObserver")
                        .set(null, setlooper);
                // Taken after the instance is stored, so the window counts from storage; Field.set
                // unboxes the Long.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        2 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (32200 + TextUtils.indexOf("", '0')),
                        168 + ExpandableListView.getPackedPositionChild(0L)
                ))
                        .getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // Only differing ints produce a token of (current, values, 2).
            int values = setlooper.values();
            int current = setlooper.ReflectiveGenericLifecycleObserver();
            if (current != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, values, 2));
            }
        } catch (Throwable th3) {
            // Any failure propagates and aborts attachment of the activity.
            throw sneakyThrow(th3);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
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
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
}
