package o;

/**
 * A candidate finder-pattern center. values counts how many scans have hit it, and Keep is the
 * estimated module size.
 */
public final class isConnected extends hasResolution {
    public final float Keep;
    public final int values;

    /**
     * A new center starts with a count of one sighting.
     */
    isConnected(float x, float y, float moduleSize) {
        this(x, y, moduleSize, 1);
    }

    private isConnected(float x, float y, float moduleSize, int count) {
        super(x, y);
        this.Keep = moduleSize;
        this.values = count;
    }

    // True when the position and module size are close enough to this center to be the same one.
    final boolean matches(float moduleSize, float i, float j) {
        if (Math.abs(i - ReflectiveGenericLifecycleObserver) <= moduleSize && Math.abs(j - valueOf) <= moduleSize) {
            float diff = Math.abs(moduleSize - this.Keep);
            // The size passes if it is within one pixel or within the stored size itself, so a
            // stored 3.0 accepts anything from 0 to 6.0.
            return diff <= 1.0f || diff <= this.Keep;
        }
        return false;
    }

    // Averages the new estimate into this center, weighted by how often it has been seen.
    final isConnected combine(float i, float j, float moduleSize) {
        // Example: a count of 2 at 10 plus a new hit at 13 gives (2*10+13)/3 = 11.
        int count = this.values + 1;
        float divisor = count;
        return new isConnected((this.values * valueOf + j) / divisor, (this.values * ReflectiveGenericLifecycleObserver + i) / divisor, (this.values * this.Keep + moduleSize) / divisor, count);
    }
}
