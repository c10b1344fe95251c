package o;

/**
 * A sub-menu: a menu (setReturnTransition) opened from an item of another. Only its type is used.
 */
public class startActivityForResult extends setReturnTransition {
}
