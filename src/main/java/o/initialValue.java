package o;

import android.content.SharedPreferences;

/**
 * The crash reporter's preferences: read them (GenericLifecycleObserver), start an edit (values) and
 * store it (Keep).
 */
public interface initialValue {
    SharedPreferences GenericLifecycleObserver();

    SharedPreferences.Editor values();

    boolean Keep(SharedPreferences.Editor editor);
}
