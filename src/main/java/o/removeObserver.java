/*
 * Mutable pair of integer coordinates, defaulting to (0, 0).
 */
package o;

public final class removeObserver {
    int x;
    int y;

    public removeObserver() {
        this(0, 0);
    }

    public removeObserver(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
