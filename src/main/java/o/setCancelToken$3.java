/*
 * Empty performResume.GenericLifecycleObserver implementation with only a no-argument constructor.
 */
package o;

final class setCancelToken$3 implements performResume.GenericLifecycleObserver {
    setCancelToken$3() {
    }
}
