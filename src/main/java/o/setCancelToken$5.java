/*
 * Empty performStop.values implementation with only a no-argument constructor.
 */
package o;

final class setCancelToken$5 implements performStop.values {
    setCancelToken$5() {
    }
}
