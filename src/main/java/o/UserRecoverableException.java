/*
 * Builds a string only when GenericLifecycleObserver() reports a
 * ReflectiveGenericLifecycleObserver value of at least 48; otherwise it throws
 * ConnectionResult.Keep().
 */
package o;

public final class UserRecoverableException
  extends KeepForSdkWithFieldsAndMethods
{
  public UserRecoverableException(checkApiAvailability availability)
  {
    super(availability);
  }
  
  public final String ReflectiveGenericLifecycleObserver()
    throws BlockingServiceConnection, ConnectionResult
  {
    if (GenericLifecycleObserver().ReflectiveGenericLifecycleObserver < 48) {
      throw ConnectionResult.Keep();
    }
    StringBuilder builder = new StringBuilder();
    valueOf(builder, 8);
    int value = values().GenericLifecycleObserver(48, 2);
    // The result is what valueOf wrote for 8, then "(392", the value read for (48, 2), ")", and
    // the Keep field looked up with 50.
    return builder.append("(392").append(value).append(')').append(values().ReflectiveGenericLifecycleObserver(50, null).Keep).toString();
  }
}
