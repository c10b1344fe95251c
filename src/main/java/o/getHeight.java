package o;

/**
 * The writer a crash report file is written through: flush and close.
 */
public interface getHeight {
    void flush();

    void close();
}
