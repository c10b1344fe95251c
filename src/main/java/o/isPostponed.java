package o;

/**
 * Base of StateProvider; declares nothing of its own.
 */
public interface isPostponed {
}
