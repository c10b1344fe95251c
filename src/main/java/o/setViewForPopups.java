package o;

/**
 * Receives camera preview pictures: valueOf with a picture, values when none could be taken.
 */
public interface setViewForPopups {
    void valueOf(addApi frame);

    void values();
}
