package o;

/**
 * How long to wait, in milliseconds, before the next try after this many failed ones.
 */
public interface zacf {
    long GenericLifecycleObserver(int retries);
}
