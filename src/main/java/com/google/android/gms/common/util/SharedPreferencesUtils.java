/*
 * Makes an app's shared preferences file readable by other users of the device. The app's
 * ApplicationInfo is fetched by reflectively invoking a no-argument method on the context, with
 * names rebuilt from ENCODED by decode. Its data directory locates the shared_prefs folder, which
 * is made traversable. The editor's changes are then committed, and the named file is marked
 * readable by all.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.File;

public class SharedPreferencesUtils {
    private static byte[] ENCODED = {98, -71, -103, 92, 21, -2, 22, 5, 2, 3,
            -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4,
            6, 23, -43, 55, 8, 4, 5, 2, 6, 27, -3, 14, 7, -29, 45, 0, 17};
    public static final int values;

    static {
        values = 106;
    }

    private SharedPreferencesUtils() {
    }

    @Deprecated
    public static void publishWorldReadableSharedPreferences(Context context, SharedPreferences.Editor editor, String str) {
        try {
            ApplicationInfo info;
            try {
                byte classKey = (byte) (ENCODED[8] - 1);
                Class<?> contextClass = Class.forName(decode(classKey, classKey, (byte) -classKey));
                byte methodKey = ENCODED[41];
                info = (ApplicationInfo) contextClass.getMethod(decode(methodKey, methodKey, ENCODED[4]),
                        (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            File file = new File(info.dataDir, "shared_prefs");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // Passing ownerOnly false grants execute, meaning directory search, permission to
                // all users, which is needed to reach the file inside.
                parentFile.setExecutable(true, false);
            }
            file.setExecutable(true, false);
            // commit writes synchronously, so the XML file exists before its permission is changed
            // below.
            editor.commit();
            // A null name becomes the file null.xml through String.valueOf.
            new File(file, String.valueOf(str).concat(".xml")).setReadable(true, false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds an encoded string from ENCODED using running sums of the stored deltas.
    private static String decode(short s, byte b, byte b2) {
        int index = b2 + 4;
        // For example, b 0 gives 18 output bytes and s 1 starts the value at 97; each later byte
        // adds the next delta minus 8.
        int length = b * 5 + 18;
        byte[] bArr = ENCODED;
        int value = 103 - s * 6;
        byte[] bArr2 = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (bArr == null) {
            value = value + index - 8;
        }
        while (true) {
            pos++;
            bArr2[pos] = (byte) value;
            index++;
            if (pos == last) {
                // Each byte becomes a char in the 0 to 255 range.
                return new String(bArr2, 0);
            }
            value = value + bArr[index] - 8;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
