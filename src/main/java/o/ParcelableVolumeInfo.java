/*
 * Converts a greyscale luminance source into a black-and-white bitmap, either one row at a time or
 * as a whole grid. The abstract base holds the source in Keep and declares the row call, the grid
 * call and a factory for a binarizer of the same kind on another source. GlobalHistogram builds a
 * 32-bucket luminance histogram and derives one threshold from it. It throws the exception from
 * ConnectionResult.Keep() when the histogram has no clear two-tone split. Hybrid inherits the row
 * path unchanged, computes the grid from per-block thresholds, caches it after the first call, and
 * falls back to the histogram grid when either side is under 40 pixels.
 */
package o;

/**
 * Turns a greyscale picture into black and white. Keep is the picture; Keep(y, row) gives one row
 * for the line readers and valueOf() the whole grid for the matrix readers.
 */
public abstract class ParcelableVolumeInfo {
    public final newChooseAccountIntent Keep;

    protected ParcelableVolumeInfo(newChooseAccountIntent source) {
        this.Keep = source;
    }

    public abstract checkApiAvailability Keep(int y, checkApiAvailability row) throws ConnectionResult;

    public abstract getErrorResolutionIntent valueOf() throws ConnectionResult;

    /** A binarizer of the same kind for another picture, such as the turned one. */
    public abstract ParcelableVolumeInfo GenericLifecycleObserver(newChooseAccountIntent source);

    /**
     * Picks one black point for the whole picture from a histogram of its luminance: the valley
     * between the two highest peaks. Rows are sharpened a little before the threshold is applied.
     */
    public static class GlobalHistogram extends ParcelableVolumeInfo {
        private static final int LUMINANCE_BITS = 5;
        /**
         * Dropping the low 3 bits of a 0 to 255 luminance gives a bucket index from 0 to 31; for
         * example, 200 >> 3 is bucket 25.
         */
        private static final int LUMINANCE_SHIFT = 8 - LUMINANCE_BITS;
        private static final int LUMINANCE_BUCKETS = 1 << LUMINANCE_BITS;
        /**
         * These scratch buffers are shared by every call on this instance: initArrays grows the
         * luminance buffer when needed and zeroes the buckets, so each call overwrites the
         * previous histogram.
         */
        private byte[] luminances = new byte[0];
        private final int[] buckets = new int[LUMINANCE_BUCKETS];

        public GlobalHistogram(newChooseAccountIntent source) {
            super(source);
        }

        @Override
        public checkApiAvailability Keep(int y, checkApiAvailability row) throws ConnectionResult {
            newChooseAccountIntent source = this.Keep;
            int width = source.ReflectiveGenericLifecycleObserver;
            // A passed row is reused only if it is at least as wide as the source; otherwise a new
            // one is made, so callers must use the returned row rather than the one they passed.
            if (row == null || row.ReflectiveGenericLifecycleObserver < width) {
                row = new checkApiAvailability(width);
            } else {
                row.clear();
            }
            initArrays(width);
            byte[] localLuminances = source.getRow(y, this.luminances);
            int[] localBuckets = this.buckets;
            for (int x = 0; x < width; x++) {
                localBuckets[(localLuminances[x] & 0xff) >> LUMINANCE_SHIFT]++;
            }
            int blackPoint = estimateBlackPoint(localBuckets);
            // Such a row is too narrow for the three-pixel filter, so its pixels are compared with
            // the black point directly.
            if (width < 3) {
                for (int x = 0; x < width; x++) {
                    if ((localLuminances[x] & 0xff) < blackPoint) {
                        row.set(x);
                    }
                }
            } else {
                int left = localLuminances[0] & 0xff;
                int center = localLuminances[1] & 0xff;
                // The filter needs both neighbours, so pixel 0 and pixel width-1 are never set in
                // this branch; left and center slide along so that each luminance is read once.
                for (int x = 1; x < width - 1; x++) {
                    int right = localLuminances[x + 1] & 0xff;
                    // A -1 4 -1 box filter sharpens edges before the threshold.
                    if (((center * 4) - left - right) / 2 < blackPoint) {
                        row.set(x);
                    }
                    left = center;
                    center = right;
                }
            }
            return row;
        }

