/*
 * Adds one boolean state query to the isPostponed contract.
 */
package o;

public interface StateProvider extends isPostponed {
   boolean getState();
}
