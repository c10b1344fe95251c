package o;

/**
 * An item of a menu (setReturnTransition) whose action view a menu presenter (setStateAfterAnimating) expands
 * or collapses. Only its type is used.
 */
public class onPause {
}
