/*
 * Attaches the base context, then makes sure a shared setLooper instance exists: one held in
 * static fields of a class obtained through BooleanResult is reused while its stored time is under
 * 1914 ms old, and otherwise a new one is built and stored. Building needs an int from a static
 * method called by reflection, with class and method names produced by decode from the byte table.
 * On either path the instance's two int results are compared, and a mismatch goes to
 * MultiViewActivity as a BatchResultToken. Every failure propagates out of attachBaseContext.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;

public class zabh extends Activity {
    /**
     * Read only by decode, where each entry plus 2 is added to a running byte, so changing one
     * entry shifts every later character of any string decoded past it.
     */
    private static byte[] encoded = {90, -91, 127, -121, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Assigned 193 in the static initializer; nothing in this class reads it.
     */
    public static final int Keep;

    static {
        Keep = 193;
        new ArrayList<>();
    }

    // Decodes a string from the encoded table.
    private static String decode(short s, short s1, int i) {
        // Output length is 16 - 2*i, so i of 3 gives 10 bytes; the first byte is 106 - s1, and
        // table reading starts at index 19 - 15*s because the index is incremented before use.
        byte[] encoded = zabh.encoded;
        int b = 106 - s1;
        int length = 16 - (2 * i);
        int i3 = 18 - (15 * s);
        byte[] out = new byte[length];
        int i2 = 0;
        if (encoded == null) {
            b = length + b + 2;
        }
        while (true) {
            i3++;
            int next = i2 + 1;
            out[i2] = (byte) b;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte's low 8
                // bits straight to a char, so no charset is involved.
                return new String(out, 0);
            }
            b = b + encoded[i3] + 2;
            i2 = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach first so the activity has its base context before
            // anything else here runs.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the first argument is 1 + 2 = 3, and
            // makeMeasureSpec(0, 0) is 0, giving 167; the static long read here is when the shared
            // instance was last stored, with -1 meaning never.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                    (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 167
            ))
                    .getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper setlooper;
            // Reuse the stored instance while its timestamp is recent enough
            if (timestamp != -1L && timestamp + 1914L >= SystemClock.elapsedRealtime()) {
                int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so the second argument is 32199, matching the read
                // above.
                setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        first,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32199),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16)
                )).getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    // The application context is kept rather than this activity, since the new
                    // instance ends up in a static field that outlives the activity.
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    // Without a context nothing is built or cached, and the final comparison is
                    // skipped too.
                    return;
                }
                int intValue;
                try {
                    Object[] objArr = new Object[]{this};
                    // Passes this activity to a static one-Object method and unboxes its Integer
                    // result, which is forwarded when the instance is built.
                    intValue = ((Integer) Class.forName(zabh.decode((byte) (zabh.encoded[5] + 1), (byte) (zabh.encoded[5] + 1), (byte) (zabh.encoded[5] + 1))).getMethod(zabh.decode((byte) (-zabh.encoded[5]), (byte) (-zabh.encoded[5]), (byte) (-zabh.encoded[5] - 1)), new Class[]{Object.class}).invoke((Object) null, objArr)).intValue();
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    // Builds the instance from the application context, the int above, the
                    // constant 32 and a fresh createClientSettingsBuilder; PointF.length(0, 0) is
                    // 0, so the first argument is 3.
                    setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 32199),
                            167 - KeyEvent.getDeadChar(0, 0)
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
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (byte) KeyEvent.getModifierMetaStateMask() + 4,
                        (char) (32199 - ExpandableListView.getPackedPositionGroup(0L)),
                        167 - Color.blue(0)
                ))
                        .getField("GenericLifecycleObserver")
                        .set(null, setlooper);
                // Taken after building, so the window counts from when the instance was stored;
                // Field.set unboxes the Long into the long field.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 32200),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16)
                ))
                        .getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            // Runs on both paths; only when the two ints differ is a token of (current, values, 2)
            // passed on.
            int values = setlooper.values();
            int current = setlooper.ReflectiveGenericLifecycleObserver();
            if (current != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, values, 2));
            }
        } catch (Throwable th3) {
            // Rethrows everything, including errors already unwrapped above, so any failure aborts
            // attachment of the activity.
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
