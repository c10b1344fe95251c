/*
 * Passes each batch of event records to a RecordsUpdater run on the UI thread; the no-argument
 * callback does nothing.
 */
package o;

final class RecordsListener implements registerForContextMenu.values
{
   final getFragment self;


   RecordsListener(getFragment self)
   {
      this.self = self;
   }

   @Override
   public final void Keep()
   {
   }

   @Override
   public final void ReflectiveGenericLifecycleObserver(registerForContextMenu.ReflectiveGenericLifecycleObserver records, int total)
   {
      self.runOnUiThread(new RecordsUpdater(this, records));
   }
}
