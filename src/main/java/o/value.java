/*
 * Locates a QR code in a bit matrix and resamples it as a square grid of modules.
 * GenericLifecycleObserver reads the optional result point callback from the hints, lets
 * findFinderPatterns scan rows for the three finder patterns, and hands the ordered three to
 * processFinderPatterns; the isConnecting object collects and confirms candidates during that
 * scan. processFinderPatterns estimates module size and module count, looks for an alignment
 * pattern when the provisional version has one, builds a PerspectiveTransform from grid cells to
 * pixels and samples every cell. The resultPointCallback field is rewritten on each call and read
 * by the alignment search. Failure at any stage throws ConnectionResult.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Finds a QR code in a black-and-white picture: its three finder patterns, then the alignment
 * pattern near the fourth corner, and samples the module grid through the perspective these
 * points give.
 */
public final class value {
    /** Rows are skipped so that about this many fit on the code while the finder patterns are searched. */
    private static final int MAX_MODULES = 57;
    /**
     * Smallest row step of the first scan; it is also the step used whenever the TRY_HARDER hint
     * is present.
     */
    private static final int MIN_SKIP = 3;
    /**
     * A finder candidate needs at least this many confirmations, its values count, before
     * findRowSkip uses it.
     */
    private static final int CENTER_QUORUM = 2;

    /**
     * Bit matrix read throughout: valueOf is its width, values its height, and Keep(x, y) is true
     * for a black pixel.
     */
    private final getErrorResolutionIntent image;
    /**
     * Null unless the hints carry NEED_RESULT_POINT_CALLBACK; it is set on each
     * GenericLifecycleObserver call before any search reads it.
     */
    private getErrorCode resultPointCallback;

    public value(getErrorResolutionIntent image) {
        this.image = image;
    }

    /** The sampled grid and the pattern centres (bottom-left, top-left, top-right, alignment). */
    public final OptionalPendingResultImpl.getActivity GenericLifecycleObserver(Map<R$styleable, ?> hints)
            throws ConnectionResult, BlockingServiceConnection {
        // A hint value of another type makes this cast throw ClassCastException.
        this.resultPointCallback = hints == null ? null : (getErrorCode) hints.get(R$styleable.NEED_RESULT_POINT_CALLBACK);
        // The finder shares the image and callback and keeps the list of candidate centres that
        // the row scan feeds.
        isConnecting finder = new isConnecting(this.image, this.resultPointCallback);
        isConnected[] patterns = findFinderPatterns(finder, hints);
        return processFinderPatterns(patterns);
    }

