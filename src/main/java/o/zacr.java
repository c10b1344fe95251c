package o;

/**
 * What the crash reporter's event handler does with events: take one (values), take new settings
 * (Keep(zay, String)), send the waiting files (GenericLifecycleObserver), drop all events (Keep),
 * close the current file (ReflectiveGenericLifecycleObserver) and stop the timed roll-over (values()).
 */
public interface zacr {
    void values(getScopeArray.valueOf event);

    void Keep(zay settings, String protocolAndHostOverride);

    void GenericLifecycleObserver();

    void Keep();

    boolean ReflectiveGenericLifecycleObserver();

    void values();
}
