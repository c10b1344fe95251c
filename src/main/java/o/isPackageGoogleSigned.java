/*
 * Supplies reusable scratch arrays to subclasses through protected getters, plus static helpers
 * for row-based pattern matching. Counter arrays are scored against candidate patterns and the
 * first close match is chosen. Counts are adjusted one step at a time using parallel
 * rounding-error arrays. A finder-ratio check guards the four-counter case.
 */
package o;

public abstract class isPackageGoogleSigned extends isRestrictedUserProfile {
    /**
     * Arrays are allocated once per reader and returned directly, so callers share and overwrite
     * them between calls.
     */
    private final int[] patternCounters = new int[4];
    private final int[] counts = new int[8];
    private final float[] firstRoundingErrors = new float[4];
    private final float[] secondRoundingErrors = new float[4];
    /**
     * Each of these holds half of counts, four entries.
     */
    private final int[] firstCounts = new int[counts.length / 2];
    private final int[] secondCounts = new int[counts.length / 2];

    protected final int[] Keep() {
        return this.patternCounters;
    }

    protected final int[] values() {
        return this.counts;
    }

    protected final float[] getDialog() {
        return this.firstRoundingErrors;
    }

    protected final float[] valueOf() {
        return this.secondRoundingErrors;
    }

    protected final int[] dismissAllowingStateLoss() {
        return this.firstCounts;
    }

    protected final int[] ReflectiveGenericLifecycleObserver() {
        return this.secondCounts;
    }

    /**
     * Returns the index of the first pattern whose variance is below 0.2, with each element
     * allowed up to 0.45 units. It throws not-found when none match.
     */
    protected static int values(int[] counters, int[][] patterns) throws ConnectionResult {
        for (int i = 0; i < patterns.length; i++) {
            if (ReflectiveGenericLifecycleObserver(counters, patterns[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw ConnectionResult.Keep();
    }

    // Increments the count whose error is largest
    protected static void ReflectiveGenericLifecycleObserver(int[] counts, float[] errors) {
        // The strict comparison keeps the earliest index on ties. The same holds in the decrement
        // helper below.
        float f = errors[0];
        int i = 0;
        for (int i2 = 1; i2 < counts.length; i2++) {
            if (errors[i2] > f) {
                i = i2;
                f = errors[i2];
            }
        }
        counts[i] = counts[i] + 1;
    }

    // Decrements the count whose error is smallest
    protected static void GenericLifecycleObserver(int[] counts, float[] errors) {
        float f = errors[0];
        int i = 0;
        for (int i2 = 1; i2 < counts.length; i2++) {
            if (errors[i2] < f) {
                i = i2;
                f = errors[i2];
            }
        }
        counts[i] = counts[i] - 1;
    }

    // Checks the ratio of the first two counters to the total and the spread of all counters
    protected static boolean Keep(int[] counters) {
        float f = counters[0] + counters[1];
        float f2 = f / (f + counters[2] + counters[3]);
        // For example, counters {5,5,1,1} give f=10 and f2=10/12≈0.833, which is in range. The max
        // 5 is below min*10=10, so the result is true.
        if (f2 >= 0.7916667f && f2 <= 0.89285713f) {
            int max = Integer.MIN_VALUE;
            int min = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter > max) {
                    max = counter;
                }
                if (counter < min) {
                    min = counter;
                }
            }
            // A zero counter makes min*10 zero, so the check fails.
            return max < min * 10;
        }
        return false;
    }
}
