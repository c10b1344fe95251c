/*
 * Generic interface whose implementations answer one yes-or-no query, GenericLifecycleObserver.
 */
package o;

public interface CrashlyticsCore<T, R> {
    boolean GenericLifecycleObserver();
}
