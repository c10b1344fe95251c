/*
 * Builds an immutable record of six strings. Two are passed in and one is read from the config.
 * One comes from a reflective no-argument call on the context and is used as the package name. The
 * last two are that package's version code and name from PackageManager. Every failure leaves the
 * factory as an unchecked throw of the original throwable.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class isServerAuthCodeRequested {
    private static byte[] encoded = {39, -76, 17, -29, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0};
    public static final int dismissAllowingStateLoss = 34;
    public final String ReflectiveGenericLifecycleObserver;
    public final String valueOf;
    public final String values;
    public final String GenericLifecycleObserver;
    public final String Keep;
    public final String getShowsDialog;

    /**
     * Private, so instances come only from the factory.
     */
    private isServerAuthCodeRequested(String str, String str2, String str3, String packageName, String versionCode, String versionName) {
        this.ReflectiveGenericLifecycleObserver = str;
        this.valueOf = str2;
        this.values = str3;
        this.GenericLifecycleObserver = packageName;
        this.Keep = versionCode;
        this.getShowsDialog = versionName;
    }

    public static isServerAuthCodeRequested GenericLifecycleObserver(Context context, zaba config, String str, String str2) {
        try {
            String packageName;
            try {
                // Reflective call whose class and method names are stored encoded
                byte b = (byte) (encoded[5] - 1);
                // The class and method names are built by decode. The method is invoked on the
                // context with no arguments, so it must be a no-argument method applicable to the
                // context.
                Class<?> cls = Class.forName(decode(b, b, encoded[38]));
                byte b2 = encoded[38];
                packageName = (String) cls.getMethod(decode(b2, b2, (byte) (b2 + 1)), (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps an invoked method's failure. Rethrowing the cause surfaces the
                // underlying throwable, while a throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String str3 = config.dismiss.valueOf(config.Keep);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            String versionCode = Integer.toString(packageInfo.versionCode);
            // A missing version name becomes "0.0".
            String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
            return new isServerAuthCodeRequested(str, str2, str3, packageName, versionCode, versionName);
        } catch (Throwable th) {
            // A missing package, for example, escapes as the original checked exception without
            // being declared.
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from the encoded table
    private static String decode(int i, byte b, short s) {
        // Output length is b*9+14. Reading starts at table index s*22+4, and the first byte is
        // 103-i*6. Each later byte is the previous one minus the next table entry minus 8.
        byte[] table = encoded;
        int length = (b * 9) + 14;
        byte[] result = new byte[length];
        int index = (s * 22) + 4;
        int value = 103 - (i * 6);
        int last = length - 1;
        if (table == null) {
            value = (last - value) - 8;
            index++;
        }
        int position = 0;
        while (true) {
            // new String(byte[], 0) maps each byte to the char with high byte zero, so characters
            // stay in 0–255.
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value = (value - table[index]) - 8;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unwrapped. The RuntimeException
     * return type only lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
