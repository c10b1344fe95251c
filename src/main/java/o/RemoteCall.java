/*
 * Keeps an Android context and a parsed software version, and supplies static helpers that share
 * no state. One finds the running Application through ActivityThread reflection, one compares
 * dotted version strings by their numbers, and one builds a String from a slice of ENCODED_DATA,
 * which it only reads.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds the context and the last software version parsed by RemoteCall$3. softwareVersion stays
 * null until a line matches, and it keeps its old value when a later response has no match.
 */
public final class RemoteCall {
    String softwareVersion;
    public Context context;
    public static final byte[] ENCODED_DATA = {
            0x43, (byte) 0xDE, (byte) 0xA4, (byte) 0x89, (byte) 0xEB, 0x02,
            (byte) 0xEA, (byte) 0xFB, (byte) 0xFE, (byte) 0xFD, 0x2E, (byte) 0xC3,
            (byte) 0xEC, (byte) 0xF9, (byte) 0xF2, 0x07, (byte) 0xEF, (byte) 0xF2,
            0x3E, (byte) 0xE3, (byte) 0xCC, (byte) 0xF9, (byte) 0xF2, 0x07,
            (byte) 0xE5, (byte) 0xFC, (byte) 0xFA, (byte) 0xE9, 0x1C, (byte) 0xE7,
            (byte) 0xF6, (byte) 0xF0, 0x02, (byte) 0xF2, (byte) 0xFA, 0x0F,
            (byte) 0xE5, (byte) 0xEC, 0x00
    };
    public static final int DATA_LENGTH = 36;
    public RemoteCall(Context context) {
        this.context = context;
    }

    /**
     * Reaches the process Application through the hidden
     * ActivityThread.currentActivityThread().getApplication() chain; any reflection failure is
     * swallowed and null is returned, while an Application that is not a StatusExceptionMapper
     * makes the cast throw ClassCastException.
     */
    static StatusExceptionMapper currentApplication() {
        Application application = null;
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            Method getApplication = activityThread.getMethod("getApplication");
            Object object = getApplication.invoke(thread);
            application = (Application) object;
        } catch (ClassNotFoundException | NoSuchMethodException
                | InvocationTargetException | IllegalAccessException ignored) {
        }

        return (StatusExceptionMapper) application;
    }

    // Returns 1 if version2 is newer than version1, -1 if it is older, 0 if both are equal
    // and -2 if either is not a dotted number.
    public static int compareVersions(String version1, String version2) {
        // Null input throws NullPointerException here; surrounding whitespace is ignored.
        String version1trimmed = version1.trim();
        String version2trimmed = version2.trim();
        if (!version1trimmed.matches("[0-9]+(\\.[0-9]+)*") ||
                !version2trimmed.matches("[0-9]+(\\.[0-9]+)*")) {
            return -2;
        }
        // Parts are compared as integers, so "1.2" against "1.10" gives 2 - 10 = -8 and returns 1;
        // a part beyond int range passes the regex but makes parseInt throw NumberFormatException.
        String[] version1parts = version1trimmed.split("\\.");
        String[] version2parts = version2trimmed.split("\\.");
        int version1length = version1parts.length;
        int version2length = version2parts.length;
        int version = (version1length > version2length) ? version1length : version2length;
        for(int i=0; i<version; i++) {
            if(i < version1length && i < version2length) {
                int diff = Integer.parseInt(version1parts[i]) - Integer.parseInt(version2parts[i]);
                if(diff > 0) {
                    return -1; // version1part > version2part
                } else if(diff < 0) {
                    return 1;
                }
            } else if(version1length > version2length) {
                int result = 0;
                for(int j = i; j < version1length; j++) {
                    if (Integer.parseInt(version1parts[j]) > 0) {
                        result = -1;
                    }
                }
                return result;
            } else if(version1length < version2length) {
                int result = 0;
                for(int j = i; j < version2length; j++) {
                    if (Integer.parseInt(version2parts[j]) > 0) {
                        result = 1;
                    }
                }
                return result;
            }
        }
        return 0;

    }

    // Decodes a string from ENCODED_DATA.
    public static String buildString(short number, byte index, short padding) {
        // Start offset, first byte and length all come from the arguments: number 0 with padding 0
        // starts at offset 4 and yields 23 bytes, reading data[4] through data[25]; padding 3 or
        // more gives a negative length and NegativeArraySizeException, and offsets past the table
        // throw ArrayIndexOutOfBoundsException.
        int numberIndex = number * 22 + 4;
        int current = 103 - index * 6;
        int length = 23 - padding * 9;
        byte[] data = ENCODED_DATA;
        byte[] strBytes = new byte[length];
        int i = 0;
        if (data == null) {
            current = length - numberIndex - 8;
            numberIndex++;
        }
        while (true) {
            strBytes[i++] = (byte) current;
            if (i == length) {
                return new String(strBytes, 0);
            }
            // Each next byte is the previous value minus the table byte minus 8; the (byte) cast
            // keeps only the low 8 bits, and new String(bytes, 0) turns each byte into a char with
            // a zero high byte.
            current = current - data[numberIndex++] - 8;
        }
    }

}
