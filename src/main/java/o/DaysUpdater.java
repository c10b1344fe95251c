/*
 * Marks one-minute spots on the timeline for day-range starts that fall inside a recorded range of
 * the same day. For each start it builds a "month/day" key in the default time zone and looks up
 * that day's start-to-end map in primaryRanges. On a hit it writes a start to start+60 s entry
 * into secondaryRanges under each day the minute touches, then redraws. It runs on the UI thread,
 * posted by DaysListener.
 */
package o;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

final class DaysUpdater implements Runnable
{
   private DaysListener                   listener;
   private requestPermissions.GenericLifecycleObserver days;


   DaysUpdater(DaysListener listener, requestPermissions.GenericLifecycleObserver days)
   {
      this.listener = listener;
      this.days = days;
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public final void run()
   {
      if (days != null)
      {
         for (requestPermissions.Keep range : days.values)
         {
            TimelineView timeline = listener.self.timeline;
            long start = range.valueOf;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(start);
            // MONTH is zero-based, hence the +1, and there is no zero padding, so 5 March gives
            // "3/5"; the secondaryRanges keys below use the same format, so the two must stay in
            // step.
            String dayKey = String.format("%1$s/%2$s", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            HashMap<Long, Long> recorded = (HashMap<Long, Long>) timeline.primaryRanges.get(dayKey);

            // only mark starts that fall inside a recorded range of that day
            boolean inRecordedRange = false;
            if (recorded != null)
            {
               for (Long rangeStart : recorded.keySet())
               {
                  long rangeEnd = recorded.get(rangeStart);
                  // Both ends are inclusive: with a range from 1000 to 5000, starts of 1000 and of
                  // 5000 both count.
                  if (start >= rangeStart && start <= rangeEnd)
                  {
                     inRecordedRange = true;
                     break;
                  }
               }
            }

            if (inRecordedRange)
            {
               Calendar dayCalendar = Calendar.getInstance();
               // days covered by a one-minute mark
               int dayCount = (int) Math.ceil(0.0006944444444444445);
               // ceil rounds the one-minute fraction of a day up to 1. A start at 23:59:30 reaches
               // 00:00:30 the next day, so the day of the month differs, dayCount becomes 2 and
               // the mark is stored under both days' keys.
               if (dayCount == 1)
               {
                  dayCalendar.setTimeInMillis(start);
                  int startDay = dayCalendar.get(Calendar.DAY_OF_MONTH);
                  dayCalendar.setTimeInMillis(start + 60000L);
                  if (startDay != dayCalendar.get(Calendar.DAY_OF_MONTH))
                     dayCount++;
               }
               for (int i = 0; i < dayCount; i++)
               {
                  // The second pass adds a whole day to start only to get the next day's key; the
                  // stored entry still runs from start to start+60 s.
                  dayCalendar.setTimeInMillis(i * 86400000L + start);
                  String key = String.format("%1$s/%2$s", dayCalendar.get(Calendar.MONTH) + 1,
                        dayCalendar.get(Calendar.DAY_OF_MONTH));
                  HashMap<Long, Long> marked = timeline.secondaryRanges.get(key);
                  if (marked != null)
                  {
                     marked.put(start, start + 60000L);
                  }
                  else
                  {
                     HashMap<Long, Long> newMarked = new HashMap<Long, Long>();
                     newMarked.put(start, start + 60000L);
                     ((Map) timeline.secondaryRanges).put(key, newMarked);
                  }
               }
               timeline.invalidate();
            }
         }
      }
   }
}
