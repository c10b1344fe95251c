/*
 * Wraps a non-null value. The constructor rejects null, Keep returns the value, values always
 * returns 1, and valueOf does nothing.
 */
package o;

public class setCollapsable<T> implements setProgressBackgroundColorSchemeResource<T> {
    private final T data;

    public setCollapsable(T t) {
        if (t == null) {
            throw new NullPointerException("Data must not be null");
        }
        this.data = t;
    }

    public final T Keep() {
        return this.data;
    }

    public final int values() {
        return 1;
    }

    public final void valueOf() {
    }
}
