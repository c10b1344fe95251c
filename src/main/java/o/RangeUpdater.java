/*
 * Puts each recorded range into dayRecords and onto the timeline as type 0, then enables touch,
 * resets the timeline bounds and requests day data, whose results reach DaysListener.
 */
package o;

final class RangeUpdater implements Runnable
{
   private RangeListener                   listener;
   private requestPermissions.GenericLifecycleObserver ranges;


   RangeUpdater(RangeListener listener, requestPermissions.GenericLifecycleObserver ranges)
   {
      this.listener = listener;
      this.ranges = ranges;
   }

   @Override
   public final void run()
   {
      if (ranges != null)
      {
         for (requestPermissions.Keep range : ranges.values)
         {
            listener.self.dayRecords.add(new andFinally(range.valueOf,range.Keep));
            // The second argument is a length, end minus start, not an end time.
            listener.self.timeline.addRanges(range.valueOf, range.Keep - range.valueOf, 0);
         }
         listener.self.timeline.setTouchable(true);
         listener.self.updateTimeline();

         long begin = listener.self.cloudInfo.startTime;
         // Ends one minute before now, like the first request in onCreate.
         long end = System.currentTimeMillis() - 60000L;
         performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), listener.self.uid, begin, end, listener.self.dayListener);
      }
   }
}
