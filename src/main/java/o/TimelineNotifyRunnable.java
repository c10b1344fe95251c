/*
 * Works out whether the view's current time falls inside any stored primary or secondary range for
 * that calendar day, then reports the time and that flag to the timeline listener through valueOf.
 * TimelineView runs it on new threads, so it reads the view's fields from outside the view's own
 * thread.
 */
package o;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

final class TimelineNotifyRunnable implements Runnable {
    private TimelineView view;
    
    TimelineNotifyRunnable(TimelineView timelineView) {
        this.view = timelineView;
    }
    
    public final void run() {
        if (view.timelineListener != null) {
            // At exactly endLimit, the one-argument valueOf is called and no range lookup is made.
            if (view.currentTime == view.endLimit) {
                view.timelineListener.valueOf(view.currentTime);
                return;
            }
            boolean containsPrimary = false;
            boolean containsSecondary = false;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(view.currentTime);
            // The key must match the month/day format that addRanges writes, such as "3/7".
            String dateStr = String.format("%1$s/%2$s", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            HashMap<Long, Long> map = view.primaryRanges.get(dateStr);
            if (map != null) {
                Iterator iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    long startTime = (long) iterator.next();
                    long endTime = map.get(startTime);
                    // Both ends are inclusive, so a time equal to a range's end still counts.
                    if (view.currentTime >= startTime && view.currentTime <= endTime) {
                        containsPrimary = true;
                        break;
                    }
                }
            }
            map = view.secondaryRanges.get(dateStr);
            // Secondary ranges are searched only when no primary range matched.
            if (map != null && !containsPrimary) {
                Iterator iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    long startTime = (long) iterator.next();
                    long endTime = map.get(startTime);
                    if (view.currentTime >= startTime && view.currentTime <= endTime) {
                        containsSecondary = true;
                        break;
                    }
                }
            }
            view.timelineListener.valueOf(view.currentTime, containsPrimary || containsSecondary);
        }
    }
    
}
