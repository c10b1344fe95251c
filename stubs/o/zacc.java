package o;

/**
 * Stands in for Fabric's PriorityProvider (the crash reporter's task library, shrunk into the app
 * under this name): something with a priority, ordered by it.
 */
public interface zacc<T> extends Comparable<T> {
    zabv GenericLifecycleObserver();
}
