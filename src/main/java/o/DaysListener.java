/*
 * Passes each batch of day ranges to a DaysUpdater run on the UI thread, because that updater
 * changes the timeline view; the no-argument callback does nothing.
 */
package o;

final class DaysListener implements requestPermissions.valueOf
{
   final getFragment self;


   DaysListener(getFragment self)
   {
      this.self = self;
   }

   @Override
   public final void GenericLifecycleObserver()
   {
   }

   @Override
   public final void ReflectiveGenericLifecycleObserver(requestPermissions.GenericLifecycleObserver days, int total)
   {
      self.runOnUiThread(new DaysUpdater(this, days));
   }
}
