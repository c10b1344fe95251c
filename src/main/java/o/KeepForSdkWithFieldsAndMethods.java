/*
 * Builds the element string of an RSS Expanded symbol from its bit array. A subclass implements
 * ReflectiveGenericLifecycleObserver(), uses valueOf to write a compressed GTIN and uses the
 * shared GeneralDecoder for the remaining bits. GeneralDecoder walks the bits with a cursor
 * (position) and a current mode (encoding). Each block parser reads characters while the mode's
 * patterns still fit, then tries a latch into another mode, and a field ends at an FNC1. The mode
 * stays in the decoder between calls, while the text buffer is cleared at the start of each call.
 */
package o;

/**
 * Decoder of an RSS Expanded (GS1 DataBar Expanded) symbol whose data starts with a compressed
 * GTIN under application identifier 01. GenericLifecycleObserver() is the symbol's bits after the
 * header, values() the decoder of its general-purpose fields, ReflectiveGenericLifecycleObserver()
 * the element string.
 */
public abstract class KeepForSdkWithFieldsAndMethods {
    /**
     * The bits valueOf reads for a GTIN: four blocks of 10 bits each.
     */
    private static final int GTIN_SIZE = 40;

    private final checkApiAvailability information;
    private final GeneralDecoder generalDecoder;

    /**
     * The information bits and the GeneralDecoder are created once and shared by the subclass for
     * the whole symbol.
     */
    protected KeepForSdkWithFieldsAndMethods(checkApiAvailability information) {
        this.information = information;
        this.generalDecoder = new GeneralDecoder(information);
    }

    protected final checkApiAvailability GenericLifecycleObserver() {
        return this.information;
    }

    protected final GeneralDecoder values() {
        return this.generalDecoder;
    }

    public abstract String ReflectiveGenericLifecycleObserver() throws BlockingServiceConnection, ConnectionResult;