    /**
     * Scans every few rows for the 1:1:3:1:1 run pattern, lets the finder confirm each candidate
     * across the other axes, and returns the best three ordered bottom-left, top-left, top-right.
     */
    private isConnected[] findFinderPatterns(isConnecting finder, Map<R$styleable, ?> hints) throws ConnectionResult {
        // Only the presence of each hint key is read.
        boolean tryHarder = hints != null && hints.containsKey(R$styleable.TRY_HARDER);
        boolean pureBarcode = hints != null && hints.containsKey(R$styleable.PURE_BARCODE);
        int maxI = this.image.values;
        int maxJ = this.image.valueOf;
        // Three quarters of the height spread over MAX_MODULES modules; e.g. 640 rows give 1920 /
        // 228 = 8, so every eighth row is scanned, while 200 rows give 2, which is raised to
        // MIN_SKIP.
        int iSkip = (3 * maxI) / (4 * MAX_MODULES);
        if (iSkip < MIN_SKIP || tryHarder) {
            iSkip = MIN_SKIP;
        }
        boolean done = false;
        int[] stateCount = new int[5];
        // The step iSkip can change inside the loop, and done ends the scan early.
        for (int i = iSkip - 1; i < maxI && !done; i += iSkip) {
            // Counts start fresh on each row, so a candidate never spans two rows.
            clear(stateCount);
            int currentState = 0;
            for (int j = 0; j < maxJ; j++) {
                // j is the column and i the row. States 0, 2 and 4 count black runs and states 1
                // and 3 count white runs, so stateCount holds the five runs black, white, black,
                // white, black.
                if (this.image.Keep(j, i)) {
                    // Black pixel: a white run just ended when the state is odd.
                    if ((currentState & 1) == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                } else if ((currentState & 1) == 0) {
                    if (currentState == 4) {
                        // With all five runs counted, the finder's ratio check decides whether
                        // they look like a finder pattern.
                        if (isConnecting.Keep(stateCount)) {
                            // j is the first pixel past the candidate; the finder checks the
                            // candidate across other axes and records it in its list.
                            boolean confirmed = finder.ReflectiveGenericLifecycleObserver(stateCount, i, j, pureBarcode);
                            if (confirmed) {
                                // After a hit, rows are scanned two apart so that more passes
                                // cross the same patterns.
                                iSkip = 2;
                                // Once the one-time jump has happened, the scan ends as soon as
                                // finder.GenericLifecycleObserver() returns true.
                                if (finder.valueOf) {
                                    done = finder.GenericLifecycleObserver();
                                } else {
                                    // Until the jump has happened, two confirmed candidates can
                                    // yield a row skip.
                                    int rowSkip = findRowSkip(finder);
                                    if (rowSkip > stateCount[2]) {
                                        // Jumps ahead to about where the third pattern should be.
                                        i += rowSkip - stateCount[2] - iSkip;
                                        // Setting j to the last column ends this row. E.g. rowSkip
                                        // 100, stateCount[2] 12 and iSkip 2 add 86 here and 2 more
                                        // in the loop header, so the scan moves 88 rows on.
                                        j = maxJ - 1;
                                    }
                                }
                            } else {
                                // A rejected candidate keeps its last black, white and black runs
                                // as the first three runs of the next one, and the current white
                                // pixel starts run 3, so overlapping patterns are not missed.
                                shiftCounts2(stateCount);
                                currentState = 3;
                                // continue skips the reset below, which would throw away the
                                // shifted counts.
                                continue;
                            }
                            // A confirmed candidate's runs are used up, so counting restarts with
                            // the next pixel.
                            currentState = 0;
                            clear(stateCount);
                        } else {
                            // The same shift applies when the ratio check fails.
                            shiftCounts2(stateCount);
                            currentState = 3;
                        }
                    } else {
                        // Black run 0 or 2 has ended, so this pixel starts the next white run.
                        stateCount[++currentState]++;
                    }
                } else {
                    // A white pixel inside a white run.
                    stateCount[currentState]++;
                }
            }
            // A candidate whose last black run reaches the right edge is checked with maxJ as its
            // end.
            if (isConnecting.Keep(stateCount)) {
                boolean confirmed = finder.ReflectiveGenericLifecycleObserver(stateCount, i, maxJ, pureBarcode);
                if (confirmed) {
                    // The next row step becomes the width of the candidate's first black run.
                    iSkip = stateCount[0];
                    if (finder.valueOf) {
                        done = finder.GenericLifecycleObserver();
                    }
                }
            }
        }
        // selectBestPatterns sorts and trims the finder's own list in place.
        isConnected[] patterns = selectBestPatterns(finder.ReflectiveGenericLifecycleObserver);
        hasResolution.orderBestPatterns(patterns);
        return patterns;
    }

    private static void clear(int[] counts) {
        for (int x = 0; x < counts.length; x++) {
            counts[x] = 0;
        }
    }

    private static void shiftCounts2(int[] stateCount) {
        stateCount[0] = stateCount[2];
        stateCount[1] = stateCount[3];
        stateCount[2] = stateCount[4];
        stateCount[3] = 1;
        stateCount[4] = 0;
    }

    /**
     * With two confirmed patterns the third lies at least as far down as they are apart, so that
     * many rows may be skipped; the finder's skipped flag is set so it happens once.
     */
    private static int findRowSkip(isConnecting finder) {
        // Each entry carries its confirmation count (values) and its centre, with valueOf as x and
        // ReflectiveGenericLifecycleObserver as y.
        List<isConnected> possibleCenters = finder.ReflectiveGenericLifecycleObserver;
        // With fewer than two candidates there is nothing to measure, so no rows are skipped.
        if (possibleCenters.size() <= 1) {
            return 0;
        }
        hasResolution firstConfirmedCenter = null;
        for (isConnected center : possibleCenters) {
            // Candidates confirmed fewer than CENTER_QUORUM times are passed over; only the first
            // two that qualify, in list order, are used.
            if (center.values >= CENTER_QUORUM) {
                if (firstConfirmedCenter == null) {
                    firstConfirmedCenter = center;
                } else {
                    finder.valueOf = true;
                    // Half the horizontal gap less the vertical gap; e.g. centres at (100, 100)
                    // and (300, 110) give (200 - 10) / 2 = 95 rows.
                    return (int) (Math.abs(firstConfirmedCenter.valueOf - center.valueOf)
                            - Math.abs(firstConfirmedCenter.ReflectiveGenericLifecycleObserver - center.ReflectiveGenericLifecycleObserver)) / 2;
                }
            }
        }
        // No two candidates reached the quorum.
        return 0;
    }

    /** Drops candidates whose module size is far from the others and keeps the three seen most. */
    private static isConnected[] selectBestPatterns(List<isConnected> possibleCenters) throws ConnectionResult {
        int startSize = possibleCenters.size();
        // At least three candidates are needed.
        if (startSize < 3) {
            throw ConnectionResult.Keep();
        }
        // When there are extras, candidates whose module size (Keep) is an outlier are removed
        // first.
        if (startSize > 3) {
            float totalModuleSize = 0.0f;
            float square = 0.0f;
            for (isConnected center : possibleCenters) {
                float size = center.Keep;
                totalModuleSize += size;
                square += size * size;
            }
            float average = totalModuleSize / startSize;
            // Population standard deviation, from the mean of the squares less the squared mean.
            float stdDev = (float) Math.sqrt(square / startSize - average * average);
            // The list is sorted with the comparator built from the average before the removal
            // pass.
            Collections.sort(possibleCenters, new isConnecting.Keep(average, (byte) 0));
            // A candidate stays when it is within the larger of 20% of the average and one
            // standard deviation; e.g. average 10 and deviation 1.5 give a limit of 2, so a module
            // size of 12.5 is removed.
            float limit = Math.max(0.2f * average, stdDev);
            // Removal stops once three remain, and i-- revisits the index because remove shifts
            // the rest of the list left.
            for (int i = 0; i < possibleCenters.size() && possibleCenters.size() > 3; i++) {
                if (Math.abs(possibleCenters.get(i).Keep - average) > limit) {
                    possibleCenters.remove(i);
                    i--;
                }
            }
        }
        // If more than three remain, they are sorted by the second comparator, built from the new
        // average, and the list is cut to its first three.
        if (possibleCenters.size() > 3) {
            float totalModuleSize = 0.0f;
            for (isConnected center : possibleCenters) {
                totalModuleSize += center.Keep;
            }
            float average = totalModuleSize / possibleCenters.size();
            Collections.sort(possibleCenters, new isConnecting.GenericLifecycleObserver(average, (byte) 0));
            possibleCenters.subList(3, possibleCenters.size()).clear();
        }
        // The three are returned in list order; the caller then orders them by position.
        return new isConnected[]{possibleCenters.get(0), possibleCenters.get(1), possibleCenters.get(2)};
    }

    private OptionalPendingResultImpl.getActivity processFinderPatterns(isConnected[] patterns)
            throws ConnectionResult, BlockingServiceConnection {
        isConnected bottomLeft = patterns[0];
        isConnected topLeft = patterns[1];
        isConnected topRight = patterns[2];
        // Mean of the module size estimates along the top edge and the left edge.
        float moduleSize = (moduleSizeOneWay(topLeft, topRight) + moduleSizeOneWay(topLeft, bottomLeft)) / 2.0f;
        // Below one pixel per module no grid can be sampled.
        if (moduleSize < 1.0f) {
            throw ConnectionResult.Keep();
        }
        int dimension = computeDimension(topLeft, topRight, bottomLeft, moduleSize);
        // Provisional version for this module count; its alignment pattern centres tell whether an
        // alignment pattern exists.
        getMinApkVersion.Version provisionalVersion = getMinApkVersion.Version.forDimension(dimension);
        // Finder centres sit 3.5 modules in from each side, so they are dimension - 7 modules
        // apart; e.g. 25 modules give 18.
        int modulesBetweenFPCenters = provisionalVersion.getDimension() - 7;
        AlignmentPattern alignmentPattern = null;
        // Versions above 1 have an alignment pattern 3 modules in from the bottom-right corner.
        if (provisionalVersion.alignmentPatternCenters.length > 0) {
            // The fourth corner is guessed by completing the parallelogram of the three centres.
            float bottomRightX = topRight.valueOf - topLeft.valueOf + bottomLeft.valueOf;
            float bottomRightY = topRight.ReflectiveGenericLifecycleObserver - topLeft.ReflectiveGenericLifecycleObserver
                    + bottomLeft.ReflectiveGenericLifecycleObserver;
            // The alignment centre lies 3 modules short of that corner along the diagonal. E.g. 18
            // modules give 1 - 3 / 18 ≈ 0.833, so with the top-left centre at (100, 100) and the
            // corner at (280, 280) the guess is (250, 250).
            float correctionToTopLeft = 1.0f - 3.0f / modulesBetweenFPCenters;
            int estAlignmentX = (int) (topLeft.valueOf + correctionToTopLeft * (bottomRightX - topLeft.valueOf));
            int estAlignmentY = (int) (topLeft.ReflectiveGenericLifecycleObserver
                    + correctionToTopLeft * (bottomRightY - topLeft.ReflectiveGenericLifecycleObserver));
            // The search area grows until the pattern is found.
            for (int i = 4; i <= 16; i <<= 1) {
                try {
                    // The half-width of the search square is i module sizes: 4, then 8, then 16.
                    // If all three fail, alignmentPattern stays null and decoding goes on with
                    // only the finder patterns.
                    alignmentPattern = findAlignmentInRegion(moduleSize, estAlignmentX, estAlignmentY, i);
                    break;
                } catch (ConnectionResult notFound) {
                    // try a larger area
                }
            }
        }
        // A null alignment pattern makes createTransform fall back to the parallelogram corner.
        PerspectiveTransform transform = createTransform(topLeft, topRight, bottomLeft, alignmentPattern, dimension);
        getErrorResolutionIntent bits = sampleGrid(this.image, transform, dimension);
        // The located points go out with the grid, and the alignment centre only when it was
        // found.
        hasResolution[] points;
        if (alignmentPattern == null) {
            points = new hasResolution[]{bottomLeft, topLeft, topRight};
        } else {
            points = new hasResolution[]{bottomLeft, topLeft, topRight, alignmentPattern};
        }
        return new OptionalPendingResultImpl.getActivity(bits, points);
    }

    private static PerspectiveTransform createTransform(hasResolution topLeft, hasResolution topRight,
            hasResolution bottomLeft, hasResolution alignmentPattern, int dimension) {
        // Grid coordinates of the finder centres are 3.5 from the near sides and dimension - 3.5
        // from the far sides; e.g. 21.5 for 25 modules.
        float dimMinusThree = dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRightX;
        float sourceBottomRightY;
        // With an alignment pattern, the fourth corner is its centre, 3 modules further in; e.g.
        // 18.5 for 25 modules.
        if (alignmentPattern != null) {
            bottomRightX = alignmentPattern.valueOf;
            bottomRightY = alignmentPattern.ReflectiveGenericLifecycleObserver;
            sourceBottomRightX = dimMinusThree - 3.0f;
            sourceBottomRightY = sourceBottomRightX;
        } else {
            // Without one, the fourth corner is the parallelogram completion of the three centres
            // and maps to the far finder position.
            bottomRightX = (topRight.valueOf - topLeft.valueOf) + bottomLeft.valueOf;
            bottomRightY = (topRight.ReflectiveGenericLifecycleObserver - topLeft.ReflectiveGenericLifecycleObserver)
                    + bottomLeft.ReflectiveGenericLifecycleObserver;
            sourceBottomRightX = dimMinusThree;
            sourceBottomRightY = dimMinusThree;
        }
        // The first four pairs are grid corners and the last four are their pixels, each in the
        // order top-left, top-right, bottom-right, bottom-left.
        return PerspectiveTransform.quadrilateralToQuadrilateral(
                3.5f, 3.5f, dimMinusThree, 3.5f, sourceBottomRightX, sourceBottomRightY, 3.5f, dimMinusThree,
                topLeft.valueOf, topLeft.ReflectiveGenericLifecycleObserver, topRight.valueOf,
                topRight.ReflectiveGenericLifecycleObserver, bottomRightX, bottomRightY, bottomLeft.valueOf,
                bottomLeft.ReflectiveGenericLifecycleObserver);
    }

    /** Reads one module per grid cell, at the cell centre mapped through the transform. */
    private static getErrorResolutionIntent sampleGrid(getErrorResolutionIntent image, PerspectiveTransform transform,
            int dimension) throws ConnectionResult {
        getErrorResolutionIntent bits = new getErrorResolutionIntent(dimension, dimension);
        // Holds the x, y pairs of one grid row; it is refilled and transformed in place for each
        // row.
        float[] points = new float[2 * dimension];
        for (int y = 0; y < dimension; y++) {
            int max = points.length;
            // Each cell is read at its centre, half a module in.
            float iValue = y + 0.5f;
            for (int x = 0; x < max; x += 2) {
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = iValue;
            }
            transform.transformPoints(points);
            // Points just outside the picture at the ends of the row are clamped onto it; points
            // further out throw.
            checkAndNudgePoints(image, points);
            try {
                // The float coordinates are truncated to pixel indices.
                for (int x = 0; x < max; x += 2) {
                    if (image.Keep((int) points[x], (int) points[x + 1])) {
                        bits.set(x / 2, y);
                    }
                }
            } catch (ArrayIndexOutOfBoundsException outside) {
                // Any ArrayIndexOutOfBoundsException while reading the row is rethrown as
                // ConnectionResult, the same failure as a point that lies too far out.
                throw ConnectionResult.Keep();
            }
        }
        return bits;
    }

    /**
     * Points one pixel outside the picture at either end of a row are moved onto its edge; points
     * further out mean the code does not fit in the picture.
     */
    private static void checkAndNudgePoints(getErrorResolutionIntent image, float[] points) throws ConnectionResult {
        int width = image.valueOf;
        int height = image.values;
        boolean nudged = true;
        int maxOffset = points.length - 1;
        // Working in from the left end, points are checked until one needs no clamp, so only the
        // run of edge points at each end is examined.
        for (int offset = 0; offset < maxOffset && nudged; offset += 2) {
            nudged = nudgePoint(points, offset, width, height);
        }
        nudged = true;
        // The same check working in from the right end.
        for (int offset = points.length - 2; offset >= 0 && nudged; offset -= 2) {
            nudged = nudgePoint(points, offset, width, height);
        }
    }

    private static boolean nudgePoint(float[] points, int offset, int width, int height) throws ConnectionResult {
        int x = (int) points[offset];
        int y = (int) points[offset + 1];
        // After truncation, a point more than one pixel outside means the grid does not fit in the
        // picture.
        if (x < -1 || x > width || y < -1 || y > height) {
            throw ConnectionResult.Keep();
        }
        boolean nudged = false;
        // Exactly -1 or width (height) is moved onto the first or last pixel; e.g. with width 640,
        // x = 640.7 truncates to 640 and becomes 639.
        if (x == -1) {
            points[offset] = 0.0f;
            nudged = true;
        } else if (x == width) {
            points[offset] = width - 1;
            nudged = true;
        }
        if (y == -1) {
            points[offset + 1] = 0.0f;
            nudged = true;
        } else if (y == height) {
            points[offset + 1] = height - 1;
            nudged = true;
        }
        // true tells the caller to go on to the next point inward.
        return nudged;
    }

    /** The module count from the distances between the pattern centres: 4n + 1 modules a side. */
    private static int computeDimension(hasResolution topLeft, hasResolution topRight, hasResolution bottomLeft,
            float moduleSize) throws ConnectionResult {
        // Centre distances measured in modules, rounded.
        int tltrCentersDimension = round(hasResolution.distance(topLeft, topRight) / moduleSize);
        int tlblCentersDimension = round(hasResolution.distance(topLeft, bottomLeft) / moduleSize);
        // Adds 7 for the 3.5 modules outside each centre; e.g. 180 and 184 pixels at module size
        // 10 give 18 and 18, so 25 modules.
        int dimension = ((tltrCentersDimension + tlblCentersDimension) / 2) + 7;
        // Valid sizes are 4n + 1: 24 becomes 25, 26 becomes 25, and 27 (remainder 3) is rejected.
        switch (dimension & 0x03) {
            case 0:
                dimension++;
                break;
            case 2:
                dimension--;
                break;
            case 3:
                throw ConnectionResult.Keep();
            default:
                break;
        }
        return dimension;
    }

    private static int round(float d) {
        // Halves round away from zero: 2.5 gives 3 and -2.5 gives -3.
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    private float moduleSizeOneWay(hasResolution pattern, hasResolution otherPattern) {
        // The first estimate runs from the first centre toward the second, through the whole first
        // pattern; the second estimate runs the other way.
        float moduleSizeEst1 = sizeOfBlackWhiteBlackRunBothWays((int) pattern.valueOf,
                (int) pattern.ReflectiveGenericLifecycleObserver, (int) otherPattern.valueOf,
                (int) otherPattern.ReflectiveGenericLifecycleObserver);
        float moduleSizeEst2 = sizeOfBlackWhiteBlackRunBothWays((int) otherPattern.valueOf,
                (int) otherPattern.ReflectiveGenericLifecycleObserver, (int) pattern.valueOf,
                (int) pattern.ReflectiveGenericLifecycleObserver);
        // A NaN estimate means no black-white-black run was found in that direction, so only the
        // other estimate is used.
        if (Float.isNaN(moduleSizeEst1)) {
            return moduleSizeEst2 / 7.0f;
        }
        if (Float.isNaN(moduleSizeEst2)) {
            return moduleSizeEst1 / 7.0f;
        }
        // Each estimate spans a finder pattern, which is 7 modules wide.
        return (moduleSizeEst1 + moduleSizeEst2) / 14.0f;
    }

    /** Length of the black-white-black run through a pattern centre, measured in both directions. */
    private float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {
        // First half of the run, from the centre toward (toX, toY).
        float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
        float scale = 1.0f;
        // The mirrored end point on the other side of the centre.
        int otherToX = fromX - (toX - fromX);
        if (otherToX < 0) {
            // The end is clipped to the picture, and scale records how much the x leg shrank so
            // that y shrinks with it and the direction is kept. E.g. fromX 30 and toX 100 give
            // otherToX -40, scale 30 / 70 ≈ 0.43, and otherToX 0.
            scale = fromX / (float) (fromX - otherToX);
            otherToX = 0;
        } else if (otherToX >= this.image.valueOf) {
            scale = (this.image.valueOf - 1 - fromX) / (float) (otherToX - fromX);
            otherToX = this.image.valueOf - 1;
        }
        // The y end is shortened by the scale of the x clipping.
        int otherToY = (int) (fromY - (toY - fromY) * scale);
        // Then y is clipped the same way, and x is scaled back along with it.
        scale = 1.0f;
        if (otherToY < 0) {
            scale = fromY / (float) (fromY - otherToY);
            otherToY = 0;
        } else if (otherToY >= this.image.values) {
            scale = (this.image.values - 1 - fromY) / (float) (otherToY - fromY);
            otherToY = this.image.values - 1;
        }
        otherToX = (int) (fromX + (otherToX - fromX) * scale);
        result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY);
        // The centre pixel was counted twice.
        return result - 1.0f;
    }

    /** Walks a line (Bresenham) from the centre until black, white and black again have passed. */
    private float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        // A steep line swaps x and y, so x is the major axis and advances one pixel per step.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Bresenham error term: y moves one step each time the accumulated dy passes dx.
        int error = -dx / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;
        int state = 0;
        // xLimit is one past toX, so the end pixel is included.
        int xLimit = toX + xstep;
        for (int x = fromX, y = fromY; x != xLimit; x += xstep) {
            // Coordinates are swapped back to picture coordinates for each read.
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            // State 0 and 2 look for white, state 1 for black.
            if ((state == 1) == this.image.Keep(realX, realY)) {
                // A white pixel in state 2 ends the outer black run, and the distance to that
                // pixel is the result.
                if (state == 2) {
                    return distance(x, y, fromX, fromY);
                }
                // State 0 becomes 1 on the first white pixel, and 1 becomes 2 on the next black
                // pixel.
                state++;
            }
            error += dy;
            if (error > 0) {
                // If y reaches toY before x does, the walk ends early.
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        // If the line runs out inside the outer black run, the distance to one pixel past the end
        // is used.
        if (state == 2) {
            return distance(toX + xstep, toY, fromX, fromY);
        }
        // Any other ending gives NaN.
        return Float.NaN;
    }

    private static float distance(int aX, int aY, int bX, int bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    private AlignmentPattern findAlignmentInRegion(float overallEstModuleSize, int estAlignmentX, int estAlignmentY,
            float allowanceFactor) throws ConnectionResult {
        // Half-width of the search square; e.g. factor 4 at module size 10 gives 40 pixels on each
        // side of the estimate.
        int allowance = (int) (allowanceFactor * overallEstModuleSize);
        int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
        int alignmentAreaRightX = Math.min(this.image.valueOf - 1, estAlignmentX + allowance);
        // Clipping at the picture edges can leave an area narrower than 3 modules; the throw lets
        // the caller try a larger factor.
        if (alignmentAreaRightX - alignmentAreaLeftX < overallEstModuleSize * 3) {
            throw ConnectionResult.Keep();
        }
        int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
        int alignmentAreaBottomY = Math.min(this.image.values - 1, estAlignmentY + allowance);
        if (alignmentAreaBottomY - alignmentAreaTopY < overallEstModuleSize * 3) {
            throw ConnectionResult.Keep();
        }
        // The search area is the clipped square, given as its origin plus its size.
        return new AlignmentPatternFinder(this.image, alignmentAreaLeftX, alignmentAreaTopY,
                alignmentAreaRightX - alignmentAreaLeftX, alignmentAreaBottomY - alignmentAreaTopY,
                overallEstModuleSize, this.resultPointCallback).find();
    }

    /** An alignment pattern centre with the module size estimated from its runs. */
    static final class AlignmentPattern extends hasResolution {
        /**
         * Mean length of the pattern's three runs, in pixels.
         */
        private final float estimatedModuleSize;

        AlignmentPattern(float x, float y, float estimatedModuleSize) {
            super(x, y);
            this.estimatedModuleSize = estimatedModuleSize;
        }

        /**
         * i is a row and j a column. A match lies within one module size of this centre on both
         * axes, and its module size differs by at most 1 pixel or by at most this pattern's own
         * size.
         */
        boolean aboutEquals(float moduleSize, float i, float j) {
            if (Math.abs(i - this.ReflectiveGenericLifecycleObserver) <= moduleSize && Math.abs(j - this.valueOf) <= moduleSize) {
                float moduleSizeDiff = Math.abs(moduleSize - this.estimatedModuleSize);
                return moduleSizeDiff <= 1.0f || moduleSizeDiff <= this.estimatedModuleSize;
            }
            return false;
        }

        /**
         * Returns a new pattern at the averaged position and size; the list keeps the earlier
         * object.
         */
        AlignmentPattern combineEstimate(float i, float j, float newModuleSize) {
            return new AlignmentPattern((this.valueOf + j) / 2.0f, (this.ReflectiveGenericLifecycleObserver + i) / 2.0f,
                    (this.estimatedModuleSize + newModuleSize) / 2.0f);
        }
    }

    /**
     * Looks for the 1:1:1 black-white-black runs of an alignment pattern in a small area, from the
     * middle row outwards. A candidate confirmed twice wins; otherwise the first one seen.
     */
    static final class AlignmentPatternFinder {
        private final getErrorResolutionIntent image;
        /**
         * Candidates seen once, in the order found; a second sighting ends the search.
         */
        private final List<AlignmentPattern> possibleCenters = new ArrayList<>(5);
        private final int startX;
        private final int startY;
        private final int width;
        private final int height;
        private final float moduleSize;
        /**
         * Scratch counts for the vertical check, reused on every call.
         */
        private final int[] crossCheckStateCount = new int[3];
        private final getErrorCode resultPointCallback;

        AlignmentPatternFinder(getErrorResolutionIntent image, int startX, int startY, int width, int height,
                float moduleSize, getErrorCode resultPointCallback) {
            this.image = image;
            this.startX = startX;
            this.startY = startY;
            this.width = width;
            this.height = height;
            this.moduleSize = moduleSize;
            this.resultPointCallback = resultPointCallback;
        }

        AlignmentPattern find() throws ConnectionResult {
            // Columns from startX up to, but not including, startX + width are scanned.
            int maxJ = this.startX + this.width;
            int middleI = this.startY + (this.height / 2);
            int[] stateCount = new int[3];
            // iGen 0, 1, 2, 3 give row offsets 0, -1, +1, -2, so height rows are tried outward
            // from the middle.
            for (int iGen = 0; iGen < this.height; iGen++) {
                // Rows alternate below and above the middle.
                int i = middleI + ((iGen & 0x01) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
                // Counts restart on every row.
                stateCount[0] = 0;
                stateCount[1] = 0;
                stateCount[2] = 0;
                int j = this.startX;
                // Leading white is skipped so the first run counted is black.
                while (j < maxJ && !this.image.Keep(j, i)) {
                    j++;
                }
                // States 0 and 2 count white runs and state 1 the black run between them, so a
                // match is white, black, white across the centre module. The first black pixel
                // moves straight to state 1, which leaves the white run before it at 0.
                int currentState = 0;
                while (j < maxJ) {
                    if (this.image.Keep(j, i)) {
                        // A black pixel in state 1 lengthens the centre run.
                        if (currentState == 1) {
                            stateCount[1]++;
                        } else if (currentState == 2) {
                            if (foundPatternCross(stateCount)) {
                                AlignmentPattern confirmed = handlePossibleCenter(stateCount, i, j);
                                if (confirmed != null) {
                                    // A candidate seen for the second time is returned at once.
                                    return confirmed;
                                }
                            }
                            // Otherwise the last white run becomes the first, and this black pixel
                            // starts a new centre run.
                            stateCount[0] = stateCount[2];
                            stateCount[1] = 1;
                            stateCount[2] = 0;
                            currentState = 1;
                        } else {
                            stateCount[++currentState]++;
                        }
                    } else {
                        // A white pixel after the black run moves to the closing white run.
                        if (currentState == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    }
                    j++;
                }
                // Three runs closed by the right edge of the area are tested with maxJ as their
                // end.
                if (foundPatternCross(stateCount)) {
                    AlignmentPattern confirmed = handlePossibleCenter(stateCount, i, maxJ);
                    if (confirmed != null) {
                        return confirmed;
                    }
                }
            }
            if (!this.possibleCenters.isEmpty()) {
                // No candidate was seen twice, so the first one found is used.
                return this.possibleCenters.get(0);
            }
            // No candidate was found at all.
            throw ConnectionResult.Keep();
        }

        private static float centerFromEnd(int[] stateCount, int end) {
            // end is one past the last white run; e.g. end 50 and runs 4, 5, 4 give 50 - 4 - 2.5 =
            // 43.5, the middle of the black run.
            return (end - stateCount[2]) - stateCount[1] / 2.0f;
        }

        private boolean foundPatternCross(int[] stateCount) {
            // Every run must lie within less than half a module of the module size; e.g. module
            // size 8 accepts runs of 5 to 11 pixels, and a zero run fails whenever the module size
            // is positive.
            float maxVariance = this.moduleSize / 2.0f;
            for (int i = 0; i < 3; i++) {
                if (Math.abs(this.moduleSize - stateCount[i]) >= maxVariance) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Walks column centerJ up from startI over black and then white, then down from startI + 1
         * over black and then white, capping every run at maxCount.
         */
        private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
            int maxI = this.image.values;
            int[] stateCount = this.crossCheckStateCount;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int i = startI;
            while (i >= 0 && this.image.Keep(centerJ, i) && stateCount[1] <= maxCount) {
                stateCount[1]++;
                i--;
            }
            // Reaching the top inside the black run, or a black run over the cap, fails; the white
            // run above may run to the top of the picture.
            if (i < 0 || stateCount[1] > maxCount) {
                return Float.NaN;
            }
            while (i >= 0 && !this.image.Keep(centerJ, i) && stateCount[0] <= maxCount) {
                stateCount[0]++;
                i--;
            }
            if (stateCount[0] > maxCount) {
                return Float.NaN;
            }
            i = startI + 1;
            while (i < maxI && this.image.Keep(centerJ, i) && stateCount[1] <= maxCount) {
                stateCount[1]++;
                i++;
            }
            // Reaching the bottom inside the black run also fails.
            if (i == maxI || stateCount[1] > maxCount) {
                return Float.NaN;
            }
            while (i < maxI && !this.image.Keep(centerJ, i) && stateCount[2] <= maxCount) {
                stateCount[2]++;
                i++;
            }
            if (stateCount[2] > maxCount) {
                return Float.NaN;
            }
            int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
            // Fails when the vertical total differs from the horizontal one by 40% or more; e.g.
            // 15 pixels across allows a difference of at most 5.
            if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
                return Float.NaN;
            }
            // i is one past the lower white run, so centerFromEnd gives the row of the middle of
            // the black run.
            return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
        }

        private AlignmentPattern handlePossibleCenter(int[] stateCount, int i, int j) {
            int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
            // Column of the middle of the black run, measured back from the pixel that ended the
            // three runs.
            float centerJ = centerFromEnd(stateCount, j);
            // Vertical runs may be up to twice the horizontal black run.
            float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
            if (!Float.isNaN(centerI)) {
                // The module size is the mean of the three horizontal runs.
                float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
                for (AlignmentPattern center : this.possibleCenters) {
                    // A match with an earlier candidate confirms that candidate.
                    if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
                        return center.combineEstimate(centerI, centerJ, estimatedModuleSize);
                    }
                }
                AlignmentPattern point = new AlignmentPattern(centerJ, centerI, estimatedModuleSize);
                // A first sighting is stored, and null is returned so the row scan goes on.
                this.possibleCenters.add(point);
                // The callback is told of each new candidate.
                if (this.resultPointCallback != null) {
                    this.resultPointCallback.GenericLifecycleObserver(point);
                }
            }
            return null;
        }
    }

    /**
     * A plane projective transform, the 3x3 matrix that maps one quadrilateral onto another. It
     * maps grid cell centres onto picture pixels.
     */
    static final class PerspectiveTransform {
        private final float a11;
        private final float a12;
        private final float a13;
        private final float a21;
        private final float a22;
        private final float a23;
        private final float a31;
        private final float a32;
        private final float a33;

        /**
         * Parameters come in column order (a11, a21, a31, then a12, a22, a32, then a13, a23, a33),
         * which differs from the field order, so every call must follow it.
         */
        private PerspectiveTransform(float a11, float a21, float a31, float a12, float a22, float a32, float a13,
                float a23, float a33) {
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
            this.a21 = a21;
            this.a22 = a22;
            this.a23 = a23;
            this.a31 = a31;
            this.a32 = a32;
            this.a33 = a33;
        }

        /**
         * Maps the first quadrilateral onto the second, point i onto point i. The adjoint of the
         * first quadrilateral's square map takes it back to the unit square, and the second square
         * map then sends the square to the target.
         */
        static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0, float x1, float y1, float x2,
                float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p,
                float x3p, float y3p) {
            PerspectiveTransform qToS = squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).buildAdjoint();
            PerspectiveTransform sToQ = squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
            return sToQ.times(qToS);
        }

        /**
         * Transforms x, y pairs in place; a trailing odd element is left as it is.
         */
        void transformPoints(float[] points) {
            int maxI = points.length - 1;
            for (int i = 0; i < maxI; i += 2) {
                float x = points[i];
                float y = points[i + 1];
                // Homogeneous division, with a13, a23 and a33 forming the divisor.
                float denominator = this.a13 * x + this.a23 * y + this.a33;
                points[i] = (this.a11 * x + this.a21 * y + this.a31) / denominator;
                points[i + 1] = (this.a12 * x + this.a22 * y + this.a32) / denominator;
            }
        }

        private static PerspectiveTransform squareToQuadrilateral(float x0, float y0, float x1, float y1, float x2,
                float y2, float x3, float y3) {
            // dx3 and dy3 are both zero exactly when the four points form a parallelogram.
            float dx3 = x0 - x1 + x2 - x3;
            float dy3 = y0 - y1 + y2 - y3;
            if (dx3 == 0.0f && dy3 == 0.0f) {
                // An affine map suffices for a parallelogram.
                return new PerspectiveTransform(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
            }
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            float denominator = dx1 * dy2 - dx2 * dy1;
            // The perspective terms are chosen so that the square corner (1, 1) lands on (x2, y2).
            float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
            float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
            // The unit square corners (0, 0), (1, 0), (1, 1) and (0, 1) map to points 0, 1, 2 and
            // 3.
            return new PerspectiveTransform(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0,
                    y1 - y0 + a13 * y1, y3 - y0 + a23 * y3, y0, a13, a23, 1.0f);
        }

        /**
         * The adjoint equals the inverse times the determinant; that factor cancels in the
         * division in transformPoints, so no determinant is computed.
         */
        private PerspectiveTransform buildAdjoint() {
            return new PerspectiveTransform(
                    this.a22 * this.a33 - this.a23 * this.a32,
                    this.a23 * this.a31 - this.a21 * this.a33,
                    this.a21 * this.a32 - this.a22 * this.a31,
                    this.a13 * this.a32 - this.a12 * this.a33,
                    this.a11 * this.a33 - this.a13 * this.a31,
                    this.a12 * this.a31 - this.a11 * this.a32,
                    this.a12 * this.a23 - this.a13 * this.a22,
                    this.a13 * this.a21 - this.a11 * this.a23,
                    this.a11 * this.a22 - this.a12 * this.a21);
        }

        /**
         * Matrix product: applying the result equals applying other first and then this.
         */
        private PerspectiveTransform times(PerspectiveTransform other) {
            return new PerspectiveTransform(
                    this.a11 * other.a11 + this.a21 * other.a12 + this.a31 * other.a13,
                    this.a11 * other.a21 + this.a21 * other.a22 + this.a31 * other.a23,
                    this.a11 * other.a31 + this.a21 * other.a32 + this.a31 * other.a33,
                    this.a12 * other.a11 + this.a22 * other.a12 + this.a32 * other.a13,
                    this.a12 * other.a21 + this.a22 * other.a22 + this.a32 * other.a23,
                    this.a12 * other.a31 + this.a22 * other.a32 + this.a32 * other.a33,
                    this.a13 * other.a11 + this.a23 * other.a12 + this.a33 * other.a13,
                    this.a13 * other.a21 + this.a23 * other.a22 + this.a33 * other.a23,
                    this.a13 * other.a31 + this.a23 * other.a32 + this.a33 * other.a33);
        }
    }
}
