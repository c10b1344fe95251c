package o;

/**
 * A menu that a menu presenter (setStateAfterAnimating) shows. Only its type is used.
 */
public class setReturnTransition {
}
