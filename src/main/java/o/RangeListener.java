/*
 * Passes each batch of recorded ranges to a RangeUpdater run on the UI thread; the no-argument
 * callback does nothing.
 */
package o;

final class RangeListener implements requestPermissions.valueOf
{
   final getFragment self;


   RangeListener(getFragment self)
   {
      this.self = self;
   }

   @Override
   public final void GenericLifecycleObserver()
   {
   }

   @Override
   public final void ReflectiveGenericLifecycleObserver(requestPermissions.GenericLifecycleObserver ranges, int total)
   {
      self.runOnUiThread(new RangeUpdater(this, ranges));
   }
}
