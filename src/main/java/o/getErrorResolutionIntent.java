package o;

/**
 * A two-dimensional grid of black (true) and white (false) modules or pixels. Rows are packed 32
 * to an int: ReflectiveGenericLifecycleObserver ints per row in GenericLifecycleObserver; valueOf
 * is the width and values the height.
 */
public final class getErrorResolutionIntent {
    public final int valueOf;
    public final int values;
    public final int ReflectiveGenericLifecycleObserver;
    public final int[] GenericLifecycleObserver;

    public getErrorResolutionIntent(int dimension) {
        this(dimension, dimension);
    }

    public getErrorResolutionIntent(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.valueOf = width;
        this.values = height;
        this.ReflectiveGenericLifecycleObserver = (width + 31) / 32;
        this.GenericLifecycleObserver = new int[this.ReflectiveGenericLifecycleObserver * height];
    }

    /** True when the module at column x, row y is black. */
    public final boolean Keep(int x, int y) {
        int offset = y * this.ReflectiveGenericLifecycleObserver + (x / 32);
        return ((this.GenericLifecycleObserver[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public final void set(int x, int y) {
        int offset = y * this.ReflectiveGenericLifecycleObserver + (x / 32);
        this.GenericLifecycleObserver[offset] |= 1 << (x & 0x1f);
    }

    public final void flip(int x, int y) {
        int offset = y * this.ReflectiveGenericLifecycleObserver + (x / 32);
        this.GenericLifecycleObserver[offset] ^= 1 << (x & 0x1f);
    }

    /** Sets every module of the rectangle whose top-left corner is (left, top). */
    public final void setRegion(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        if (bottom > this.values || right > this.valueOf) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            int offset = y * this.ReflectiveGenericLifecycleObserver;
            for (int x = left; x < right; x++) {
                this.GenericLifecycleObserver[offset + (x / 32)] |= 1 << (x & 0x1f);
            }
        }
    }

    /** Copies row y into the given array when it is large enough, otherwise into a new one. */
    public final checkApiAvailability getRow(int y, checkApiAvailability row) {
        if (row == null || row.ReflectiveGenericLifecycleObserver < this.valueOf) {
            row = new checkApiAvailability(this.valueOf);
        } else {
            row.clear();
        }
        int offset = y * this.ReflectiveGenericLifecycleObserver;
        for (int x = 0; x < this.ReflectiveGenericLifecycleObserver; x++) {
            row.setBulk(x * 32, this.GenericLifecycleObserver[offset + x]);
        }
        return row;
    }

    /** The first black module in reading order as {x, y}, or null when all are white. */
    public final int[] values() {
        int bitsOffset = 0;
        while (bitsOffset < this.GenericLifecycleObserver.length && this.GenericLifecycleObserver[bitsOffset] == 0) {
            bitsOffset++;
        }
        if (bitsOffset == this.GenericLifecycleObserver.length) {
            return null;
        }
        int y = bitsOffset / this.ReflectiveGenericLifecycleObserver;
        int x = (bitsOffset % this.ReflectiveGenericLifecycleObserver) * 32;
        int theBits = this.GenericLifecycleObserver[bitsOffset];
        int bit = 0;
        while ((theBits << (31 - bit)) == 0) {
            bit++;
        }
        x += bit;
        return new int[]{x, y};
    }

    /** The last black module in reading order as {x, y}, or null when all are white. */
    public final int[] Keep() {
        int bitsOffset = this.GenericLifecycleObserver.length - 1;
        while (bitsOffset >= 0 && this.GenericLifecycleObserver[bitsOffset] == 0) {
            bitsOffset--;
        }
        if (bitsOffset < 0) {
            return null;
        }
        int y = bitsOffset / this.ReflectiveGenericLifecycleObserver;
        int x = (bitsOffset % this.ReflectiveGenericLifecycleObserver) * 32;
        int theBits = this.GenericLifecycleObserver[bitsOffset];
        int bit = 31;
        while ((theBits >>> bit) == 0) {
            bit--;
        }
        x += bit;
        return new int[]{x, y};
    }
}
