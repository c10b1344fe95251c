package o;

import android.content.Context;

/**
 * Returns the cached value, loading it once from the delegate provider or the factory; a null result throws.
 * @param <T> The type of the thing to cache.
 */
public abstract class CachingProvider<T> implements zaac<T> {
    private final zaac<T> delegate;

    protected abstract void setValue(T value);

    protected abstract T getValue();

    public CachingProvider() {
        this(null);
    }

    public CachingProvider(zaac<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T ReflectiveGenericLifecycleObserver(Context context, zaaf<T> factory) {
        T value;

        // The lock lets concurrent callers load the value at most once.
        synchronized (this) {
            value = getValue();

            if (value == null) {
                // The delegate, when present, is used instead of the factory.
                value = delegate != null
                        ? delegate.ReflectiveGenericLifecycleObserver(context, factory)
                        : factory.ReflectiveGenericLifecycleObserver(context);

                if (value == null) {
                    // Nothing is stored in this case, so the next call tries the load again.
                    throw new NullPointerException();
                }

                setValue(value);
            }
        }

        // Returned from the local copy, outside the lock.
        return value;
    }
}
