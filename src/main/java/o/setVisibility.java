package o;

import android.content.Context;

/**
 * Builds the loader (setChecked) of models of type T into data of type Y; it may ask the registry of factories
 * (setViewCacheExtension) for the loaders it stands on.
 */
public interface setVisibility<T, Y> {
    setChecked<T, Y> GenericLifecycleObserver(Context context, setViewCacheExtension factories);
}
