/*
 * Builds decimal string keys for events by packing two 32-bit integers into one long. Each integer
 * comes from a static one-argument method looked up by reflection, with its class and method names
 * rebuilt from ENCODED by decode. One overload pairs values from a Context and an Intent. The
 * other pairs the process id with a WakeLock's value and may append a suffix. Reflective failures
 * are unwrapped and rethrown unchecked.
 */
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

public class StatsUtils {
    /**
     * Delta table read by decode: each byte, plus a fixed 2, is added to the previous output
     * character.
     */
    private static byte[] ENCODED = {19, 122, -58, 3, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int values;

    static {
        values = 81;
    }

    public static String getEventKey(Context context, Intent intent) {
        try {
            long high;
            try {
                Object[] args = {context};
                byte classKey = (byte) (ENCODED[5] + 1);
                Class<?> helper = Class.forName(decode(classKey, classKey, classKey));
                byte methodLengthKey = (byte) (ENCODED[5] + 1);
                byte methodKey = (byte) -ENCODED[5];
                high = ((Integer) helper.getMethod(decode(methodLengthKey, methodKey, methodKey), Object.class)
                        .invoke(null, args)).intValue();
            } catch (Throwable t) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown; lookup failures with no cause are rethrown as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int low;
            try {
                Object[] args = {intent};
                byte classKey = (byte) (ENCODED[5] + 1);
                Class<?> helper = Class.forName(decode(classKey, classKey, classKey));
                byte methodLengthKey = (byte) (ENCODED[5] + 1);
                byte methodKey = (byte) -ENCODED[5];
                low = (Integer) helper.getMethod(decode(methodLengthKey, methodKey, methodKey), Object.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The Intent's int is widened to long and ORed into the lower 32 bits; for example,
            // high 1 and low 2 give 4294967298.
            return String.valueOf(low | high << 32);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and
            // checked exceptions pass through undeclared.
            throw sneakyThrow(t);
        }
    }

    public static String getEventKey(PowerManager.WakeLock wakeLock, String suffix) {
        try {
            long pid = android.os.Process.myPid();
            int low;
            try {
                Object[] args = {wakeLock};
                byte classKey = (byte) (ENCODED[5] + 1);
                Class<?> helper = Class.forName(decode(classKey, classKey, classKey));
                byte methodLengthKey = (byte) (ENCODED[5] + 1);
                byte methodKey = (byte) -ENCODED[5];
                low = (Integer) helper.getMethod(decode(methodLengthKey, methodKey, methodKey), Object.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // For example, pid 3 and low 5 give 12884901893; the suffix is appended only when it
            // is neither null nor empty.
            return String.valueOf(pid << 32 | low)
                    + (TextUtils.isEmpty(suffix) ? "" : suffix);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds an encoded string from ENCODED using running sums of the stored deltas.
    private static String decode(int lengthKey, byte valueKey, short indexKey) {
        // Each key sets one parameter: for example, lengthKey 1 gives 16 - 4 = 12 output bytes,
        // and indexKey 0 starts reading deltas just after position 18.
        int value = 106 - valueKey;
        int index = 18 - indexKey * 15;
        int length = 16 - lengthKey * 4;
        byte[] data = ENCODED;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (data == null) {
            value = value + index + 2;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor maps each byte directly to a char in the 0 to 255 range.
                return new String(out, 0);
            }
            pos++;
            value = value + data[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
