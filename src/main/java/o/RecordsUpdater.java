/*
 * Turns each event record into an EventInfo and a one-minute type-1 mark at its Keep time on the
 * timeline. Unlike RangeUpdater, it enables touch and resets the timeline bounds even when records
 * is null.
 */
package o;

final class RecordsUpdater implements Runnable
{
   private RecordsListener                   listener;
   private registerForContextMenu.ReflectiveGenericLifecycleObserver records;


   RecordsUpdater(RecordsListener listener, registerForContextMenu.ReflectiveGenericLifecycleObserver records)
   {
      this.listener = listener;
      this.records = records;
   }

   @Override
   public final void run()
   {
      if (records != null)
      {
         for (registerForContextMenu.valueOf record : records.values)
         {
            long duration = 60000;
            listener.self.records.add(new EventInfo(0, record.valueOf, record.Keep, 0,""));
            listener.self.timeline.addRanges(record.Keep, duration, 1);
         }
      }
      listener.self.timeline.setTouchable(true);
      listener.self.updateTimeline();
   }
}
