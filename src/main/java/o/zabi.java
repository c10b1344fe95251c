/*
 * Attaches the base context, then gets a shared setLooper instance either from static fields
 * reached through BooleanResult, when its stored time is under 1892 ms old, or by building one and
 * storing it with a fresh time. Building calls a static method by reflection, with names produced
 * by decode from the byte table, to get an int, then passes the application context, that int, 32
 * and a new createClientSettingsBuilder to a static factory. Both paths end by comparing the
 * instance's two int results and reporting a mismatch to MultiViewActivity. Every failure
 * propagates out of attachBaseContext.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zabi extends Activity {
    /**
     * Read only by decode, where each entry is subtracted from a running byte together with adding
     * 2, so changing one entry shifts every later character decoded past it.
     */
    private static byte[] encoded = {25, -95, 85, -118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    /**
     * Assigned 216 in the static initializer; nothing in this class reads it.
     */
    public static final int Keep;

    static {
        Keep = 216;
    }

    // Decodes a string from the encoded table.
    private static String decode(int i, short s, byte i2) {
        // Output length is 16 - 3*i2, so i2 of 2 gives 10 bytes; the first byte is 106 - i and
        // table reading starts at index 15*s + 4.
        int a = 106 - i;
        int i3 = (15 * s) + 4;
        byte[] encoded = zabi.encoded;
        int length = 16 - (3 * i2);
        byte[] out = new byte[length];
        int a2 = length - 1;
        int i4 = 0;
        if (encoded == null) {
            a = (i3++ - a) + 2;
        }
        while (true) {
            out[i4] = (byte) a;
            if (i4 == a2) {
                // With hibyte 0, each byte's low 8 bits become one char directly.
                return new String(out, 0);
            }
            i4++;
            byte b = encoded[i3];
            i3++;
            // Each step subtracts the table entry and adds 2, and the cast on the next store keeps
            // only the low 8 bits.
            a = a - b + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach first so the base context exists before the rest runs.
            super.attachBaseContext(context);
            int first = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting by 6
            // gives 0, making this 32199.
            char second = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32199);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive once the device has booted, so the third argument is 1 +
            // 166 = 167; -1 in the field means no time was stored yet.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                    first,
                    second,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166
            ))
                    .getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper setlooper;
            // Reuse the stored instance while its timestamp is recent enough
            if (timestamp != -1L && timestamp + 1892L >= SystemClock.elapsedRealtime()) {
                setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        3 - (android.os.Process.myPid() >> 22),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199),
                        ExpandableListView.getPackedPositionType(0L) + 167
                )).getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    // The application context is used because the built instance is kept in a
                    // static field beyond this activity's life.
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    // Without a context nothing is built or stored, and the final comparison is
                    // skipped as well.
                    return;
                }
                int intValue;
                try {
                    Object[] objArr = new Object[]{this};
                    // Passes this activity to a static one-Object method and unboxes the Integer
                    // result for the build step below.
                    intValue = ((Integer) Class.forName(zabi.decode((byte) (zabi.encoded[5] - 1), (byte) zabi.encoded[5], (byte) (zabi.encoded[5] - 1))).getMethod(zabi.decode((byte) zabi.encoded[5], (byte) (zabi.encoded[5] - 1), (byte) (zabi.encoded[5] - 1)), new Class[]{Object.class}).invoke((Object) null, objArr)).intValue();
                } catch (Throwable th) {
                    // InvocationTargetException wraps exceptions from the invoked method, so the
                    // cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 168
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
                // Storing the instance before the time means a later call that sees a fresh time
                // also finds the instance.
                int third = 3 - TextUtils.indexOf("", "", 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        third,
                        (char) (32200 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 167
                ))
                        .getField("GenericLifecycleObserver")
                        .set(null, setlooper);
                // Taken after building so the 1892 ms window starts from storage; Field.set
                // unboxes the Long.
                Long now = SystemClock.elapsedRealtime();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                        TextUtils.indexOf("", '0', 0, 0) + 168
                ))
                        .getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // Only a difference between the two ints produces a token of (current, values, 2).
            int values = setlooper.values();
            int current = setlooper.ReflectiveGenericLifecycleObserver();
            if (current != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, values, 2));
            }
        } catch (Throwable th3) {
            // Any failure, already unwrapped or not, propagates and aborts attachment.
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
