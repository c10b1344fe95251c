/*
 * Obtains a setLooper object while the activity's base context is attached and compares two
 * integers it reports; when they differ, both go to MultiViewActivity.GenericLifecycleObserver
 * wrapped in a BatchResultToken. The object is read from a static field of a reflectively loaded
 * class when a stored elapsed-realtime stamp is recent. Otherwise it is built by a reflective
 * factory call, then stored back in that field along with a new stamp. The other overrides only
 * delegate to Activity.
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

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class resume extends Activity {

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // The stored stamp is read as a long from a static field; -1 means no object has been
            // stored yet.
            long versionExpiry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) ((android.os.Process.myTid() >> 22) + 32199),
                    167 - Color.green(0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper setting;
            // The stored object is reused only while elapsedRealtime is at most 2008 past the
            // stamp; for example, a stamp of 1000 is reused until 3008, and after that the object
            // is rebuilt.
            if (versionExpiry != -1L && versionExpiry + 2008L >= SystemClock.elapsedRealtime()) {
                setting = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (32198 - TextUtils.indexOf("", '0', 0)), 167 - TextUtils.getOffsetBefore("", 0)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
                if (applicationContext == null) {
                    // Without an application context, nothing is fetched or compared, and
                    // attaching ends after the super call.
                    return;
                }
                int apiVersion;
                try {
                    byte classKey = (byte) (encodedBytes[5] + 1);
                    // The class and method names come from decode, with keys derived from
                    // encodedBytes[5]. The integer returned by invoking that static method with
                    // this activity becomes the second argument of the factory call below.
                    Class<?> cls = Class.forName(decode(classKey, classKey, (byte) -encodedBytes[5]));
                    byte methodKey = (byte) (encodedBytes[5] + 1);
                    byte methodOffset = (byte) -encodedBytes[5];
                    apiVersion = (Integer) cls.getMethod(decode(methodKey, methodOffset, (byte) (methodOffset - 1)),
                            Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    // Rethrowing the cause surfaces the exception raised inside the invoked method
                    // rather than the reflection wrapper around it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new provider is the fourth factory argument, after the application context,
                // the integer obtained above and 32.
                createClientSettingsBuilder aPSProvider = new createClientSettingsBuilder();
                try {
                    setting = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32199),
                            TextUtils.lastIndexOf("", '0') + 168))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, new Object[]{applicationContext, apiVersion, 32, aPSProvider});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 32200), KeyEvent.getDeadChar(0, 0) + 167))
                        .getField("GenericLifecycleObserver").set(null, setting);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (32199 - KeyEvent.keyCodeFromString("")),
                        167 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, Long.valueOf(SystemClock.elapsedRealtime()));
            }
            int expectedValue = setting.values();
            int actualValue = setting.ReflectiveGenericLifecycleObserver();
            // A mismatch is reported rather than thrown, so attaching goes on normally.
            if (actualValue != expectedValue) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves this override unchanged through rethrow.
            throw rethrow(throwable);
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

    private static byte[] encodedBytes = {46, 127, -123, 91, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ReflectiveGenericLifecycleObserver;

    static {
        ReflectiveGenericLifecycleObserver = 114;
    }

    /**
     * Builds a byte array of length b*2+16. Each byte is a running sum that starts at b3+105 and
     * adds the next encodedBytes entry plus 2, reading from index 19-b2*15. The bytes become a
     * String through the constructor that sets each char's high byte to 0.
     */
    private static String decode(byte b, byte b2, byte b3) {
        byte[] bArr = encodedBytes;
        int i = b3 + 105;
        byte[] bArr2 = new byte[b * 2 + 16];
        int b4 = 19 - b2 * 15;
        int length = bArr2.length - 1;
        int i2 = 0;
        if (bArr == null) {
            int i3 = b4 + 1;
            i += b4 + 2;
            b4 = i3;
        }
        while (true) {
            bArr2[i2] = (byte) i;
            if (i2 != length) {
                i += bArr[b4] + 2;
                i2++;
                b4++;
            } else {
                return new String(bArr2, 0);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