    /** "(01)9" and the 12 digits stored from currentPos, then the GTIN check digit. */
    protected final void valueOf(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        // Marks where the 13 GTIN digits begin, so the check digit sums only those digits and not
        // "(01)" or any earlier text in buf.
        int initialPosition = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int currentBlock = this.generalDecoder.GenericLifecycleObserver(currentPos + 10 * i, 10);
            // Each 10-bit block is left-padded to at least three digits, so 7 becomes "007" and 42
            // becomes "042".
            if (currentBlock / 100 == 0) {
                buf.append('0');
            }
            if (currentBlock / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentBlock);
        }
        int checkDigit = 0;
        // The 13 digits "9" plus the twelve block digits are weighted 3, 1, 3 and so on from the
        // left. For example, with every block zero the sum is 9 × 3 = 27.
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialPosition) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        // Continuing the example, 27 % 10 = 7 and 10 − 7 = 3, so the check digit is 3. A sum
        // ending in 0 gives 10, which becomes 0.
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }

    protected static int gtinSize() {
        return GTIN_SIZE;
    }

    /** A decoded general-purpose field: Keep is the text read so far. */
    public static final class DecodedField {
        /**
         * newPosition is the bit index just after the field. Keep is the buffer text at the point
         * decoding stopped.
         */
        public final int newPosition;
        public final String Keep;

        DecodedField(int newPosition, String text) {
            this.newPosition = newPosition;
            this.Keep = text;
        }
    }

    /**
     * Reads the general-purpose data of an RSS Expanded symbol: runs of numeric (two digits in 7
     * bits), alphanumeric and ISO/IEC 646 characters, switched by latch patterns, up to an FNC1.
     */
    public static final class GeneralDecoder {
        /**
         * FNC1 is the numeric value a digit pair uses to end the field. FNC1_CHAR is what the text
         * decoders return for the same end mark.
         */
        private static final int FNC1 = 10;
        private static final char FNC1_CHAR = '$';

        private final checkApiAvailability information;
        private final StringBuilder buffer = new StringBuilder();
        /**
         * The bit cursor that every parse and decode step advances. It is set again at the start
         * of each field.
         */
        private int position;
        /** 0 numeric, 1 alphanumeric, 2 ISO/IEC 646. */
        private int encoding;

        GeneralDecoder(checkApiAvailability information) {
            this.information = information;
        }

        /** The number the bits bits from pos spell, first bit most significant. */
        public final int GenericLifecycleObserver(int pos, int bits) {
            // Big-endian read: for bits 1, 0, 1 the value is 4 + 0 + 1 = 5.
            int value = 0;
            for (int i = 0; i < bits; i++) {
                if (this.information.get(pos + i)) {
                    value |= 1 << (bits - i - 1);
                }
            }
            return value;
        }

        /** Decodes the field from pos on, after the text remaining from an earlier field. */
        public final DecodedField ReflectiveGenericLifecycleObserver(int pos, String remaining) throws BlockingServiceConnection {
            // remaining is placed ahead of the new text, so a field can continue text left over
            // from an earlier field.
            this.buffer.setLength(0);
            if (remaining != null) {
                this.buffer.append(remaining);
            }
            this.position = pos;
            boolean finished;
            // Parsers run in the current mode until one reports FNC1. A latch changes encoding and
            // moves position, so the loop goes on in the new mode.
            do {
                int initialPosition = this.position;
                if (this.encoding == 1) {
                    finished = parseAlphaBlock();
                } else if (this.encoding == 2) {
                    finished = parseIsoIec646Block();
                } else {
                    finished = parseNumericBlock();
                }
                // When a block neither moved the cursor nor finished, no pattern or latch fits, so
                // decoding stops and returns the text read so far.
                if (initialPosition == this.position && !finished) {
                    break;
                }
            } while (!finished);
            return new DecodedField(this.position, this.buffer.toString());
        }

        private int size() {
            return this.information.ReflectiveGenericLifecycleObserver;
        }

        private boolean parseNumericBlock() throws BlockingServiceConnection {
            // Each step reads two digits. With fewer than 7 bits left it reads only 4 bits.
            while (isStillNumeric(this.position)) {
                int first;
                int second;
                // In the short tail, 4 bits of value 0 mean FNC1 and any other value n gives the
                // single digit n − 1. For example, 0101 gives 4. The field then ends and the
                // cursor jumps to the end of the bits.
                if (this.position + 7 > size()) {
                    int numeric = GenericLifecycleObserver(this.position, 4);
                    first = numeric == 0 ? FNC1 : numeric - 1;
                    second = FNC1;
                    this.position = size();
                } else {
                    // A 7-bit value v stands for the pair ((v − 8) / 11, (v − 8) % 11). For
                    // example, 52 gives 4 and 0, and 118 gives 10 (FNC1) as the first member.
                    int numeric = GenericLifecycleObserver(this.position, 7);
                    first = (numeric - 8) / 11;
                    second = (numeric - 8) % 11;
                    this.position += 7;
                }
                // Values below 8 would give negative members. They are rejected instead of being
                // appended as digits.
                if (first < 0 || first > 10 || second < 0 || second > 10) {
                    throw BlockingServiceConnection.Keep();
                }
                if (first == FNC1) {
                    return true;
                }
                this.buffer.append(first);
                if (second == FNC1) {
                    return true;
                }
                this.buffer.append(second);
            }
            // Four zero bits latch to alphanumeric.
            if (isZeros(this.position, 4, true)) {
                this.encoding = 1;
                this.position += 4;
            }
            return false;
        }

        private boolean parseIsoIec646Block() throws BlockingServiceConnection {
            while (isStillIsoIec646(this.position)) {
                char c = decodeIsoIec646();
                if (c == FNC1_CHAR) {
                    return true;
                }
                this.buffer.append(c);
            }
            latchFromText(1);
            return false;
        }

        private boolean parseAlphaBlock() {
            while (isStillAlpha(this.position)) {
                char c = decodeAlphanumeric();
                if (c == FNC1_CHAR) {
                    return true;
                }
                this.buffer.append(c);
            }
            latchFromText(2);
            return false;
        }

        /** Three zero bits latch to numeric; 00100 latches between alphanumeric and ISO/IEC 646. */
        private void latchFromText(int otherText) {
            if (isZeros(this.position, 3, false)) {
                this.position += 3;
                this.encoding = 0;
            } else if (isTextLatch(this.position)) {
                // The text latch takes 5 bits, but the cursor is clamped to the end when fewer
                // remain.
                this.position = this.position + 5 < size() ? this.position + 5 : size();
                this.encoding = otherText;
            }
        }

        private boolean isStillNumeric(int pos) {
            // With at least 7 bits left, a pair is read unless the next four bits are all zero,
            // which is the alphanumeric latch. Near the end, 4 remaining bits are enough for a
            // pair.
            if (pos + 7 > size()) {
                return pos + 4 <= size();
            }
            for (int i = pos; i < pos + 3; i++) {
                if (this.information.get(i)) {
                    return true;
                }
            }
            return this.information.get(pos + 3);
        }

        private boolean isStillAlpha(int pos) {
            if (pos + 5 > size()) {
                return false;
            }
            int fiveBitValue = GenericLifecycleObserver(pos, 5);
            // Five-bit values 5 to 14 are the digits and 15 is FNC1. Values 0 to 4 begin latches,
            // not characters.
            if (fiveBitValue >= 5 && fiveBitValue < 16) {
                return true;
            }
            if (pos + 6 > size()) {
                return false;
            }
            // Six-bit values 16 to 31 share their leading five bits with the five-bit codes above.
            // Only values 32 to 62 are new characters here.
            int sixBitValue = GenericLifecycleObserver(pos, 6);
            return sixBitValue >= 16 && sixBitValue < 63;
        }

        private boolean isStillIsoIec646(int pos) {
            if (pos + 5 > size()) {
                return false;
            }
            int fiveBitValue = GenericLifecycleObserver(pos, 5);
            if (fiveBitValue >= 5 && fiveBitValue < 16) {
                return true;
            }
            if (pos + 7 > size()) {
                return false;
            }
            int sevenBitValue = GenericLifecycleObserver(pos, 7);
            // Seven-bit characters are tried after the five-bit ones, and eight-bit characters
            // come last.
            if (sevenBitValue >= 64 && sevenBitValue < 116) {
                return true;
            }
            if (pos + 8 > size()) {
                return false;
            }
            int eightBitValue = GenericLifecycleObserver(pos, 8);
            return eightBitValue >= 232 && eightBitValue < 253;
        }

        private char decodeAlphanumeric() {
            int pos = this.position;
            int fiveBitValue = GenericLifecycleObserver(pos, 5);
            // Five-bit 15 is the field end and 5 to 14 are the digits '0' to '9'. For example, 7
            // gives '2'.
            if (fiveBitValue == 15) {
                this.position += 5;
                return FNC1_CHAR;
            }
            if (fiveBitValue >= 5 && fiveBitValue < 15) {
                this.position += 5;
                return (char) ('0' + fiveBitValue - 5);
            }
            int sixBitValue = GenericLifecycleObserver(pos, 6);
            this.position += 6;
            // Six-bit values 32 to 57 map to 'A' to 'Z' (32 + 33 = 65).
            if (sixBitValue >= 32 && sixBitValue < 58) {
                return (char) (sixBitValue + 33);
            }
            // Values 58 to 62 pick one of these five symbols in order. isStillAlpha has already
            // ruled out anything else.
            return "*,-./".charAt(sixBitValue - 58);
        }

        private char decodeIsoIec646() throws BlockingServiceConnection {
            int pos = this.position;
            int fiveBitValue = GenericLifecycleObserver(pos, 5);
            if (fiveBitValue == 15) {
                this.position += 5;
                return FNC1_CHAR;
            }
            if (fiveBitValue >= 5 && fiveBitValue < 15) {
                this.position += 5;
                return (char) ('0' + fiveBitValue - 5);
            }
            int sevenBitValue = GenericLifecycleObserver(pos, 7);
            // Values 64 to 89 give 'A' to 'Z', since 64 + 1 = 65.
            if (sevenBitValue >= 64 && sevenBitValue < 90) {
                this.position += 7;
                return (char) (sevenBitValue + 1);
            }
            // Values 90 to 115 give 'a' to 'z', since 90 + 7 = 97.
            if (sevenBitValue >= 90 && sevenBitValue < 116) {
                this.position += 7;
                return (char) (sevenBitValue + 7);
            }
            int eightBitValue = GenericLifecycleObserver(pos, 8);
            // A value outside 232 to 252 is not a character in this mode, so the symbol is
            // rejected.
            if (eightBitValue < 232 || eightBitValue > 252) {
                throw BlockingServiceConnection.Keep();
            }
            this.position += 8;
            // Code points 232 to 252 in order.
            return "!\"%&'()*+,-./:;<=>?_ ".charAt(eightBitValue - 232);
        }

        /** True when the bits from pos (as many as fit when partial) are all zero. */
        private boolean isZeros(int pos, int count, boolean partial) {
            // A partial check needs only one bit to remain and tests as many of count as fit. For
            // example, two zero bits left with count 4 still count as a latch.
            if (partial ? pos + 1 > size() : pos + count > size()) {
                return false;
            }
            // The loop also stops at the end of the bits, which is what lets a partial check pass
            // with fewer than count bits.
            for (int i = 0; i < count && pos + i < size(); i++) {
                if (this.information.get(pos + i)) {
                    return false;
                }
            }
            return true;
        }

        private boolean isTextLatch(int pos) {
            if (pos + 1 > size()) {
                return false;
            }
            // The latch pattern is 00100: bit 2 set and bits 0, 1, 3 and 4 clear. Only the bits
            // that fit are checked.
            for (int i = 0; i < 5 && i + pos < size(); i++) {
                if (i == 2) {
                    if (!this.information.get(pos + 2)) {
                        return false;
                    }
                } else if (this.information.get(pos + i)) {
                    return false;
                }
            }
            return true;
        }
    }
}
