package o;

import java.io.File;

/**
 * The data-load provider for a class pair nothing is registered for: it has no encoder or decoders.
 */
public final class setColumnWidth<T, Z> implements setHorizontalSpacing<T, Z> {
    private static final setColumnWidth<?, ?> EMPTY = new setColumnWidth<>();

    @SuppressWarnings("unchecked")
    public static <T, Z> setHorizontalSpacing<T, Z> ReflectiveGenericLifecycleObserver() {
        return (setHorizontalSpacing<T, Z>) EMPTY;
    }

    @Override
    public final size<T> valueOf() {
        return null;
    }

    @Override
    public final setCurrentItem<T, Z> Keep() {
        return null;
    }

    @Override
    public final setCurrentItem<File, Z> values() {
        return null;
    }

    @Override
    public final setOffscreenPageLimit<Z> GenericLifecycleObserver() {
        return null;
    }
}
