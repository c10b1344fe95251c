/*
 * Keeps a cached setLooper result and its timestamp in static fields of a class that
 * BooleanResult.ReflectiveGenericLifecycleObserver returns, read and written through reflection
 * while the activity's context is attached. A result stored at most 2032 ms ago is reused;
 * otherwise a fresh one is computed from the application context and stored with the current
 * elapsedRealtime. Either way, the result's values() is compared with its
 * ReflectiveGenericLifecycleObserver(), and a mismatch is reported to MultiViewActivity. decode
 * supplies the reflective class and method names from the static encoded table, which the static
 * initializer must fill before any decode call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class zabl extends Activity {
    private static byte[] encoded;
    public static final int ReflectiveGenericLifecycleObserver;

    // Builds a string from the encoded byte table.
    static private String decode(final byte initialValue, final short startIndex, final byte decodeKey) {
        byte[] clientCode = zabl.encoded;
        int outputIndex = 4 + 15 * initialValue;
        byte[] clientCodeBytes = new byte[16 - startIndex * 4];
        int factor = (clientCodeBytes.length - 1);
        int j = (105 + decodeKey);
        int i;
        if (clientCode == null) {
            i = 0;
            j = outputIndex - j + 2;
            outputIndex++;
        }
        else {
            i = 0;
        }
        while (true) {
            clientCodeBytes[i] = (byte)j;
            if (i == factor) {
                break;
            }
            byte next = clientCode[outputIndex];
            ++i;
            ++outputIndex;
            j = j - next + 2;
        }
        return new String(clientCodeBytes, 0);
    }

    static {
        zabl.encoded = new byte[] { 0, -110, -95, 112, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
        ReflectiveGenericLifecycleObserver = 5;
    }

    @Override
    public void attachBaseContext(final Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            final long uptime = SystemClock.uptimeMillis();
            // Each argument folds to a fixed value in practice. A positive uptime gives sign 1
            // plus 2 = 3, and the tap timeout and max key code shifted right by 16 give 0, so the
            // call gets 3, 32199 and 167. Every later class lookup is built the same way and lands
            // on the same three values. The long field read here holds the time of the last stored
            // result, and -1 is treated as none.
            final long field = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 2,
                    (char)(32199 - (ViewConfiguration.getTapTimeout() >> 16)), 167 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ReflectiveGenericLifecycleObserver").getLong(null);

            setLooper setLooper;

            // Reuse the stored result when it was saved within the last 2032 ms
            if (field != -1 && field + 2032L >= SystemClock.elapsedRealtime()) {
                // The cached setLooper is kept in the static GenericLifecycleObserver field of
                // that class, which the else branch writes.
                setLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 + (ViewConfiguration.getPressedStateDuration() >> 16), (char)(Color.green(0) + 32199), 167 + (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver").get(null);
            }
            else {
                Context applicationContext;
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                }
                else {
                    applicationContext = null;
                }
                // Without an application context nothing is computed or stored, and the final
                // comparison is skipped by the early return.
                if (applicationContext == null) {
                    return;
                }

                final int getValue;
                try {
                    // Calls a static one-argument method, found by decoded class and method names,
                    // with this activity; its Integer result becomes the second argument of the
                    // computation below.
                    getValue = ((Integer) Class.forName(decode((byte)encoded[5], (byte)encoded[0], (byte)encoded[5])).getMethod(decode((byte)encoded[0], (byte)encoded[0], (byte)encoded[0]), Object.class).invoke(null, new Object[] { this })).intValue();
                } catch (Throwable undeclared) {
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // one; a throwable without a cause is rethrown as is.
                    final Throwable cause = undeclared.getCause();
                    if (cause == null) {
                        throw undeclared;
                    }
                    throw cause;
                }
                final createClientSettingsBuilder createClientSettingsBuilder = new createClientSettingsBuilder();
                try {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Passes the application context, the int from above, the constant 32 and a
                    // fresh createClientSettingsBuilder to the static
                    // GenericLifecycleObserver(Context, int, int, c.valueOf) and casts its return
                    // to setLooper.
                    setLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 32199), 168 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)))).getMethod("GenericLifecycleObserver", new Class[] { Context.class, Integer.TYPE, Integer.TYPE, c.valueOf.class }).invoke(null, new Object[] { applicationContext, getValue, 32, createClientSettingsBuilder });
                } catch (Throwable undeclared2) {
                    final Throwable cause2 = undeclared2.getCause();
                    if (cause2 == null) {
                        throw undeclared2;
                    }
                    throw cause2;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 + (View.resolveSize(0, 0)), (char)(32199 + (TypedValue.complexToFloat(0) > 0 ? 1 : (TypedValue.complexToFloat(0) == 0 ? 0 : -1))), 167 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("GenericLifecycleObserver").set(null, setLooper);
                // The time is boxed because Field.set takes an Object; it is unwrapped into the
                // long field.
                final Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 + (View.combineMeasuredStates(0, 0)), (char)(32200 - (ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1))), 167 + (android.os.Process.myPid() >> 22))).getField("ReflectiveGenericLifecycleObserver").set(null, now);

            }

            // Runs for both fresh and cached results; on a mismatch, a BatchResultToken holding
            // both values and the constant 2 goes to MultiViewActivity.GenericLifecycleObserver.
            final int c = setLooper.values();
            final int serverCode = setLooper.ReflectiveGenericLifecycleObserver();
            if (serverCode != c) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(serverCode, c, 2));
            }
        } catch (Throwable undeclared) {
            // rethrow is typed to return RuntimeException so this throw statement compiles, but it
            // throws the caught throwable itself, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * This and the following overrides only delegate to Activity.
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
        // The cast to T is erased at run time, so the original throwable is thrown unchanged, and
        // callers need no throws clause for checked types.
        throw (T) thrown;
    }

}
