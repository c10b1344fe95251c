package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns corrected Data Matrix data codewords into text (ISO 16022 section 5.2 and annex C): ASCII
 * with its digit pairs and latches into C40, Text, ANSI X12, EDIFACT and Base 256 segments.
 */
public final class handleMessage {
    private static final char[] C40_BASIC = " 0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private static final char[] TEXT_BASIC = " 0123456789abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] SHIFT2 = "!\"#$%&'()*+,-./:;<=>?@[\\]^_".toCharArray();
    private static final char[] TEXT_SHIFT3 = ("`ABCDEFGHIJKLMNOPQRSTUVWXYZ{|}~" + (char) 127).toCharArray();

    private static final int MODE_PAD = 0;
    private static final int MODE_ASCII = 1;
    private static final int MODE_C40 = 2;
    private static final int MODE_TEXT = 3;
    private static final int MODE_X12 = 4;
    private static final int MODE_EDIFACT = 5;
    private static final int MODE_BASE256 = 6;

    private handleMessage() {
    }

    public static OptionalPendingResultImpl.getAllowReturnTransitionOverlap Keep(byte[] bytes) throws BlockingServiceConnection {
        OptionalPendingResultImpl.BitReader bits = new OptionalPendingResultImpl.BitReader(bytes);
        StringBuilder result = new StringBuilder(100);
        StringBuilder resultTrailer = new StringBuilder(0);
        List<byte[]> byteSegments = new ArrayList<>(1);
        int mode = MODE_ASCII;
        try {
            do {
                if (mode == MODE_ASCII) {
                    mode = decodeAsciiSegment(bits, result, resultTrailer);
                } else {
                    switch (mode) {
                        case MODE_C40:
                            decodeTripletSegment(bits, result, false);
                            break;
                        case MODE_TEXT:
                            decodeTripletSegment(bits, result, true);
                            break;
                        case MODE_X12:
                            decodeAnsiX12Segment(bits, result);
                            break;
                        case MODE_EDIFACT:
                            decodeEdifactSegment(bits, result);
                            break;
                        case MODE_BASE256:
                            decodeBase256Segment(bits, result, byteSegments);
                            break;
                        default:
                            throw BlockingServiceConnection.Keep();
                    }
                    mode = MODE_ASCII;
                }
            } while (mode != MODE_PAD && available(bits) > 0);
        } catch (IllegalArgumentException ranOut) {
            throw BlockingServiceConnection.Keep();
        }
        if (resultTrailer.length() > 0) {
            result.append(resultTrailer);
        }
        return new OptionalPendingResultImpl.getAllowReturnTransitionOverlap(bytes, result.toString(),
                byteSegments.isEmpty() ? null : byteSegments, null);
    }

    private static int available(OptionalPendingResultImpl.BitReader bits) {
        return 8 * (bits.data.length - bits.bytePos) - bits.bitOffset;
    }

    private static int decodeAsciiSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
            StringBuilder resultTrailer) throws BlockingServiceConnection {
        boolean upperShift = false;
        do {
            int oneByte = bits.readBits(8);
            if (oneByte == 0) {
                throw BlockingServiceConnection.Keep();
            } else if (oneByte <= 128) {
                // ASCII value + 1, or + 129 after an upper shift.
                if (upperShift) {
                    oneByte += 128;
                }
                result.append((char) (oneByte - 1));
                return MODE_ASCII;
            } else if (oneByte == 129) {
                return MODE_PAD;
            } else if (oneByte <= 229) {
                // Two digits 00 to 99, plus 130.
                int value = oneByte - 130;
                if (value < 10) {
                    result.append('0');
                }
                result.append(value);
            } else {
                switch (oneByte) {
                    case 230:
                        return MODE_C40;
                    case 231:
                        return MODE_BASE256;
                    case 232:
                        // FNC1 stands for the group separator.
                        result.append((char) 29);
                        break;
                    case 233:
                    case 234:
                        // Structured append and reader programming carry no text.
                        break;
                    case 235:
                        upperShift = true;
                        break;
                    case 236:
                        result.append("[)>\u001E05\u001D");
                        resultTrailer.insert(0, "\u001E\u0004");
                        break;
                    case 237:
                        result.append("[)>\u001E06\u001D");
                        resultTrailer.insert(0, "\u001E\u0004");
                        break;
                    case 238:
                        return MODE_X12;
                    case 239:
                        return MODE_TEXT;
                    case 240:
                        return MODE_EDIFACT;
                    case 241:
                        // ECI: the text goes on as ASCII.
                        break;
                    default:
                        // 254 only as the last codeword, as some encoders end the data with it.
                        if (oneByte != 254 || available(bits) != 0) {
                            throw BlockingServiceConnection.Keep();
                        }
                        break;
                }
            }
        } while (available(bits) > 0);
        return MODE_ASCII;
    }

    /** C40 and Text: three values per two codewords, with three shift sets. */
    private static void decodeTripletSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
            boolean text) throws BlockingServiceConnection {
        char[] basic = text ? TEXT_BASIC : C40_BASIC;
        boolean upperShift = false;
        int[] cValues = new int[3];
        int shift = 0;
        do {
            // A single codeword left is ASCII.
            if (available(bits) == 8) {
                return;
            }
            int firstByte = bits.readBits(8);
            if (firstByte == 254) {
                return;
            }
            parseTwoBytes(firstByte, bits.readBits(8), cValues);
            for (int i = 0; i < 3; i++) {
                int cValue = cValues[i];
                char c;
                switch (shift) {
                    case 0:
                        if (cValue < 3) {
                            shift = cValue + 1;
                            continue;
                        }
                        if (cValue - 3 >= basic.length) {
                            throw BlockingServiceConnection.Keep();
                        }
                        c = basic[cValue - 3];
                        break;
                    case 1:
                        c = (char) cValue;
                        shift = 0;
                        break;
                    case 2:
                        shift = 0;
                        if (cValue < SHIFT2.length) {
                            c = SHIFT2[cValue];
                        } else if (cValue == 27) {
                            result.append((char) 29);
                            continue;
                        } else if (cValue == 30) {
                            upperShift = true;
                            continue;
                        } else {
                            throw BlockingServiceConnection.Keep();
                        }
                        break;
                    case 3:
                        shift = 0;
                        if (text) {
                            if (cValue >= TEXT_SHIFT3.length) {
                                throw BlockingServiceConnection.Keep();
                            }
                            c = TEXT_SHIFT3[cValue];
                        } else {
                            c = (char) (cValue + 96);
                        }
                        break;
                    default:
                        throw BlockingServiceConnection.Keep();
                }
                if (upperShift) {
                    c = (char) (c + 128);
                    upperShift = false;
                }
                result.append(c);
            }
        } while (available(bits) > 0);
    }

    private static void decodeAnsiX12Segment(OptionalPendingResultImpl.BitReader bits, StringBuilder result)
            throws BlockingServiceConnection {
        int[] cValues = new int[3];
        do {
            if (available(bits) == 8) {
                return;
            }
            int firstByte = bits.readBits(8);
            if (firstByte == 254) {
                return;
            }
            parseTwoBytes(firstByte, bits.readBits(8), cValues);
            for (int i = 0; i < 3; i++) {
                int cValue = cValues[i];
                if (cValue == 0) {
                    result.append('\r');
                } else if (cValue == 1) {
                    result.append('*');
                } else if (cValue == 2) {
                    result.append('>');
                } else if (cValue == 3) {
                    result.append(' ');
                } else if (cValue < 14) {
                    result.append((char) (cValue + 44));
                } else if (cValue < 40) {
                    result.append((char) (cValue + 51));
                } else {
                    throw BlockingServiceConnection.Keep();
                }
            }
        } while (available(bits) > 0);
    }

    /** (1600 * C1) + (40 * C2) + C3 + 1 in two codewords. */
    private static void parseTwoBytes(int firstByte, int secondByte, int[] result) {
        int fullBitValue = (firstByte << 8) + secondByte - 1;
        int temp = fullBitValue / 1600;
        result[0] = temp;
        fullBitValue -= temp * 1600;
        temp = fullBitValue / 40;
        result[1] = temp;
        result[2] = fullBitValue - temp * 40;
    }

    private static void decodeEdifactSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result) {
        do {
            if (available(bits) <= 16) {
                return;
            }
            for (int i = 0; i < 4; i++) {
                int edifactValue = bits.readBits(6);
                if (edifactValue == 0x1F) {
                    // Unlatch: the rest of the codeword is padding.
                    int bitsLeft = 8 - bits.bitOffset;
                    if (bitsLeft != 8) {
                        bits.readBits(bitsLeft);
                    }
                    return;
                }
                if ((edifactValue & 0x20) == 0) {
                    edifactValue |= 0x40;
                }
                result.append((char) edifactValue);
            }
        } while (available(bits) > 0);
    }

    private static void decodeBase256Segment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
            List<byte[]> byteSegments) throws BlockingServiceConnection {
        int codewordPosition = 1 + bits.bytePos;
        int d1 = unrandomize255State(bits.readBits(8), codewordPosition++);
        int count;
        if (d1 == 0) {
            count = available(bits) / 8;
        } else if (d1 < 250) {
            count = d1;
        } else {
            count = 250 * (d1 - 249) + unrandomize255State(bits.readBits(8), codewordPosition++);
        }
        if (count < 0) {
            throw BlockingServiceConnection.Keep();
        }
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            if (available(bits) < 8) {
                throw BlockingServiceConnection.Keep();
            }
            bytes[i] = (byte) unrandomize255State(bits.readBits(8), codewordPosition++);
        }
        byteSegments.add(bytes);
        try {
            result.append(new String(bytes, "ISO8859_1"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException("Platform does not support required encoding: " + e);
        }
    }

    private static int unrandomize255State(int randomizedBase256Codeword, int base256CodewordPosition) {
        int pseudoRandomNumber = ((149 * base256CodewordPosition) % 255) + 1;
        int tempVariable = randomizedBase256Codeword - pseudoRandomNumber;
        return tempVariable >= 0 ? tempVariable : tempVariable + 256;
    }
}
