package o;

/**
 * Hears the current item of a wheel (DataBufferRef) change.
 */
public interface addObserver {
    void Keep(int newIndex);
}
