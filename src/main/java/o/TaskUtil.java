/*
 * Implements zaai with a level fixed at 4. Only two methods write to the log. The int-priority
 * ReflectiveGenericLifecycleObserver prints at priority 4, and valueOf with a priority prints at
 * the given priority with no check. The other methods call Log.isLoggable and discard its answer.
 */
package o;

import android.util.Log;

public final class TaskUtil
  implements zaai
{
  /**
   * Private, and it is never changed here; methods compare it with Android priorities 2 through 6.
   */
  private int logLevel = 4;
  
  public final void GenericLifecycleObserver(String tag)
  {
    if (this.logLevel > 3) {
      Log.isLoggable(tag, 3);
    }
  }
  
  public final void GenericLifecycleObserver(String tag, String message)
  {
    if (this.logLevel > 2) {
      Log.isLoggable(tag, 2);
    }
  }
  
  public final boolean GenericLifecycleObserver(String tag, int level)
  {
    // Because the level is 4, the result equals whether DEBUG is loggable for the tag; the level
    // argument is ignored.
    if ((this.logLevel > 3) && (!Log.isLoggable(tag, 3))) {
      return false;
    }
    return true;
  }
  
  public final void Keep(String tag)
  {
    if (this.logLevel > 6) {
      Log.isLoggable(tag, 6);
    }
  }
  
  public final void Keep(String tag, String message)
  {
    if (this.logLevel > 6) {
      Log.isLoggable(tag, 6);
    }
  }
  
  public final void ReflectiveGenericLifecycleObserver(int priority, String tag, String message)
  {
    // With the level at 4 the first test holds, so the message always prints at priority 4
    // whatever priority is passed.
    if ((this.logLevel <= 4) || (Log.isLoggable(tag, 4))) {
      Log.println(4, tag, message);
    }
  }
  
  public final void ReflectiveGenericLifecycleObserver(String tag)
  {
    if (this.logLevel > 5) {
      Log.isLoggable(tag, 5);
    }
  }
  
  public final void ReflectiveGenericLifecycleObserver(String tag, String message)
  {
    if (this.logLevel > 3) {
      Log.isLoggable(tag, 3);
    }
  }
  
  public final void valueOf(int priority, String tag, String message, boolean flag)
  {
    Log.println(priority, tag, message);
  }
  
  public final void values(String tag, String message)
  {
    if (this.logLevel > 4) {
      Log.isLoggable(tag, 4);
    }
  }
  
  public final void valueOf(String tag, String message)
  {
    if (this.logLevel > 5) {
      Log.isLoggable(tag, 5);
    }
  }
}
