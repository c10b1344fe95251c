/*
 * Answers false for every analytics event passed to it, whatever the event holds.
 */
package o;

/**
 * Keeps every analytics event.
 */
public final class getConnectionHint implements zag {

    @Override
    public final boolean ReflectiveGenericLifecycleObserver(getScopeArray event) {
        return false;
    }
}
