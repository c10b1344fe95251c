/*
 * Plain holder of a ten-element int array and one int, with no methods.
 */
package o;

public final class onConnectedLocked {
  public final int[] Keep = new int[10];
  public int GenericLifecycleObserver;
}
