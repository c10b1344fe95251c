package o;

import android.os.Bundle;

/**
 * Logs one event, with its parameters, to Firebase analytics.
 */
public interface zah {
    void ReflectiveGenericLifecycleObserver(String name, Bundle params);
}