        @Override
        public getErrorResolutionIntent valueOf() throws ConnectionResult {
            newChooseAccountIntent source = this.Keep;
            int width = source.ReflectiveGenericLifecycleObserver;
            int height = source.valueOf;
            getErrorResolutionIntent matrix = new getErrorResolutionIntent(width, height);
            // The histogram is taken from four rows in the middle part of the picture.
            initArrays(width);
            int[] localBuckets = this.buckets;
            for (int y = 1; y < 5; y++) {
                // With height 100 the sampled rows are 20, 40, 60 and 80, and only the middle
                // three fifths of each row is counted.
                int row = height * y / 5;
                byte[] localLuminances = source.getRow(row, this.luminances);
                int right = (width * 4) / 5;
                for (int x = width / 5; x < right; x++) {
                    localBuckets[(localLuminances[x] & 0xff) >> LUMINANCE_SHIFT]++;
                }
            }
            int blackPoint = estimateBlackPoint(localBuckets);
            // The full matrix is indexed row-major, so pixel (x, y) sits at y * width + x.
            byte[] localLuminances = source.getMatrix();
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    if ((localLuminances[offset + x] & 0xff) < blackPoint) {
                        matrix.set(x, y);
                    }
                }
            }
            return matrix;
        }

        @Override
        public ParcelableVolumeInfo GenericLifecycleObserver(newChooseAccountIntent source) {
            // The new instance starts with fresh scratch buffers and nothing carried over from
            // this one.
            return new GlobalHistogram(source);
        }

        private void initArrays(int luminanceSize) {
            if (this.luminances.length < luminanceSize) {
                this.luminances = new byte[luminanceSize];
            }
            for (int x = 0; x < LUMINANCE_BUCKETS; x++) {
                this.buckets[x] = 0;
            }
        }

        /**
         * Works on bucket indices and shifts the chosen valley back to a luminance; for example,
         * peaks at buckets 4 and 28 with a valley found at 16 give a black point of 16 << 3 = 128.
         */
        private static int estimateBlackPoint(int[] buckets) throws ConnectionResult {
            int numBuckets = buckets.length;
            int maxBucketCount = 0;
            int firstPeak = 0;
            int firstPeakSize = 0;
            for (int x = 0; x < numBuckets; x++) {
                if (buckets[x] > firstPeakSize) {
                    firstPeak = x;
                    firstPeakSize = buckets[x];
                }
                if (buckets[x] > maxBucketCount) {
                    maxBucketCount = buckets[x];
                }
            }
            // The second peak is scored by height times squared distance from the first, so a
            // small peak far away wins over a big one next to the first.
            int secondPeak = 0;
            int secondPeakScore = 0;
            // The first peak scores zero here, so it is never chosen again; if every other bucket
            // is empty, secondPeak stays 0.
            for (int x = 0; x < numBuckets; x++) {
                int distanceToBiggest = x - firstPeak;
                int score = buckets[x] * distanceToBiggest * distanceToBiggest;
                if (score > secondPeakScore) {
                    secondPeak = x;
                    secondPeakScore = score;
                }
            }
            // After the swap, firstPeak is the darker (lower) bucket, so the valley search runs
            // from just below the brighter peak down to just above the darker one.
            if (firstPeak > secondPeak) {
                int temp = firstPeak;
                firstPeak = secondPeak;
                secondPeak = temp;
            }
            // Peaks too close together mean a picture of one tone, which holds no code.
            if (secondPeak - firstPeak <= numBuckets / 16) {
                // With 32 buckets the limit is 2, so peaks at buckets 10 and 12 throw while peaks
                // at 10 and 13 pass.
                throw ConnectionResult.Keep();
            }
            int bestValley = secondPeak - 1;
            int bestValleyScore = -1;
            for (int x = secondPeak - 1; x > firstPeak; x--) {
                int fromFirst = x - firstPeak;
                // The score grows with the square of the distance from the darker peak, linearly
                // with the distance to the brighter one, and with how empty the bucket is; among
                // equal counts it peaks two thirds of the way from the darker peak.
                int score = fromFirst * fromFirst * (secondPeak - x) * (maxBucketCount - buckets[x]);
                if (score > bestValleyScore) {
                    bestValley = x;
                    bestValleyScore = score;
                }
            }
            return bestValley << LUMINANCE_SHIFT;
        }
    }

    /**
     * Picks a black point per 8x8 block from the spread of the blocks around it, which copes with
     * shadows and uneven light on a camera picture. Small pictures fall back to the global
     * histogram.
     */
    public static final class Hybrid extends GlobalHistogram {
        private static final int BLOCK_SIZE_POWER = 3;
        private static final int BLOCK_SIZE = 1 << BLOCK_SIZE_POWER;
        private static final int BLOCK_SIZE_MASK = BLOCK_SIZE - 1;
        /**
         * At 40 pixels the grid has at least five blocks each way, which the 5x5 averaging window
         * in calculateThresholdForBlock needs.
         */
        private static final int MINIMUM_DIMENSION = BLOCK_SIZE * 5;
        /**
         * A block whose max minus min luminance is 24 or less counts as flat.
         */
        private static final int MIN_DYNAMIC_RANGE = 24;
        /**
         * This holds the result of valueOf: it is set on the first call and the same object is
         * returned afterwards, since the source in Keep is final.
         */
        private getErrorResolutionIntent matrix;

        public Hybrid(newChooseAccountIntent source) {
            super(source);
        }

        @Override
        public getErrorResolutionIntent valueOf() throws ConnectionResult {
            if (this.matrix != null) {
                return this.matrix;
            }
            newChooseAccountIntent source = this.Keep;
            int width = source.ReflectiveGenericLifecycleObserver;
            int height = source.valueOf;
            if (width >= MINIMUM_DIMENSION && height >= MINIMUM_DIMENSION) {
                byte[] luminances = source.getMatrix();
                // Partial blocks are rounded up; for example, width 45 gives 5 full blocks plus
                // one, so subWidth is 6.
                int subWidth = width >> BLOCK_SIZE_POWER;
                if ((width & BLOCK_SIZE_MASK) != 0) {
                    subWidth++;
                }
                int subHeight = height >> BLOCK_SIZE_POWER;
                if ((height & BLOCK_SIZE_MASK) != 0) {
                    subHeight++;
                }
                int[][] blackPoints = calculateBlackPoints(luminances, subWidth, subHeight, width, height);
                getErrorResolutionIntent newMatrix = new getErrorResolutionIntent(width, height);
                calculateThresholdForBlock(luminances, subWidth, subHeight, width, height, blackPoints, newMatrix);
                this.matrix = newMatrix;
            } else {
                // The histogram grid is also cached, so small pictures pay for it only once.
                this.matrix = super.valueOf();
            }
            return this.matrix;
        }

        @Override
        public ParcelableVolumeInfo GenericLifecycleObserver(newChooseAccountIntent source) {
            return new Hybrid(source);
        }

        private static void calculateThresholdForBlock(byte[] luminances, int subWidth, int subHeight, int width,
                int height, int[][] blackPoints, getErrorResolutionIntent matrix) {
            int maxYOffset = height - BLOCK_SIZE;
            int maxXOffset = width - BLOCK_SIZE;
            for (int y = 0; y < subHeight; y++) {
                int yoffset = y << BLOCK_SIZE_POWER;
                if (yoffset > maxYOffset) {
                    yoffset = maxYOffset;
                }
                // cap keeps the 5x5 window inside the grid: rows 0 and 1 use centre row 2, and
                // rows past subHeight - 3 use subHeight - 3. MINIMUM_DIMENSION keeps that limit at
                // 2 or more.
                int top = cap(y, subHeight - 3);
                for (int x = 0; x < subWidth; x++) {
                    int xoffset = x << BLOCK_SIZE_POWER;
                    // The last block is pulled back to end at the image edge; with width 45 the
                    // sixth block starts at 37 and overlaps the fifth rather than reading past the
                    // row.
                    if (xoffset > maxXOffset) {
                        xoffset = maxXOffset;
                    }
                    int left = cap(x, subWidth - 3);
                    // The threshold is the mean of the 5x5 blocks centred on this one.
                    int sum = 0;
                    for (int z = -2; z <= 2; z++) {
                        int[] blackRow = blackPoints[top + z];
                        sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                    }
                    // Integer division truncates, so a window sum of 2510 gives 100.
                    int average = sum / 25;
                    for (int yy = 0, offset = yoffset * width + xoffset; yy < BLOCK_SIZE; yy++, offset += width) {
                        for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                            // This test uses <=, where GlobalHistogram uses <, so a pixel equal to
                            // the averaged black point turns black.
                            if ((luminances[offset + xx] & 0xFF) <= average) {
                                matrix.set(xoffset + xx, yoffset + yy);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Clamps a block index to the range 2..max, so that index - 2 and index + 2 stay inside
         * the grid.
         */
        private static int cap(int value, int max) {
            return value < 2 ? 2 : Math.min(value, max);
        }

        private static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
            int maxYOffset = height - BLOCK_SIZE;
            int maxXOffset = width - BLOCK_SIZE;
            int[][] blackPoints = new int[subHeight][subWidth];
            for (int y = 0; y < subHeight; y++) {
                int yoffset = y << BLOCK_SIZE_POWER;
                if (yoffset > maxYOffset) {
                    yoffset = maxYOffset;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xoffset = x << BLOCK_SIZE_POWER;
                    if (xoffset > maxXOffset) {
                        xoffset = maxXOffset;
                    }
                    int sum = 0;
                    int min = 0xFF;
                    int max = 0;
                    // This loop finds the sum, min and max of the 8x8 block whose top-left corner
                    // is (xoffset, yoffset).
                    for (int yy = 0, offset = yoffset * width + xoffset; yy < BLOCK_SIZE; yy++, offset += width) {
                        for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                            int pixel = luminances[offset + xx] & 0xFF;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // Once the block shows contrast, the rest of its rows only add to the sum.
                        if (max - min > MIN_DYNAMIC_RANGE) {
                            // This loop leaves yy at BLOCK_SIZE, so the outer row loop then ends;
                            // min and max stay unchanged, which cannot undo the contrast test
                            // already passed.
                            for (yy++, offset += width; yy < BLOCK_SIZE; yy++, offset += width) {
                                for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                                    sum += luminances[offset + xx] & 0xFF;
                                }
                            }
                        }
                    }
                    // Shifting by 6 divides the 64-pixel sum by 64.
                    int average = sum >> (BLOCK_SIZE_POWER * 2);
                    if (max - min <= MIN_DYNAMIC_RANGE) {
                        // A flat block is taken as white (half the minimum), unless its
                        // neighbours above and to the left say it lies inside a dark area.
                        average = min / 2;
                        // Blocks in the first row or column have no such neighbours and keep min /
                        // 2.
                        if (y > 0 && x > 0) {
                            // The left neighbour counts twice; for example, neighbours of 60, 60
                            // and 60 give 60, so a flat block with min 50 stores 60 instead of 25,
                            // while one with min 200 keeps 100.
                            int averageNeighborBlackPoint = (blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) / 4;
                            if (min < averageNeighborBlackPoint) {
                                average = averageNeighborBlackPoint;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                }
            }
            return blackPoints;
        }
    }
}
