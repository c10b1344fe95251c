package o;

/**
 * Shared start marker: the splash screen creates it on first use and sets its field to 1 on each start.
 */
public final class setFeatures {
    public static setFeatures values;
    public int ReflectiveGenericLifecycleObserver;
}
