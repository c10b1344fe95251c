/*
 * Immutable pair of ints, each set once by the constructor.
 */
package o;

public final class DataBufferIterator {
    public final int valueOf;
    public final int Keep;

    public DataBufferIterator(int i, int i2) {
        this.valueOf = i;
        this.Keep = i2;
    }
}
