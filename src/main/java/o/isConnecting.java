/*
 * Finds finder-like squares in a boolean grid: a caller passes five run lengths found along a
 * line, and the public check re-scans both axes through the guessed center, and optionally the
 * diagonal, before recording it. The horizontal, vertical and diagonal scans all write into one
 * shared five-slot count array, so each scan overwrites the previous one and one instance must not
 * be used from two threads at once. Centers are kept in a list. A new estimate close to a stored
 * center is averaged into it; otherwise it is appended and passed to the optional callback. A
 * final check asks whether enough repeated centers agree in size.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class isConnecting {
    public final getErrorResolutionIntent values;
    public final List<isConnected> ReflectiveGenericLifecycleObserver;
    private final getErrorCode callback;
    /**
     * Scratch counts for the five runs (outer set, unset, center set, unset, outer set), reset at
     * the start of every scan and read by Keep(int[]) right after it.
     */
    private final int[] counts = new int[5];
    public boolean valueOf;

    public isConnecting(getErrorResolutionIntent matrix, getErrorCode callback) {
        this.values = matrix;
        this.ReflectiveGenericLifecycleObserver = new ArrayList();
        this.callback = callback;
    }

    // Checks that the five run lengths follow the 1:1:3:1:1 ratio of a finder pattern.
    public static boolean Keep(int[] stateCount) {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            int count = stateCount[index];
            if (count == 0) {
                return false;
            }
            total += count;
        }
        // Fewer than seven pixels would give a module size below one.
        if (total < 7) {
            return false;
        }
        // Example: runs 2,2,6,2,2 give total 14, module size 2 and tolerance 1, so each outer run
        // must be strictly within 1 of 2 and the center within 3 of 6; runs 2,3,6,1,2 fail because
        // 3 and 1 are not strictly within 1.
        float moduleSize = total / 7.0f;
        float maxVariance = moduleSize / 2.0f;
        return Math.abs(moduleSize - ((float) stateCount[0])) < maxVariance && Math.abs(moduleSize - ((float) stateCount[1])) < maxVariance && Math.abs((3.0f * moduleSize) - ((float) stateCount[2])) < 3.0f * maxVariance && Math.abs(moduleSize - ((float) stateCount[3])) < maxVariance && Math.abs(moduleSize - ((float) stateCount[4])) < maxVariance;
    }

    // Cross-checks the pattern along the diagonal through the given center.
    private boolean scanPattern(int centerI, int centerJ, int maxCount, int originalTotal) {
        int offset = 0;
        int[] stateCount = this.counts;
        stateCount[2] = 0;
        stateCount[0] = 0;
        stateCount[4] = 0;
        stateCount[3] = 0;
        stateCount[1] = 0;
        // Walks up-left from the center while cells are set, with both coordinates shrinking
        // together; running off the top or left edge while still in the center run means no
        // pattern.
        while (centerI >= offset && centerJ >= offset && this.values.Keep(centerJ - offset, centerI - offset)) {
            this.counts[2]++;
            offset++;
        }
        if (centerI < offset || centerJ < offset) {
            return false;
        }
        // The backward unset and outer runs may grow to maxCount + 1 before the check below
        // rejects them.
        while (centerI >= offset && centerJ >= offset && !this.values.Keep(centerJ - offset, centerI - offset) && this.counts[1] <= maxCount) {
            this.counts[1]++;
            offset++;
        }
        if (centerI < offset || centerJ < offset || this.counts[1] > maxCount) {
            return false;
        }
        while (centerI >= offset && centerJ >= offset && this.values.Keep(centerJ - offset, centerI - offset) && this.counts[0] <= maxCount) {
            this.counts[0]++;
            offset++;
        }
        if (this.counts[0] > maxCount) {
            return false;
        }
        // The down-right walk checks centerI against the grid's values field and centerJ against
        // its valueOf field.
        int maxI = this.values.values;
        int maxJ = this.values.valueOf;
        int step = 1;
        while (true) {
            if (centerI + step >= maxI || centerJ + step >= maxJ || !this.values.Keep(centerJ + step, centerI + step)) {
                break;
            }
            this.counts[2]++;
            step++;
        }
        // Reaching the edge inside the center run or the unset run fails, but the last outer run
        // may end at the border.
        if (centerI + step >= maxI || centerJ + step >= maxJ) {
            return false;
        }
        while (true) {
            if (centerI + step >= maxI || centerJ + step >= maxJ || this.values.Keep(centerJ + step, centerI + step) || this.counts[3] >= maxCount) {
                break;
            }
            this.counts[3]++;
            step++;
        }
        if (centerI + step >= maxI || centerJ + step >= maxJ || this.counts[3] >= maxCount) {
            return false;
        }
        while (true) {
            if (centerI + step >= maxI || centerJ + step >= maxJ || !this.values.Keep(centerJ + step, centerI + step) || this.counts[4] >= maxCount) {
                break;
            }
            this.counts[4]++;
            step++;
        }
        if (this.counts[4] >= maxCount) {
            return false;
        }
        // Accepts a diagonal total that differs from the caller's total by less than twice that
        // total, a looser bound than the two axis scans, then applies the ratio test to the
        // diagonal counts.
        return Math.abs(((((this.counts[0] + this.counts[1]) + this.counts[2]) + this.counts[3]) + this.counts[4]) - originalTotal) < originalTotal << 1 && Keep(this.counts);
    }

    // Scans through the start position along the fixed line and returns the pattern center, or NaN.
    private float scanHorizontal(int start, int line, int maxCount, int originalTotal) {
        getErrorResolutionIntent matrix = this.values;
        // The bound for this walk is the grid's values field, and the fixed line is passed as
        // Keep's first argument.
        int max = matrix.values;
        this.counts[2] = 0;
        this.counts[0] = 0;
        this.counts[4] = 0;
        this.counts[3] = 0;
        this.counts[1] = 0;
        int position = start;
        // Counts backward first, filling slots 2, 1 and 0 in turn: center run, unset run, outer
        // run.
        while (position >= 0 && matrix.Keep(line, position)) {
            this.counts[2]++;
            position--;
        }
        if (position < 0) {
            return Float.NaN;
        }
        // Backward unset and outer runs may reach maxCount cells, while the forward ones below
        // must stay under maxCount.
        while (position >= 0 && !matrix.Keep(line, position) && this.counts[1] <= maxCount) {
            this.counts[1]++;
            position--;
        }
        if (position < 0 || this.counts[1] > maxCount) {
            return Float.NaN;
        }
        while (position >= 0 && matrix.Keep(line, position) && this.counts[0] <= maxCount) {
            this.counts[0]++;
            position--;
        }
        if (this.counts[0] > maxCount) {
            return Float.NaN;
        }
        // The forward walk starts one past start because the start cell was already counted in the
        // center run.
        position = start + 1;
        while (position < max && matrix.Keep(line, position)) {
            this.counts[2]++;
            position++;
        }
        if (position == max) {
            return Float.NaN;
        }
        while (position < max && !matrix.Keep(line, position) && this.counts[3] < maxCount) {
            this.counts[3]++;
            position++;
        }
        if (position == max || this.counts[3] >= maxCount) {
            return Float.NaN;
        }
        while (position < max && matrix.Keep(line, position) && this.counts[4] < maxCount) {
            this.counts[4]++;
            position++;
        }
        if (this.counts[4] >= maxCount) {
            return Float.NaN;
        }
        // Rejects unless the five runs sum to within 40% of the caller's total: with originalTotal
        // 14, a difference of 5 gives 25 < 28 and passes, while 6 gives 30 and fails.
        if (Math.abs(((((this.counts[0] + this.counts[1]) + this.counts[2]) + this.counts[3]) + this.counts[4]) - originalTotal) * 5 >= originalTotal << 1) {
            return Float.NaN;
        }
        // position sits one past the forward outer run, so backing off runs 4 and 3 lands one past
        // the center run, and half its length gives the middle: position 20 with runs 2, 2 and a
        // center of 6 yields 20 - 2 - 2 - 3 = 13.
        return !Keep(this.counts) ? Float.NaN : position - this.counts[4] - this.counts[3] - this.counts[2] / 2.0f;
    }

    // Scans through the start position across the fixed line and returns the pattern center, or NaN.
    private float scanVertical(int start, int line, int maxCount, int originalTotal) {
        getErrorResolutionIntent matrix = this.values;
        // Same walk as scanHorizontal with the axes swapped: the bound is the valueOf field and
        // the fixed line is Keep's second argument.
        int max = matrix.valueOf;
        this.counts[2] = 0;
        this.counts[0] = 0;
        this.counts[4] = 0;
        this.counts[3] = 0;
        this.counts[1] = 0;
        int position = start;
        while (position >= 0 && matrix.Keep(position, line)) {
            this.counts[2]++;
            position--;
        }
        if (position < 0) {
            return Float.NaN;
        }
        while (position >= 0 && !matrix.Keep(position, line) && this.counts[1] <= maxCount) {
            this.counts[1]++;
            position--;
        }
        if (position < 0 || this.counts[1] > maxCount) {
            return Float.NaN;
        }
        while (position >= 0 && matrix.Keep(position, line) && this.counts[0] <= maxCount) {
            this.counts[0]++;
            position--;
        }
        if (this.counts[0] > maxCount) {
            return Float.NaN;
        }
        position = start + 1;
        while (position < max && matrix.Keep(position, line)) {
            this.counts[2]++;
            position++;
        }
        if (position == max) {
            return Float.NaN;
        }
        while (position < max && !matrix.Keep(position, line) && this.counts[3] < maxCount) {
            this.counts[3]++;
            position++;
        }
        if (position == max || this.counts[3] >= maxCount) {
            return Float.NaN;
        }
        while (position < max && matrix.Keep(position, line) && this.counts[4] < maxCount) {
            this.counts[4]++;
            position++;
        }
        if (this.counts[4] >= maxCount) {
            return Float.NaN;
        }
        // This tolerance is tighter, 20% of originalTotal: with 14, a difference of 2 gives 10 and
        // passes, while 3 gives 15 and fails.
        if (Math.abs(((((this.counts[0] + this.counts[1]) + this.counts[2]) + this.counts[3]) + this.counts[4]) - originalTotal) * 5 >= originalTotal) {
            return Float.NaN;
        }
        return !Keep(this.counts) ? Float.NaN : position - this.counts[4] - this.counts[3] - this.counts[2] / 2.0f;
    }

    /**
     * Confirms a candidate from five run lengths whose last run ended at j: it finds the middle of
     * the center run, re-scans through it, then scans the perpendicular line at the refined
     * position and optionally the diagonal, and records the result. Returns false only when a scan
     * rejects; a merged or new center returns true.
     */
    public boolean ReflectiveGenericLifecycleObserver(int[] stateCount, int i, int j, boolean diagonalCheck) {
        int total = ((stateCount[0] + stateCount[1]) + stateCount[2]) + stateCount[3] + stateCount[4];
        // Backs from j over runs 4 and 3 and half of run 2, truncated to an int; j 20 with runs 2,
        // 2, 6 gives 13.
        int startJ = (int) ((j - stateCount[4]) - stateCount[3] - stateCount[2] / 2.0f);
        // The caller's center-run length is maxCount for every re-scan, and the caller's total is
        // the reference size.
        float centerI = scanHorizontal(i, startJ, stateCount[2], total);
        if (Float.isNaN(centerI)) {
            return false;
        }
        // Truncating the refined float picks the fixed line for the perpendicular scan.
        int row = (int) centerI;
        float centerJ = scanVertical(startJ, row, stateCount[2], total);
        if (Float.isNaN(centerJ) || (diagonalCheck && !scanPattern(row, (int) centerJ, stateCount[2], total))) {
            return false;
        }
        // Module size comes from the caller's runs, not from the re-scans.
        float moduleSize = total / 7.0f;
        // The first stored center that matches absorbs the estimate in place; the list order is
        // kept and the callback is not told of merges.
        for (int index = 0; index < this.ReflectiveGenericLifecycleObserver.size(); index++) {
            isConnected center = this.ReflectiveGenericLifecycleObserver.get(index);
            if (center.matches(moduleSize, centerI, centerJ)) {
                this.ReflectiveGenericLifecycleObserver.set(index, center.combine(centerI, centerJ, moduleSize));
                return true;
            }
        }
        // The constructor takes centerJ first and centerI second, the reverse of the argument
        // order of matches and combine.
        isConnected newCenter = new isConnected(centerJ, centerI, moduleSize);
        this.ReflectiveGenericLifecycleObserver.add(newCenter);
        if (this.callback != null) {
            this.callback.GenericLifecycleObserver(newCenter);
            return true;
        }
        return true;
    }

    // True when at least three centers were confirmed and their module sizes agree closely.
    public boolean GenericLifecycleObserver() {
        int confirmed = 0;
        float totalModuleSize = 0.0f;
        // The divisor for the average below counts every center, confirmed or not.
        float size = this.ReflectiveGenericLifecycleObserver.size();
        for (isConnected center : this.ReflectiveGenericLifecycleObserver) {
            // A center counts as confirmed once it has been seen at least twice, and only
            // confirmed centers add to the size sum.
            confirmed = center.values >= 2 ? confirmed + 1 : confirmed;
            float sum = totalModuleSize;
            if (center.values >= 2) {
                sum = totalModuleSize + center.Keep;
            }
            totalModuleSize = sum;
        }
        if (confirmed < 3) {
            return false;
        }
        float totalDeviation = 0.0f;
        float average = totalModuleSize / size;
        // Deviation is summed over every center, unconfirmed ones included.
        for (isConnected center : this.ReflectiveGenericLifecycleObserver) {
            totalDeviation += Math.abs(center.Keep - average);
        }
        // Example: only three confirmed centers of size 2, 2 and 2.1 give a sum of 6.1 and an
        // average of about 2.033; the deviations total about 0.133, under the limit 0.305, so the
        // check passes.
        return totalDeviation <= totalModuleSize * 0.05f;
    }

    /**
     * Sorts centers by how often they were seen, most first, and breaks ties by how close their
     * module size is to target, closest first.
     */
    public static final class GenericLifecycleObserver implements Serializable, Comparator {
        private final float target;

        /**
         * The byte argument is ignored.
         */
        public GenericLifecycleObserver(float target, byte unused) {
            this(target);
        }

        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            isConnected left = (isConnected) first;
            isConnected right = (isConnected) second;
            if (right.values != left.values) {
                return right.values - left.values;
            }
            float rightDistance = Math.abs(right.Keep - this.target);
            float leftDistance = Math.abs(left.Keep - this.target);
            if (rightDistance < leftDistance) {
                return 1;
            }
            return rightDistance == leftDistance ? 0 : -1;
        }

        private GenericLifecycleObserver(float target) {
            this.target = target;
        }
    }

    /**
     * Sorts centers by the distance of their module size from target, farthest first: when the
     * second is closer, the first goes before it.
     */
    public static final class Keep implements Serializable, Comparator {
        private final float target;

        /**
         * The byte argument is ignored.
         */
        public Keep(float target, byte unused) {
            this(target);
        }

        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            float rightDistance = Math.abs(((isConnected) second).Keep - this.target);
            float leftDistance = Math.abs(((isConnected) first).Keep - this.target);
            if (rightDistance < leftDistance) {
                return -1;
            }
            return rightDistance == leftDistance ? 0 : 1;
        }

        private Keep(float target) {
            this.target = target;
        }
    }
}
