package o;

/**
 * The UPC and EAN line readers: the digit bar patterns, reading one digit from a row, and the
 * frame every symbol shares (start guard, middle, end guard, check digit, quiet zones).
 * GenericLifecycleObserver holds the 10 "L" (odd parity) patterns followed by the 10 "G" (even
 * parity) ones; a digit read with a G pattern comes back as 10 to 19.
 */
public abstract class GoogleSignatureVerifier extends isRestrictedUserProfile {
    static final int[] START_END_PATTERN = {1, 1, 1};
    static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};

    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Bar and space widths of the digits 0 to 9 in L form. */
    static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};

    public static final int[][] GenericLifecycleObserver = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, GenericLifecycleObserver, 0, 10);
        // A G pattern is its L pattern read backwards.
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }
            GenericLifecycleObserver[i] = reversedWidths;
        }
    }

    /**
     * Reads the four runs from rowOffset into counters and returns the index of the pattern they
     * fit best, or fails when none fits closely enough.
     */
    public static int Keep(checkApiAvailability row, int[] counters, int rowOffset, int[][] patterns) throws ConnectionResult {
        GenericLifecycleObserver(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = ReflectiveGenericLifecycleObserver(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw ConnectionResult.Keep();
    }

    private final UpcEanExtensionDecoder extensionReader = new UpcEanExtensionDecoder();

    /** The format this reader reads. */
    abstract R$id format();

    /** Reads the digits between the guards into result and returns where the middle part ends. */
    abstract int decodeMiddle(checkApiAvailability row, int[] startRange, StringBuilder result) throws ConnectionResult;

    @Override
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap GenericLifecycleObserver(int rowNumber,
            checkApiAvailability row, java.util.Map<R$styleable, ?> hints) throws BlockingServiceConnection, ConnectionResult, R$color {
        int[] startGuardRange = findStartGuardPattern(row);
        StringBuilder result = new StringBuilder(20);
        int endStart = decodeMiddle(row, startGuardRange, result);
        int[] endRange = findGuardPattern(row, endStart, false, START_END_PATTERN, new int[START_END_PATTERN.length]);
        // The end guard needs a quiet zone as wide as itself.
        int end = endRange[1];
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= row.ReflectiveGenericLifecycleObserver || !row.isRange(end, quietEnd, false)) {
            throw ConnectionResult.Keep();
        }
        String resultString = result.toString();
        if (resultString.length() < 8) {
            throw BlockingServiceConnection.Keep();
        }
        if (!checkStandardChecksum(resultString)) {
            throw R$color.GenericLifecycleObserver();
        }
        float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        OptionalPendingResultImpl.getAllowEnterTransitionOverlap decodeResult = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(
                resultString, null, new hasResolution[]{new hasResolution(left, rowNumber), new hasResolution(right, rowNumber)}, format());
        try {
            OptionalPendingResultImpl.getAllowEnterTransitionOverlap extension = this.extensionReader.decode(rowNumber, row, endRange);
            decodeResult.values(getService.UPC_EAN_EXTENSION, extension.name);
        } catch (ConnectionResult noExtension) {
            // Most symbols have no two-digit extension.
        }
        return decodeResult;
    }

    static int[] findStartGuardPattern(checkApiAvailability row) throws ConnectionResult {
        boolean foundStart = false;
        int[] startRange = null;
        int nextStart = 0;
        int[] counters = new int[START_END_PATTERN.length];
        while (!foundStart) {
            java.util.Arrays.fill(counters, 0);
            startRange = findGuardPattern(row, nextStart, false, START_END_PATTERN, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            // The start guard needs a quiet zone as wide as itself before it.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                foundStart = row.isRange(quietStart, start, false);
            }
        }
        return startRange;
    }

    /** Start and end of the first run of bars and spaces matching pattern from rowOffset on. */
    static int[] findGuardPattern(checkApiAvailability row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters)
            throws ConnectionResult {
        int width = row.ReflectiveGenericLifecycleObserver;
        rowOffset = whiteFirst ? row.ReflectiveGenericLifecycleObserver(rowOffset) : row.valueOf(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (ReflectiveGenericLifecycleObserver(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw ConnectionResult.Keep();
    }

    /** The last digit is the check digit of the others (weights 3 and 1 from the right). */
    static boolean checkStandardChecksum(CharSequence s) throws BlockingServiceConnection {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw BlockingServiceConnection.Keep();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 3; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw BlockingServiceConnection.Keep();
            }
            sum += digit;
        }
        return (1000 - sum) % 10 == check;
    }

    /**
     * EAN-13 (and UPC-A, an EAN-13 starting with 0): six digits whose L/G parity pattern gives
     * the first digit, the middle guard, six more digits.
     */
    public static final class Ean13 extends GoogleSignatureVerifier {
        /** Parity pattern (bit 5 = second digit, G = 1) for each first digit. */
        private static final int[] FIRST_DIGIT_ENCODINGS = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
        private final int[] decodeMiddleCounters = new int[4];

        @Override
        R$id format() {
            return R$id.EAN_13;
        }

        @Override
        int decodeMiddle(checkApiAvailability row, int[] startRange, StringBuilder result) throws ConnectionResult {
            int[] counters = this.decodeMiddleCounters;
            java.util.Arrays.fill(counters, 0);
            int end = row.ReflectiveGenericLifecycleObserver;
            int rowOffset = startRange[1];
            int lgPatternFound = 0;
            for (int x = 0; x < 6 && rowOffset < end; x++) {
                int bestMatch = Keep(row, counters, rowOffset, GenericLifecycleObserver);
                result.append((char) ('0' + bestMatch % 10));
                for (int counter : counters) {
                    rowOffset += counter;
                }
                if (bestMatch >= 10) {
                    lgPatternFound |= 1 << (5 - x);
                }
            }
            int firstDigit = -1;
            for (int d = 0; d < 10; d++) {
                if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
                    firstDigit = d;
                    break;
                }
            }
            if (firstDigit < 0) {
                throw ConnectionResult.Keep();
            }
            result.insert(0, (char) ('0' + firstDigit));
            int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[MIDDLE_PATTERN.length]);
            rowOffset = middleRange[1];
            for (int x = 0; x < 6 && rowOffset < end; x++) {
                int bestMatch = Keep(row, counters, rowOffset, L_PATTERNS);
                result.append((char) ('0' + bestMatch));
                for (int counter : counters) {
                    rowOffset += counter;
                }
            }
            return rowOffset;
        }
    }
}
