package o;

import java.text.DecimalFormat;

/**
 * Turns corrected MaxiCode data codewords (6 bits each) into text. Modes 2 and 3 carry a
 * structured carrier message (postal code, country, service class) before the text; modes 4 and
 * 5 carry text only. Codewords index into five character sets, switched by latch and shift codes.
 */
public final class isUninstalledAppPossiblyUpdating {
    private static final char SHIFTA = '\uFFF0';
    private static final char SHIFTB = '\uFFF1';
    private static final char SHIFTC = '\uFFF2';
    private static final char SHIFTD = '\uFFF3';
    private static final char SHIFTE = '\uFFF4';
    private static final char TWOSHIFTA = '\uFFF5';
    private static final char THREESHIFTA = '\uFFF6';
    private static final char LATCHA = '\uFFF7';
    private static final char LATCHB = '\uFFF8';
    private static final char LOCK = '\uFFF9';
    private static final char ECI = '\uFFFA';
    private static final char NS = '\uFFFB';
    private static final char PAD = '\uFFFC';
    private static final char FS = '\u001C';
    private static final char GS = '\u001D';
    private static final char RS = '\u001E';

    /** Code sets A to E, 64 characters each (set E also serves the byte values 0 to 63). */
    private static final String[] SETS = {
        "\rABCDEFGHIJKLMNOPQRSTUVWXYZ" + ECI + FS + GS + RS + NS + ' ' + PAD
                + "\"#$%&'()*+,-./0123456789:" + SHIFTB + SHIFTC + SHIFTD + SHIFTE + LATCHB,
        "`abcdefghijklmnopqrstuvwxyz" + ECI + FS + GS + RS + NS + '{' + PAD + "}~\u007F;<=>?[\\]^_ ,./:@!|" + PAD
                + TWOSHIFTA + THREESHIFTA + PAD + SHIFTA + SHIFTC + SHIFTD + SHIFTE + LATCHA,
        "\u00C0\u00C1\u00C2\u00C3\u00C4\u00C5\u00C6\u00C7\u00C8\u00C9\u00CA\u00CB\u00CC\u00CD\u00CE\u00CF\u00D0\u00D1"
                + "\u00D2\u00D3\u00D4\u00D5\u00D6\u00D7\u00D8\u00D9\u00DA" + ECI + FS + GS + RS + NS
                + "\u00DB\u00DC\u00DD\u00DE\u00DF\u00AA\u00AC\u00B1\u00B2\u00B3\u00B5\u00B9\u00BA\u00BC\u00BD\u00BE"
                + "\u0080\u0081\u0082\u0083\u0084\u0085\u0086\u0087\u0088\u0089" + LATCHA + ' ' + LOCK + SHIFTD + SHIFTE + LATCHB,
        "\u00E0\u00E1\u00E2\u00E3\u00E4\u00E5\u00E6\u00E7\u00E8\u00E9\u00EA\u00EB\u00EC\u00ED\u00EE\u00EF\u00F0\u00F1"
                + "\u00F2\u00F3\u00F4\u00F5\u00F6\u00F7\u00F8\u00F9\u00FA" + ECI + FS + GS + RS + NS
                + "\u00FB\u00FC\u00FD\u00FE\u00FF\u00A1\u00A8\u00AB\u00AF\u00B0\u00B4\u00B7\u00B8\u00BB\u00BF"
                + "\u008A\u008B\u008C\u008D\u008E\u008F\u0090\u0091\u0092\u0093\u0094" + LATCHA + ' ' + SHIFTC + LOCK + SHIFTE + LATCHB,
        "\u0000\u0001\u0002\u0003\u0004\u0005\u0006\u0007\u0008\u0009\n\u000B\u000C\r\u000E\u000F\u0010\u0011\u0012"
                + "\u0013\u0014\u0015\u0016\u0017\u0018\u0019\u001A" + ECI + PAD + PAD + '\u001B' + NS + FS + GS + RS
                + "\u001F\u009F\u00A0\u00A2\u00A3\u00A4\u00A5\u00A6\u00A7\u00A9\u00AD\u00AE\u00B6\u0095\u0096\u0097\u0098"
                + "\u0099\u009A\u009B\u009C\u009D\u009E" + LATCHA + ' ' + SHIFTC + SHIFTD + LOCK + LATCHB,
    };

