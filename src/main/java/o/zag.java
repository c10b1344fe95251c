package o;

/**
 * Decides whether an analytics event is left out (true) before it is written.
 */
public interface zag {
    boolean ReflectiveGenericLifecycleObserver(getScopeArray event);
}
