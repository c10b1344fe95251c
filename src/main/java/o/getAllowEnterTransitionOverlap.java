package o;

/**
 * Holds the marker type of the image loaders that give an InputStream for a model of type T.
 */
public final class getAllowEnterTransitionOverlap {
    private getAllowEnterTransitionOverlap() {
    }

    /** Marks a loader of InputStreams for models of type T. */
    public interface GenericLifecycleObserver<T> {
    }
}
