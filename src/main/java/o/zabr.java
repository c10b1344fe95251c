/*
 * Caches a setLooper result in static fields of a class found through
 * BooleanResult.ReflectiveGenericLifecycleObserver, reading and writing them by reflection while
 * the activity's context is attached. A result stored at most 1987 ms ago is reused; otherwise a
 * fresh one is computed from the application context and saved with the current elapsedRealtime.
 * The result's two values are then compared, and a mismatch is reported to MultiViewActivity.
 * decode builds the reflective class and method names from the encoded table set in the static
 * initializer.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zabr extends Activity {
    private static byte[] encoded;
    public static final int ReflectiveGenericLifecycleObserver;

    // Builds a string from the encoded byte table.
    static private String decode(final byte initialValue, final int startIndex, final byte decodeKey) {
        byte[] clientCode = zabr.encoded;
        int j = 106 - startIndex;
        int outputIndex = 18 - 15 * decodeKey;
        final byte[] clientCodeBytes = new byte[16 - initialValue * 4];
        int i;
        if (clientCode == null) {
            i = 0;
            j = clientCodeBytes.length + outputIndex + 2;
        }
        else {
            i = 0;
        }
        while (true) {
            ++outputIndex;
            clientCodeBytes[i] = (byte)j;
            if (++i == clientCodeBytes.length) {
                break;
            }
            j += clientCode[outputIndex] + 2;
        }
        return new String(clientCodeBytes, 0);
    }

    static {
        zabr.encoded = new byte[] { 114, 69, -96, -64, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
        ReflectiveGenericLifecycleObserver = 115;
    }

    @Override
    public void attachBaseContext(final Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            // The arguments fold to 3, 32199 and 167: blue(0), argb(0,0,0,0) and the jump tap
            // timeout shifted right by 16 are all 0. The long field holds the last store time, and
            // -1 means none.
            final long field = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 + (Color.blue(0)), (char)(32199 - Color.argb(0, 0, 0, 0)), 167 + (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("ReflectiveGenericLifecycleObserver").getLong(null);

            final setLooper setLooper;

            // Reuse the stored result when it was saved within the last 1987 ms
            if (field != -1 && field + 1987L >= SystemClock.elapsedRealtime()) {
                // indexOf("", "") is 0 and resolveSizeAndState(0, 0, 0) is 0, so this lookup also
                // gets 3, 32199 and 167.
                setLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", ""), (char)(32199 + (android.os.Process.myPid() >> 22)), 167 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver").get(null);
            }
            else {
                Context applicationContext;
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                }
                else {
                    applicationContext = null;
                }
                // With no application context, the method returns before computing, storing or
                // comparing anything.
                if (applicationContext == null) {
                    return;
                }

                final int getValue;
                try {
                    // The decoded names pick a static one-argument method, which is called with
                    // this activity; its Integer result feeds the computation below.
                    getValue = ((Integer) Class.forName(decode((byte)(1 + encoded[5]), 1 + encoded[5], (byte)(1 + encoded[5]))).getMethod(decode((byte)(encoded[5] + 1), (byte) -encoded[5], (byte) -encoded[5]), Object.class).invoke(null, new Object[] { this })).intValue();
                } catch (Throwable undeclared) {
                    // The cause of an InvocationTargetException is the exception the invoked
                    // method threw, so that is what propagates; without a cause, the original
                    // throwable is rethrown.
                    final Throwable cause = undeclared.getCause();
                    if (cause == null) {
                        throw undeclared;
                    }
                    throw cause;
                }
                final createClientSettingsBuilder createClientSettingsBuilder = new createClientSettingsBuilder();
                try {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    // lastIndexOf("", '0') is -1, so the first argument is 3. A positive elapsed
                    // time gives 32199, and resolveOpacity(0, 0) returns 0, giving 167. The static
                    // four-argument method gets the context, the int, 32 and a new builder.
                    setLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 4, (char)(32198 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))), 167 + Drawable.resolveOpacity(0, 0))).getMethod("GenericLifecycleObserver", new Class[] { Context.class, Integer.TYPE, Integer.TYPE, c.valueOf.class }).invoke(null, new Object[] { applicationContext, getValue, 32, createClientSettingsBuilder });
                } catch (Throwable undeclared2) {
                    final Throwable cause2 = undeclared2.getCause();
                    if (cause2 == null) {
                        throw undeclared2;
                    }
                    throw cause2;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (AudioTrack.getMinVolume() > 0 ? 1 : (AudioTrack.getMinVolume() == 0 ? 0 : -1)), (char)(32200 + TextUtils.lastIndexOf("", '0', 0, 0)), 167 + (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("GenericLifecycleObserver").set(null, setLooper);
                final Long now = SystemClock.elapsedRealtime();
                final long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 + (cpuTime > 0 ? 1 : (cpuTime == 0 ? 0 : -1)), (char)(32199 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 168 - (ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1)))).getField("ReflectiveGenericLifecycleObserver").set(null, now);

            }

            // Whether fresh or cached, a result whose two values differ is reported as a
            // BatchResultToken with both values and the constant 2.
            final int c = setLooper.values();
            final int serverCode = setLooper.ReflectiveGenericLifecycleObserver();
            if (serverCode != c) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(serverCode, c, 2));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one raised inside reflection, leaves the method
            // unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * This and the following overrides add nothing beyond calling Activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown as it is, without a
        // throws clause.
        throw (T) thrown;
    }

}
