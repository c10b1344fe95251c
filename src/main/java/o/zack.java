package o;

/**
 * Told each time an events file has been closed and moved to the files waiting to be sent.
 */
public interface zack {
    void GenericLifecycleObserver();
}
