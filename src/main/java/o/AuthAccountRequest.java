/*
 * Static HTTP helpers: Content-Length parsing with -1 as the no-value marker, cookie saving, a
 * has-body test based on method and status, plus small string scanners and integer parsing for
 * header values.
 */
package o;

import java.util.List;
import java.util.regex.Pattern;

public final class AuthAccountRequest {
    static {
        Pattern.compile(" +([^ \"=]*)=(:?\"([^\"]*)\"|([^ \"=]*)) *(:?,|$)");
    }

    public static long Keep(freeze headers) {
        return parseContentLength(headers.GenericLifecycleObserver("Content-Length"));
    }

    /**
     * Null or non-numeric text gives -1 (for example "abc"), while "12" gives 12.
     */
    private static long parseContentLength(String str) {
        if (str == null) {
            return -1;
        }
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    public static void GenericLifecycleObserver(getPrimaryDataMarkerColumn cookieJar, FreezableUtils url, freeze headers) {
        // Skips the jar equal to getPrimaryDataMarkerColumn.Keep, and calls the jar only for a
        // non-empty cookie list.
        if (cookieJar != getPrimaryDataMarkerColumn.Keep) {
            List<withRow> cookies = withRow.Keep(url, headers);
            if (!cookies.isEmpty()) {
                cookieJar.Keep(url, cookies);
            }
        }
    }

    /**
     * HEAD never has a body. Statuses 1xx, 204 and 304 have one only if a parsable Content-Length
     * or chunked encoding says so; every other status does.
     */
    public static boolean GenericLifecycleObserver(ImageManager$ImageReceiver response) {
        if (response.onCancel.Keep.equals("HEAD")) {
            return false;
        }
        int i = response.ReflectiveGenericLifecycleObserver;
        if ((i >= 100 && i < 200) || i == 204 || i == 304) {
            return parseContentLength(response.dismissAllowingStateLoss.GenericLifecycleObserver("Content-Length")) != -1 || "chunked".equalsIgnoreCase(response.dismissAllowingStateLoss.GenericLifecycleObserver("Transfer-Encoding"));
        }
        return true;
    }

    /**
     * Returns the index of the first character at or after i that appears in str2, or str.length()
     * if there is none. For example, ("a=b;c", 0, ";=") gives 1.
     */
    public static int valueOf(String str, int i, String str2) {
        while (i < str.length() && str2.indexOf(str.charAt(i)) == -1) {
            i++;
        }
        return i;
    }

    /**
     * Skips spaces and tabs starting at i.
     */
    public static int valueOf(String str, int i) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != 9) {
                break;
            }
            i++;
        }
        return i;
    }

    /**
     * Clamps the parsed value to 0..Integer.MAX_VALUE and falls back to i on unparsable text. For
     * example, "-3" gives 0 and "99999999999" gives Integer.MAX_VALUE.
     */
    public static int Keep(String str, int i) {
        try {
            long parseLong = Long.parseLong(str);
            if (parseLong > 2147483647L) {
                return Integer.MAX_VALUE;
            }
            if (parseLong < 0) {
                return 0;
            }
            return (int) parseLong;
        } catch (NumberFormatException unused) {
            return i;
        }
    }

    public static long valueOf(ImageManager$ImageReceiver response) {
        return parseContentLength(response.dismissAllowingStateLoss.GenericLifecycleObserver("Content-Length"));
    }
}
