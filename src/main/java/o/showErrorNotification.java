/*
 * Decodes a Data Matrix symbol from a picture that holds only the symbol. values checks for the
 * PURE_BARCODE hint, takes the picture's bit matrix, samples one bit per module in
 * extractPureBits, and passes the grid to the Data Matrix decoder. The decoder's output is wrapped
 * in a DATA_MATRIX result with optional metadata. The only state is the decoder instance, which
 * every call reuses.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * The Data Matrix reader of the multi-format reader. It reads pictures flagged PURE_BARCODE (an
 * unrotated symbol with nothing around it), which it samples directly before the Data Matrix
 * decoder runs; the app has no Data Matrix detector for camera pictures.
 */
public final class showErrorNotification implements onServiceConnected {
    /**
     * Shared empty point array, because results read from pure pictures carry no located points.
     */
    private static final hasResolution[] NO_POINTS = new hasResolution[0];
    private final GoogleApiAvailability$zaa decoder = new GoogleApiAvailability$zaa();

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image)
            throws ConnectionResult, BlockingServiceConnection, R$color {
        // No hints are passed, so the PURE_BARCODE check in values always throws ConnectionResult.
        return values(image, null);
    }

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image,
            Map<R$styleable, ?> hints) throws ConnectionResult, BlockingServiceConnection, R$color {
        // Only the presence of the key is read, not its value; without it no reading is attempted.
        if (hints == null || !hints.containsKey(R$styleable.PURE_BARCODE)) {
            throw ConnectionResult.Keep();
        }
        // The bit matrix is computed once and stored on the image, so a later reader given the
        // same image reuses it.
        if (image.valueOf == null) {
            image.valueOf = image.ReflectiveGenericLifecycleObserver.valueOf();
        }
        getErrorResolutionIntent bits = extractPureBits(image.valueOf);
        OptionalPendingResultImpl.getAllowReturnTransitionOverlap decoded = this.decoder.valueOf(bits);
        OptionalPendingResultImpl.getAllowEnterTransitionOverlap result = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(
                decoded.dismissInternal, decoded.GenericLifecycleObserver, NO_POINTS, R$id.DATA_MATRIX);
        // Each metadata entry is added only when the decoder supplied it.
        List<byte[]> byteSegments = decoded.Keep;
        if (byteSegments != null) {
            result.values(getService.BYTE_SEGMENTS, byteSegments);
        }
        if (decoded.ReflectiveGenericLifecycleObserver != null) {
            result.values(getService.ERROR_CORRECTION_LEVEL, decoded.ReflectiveGenericLifecycleObserver);
        }
        return result;
    }

    /**
     * Left empty; apart from the reused decoder, the reader holds nothing between pictures.
     */
    @Override
    public final void GenericLifecycleObserver() {
    }

    /** Samples the symbol's modules; the module size is the run of black along its top edge. */
    private static getErrorResolutionIntent extractPureBits(getErrorResolutionIntent image) throws ConnectionResult {
        // The outermost black pixels bound the symbol; with no black pixel there is no symbol to
        // read.
        int[] leftTopBlack = image.values();
        int[] rightBottomBlack = image.Keep();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw ConnectionResult.Keep();
        }
        int x = leftTopBlack[0];
        // Walks right along the top row from the top-left black pixel; e.g. a corner at (10, 10)
        // with black through x = 13 stops at x = 14, a module size of 4.
        while (x < image.valueOf && image.Keep(x, leftTopBlack[1])) {
            x++;
        }
        // A black run reaching the right edge gives no module size.
        if (x == image.valueOf) {
            throw ConnectionResult.Keep();
        }
        int moduleSize = x - leftTopBlack[0];
        if (moduleSize == 0) {
            throw ConnectionResult.Keep();
        }
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        // Sizes round down; e.g. left 10, right 49 and module size 4 give 40 / 4 = 10 modules.
        int matrixWidth = (right - left + 1) / moduleSize;
        int matrixHeight = (bottom - top + 1) / moduleSize;
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw ConnectionResult.Keep();
        }
        // Sampling starts in the middle of the first module.
        int nudge = moduleSize / 2;
        // With module size 4 and the corner at (10, 10), the first sample is at (12, 12) and each
        // next one 4 pixels on.
        top += nudge;
        left += nudge;
        getErrorResolutionIntent bits = new getErrorResolutionIntent(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int iOffset = top + y * moduleSize;
            for (int x2 = 0; x2 < matrixWidth; x2++) {
                if (image.Keep(left + x2 * moduleSize, iOffset)) {
                    bits.set(x2, y);
                }
            }
        }
        return bits;
    }
}
