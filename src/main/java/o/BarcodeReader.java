package o;

import java.util.List;
import java.util.Map;

/**
 * Reads QR codes. A PURE_BARCODE hint switches to direct sampling of an unrotated code; otherwise
 * the detector path runs.
 */
public final class BarcodeReader implements onServiceConnected {

    private static final hasResolution[] EMPTY_POINTS = new hasResolution[0];

    private final getMinApkVersion decoder = new getMinApkVersion();

    /**
     * Decodes a QR code in the image without hints.
     *
     * @param image image of barcode to decode
     */
    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image)
            throws BlockingServiceConnection, ConnectionResult, R$color {
        // With null hints this always takes the detector path.
        return values(image, null);
    }

    /**
     * @param image image of barcode to decode
     * @param hints optional decoding hints; with PURE_BARCODE the image is read as an unrotated code
     */
    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image,
                                               Map<R$styleable, ?> hints) throws BlockingServiceConnection, ConnectionResult, R$color {
        OptionalPendingResultImpl.getAllowReturnTransitionOverlap result;
        hasResolution[] points;
        if (hints != null && hints.containsKey(R$styleable.PURE_BARCODE)) {
            // The matrix is computed once and cached on the image; both paths reuse it.
            if (image.valueOf == null) {
                image.valueOf = image.ReflectiveGenericLifecycleObserver.valueOf();
            }
            getErrorResolutionIntent matrix = image.valueOf;
            int[] leftTopBlack = matrix.values();
            int[] rightBottomBlack = matrix.Keep();
            // Null corners mean no black pixel was found.
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw ConnectionResult.Keep();
            }

            int height = matrix.values;
            int width = matrix.valueOf;

            // Walk diagonally from the top-left corner, counting colour changes to measure the module size.
            int x = leftTopBlack[0];
            int y = leftTopBlack[1];
            boolean black = true;
            int switchcount = 0;
            while (x < width && y < height) {
                if (black != matrix.Keep(x, y)) {
                    switchcount++;
                    // From the top-left corner, five colour changes along the diagonal step past
                    // the 7-module finder pattern. A 21-pixel offset gives a module size of 3.0.
                    if (switchcount == 5) {
                        break;
                    }
                    black = !black;
                }
                x++;
                y++;
            }
            // Reaching an image edge before five changes means no finder pattern was measured.
            if (x == width || y == height) {
                throw ConnectionResult.Keep();
            }
            float moduleSize = (float) (x - leftTopBlack[0]) / 7.0f;

            // Now just read off the bits
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            // Sanity check!
            if (left >= right || top >= bottom) {
                throw ConnectionResult.Keep();
            }
            if (bottom - top != right - left) {
                // Special case, where bottom-right module wasn't black so we found something else in the last row
                // Assume it's a square, so use height as the width
                right = left + (bottom - top);
                if (right >= matrix.valueOf) {
                    throw ConnectionResult.Keep();
                }
            }

            // Both edges are inclusive. 63 pixels at module size 3 gives 21 modules.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw ConnectionResult.Keep();
            }
            if (matrixHeight != matrixWidth) {
                // Only possibly decode square regions
                throw ConnectionResult.Keep();
            }

            // Push in the "border" by half the module width so that we start
            // sampling in the middle of the module. Just in case the image is a
            // little off, this will help recover.
            int nudge = (int) (moduleSize / 2.0f);
            // With module size 3 the nudge is 1 pixel, so sampling starts in the module's middle.
            top += nudge;
            left += nudge;

            // But careful that this does not sample off the edge
            // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
            // This is positive by how much the inner x loop below would be too large
            int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
            if (nudgedTooFarRight > 0) {
                if (nudgedTooFarRight > nudge) {
                    // Neither way fits; abort
                    throw ConnectionResult.Keep();
                }
                left -= nudgedTooFarRight;
            }
            // See logic above
            int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
            if (nudgedTooFarDown > 0) {
                if (nudgedTooFarDown > nudge) {
                    // Neither way fits; abort
                    throw ConnectionResult.Keep();
                }
                top -= nudgedTooFarDown;
            }

            // Now read the matrix
            getErrorResolutionIntent bits = new getErrorResolutionIntent(matrixWidth, matrixHeight);
            for (int y2 = 0; y2 < matrixHeight; y2++) {
                int iOffset = top + (int) (y2 * moduleSize);
                for (int x2 = 0; x2 < matrixWidth; x2++) {
                    if (matrix.Keep(left + (int) (x2 * moduleSize), iOffset)) {
                        // Set bit (x2, y2): each row holds rowSize ints of 32 bits
                        int offset = bits.ReflectiveGenericLifecycleObserver * y2 + x2 / 32;
                        int[] bitArray = bits.GenericLifecycleObserver;
                        bitArray[offset] = 1 << (x2 & 0x1f) | bitArray[offset];
                    }
                }
            }
            result = decoder.ReflectiveGenericLifecycleObserver(bits, hints);
            // This path yields no result points. The shared empty array has length 0, so the swap
            // below is skipped.
            points = EMPTY_POINTS;
        } else {
            if (image.valueOf == null) {
                image.valueOf = image.ReflectiveGenericLifecycleObserver.valueOf();
            }
            getErrorResolutionIntent matrix = image.valueOf;

            value detector = new value(matrix);
            OptionalPendingResultImpl.getActivity detectorResult = detector.GenericLifecycleObserver(hints);
            result = decoder.ReflectiveGenericLifecycleObserver(detectorResult.GenericLifecycleObserver, hints);
            points = detectorResult.ReflectiveGenericLifecycleObserver;
        }

        // For this result type, swap the first and third result points
        if (result.values instanceof getSignInIntent) {
            Object text = result.values;
            if (points != null && points.length >= 3) {
                hasResolution a = points[0];
                points[0] = points[2];
                points[2] = a;
            }
        }

        String texts = result.dismissInternal;
        R$id formats = R$id.QR_CODE;

        byte[] rawBytesGetFromResult = result.GenericLifecycleObserver;
        OptionalPendingResultImpl.getAllowEnterTransitionOverlap rawResult = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(texts, rawBytesGetFromResult, points, formats);

        List byteSegments = result.Keep;
        if (byteSegments != null) {
            rawResult.values(getService.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = result.ReflectiveGenericLifecycleObserver;
        if (ecLevel != null) {
            rawResult.values(getService.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append metadata is attached only when both sequence and parity are
        // non-negative.
        boolean hasFullData = result.getDialog >= 0 && result.dismissAllowingStateLoss >= 0;
        if (hasFullData) {
            rawResult.values(getService.STRUCTURED_APPEND_SEQUENCE, result.dismissAllowingStateLoss);
            rawResult.values(getService.STRUCTURED_APPEND_PARITY, result.getDialog);
        }

        return rawResult;
    }

    @Override
    public final void GenericLifecycleObserver() {
    }

}
