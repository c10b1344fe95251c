package o;

/**
 * Parent of a composite node (SearchIntents): asked by a child node whether it may proceed, and told
 * when one is done.
 */
public interface NoteIntents {
    boolean GenericLifecycleObserver(ReserveIntents node);

    boolean ReflectiveGenericLifecycleObserver(ReserveIntents node);

    boolean dismissAllowingStateLoss();

    void Keep(ReserveIntents node);
}
