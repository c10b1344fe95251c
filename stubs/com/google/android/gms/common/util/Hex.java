package com.google.android.gms.common.util;

/**
 * Stand-in for com.google.android.gms.common.util.Hex of Google Play services (play-services-basement,
 * served only by Google's own repository, not Maven Central). Only the member the app calls.
 */
public class Hex {
    private static final char[] UPPERCASE_DIGITS = "0123456789ABCDEF".toCharArray();

    /** Two upper-case hex digits per byte, e.g. {0x0A, (byte) 0xFF} gives "0AFF". */
    public static String bytesToStringUppercase(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0xFF;
            out[i * 2] = UPPERCASE_DIGITS[value >>> 4];
            out[i * 2 + 1] = UPPERCASE_DIGITS[value & 0x0F];
        }
        return new String(out);
    }
}
