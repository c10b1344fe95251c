package o;

/**
 * A row of bits, 32 to an int. ReflectiveGenericLifecycleObserver is the number of bits and
 * valueOf holds them; bit i is bit (i & 31) of valueOf[i / 32].
 */
public final class checkApiAvailability {
    public int[] valueOf;
    public int ReflectiveGenericLifecycleObserver;

    public checkApiAvailability(int size) {
        this.ReflectiveGenericLifecycleObserver = size;
        this.valueOf = new int[(size + 31) / 32];
    }

    public final boolean get(int i) {
        return (this.valueOf[i / 32] & (1 << (i & 0x1f))) != 0;
    }

    public final void set(int i) {
        this.valueOf[i / 32] |= 1 << (i & 0x1f);
    }

    /** Sets the 32 bits starting at i, which must be a multiple of 32. */
    public final void setBulk(int i, int newBits) {
        this.valueOf[i / 32] = newBits;
    }

    public final void clear() {
        for (int i = 0; i < this.valueOf.length; i++) {
            this.valueOf[i] = 0;
        }
    }

    /** Index of the first set bit at or after from, or the size when there is none. */
    public final int valueOf(int from) {
        if (from >= this.ReflectiveGenericLifecycleObserver) {
            return this.ReflectiveGenericLifecycleObserver;
        }
        int bitsOffset = from / 32;
        int currentBits = this.valueOf[bitsOffset] & ~((1 << (from & 0x1f)) - 1);
        while (currentBits == 0) {
            if (++bitsOffset == this.valueOf.length) {
                return this.ReflectiveGenericLifecycleObserver;
            }
            currentBits = this.valueOf[bitsOffset];
        }
        int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
        return Math.min(result, this.ReflectiveGenericLifecycleObserver);
    }

    /** Index of the first unset bit at or after from, or the size when there is none. */
    public final int ReflectiveGenericLifecycleObserver(int from) {
        if (from >= this.ReflectiveGenericLifecycleObserver) {
            return this.ReflectiveGenericLifecycleObserver;
        }
        int bitsOffset = from / 32;
        int currentBits = ~this.valueOf[bitsOffset] & ~((1 << (from & 0x1f)) - 1);
        while (currentBits == 0) {
            if (++bitsOffset == this.valueOf.length) {
                return this.ReflectiveGenericLifecycleObserver;
            }
            currentBits = ~this.valueOf[bitsOffset];
        }
        int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
        return Math.min(result, this.ReflectiveGenericLifecycleObserver);
    }

    /** True when every bit from start (inclusive) to end (exclusive) equals value. */
    public final boolean isRange(int start, int end, boolean value) {
        for (int i = start; i < end; i++) {
            if (get(i) != value) {
                return false;
            }
        }
        return true;
    }

    /** Reverses the order of the bits, so bit 0 becomes bit size - 1. */
    public final void ReflectiveGenericLifecycleObserver() {
        int[] newBits = new int[this.valueOf.length];
        int size = this.ReflectiveGenericLifecycleObserver;
        for (int i = 0; i < size; i++) {
            if (get(size - i - 1)) {
                newBits[i / 32] |= 1 << (i & 0x1f);
            }
        }
        this.valueOf = newBits;
    }
}
