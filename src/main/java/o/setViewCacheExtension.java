package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the loader factories (setVisibility) by model class and data class. values(model, data) builds the
 * loader once from the factory registered for that pair (or for a superclass of the model) and keeps it.
 */
public class setViewCacheExtension {
    private final Context context;
    private final Map<Class, Map<Class, setVisibility>> factories = new HashMap<>();
    private final Map<Class, Map<Class, setChecked>> loaders = new HashMap<>();

    public setViewCacheExtension(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Registers the factory of loaders from modelClass to dataClass, dropping a loader built from an older one. */
    public synchronized <T, Y> void valueOf(Class<T> modelClass, Class<Y> dataClass, setVisibility<T, Y> factory) {
        Map<Class, setVisibility> byData = factories.get(modelClass);
        if (byData == null) {
            byData = new HashMap<>();
            factories.put(modelClass, byData);
        }
        byData.put(dataClass, factory);
        loaders.clear();
    }

    /** The loader from modelClass to dataClass, or null when no factory serves the pair. */
    @SuppressWarnings("unchecked")
    public synchronized <T, Y> setChecked<T, Y> values(Class<T> modelClass, Class<Y> dataClass) {
        Map<Class, setChecked> built = loaders.get(modelClass);
        if (built != null && built.containsKey(dataClass)) {
            return built.get(dataClass);
        }
        setVisibility<T, Y> factory = factoryFor(modelClass, dataClass);
        setChecked<T, Y> loader = factory == null ? null : factory.GenericLifecycleObserver(context, this);
        if (built == null) {
            built = new HashMap<>();
            loaders.put(modelClass, built);
        }
        built.put(dataClass, loader);
        return loader;
    }

    @SuppressWarnings("unchecked")
    private <T, Y> setVisibility<T, Y> factoryFor(Class<T> modelClass, Class<Y> dataClass) {
        Map<Class, setVisibility> byData = factories.get(modelClass);
        if (byData != null && byData.get(dataClass) != null) {
            return byData.get(dataClass);
        }
        for (Map.Entry<Class, Map<Class, setVisibility>> entry : factories.entrySet()) {
            if (entry.getKey().isAssignableFrom(modelClass) && entry.getValue().get(dataClass) != null) {
                return entry.getValue().get(dataClass);
            }
        }
        return null;
    }
}
