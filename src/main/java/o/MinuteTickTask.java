/*
 * Timer task that, on the UI thread, moves the timeline forward one minute, stretches its end to
 * now and shows the new time; TimelineCallback schedules it every 60 s.
 */
package o;

import java.util.Date;
import java.util.TimerTask;

final class MinuteTickTask extends TimerTask
{
   final getFragment self;


   MinuteTickTask(final getFragment self)
   {
      this.self = self;
   }

   @Override
   public void run()
   {
      self.runOnUiThread(new Runnable()
      {
         @Override
         public void run()
         {
            long tick = self.timeline.currentTime + 60000;
            self.timeline.setTime(tick, true);
            self.timeline.setEnd(System.currentTimeMillis());
            self.currentTimeText.setText(self.dateFormat.format(new Date(self.timeline.currentTime)));
         }
      });
   }
}
