/*
 * Base for one-dimensional barcode readers that decode single pixel rows. Rows are scanned outward
 * from the image middle, and each is tried forward and then reversed through the subclass's row
 * decoder. With TRY_HARDER, a failed scan is retried on the image rotated 90 degrees, and
 * orientation and point coordinates are mapped back. Static helpers record colour run lengths and
 * score them against bar patterns.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class isRestrictedUserProfile implements onServiceConnected {
    @Override
    public void GenericLifecycleObserver() {
    }

    /**
     * Decodes one row. Exceptions of type getServiceWithTimeout move the scan to the next attempt
     * or row.
     */
    public abstract OptionalPendingResultImpl.getAllowEnterTransitionOverlap GenericLifecycleObserver(int rowNumber, checkApiAvailability row, Map<R$styleable, ?> map) throws BlockingServiceConnection, ConnectionResult, R$color;

    @Override
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image) throws BlockingServiceConnection, ConnectionResult {
        return values(image, null);
    }

    @Override
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image, Map<R$styleable, ?> map) throws BlockingServiceConnection, ConnectionResult {
        try {
            return valueOf(image, map);
        } catch (ConnectionResult e) {
            // The rotated retry runs only with TRY_HARDER and when the image reports it can
            // rotate. Otherwise the original failure is rethrown.
            if ((map == null || !map.containsKey(R$styleable.TRY_HARDER)) ? false : true) {
                if (image.ReflectiveGenericLifecycleObserver.Keep.ReflectiveGenericLifecycleObserver()) {
                    // Retry on the image rotated by 90 degrees
                    newChooseAccountIntent rotated = image.ReflectiveGenericLifecycleObserver.Keep.GenericLifecycleObserver();
                    OptionalPendingResultImpl.findFragmentByWho rotatedImage = new OptionalPendingResultImpl.findFragmentByWho(image.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(rotated));
                    OptionalPendingResultImpl.getAllowEnterTransitionOverlap result = valueOf(rotatedImage, map);
                    Map<getService, Object> metadata = result.ReflectiveGenericLifecycleObserver;
                    // Defaults to 270. If the rotated scan already reported 180 from a reversed
                    // row, the result is (270+180)%360=90.
                    int orientation = 270;
                    if (metadata != null && metadata.containsKey(getService.ORIENTATION)) {
                        orientation = (270 + ((Integer) metadata.get(getService.ORIENTATION)).intValue()) % 360;
                    }
                    result.values(getService.ORIENTATION, Integer.valueOf(orientation));
                    hasResolution[] points = result.valueOf;
                    if (points != null) {
                        // Maps points back from the rotated image. With height 100, a point with x
                        // 10 and y 20 becomes x 79, y 10.
                        int height = rotatedImage.ReflectiveGenericLifecycleObserver.Keep.valueOf;
                        for (int i = 0; i < points.length; i++) {
                            points[i] = new hasResolution((height - points[i].ReflectiveGenericLifecycleObserver) - 1.0f, points[i].valueOf);
                        }
                    }
                    return result;
                }
            }
            // Exceptions from the rotated attempt propagate instead of this one.
            throw e;
        }
    }

    private OptionalPendingResultImpl.getAllowEnterTransitionOverlap valueOf(OptionalPendingResultImpl.findFragmentByWho image, Map<R$styleable, ?> map) throws ConnectionResult {
        int width = image.ReflectiveGenericLifecycleObserver.Keep.ReflectiveGenericLifecycleObserver;
        int height = image.ReflectiveGenericLifecycleObserver.Keep.valueOf;
        checkApiAvailability row = new checkApiAvailability(width);
        boolean tryHarder = map != null && map.containsKey(R$styleable.TRY_HARDER);
        // For height 480, the row step is 480>>5=15 normally and 480>>8=1 with TRY_HARDER.
        // Math.max keeps the step at least 1 for short images.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;
        int middle = height >> 1;
        // Scan rows alternately below and above the middle
        for (int x = 0; x < maxLines; x++) {
            // Offsets run 0, -1, +1, -2, +2 steps. For height 480 without the hint, rows are 240,
            // 225, 255, 210 and so on.
            int rowStepsAboveOrBelow = (x + 1) / 2;
            if ((x & 1) != 0) {
                rowStepsAboveOrBelow = -rowStepsAboveOrBelow;
            }
            int rowNumber = (rowStepsAboveOrBelow * rowStep) + middle;
            // The scan stops at the first row outside the image, so a TRY_HARDER scan ends after
            // about height/step rows.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                // The row object is reused as a buffer. A row that cannot be fetched is skipped.
                row = image.ReflectiveGenericLifecycleObserver.Keep(rowNumber, row);
            } catch (ConnectionResult e) {
                continue;
            }
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    // Second attempt reads the row reversed
                    row.ReflectiveGenericLifecycleObserver();
                    // The reversed pass and all later rows run without the point-callback hint.
                    // The caller's map is left untouched because a copy replaces it.
                    if (map != null && map.containsKey(R$styleable.NEED_RESULT_POINT_CALLBACK)) {
                        EnumMap<R$styleable, Object> newHints = new EnumMap<>(R$styleable.class);
                        newHints.putAll(map);
                        newHints.remove(R$styleable.NEED_RESULT_POINT_CALLBACK);
                        map = newHints;
                    }
                }
                try {
                    OptionalPendingResultImpl.getAllowEnterTransitionOverlap result = GenericLifecycleObserver(rowNumber, row, map);
                    if (attempt == 1) {
                        // Only the first two points are mirrored, so a reversed result is expected
                        // to carry at least two. With width 640, x 100 becomes 539.
                        result.values(getService.ORIENTATION, 180);
                        hasResolution[] points = result.valueOf;
                        if (points != null) {
                            points[0] = new hasResolution((width - points[0].valueOf) - 1.0f, points[0].ReflectiveGenericLifecycleObserver);
                            points[1] = new hasResolution((width - points[1].valueOf) - 1.0f, points[1].ReflectiveGenericLifecycleObserver);
                        }
                    }
                    return result;
                } catch (getServiceWithTimeout e) {
                    // try the next attempt
                }
            }
        }
        throw ConnectionResult.Keep();
    }

    // Records run lengths of alternating colours starting at the given position
    protected static void GenericLifecycleObserver(checkApiAvailability row, int i, int[] counters) throws ConnectionResult {
        // The run colour starts from the pixel at i. It succeeds once every counter has been
        // closed by a transition, or when the row ends while the last counter is filling. For
        // example, pixels 1 1 0 0 0 1 to the row end with three counters give {2,3,1}.
        int length = counters.length;
        Arrays.fill(counters, 0, length, 0);
        int end = row.ReflectiveGenericLifecycleObserver;
        if (i >= end) {
            throw ConnectionResult.Keep();
        }
        boolean isWhite = (row.valueOf[i / 32] & (1 << (i & 0x1f))) == 0;
        int counterPosition = 0;
        while (i < end) {
            boolean pixel = (row.valueOf[i / 32] & (1 << (i & 0x1f))) != 0;
            if (pixel ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                counterPosition++;
                if (counterPosition == length) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        // Reaching the row end with fewer runs than counters throws not-found.
        if (counterPosition == length || (counterPosition == length - 1 && i == end)) {
            return;
        }
        throw ConnectionResult.Keep();
    }

    // Walks backwards over as many colour transitions as there are counters, then records forwards
    protected static void values(checkApiAvailability row, int i, int[] counters) throws ConnectionResult {
        // Loops until counters.length+1 colour changes are passed, leaving i on the last pixel of
        // the run before them. Recording then starts at i+1.
        int transitionsLeft = counters.length;
        boolean last = (row.valueOf[i / 32] & (1 << (i & 0x1f))) != 0;
        while (i > 0 && transitionsLeft >= 0) {
            i--;
            boolean pixel = (row.valueOf[i / 32] & (1 << (i & 0x1f))) != 0;
            if (pixel != last) {
                transitionsLeft--;
                last = !last;
            }
        }
        // Reaching index 0 before enough transitions throws not-found.
        if (transitionsLeft >= 0) {
            throw ConnectionResult.Keep();
        }
        GenericLifecycleObserver(row, i + 1, counters);
    }

    /**
     * Returns the mean deviation per pixel after scaling the pattern to the counters' total. It
     * returns infinity if the total is below the pattern sum or any single deviation exceeds
     * maxIndividualVariance units. The pattern needs at least counters.length entries.
     */
    public static float ReflectiveGenericLifecycleObserver(int[] counters, int[] pattern, float maxIndividualVariance) {
        int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        float f2 = total;
        if (f2 < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // For counters {3,4,1} and pattern {1,2,1}, the unit is 8/4=2. Deviations are 1, 0 and 1,
        // and 1 exceeds 0.45*2=0.9, so the result is infinity. Counters {2,4,2} give 0.
        float unitBarWidth = f2 / patternLength;
        float totalVariance = 0.0f;
        for (int i = 0; i < length; i++) {
            float counter = counters[i];
            float scaledPattern = pattern[i] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance * unitBarWidth) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / f2;
    }
}
