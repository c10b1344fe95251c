package o;

/**
 * Hears the cloud timeline (TimelineView): the cursor stopped at a time, inside a recording or not
 * (valueOf(time, inRange)); the cursor is back at the live end (valueOf(time)); the cursor is moving
 * (GenericLifecycleObserver(time)).
 */
public interface onActivityDestroyed {
    void valueOf(long time, boolean inRange);

    void valueOf(long time);

    void GenericLifecycleObserver(long time);
}
