/*
 * Declares callbacks that take a Context, setReturnTransition items, onPause or
 * startActivityForResult events, and flags, plus a nested interface for checking and handling
 * single items.
 */
package o;

import android.content.Context;

public interface setStateAfterAnimating {
  void values(Context ctx, setReturnTransition item);

  boolean valueOf(onPause event);

  boolean valueOf(startActivityForResult event);

  boolean values(onPause event);

  interface valueOf {
    boolean valueOf(setReturnTransition item);
    void Keep(setReturnTransition item);
  }

  boolean valueOf();

  void GenericLifecycleObserver(setReturnTransition item, boolean flag);

  void valueOf(boolean enabled);
}
