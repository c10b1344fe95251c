/*
 * Decodes a MaxiCode symbol, but only for pure, unrotated images flagged with PURE_BARCODE. It
 * finds the bounding box of set pixels and samples it into a 30x33 grid whose odd rows are offset
 * by half a module. Grid bits are mapped through a bit-number table into 144 six-bit codewords.
 * After error correction, the primary block's mode selects the secondary layout. The data
 * codewords are then decoded and wrapped with no result points. The only state is the
 * error-correction decoder; the reset override does nothing.
 */
package o;

import java.util.Map;

public final class isPlayServicesPossiblyUpdating implements onServiceConnected {
    private static final hasResolution[] NO_POINTS = new hasResolution[0];
    private final verifyGooglePlayServicesIsAvailable decoder = new verifyGooglePlayServicesIsAvailable();

    @Override
    public final void GenericLifecycleObserver() {
    }

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho source) throws BlockingServiceConnection, ConnectionResult, R$color {
        return values(source, null);
    }

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho source, Map<R$styleable, ?> map) throws BlockingServiceConnection, ConnectionResult, R$color {
        // Any image without the hint is rejected outright, since no locator step exists here.
        if (map == null || !map.containsKey(R$styleable.PURE_BARCODE)) {
            throw ConnectionResult.Keep();
        }
        // Caches the binarized matrix on the source, so later readers reuse it.
        if (source.valueOf == null) {
            source.valueOf = source.ReflectiveGenericLifecycleObserver.valueOf();
        }
        getErrorResolutionIntent matrix = source.valueOf;

        // Bounding box of all set bits
        int left = matrix.valueOf;
        // left and top start at the matrix's outer bounds and right and bottom at -1, so any set
        // bit tightens all four.
        int top = matrix.values;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < matrix.values; y++) {
            for (int x32 = 0; x32 < matrix.ReflectiveGenericLifecycleObserver; x32++) {
                // Each int packs 32 columns: bit j of word x32 is column x32*32+j.
                int theBits = matrix.GenericLifecycleObserver[matrix.ReflectiveGenericLifecycleObserver * y + x32];
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int base = x32 << 5;
                    if (base < left) {
                        int bit = 0;
                        // Finds the lowest set bit, because shifting left by 31-bit is zero until
                        // bit reaches it. For example, 0b1000 stops at bit 3.
                        while (theBits << (31 - bit) == 0) {
                            bit++;
                        }
                        if (base + bit < left) {
                            left = base + bit;
                        }
                    }
                    // Only words that could extend the right edge are scanned. Shifting right by
                    // bit is zero until bit reaches the highest set bit.
                    if (base + 31 > right) {
                        int bit = 31;
                        while (theBits >>> bit == 0) {
                            bit--;
                        }
                        if (base + bit > right) {
                            right = base + bit;
                        }
                    }
                }
            }
        }
        // An all-clear image leaves right at -1, below left, so it throws not-found.
        if (right < left || bottom < top) {
            throw ConnectionResult.Keep();
        }
        int width = right - left + 1;
        int height = bottom - top + 1;

        // Sample a 30x33 grid, odd rows shifted by half a module
        getErrorResolutionIntent bits = new getErrorResolutionIntent(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples the centre of each module. For height 99, row 0 reads pixel (0+49)/33=1. For
            // width 90, column 0 reads pixel 1 on even rows and (45+45)/30=3 on odd rows.
            int iy = (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                if (matrix.Keep((x * width + width / 2 + (y & 1) * width / 2) / 30 + left, iy + top)) {
                    int offset = bits.ReflectiveGenericLifecycleObserver * y + x / 32;
                    bits.GenericLifecycleObserver[offset] |= 1 << (x & 0x1f);
                }
            }
        }

        verifyGooglePlayServicesIsAvailable available = this.decoder;
        isPlayStorePossiblyUpdating parser = new isPlayStorePossiblyUpdating(bits);
        byte[] codewords = new byte[144];
        int rows = parser.values.values;
        int columns = parser.values.valueOf;
        for (int y = 0; y < rows; y++) {
            // Grid cells with a negative table entry carry no codeword bit and are skipped.
            int[] bitNumbers = isPlayStorePossiblyUpdating.GenericLifecycleObserver[y];
            for (int x = 0; x < columns; x++) {
                int bit = bitNumbers[x];
                if (bit >= 0 && parser.values.Keep(x, y)) {
                    // Six bits per codeword, with the lowest bit number going to the highest of
                    // the six. Bit 7 sets mask 1<<4 in codeword 1.
                    codewords[bit / 6] |= (byte) (1 << (5 - bit % 6));
                }
            }
        }

        // The primary block is corrected before its first codeword's low nibble is read as the
        // mode.
        available.Keep(codewords, 0, 10, 10, 0);
        // Only modes 2 to 5 are accepted; anything else throws a format error.
        int mode = codewords[0] & 0xf;
        byte[] datawords;
        if (mode == 5) {
            // Mode 5 uses 56 instead of 40 in both secondary-block calls. Data length is 10
            // primary plus 68 secondary, giving 78.
            available.Keep(codewords, 20, 68, 56, 1);
            available.Keep(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
        } else if (mode == 2 || mode == 3 || mode == 4) {
            // 10 primary plus 84 secondary gives 94 data bytes.
            available.Keep(codewords, 20, 84, 40, 1);
            available.Keep(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
        } else {
            throw BlockingServiceConnection.Keep();
        }
        // The data keeps codewords 0–9 and continues from index 20, skipping the primary block's
        // codewords 10–19.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        OptionalPendingResultImpl.getAllowReturnTransitionOverlap decoded = isUninstalledAppPossiblyUpdating.valueOf(datawords, mode);
        OptionalPendingResultImpl.getAllowEnterTransitionOverlap overlap = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(decoded.dismissInternal, decoded.GenericLifecycleObserver, isPlayServicesPossiblyUpdating.NO_POINTS, R$id.MAXICODE);
        String str = decoded.ReflectiveGenericLifecycleObserver;
        // The error-correction level is attached only when the decoder produced one.
        if (str != null) {
            overlap.values(getService.ERROR_CORRECTION_LEVEL, str);
        }
        return overlap;
    }
}