    private isUninstalledAppPossiblyUpdating() {
    }

    public static OptionalPendingResultImpl.getAllowReturnTransitionOverlap valueOf(byte[] bytes, int mode) {
        StringBuilder result = new StringBuilder(144);
        switch (mode) {
            case 2:
            case 3:
                String postcode;
                if (mode == 2) {
                    int pc = bitsValue(bytes, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13,
                            14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                    int length = bitsValue(bytes, new byte[]{39, 40, 41, 42, 31, 32});
                    postcode = new DecimalFormat("0000000000".substring(0, length)).format(pc);
                } else {
                    postcode = String.valueOf(new char[]{
                            SETS[0].charAt(bitsValue(bytes, new byte[]{39, 40, 41, 42, 31, 32})),
                            SETS[0].charAt(bitsValue(bytes, new byte[]{33, 34, 35, 36, 25, 26})),
                            SETS[0].charAt(bitsValue(bytes, new byte[]{27, 28, 29, 30, 19, 20})),
                            SETS[0].charAt(bitsValue(bytes, new byte[]{21, 22, 23, 24, 13, 14})),
                            SETS[0].charAt(bitsValue(bytes, new byte[]{15, 16, 17, 18, 7, 8})),
                            SETS[0].charAt(bitsValue(bytes, new byte[]{9, 10, 11, 12, 1, 2}))});
                }
                DecimalFormat threeDigits = new DecimalFormat("000");
                String country = threeDigits.format(bitsValue(bytes, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
                String service = threeDigits.format(bitsValue(bytes, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
                result.append(message(bytes, 10, 84));
                // A message in the "[)>RS01GS" envelope takes the carrier data after its header.
                if (result.toString().startsWith("[)>" + RS + "01" + GS)) {
                    result.insert(9, postcode + GS + country + GS + service + GS);
                } else {
                    result.insert(0, postcode + GS + country + GS + service + GS);
                }
                break;
            case 4:
                result.append(message(bytes, 1, 93));
                break;
            case 5:
                result.append(message(bytes, 1, 77));
                break;
            default:
                break;
        }
        return new OptionalPendingResultImpl.getAllowReturnTransitionOverlap(bytes, result.toString(), null, String.valueOf(mode));
    }

    /** Bit number bit (counted from 1) of the codewords. */
    private static int bit(int bit, byte[] bytes) {
        bit--;
        return (bytes[bit / 6] & (1 << (5 - (bit % 6)))) == 0 ? 0 : 1;
    }

    /** The number the listed bits spell, first bit most significant. */
    private static int bitsValue(byte[] bytes, byte[] bits) {
        int value = 0;
        for (int i = 0; i < bits.length; i++) {
            value += bit(bits[i], bytes) << (bits.length - i - 1);
        }
        return value;
    }

    private static String message(byte[] bytes, int start, int length) {
        StringBuilder sb = new StringBuilder();
        int shift = -1;
        int set = 0;
        int lastSet = 0;
        for (int i = start; i < start + length; i++) {
            char c = SETS[set].charAt(bytes[i]);
            switch (c) {
                case LATCHA:
                    set = 0;
                    shift = -1;
                    break;
                case LATCHB:
                    set = 1;
                    shift = -1;
                    break;
                case SHIFTA:
                case SHIFTB:
                case SHIFTC:
                case SHIFTD:
                case SHIFTE:
                    lastSet = set;
                    set = c - SHIFTA;
                    shift = 1;
                    break;
                case TWOSHIFTA:
                    lastSet = set;
                    set = 0;
                    shift = 2;
                    break;
                case THREESHIFTA:
                    lastSet = set;
                    set = 0;
                    shift = 3;
                    break;
                case NS:
                    // Nine digits packed into the next five codewords.
                    int value = (bytes[++i] << 24) + (bytes[++i] << 18) + (bytes[++i] << 12) + (bytes[++i] << 6) + bytes[++i];
                    sb.append(new DecimalFormat("000000000").format(value));
                    break;
                case LOCK:
                    shift = -1;
                    break;
                default:
                    sb.append(c);
            }
            if (shift-- == 0) {
                set = lastSet;
            }
        }
        while (sb.length() > 0 && sb.charAt(sb.length() - 1) == PAD) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
