/*
 * On each of its three Activity callbacks, replaces the builder's GenericLifecycleObserver with a
 * weak reference to the given activity. The builder thus follows the latest activity without
 * keeping it from being collected.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

final class TaskApiCall$Builder$4
  extends setResultOrApiException.values
{
  private TaskApiCall$Builder builder;
  
  TaskApiCall$Builder$4(TaskApiCall$Builder builder)
  {
    super();
    this.builder = builder;
  }
  
  public final void Keep(Activity activity)
  {
    this.builder.GenericLifecycleObserver = new WeakReference<>(activity);
  }
  
  public final void ReflectiveGenericLifecycleObserver(Activity activity)
  {
    this.builder.GenericLifecycleObserver = new WeakReference<>(activity);
  }
  
  public final void valueOf(Activity activity)
  {
    this.builder.GenericLifecycleObserver = new WeakReference<>(activity);
  }
}
