package o;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Stands in for OkHttp 3's HttpUrl, shrunk into the app under this name: an http or https URL,
 * and the percent-encoding used by form bodies.
 */
public final class FreezableUtils {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();
    final URL url;

    private FreezableUtils(URL url) {
        this.url = url;
    }

    // null when the text is no http(s) URL
    static FreezableUtils parse(String text) {
        try {
            URL url = new URL(text);
            if (!"http".equals(url.getProtocol()) && !"https".equals(url.getProtocol())) {
                return null;
            }
            return new FreezableUtils(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /**
     * Percent-encodes the characters of encodeSet, control characters, '%' (unless alreadyEncoded
     * and it starts a valid escape, when not strict), '+' when plusIsSpace and non-ASCII when
     * asciiOnly.
     */
    public static String valueOf(String input, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean asciiOnly) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            int codePoint = input.codePointAt(i);
            boolean escapeStart = codePoint == '%' && isHex(input, i + 1) && isHex(input, i + 2);
            if (alreadyEncoded && (codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r')) {
                // dropped
            } else if (codePoint == '+' && plusIsSpace) {
                out.append(alreadyEncoded ? "+" : "%2B");
            } else if (codePoint < 0x20 || codePoint == 0x7f || (codePoint >= 0x80 && asciiOnly)
                    || encodeSet.indexOf(codePoint) != -1
                    || (codePoint == '%' && (!alreadyEncoded || (strict && !escapeStart)))) {
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                for (byte b : bytes) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    private static boolean isHex(String s, int pos) {
        return pos < s.length() && Character.digit(s.charAt(pos), 16) != -1;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
