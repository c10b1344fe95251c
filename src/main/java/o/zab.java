package o;

/**
 * Base of the analytics events (Scopes): the custom attributes every event carries (Keep).
 */
public abstract class zab<T extends zab> {
    final ListenerHolder Keep = new ListenerHolder((byte) 0);
}
