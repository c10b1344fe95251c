package o;

/**
 * Keeps the cached value in a plain field; locking is done by {@link CachingProvider}.
 * @param <T> The type of the cached value.
 */
public final class ValueCache<T> extends CachingProvider<T> {
    /**
     * Only read and written inside CachingProvider's synchronized block, so a plain field is
     * enough.
     */
    private T value;

    @Override
    protected final T getValue() {
        return value;
    }

    @Override
    protected final void setValue(T value) {
        this.value = value;
    }

    /**
     * Has no delegate, so the factory supplies the value on first use.
     */
    public ValueCache() {
        this(null);
    }

    private ValueCache(zaac<T> delegate) {
        super(delegate);
    }
}
