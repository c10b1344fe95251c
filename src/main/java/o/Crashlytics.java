/*
 * Looks up the setHorizontalSpacing registered for a pair of classes and returns a shared default
 * when the pair has none.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class Crashlytics {
    /**
     * One key object is reused for every lookup and changed in place, so each use must hold its
     * lock or concurrent lookups would see each other's classes.
     */
    private static final setAutoResolveMissingFeatures.valueOf lookupKey = new setAutoResolveMissingFeatures.valueOf();
    public final Map<setAutoResolveMissingFeatures.valueOf, setHorizontalSpacing<?, ?>> Keep = new HashMap<>();

    public final <T, Z> setHorizontalSpacing<T, Z> values(Class<T> cls, Class<Z> cls2) {
        setHorizontalSpacing spacing;
        synchronized (lookupKey) {
            setAutoResolveMissingFeatures.valueOf key = lookupKey;
            key.GenericLifecycleObserver = cls;
            key.Keep = cls2;
            spacing = this.Keep.get(lookupKey);
        }
        // A missing pair yields setColumnWidth.ReflectiveGenericLifecycleObserver() rather than
        // null.
        return spacing == null ? setColumnWidth.ReflectiveGenericLifecycleObserver() : spacing;
    }
}
