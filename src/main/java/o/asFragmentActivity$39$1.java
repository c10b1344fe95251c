/*
 * Runnable with an empty body. Running it has no effect.
 */
package o;

final class asFragmentActivity$39$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
