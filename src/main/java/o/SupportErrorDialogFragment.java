/*
 * Splits codes at 10000: below that, a code is kept as is and tagged "(3202)". From 10000 up, it
 * loses 10000 and is tagged "(3203)", so 10005 gives 5.
 */
package o;

public final class SupportErrorDialogFragment
  extends getIntent
{
  public SupportErrorDialogFragment(checkApiAvailability availability)
  {
    super(availability);
  }
  
  protected final void ReflectiveGenericLifecycleObserver(StringBuilder builder, int code)
  {
    if (code < 10000)
    {
      builder.append("(3202)");
      return;
    }
    builder.append("(3203)");
  }
  
  protected final int ReflectiveGenericLifecycleObserver(int code)
  {
    if (code < 10000) {
      return code;
    }
    return code - 10000;
  }
}
