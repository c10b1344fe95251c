/*
 * Decodes a two-digit UPC/EAN extension from a barcode row, starting at the end of the given start
 * range. Two digits are read with their parity, the value modulo 4 must match the parity pattern,
 * and the result carries the digits, an issue-number entry and two points. The string builder and
 * counter array are instance fields reused on each call, so one instance must not decode two rows
 * at once.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class UpcEanExtensionDecoder {
    private final StringBuilder decodeRowStringBuffer = new StringBuilder();
    private final int[] decodeMiddleCounters = new int[4];

    OptionalPendingResultImpl.getAllowEnterTransitionOverlap decode(final int rowNumber, final checkApiAvailability row, final int[] extensionStartRange) throws ConnectionResult {
        final StringBuilder sb = this.decodeRowStringBuffer;
        sb.setLength(0);
        final int[] decodeMiddleCounters = this.decodeMiddleCounters;
        decodeMiddleCounters[0] = 0;
        decodeMiddleCounters[1] = 0;
        decodeMiddleCounters[2] = 0;
        decodeMiddleCounters[3] = 0;
        final int width = row.ReflectiveGenericLifecycleObserver;
        int next = extensionStartRange[1];
        int n = 0;
        // Stops early if the row's width is reached, which leaves fewer than two digits.
        for (int i = 0; i < 2 && next < width; ++i) {
            final int decodeDigit = GoogleSignatureVerifier.Keep(row, decodeMiddleCounters, next, GoogleSignatureVerifier.GenericLifecycleObserver);
            sb.append((char)(decodeDigit % 10 + 48));
            for (final int n2 : decodeMiddleCounters) {
                next += n2;
            }
            if (decodeDigit >= 10) {
                // The first digit sets bit 1 and the second sets bit 0; for example, 34 read as G
                // then L gives n=2, and 34 % 4 = 2 passes.
                n |= 1 << 1 - i;
            }
            if (i != 1) {
                // The position is moved on through the row only between the two digits, before the
                // second one is read.
                next = row.ReflectiveGenericLifecycleObserver(row.valueOf(next));
            }
        }
        if (sb.length() != 2) {
            throw ConnectionResult.Keep();
        }
        // the two-digit value modulo 4 has to match the parity bits collected above
        if (Integer.parseInt(sb.toString()) % 4 != n) {
            throw ConnectionResult.Keep();
        }
        final String string = sb.toString();
        Map<getService, Object> map;
        if (string.length() != 2) {
            map = null;
        }
        else {
            map = new EnumMap<getService, Object>(getService.class);
            map.put(getService.ISSUE_NUMBER, Integer.valueOf(string));
        }
        // The first point is the midpoint of the start range and the second is the position after
        // the last digit, both on rowNumber.
        final OptionalPendingResultImpl.getAllowEnterTransitionOverlap getallowEnterTransitionOverlap = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(string, null, new hasResolution[] { new hasResolution((extensionStartRange[0] + extensionStartRange[1]) / 2.0f, (float)rowNumber), new hasResolution(next, (float)rowNumber) }, R$id.UPC_EAN_EXTENSION);
        if (map != null && map != null) {
            final Map<getService, Object> resultMetadata = getallowEnterTransitionOverlap.ReflectiveGenericLifecycleObserver;
            if (resultMetadata == null) {
                // Attaches the metadata, using the map directly when the result has none yet.
                getallowEnterTransitionOverlap.ReflectiveGenericLifecycleObserver = map;
            }
            else {
                resultMetadata.putAll(map);
            }
        }
        return getallowEnterTransitionOverlap;
    }
}
