/*
 * Generic factory that takes a T and two ints and returns a setPageTransformer of Y.
 */
package o;

public interface setChecked<T, Y> {
    setPageTransformer<Y> valueOf(T t, int i, int i2);
}
