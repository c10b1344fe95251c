/*
 * Attaches the base context, then ensures a shared setLooper instance is available: one kept in
 * static fields of a class returned by BooleanResult is reused when stored within the last 1954
 * ms, otherwise a new one is built and stored with the current time. The build step first gets an
 * int by reflectively calling a static method, whose class and method names decode produces from
 * the byte table, passing this activity. Both paths end by comparing two ints from the instance
 * and sending any mismatch to MultiViewActivity. All failures propagate out of attachBaseContext.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zabj extends Activity {
    /**
     * Read only by decode, where each entry plus 2 is added to a running byte, so one changed
     * entry alters every later character decoded past it.
     */
    private static byte[] encoded = {1, 123, -60, 82, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Assigned 144 in the static initializer; nothing in this class reads it.
     */
    public static final int Keep;

    static {
        Keep = 144;
    }

    // Decodes a string from the encoded table.
    private static String decode(short s, int i, byte i2) {
        // The first byte is 105 + i2, output length is 16 + 2*i, so i of -3 gives 10 bytes, and
        // table reading starts at index 19 - 15*s because the index is incremented before use.
        int a = 105 + i2;
        int i3 = 16 + (2 * i);
        int i4 = 18 - (15 * s);
        byte[] encoded = zabj.encoded;
        byte[] out = new byte[i3];
        int a2 = i3 - 1;
        // Starts at -1 because the loop increments before writing, so the first byte lands at
        // index 0.
        int i5 = -1;
        if (encoded == null) {
            i5 = -1;
            a = a + a2 + 2;
        }
        while (true) {
            i4++;
            i5++;
            out[i5] = (byte) a;
            if (i5 == a2) {
                // hibyte 0 maps each byte's low 8 bits directly to a char.
                return new String(out, 0);
            }
            a = a + encoded[i4] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach first so the base context exists for the rest.
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive, so the first argument is 3; getDefaultSize(0, 0)
            // returns 0, giving 32199; getPackedPositionType(0L) is 0, giving 167; -1 in the field
            // means nothing is stored yet.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                    (char) (32199 - View.getDefaultSize(0, 0)),
                    ExpandableListView.getPackedPositionType(0L) + 167
            ))
                    .getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper setlooper;
            // Reuse the stored instance while its timestamp is recent enough
            if (timestamp != -1L && timestamp + 1954L >= SystemClock.elapsedRealtime()) {
                // getMirror('0') returns '0' itself, which is 48, so the third argument is 48 +
                // 119 = 167.
                setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (Color.argb(0, 0, 0, 0) + 32199),
                        AndroidCharacter.getMirror('0') + 119
                )).getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    // The application context is used since the instance outlives this activity in
                    // a static field.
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
                    // result for the factory call below.
                    intValue = ((Integer) Class.forName(zabj.decode((byte) (zabj.encoded[0] - 1), (byte) (zabj.encoded[0] - 1), (byte) zabj.encoded[0])).getMethod(zabj.decode((byte) zabj.encoded[0], (byte) (zabj.encoded[0] - 1), (byte) (zabj.encoded[0] - 1)), new Class[]{Object.class}).invoke((Object) null, objArr)).intValue();
                } catch (Throwable th) {
                    // The invoked method's own exception arrives wrapped in
                    // InvocationTargetException, so its cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // Calls the static factory with the application context, the int above, 32 and
                    // a fresh createClientSettingsBuilder.
                    setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            3 + (android.os.Process.myTid() >> 22),
                            (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                            166 - TextUtils.indexOf("", '0')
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
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 2,
                        (char) (32199 - View.getDefaultSize(0, 0)),
                        View.MeasureSpec.getSize(0) + 167
                ))
                        .getField("GenericLifecycleObserver")
                        .set(null, setlooper);
                // Taken after building so the window counts from storage; Field.set unboxes the
                // Long.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float length = PointF.length(0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 166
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
