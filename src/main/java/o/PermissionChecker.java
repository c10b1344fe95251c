/*
 * Checks whether the current process holds a permission, returning 0 when granted, -1 when the
 * context denies it or no package can be found, and -2 when
 * getShowsDialog.ReflectiveGenericLifecycleObserver returns nonzero. The package name is fetched
 * by reflection from class and method names that decode builds from the static byte table, and
 * rethrow lets reflection failures escape without being declared.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

public final class PermissionChecker {
    private static byte[] bytes;
    public static final int BASE;
    public int mode;
    private ViewGroup group;

    static {
        byte[] bArr = {31, 42, -7, 70, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0};
        BASE = 123;
        bytes = bArr;
    }

    PermissionChecker() {
    }

    public static int check(Context applicationContext, String permission) {
        Throwable cause;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName;
        try {
            byte b = bytes[38];
            byte b2 = b;
            // Calls a no-argument method on the context by reflection and casts its result to
            // String.
            packageName = (String) Class.forName(decode((short) b, b2, (byte) (b2 + 1))).getMethod(decode((short) (BASE & 5), (byte) (BASE & 5), bytes[38]), null).invoke(applicationContext, null);
        } catch (Throwable e) {
            // The cause of a wrapping exception, such as one thrown inside the invoked method, is
            // rethrown in preference to the wrapper.
            cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        if (applicationContext.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String values = getShowsDialog.values(permission);
        if (values != null) {
            // Falls back to the first package registered for the uid; no package at all counts as
            // denied.
            if (packageName == null) {
                String[] packagesForUid = applicationContext.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            if (getShowsDialog.ReflectiveGenericLifecycleObserver(applicationContext, values, packageName) != 0) {
                return -2;
            }
        }
        return 0;
    }

    public PermissionChecker(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    // Decodes an obfuscated string from the byte table.
    private static String decode(short s, int i, byte b) {
        // Array length and table start come from s and b; each next byte is the previous one minus
        // the table entry minus 8, and the bytes become chars with a zero high byte.
        int value = i * 6 + 97;
        byte[] table = bytes;
        int length = 23 - s * 9;
        int index = 26 - b * 22;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index - value - 8;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value = value - table[index] - 8;
            index++;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
