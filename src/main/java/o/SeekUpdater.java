/*
 * Applies a timeline seek on the UI thread: it stops and resets the player, shows the chosen time
 * and cancels any pending playback request. If the flag passed as slide by TimelineCallback is
 * set, it shows videoLayout and schedules a PositionTask one second later; otherwise it shows the
 * placeholder.
 */
package o;

import android.view.View;

import java.util.Date;

final class SeekUpdater implements Runnable
{
   final TimelineCallback timelineCallback;
   final long             time;
   private boolean                live;


   SeekUpdater(TimelineCallback timelineCallback, long time, boolean live)
   {
      this.timelineCallback = timelineCallback;
      this.time = time;
      this.live = live;
   }

   @Override
   public final void run()
   {
      timelineCallback.self.mediaPlayer.stop();
      // reset returns the player to idle, the only state in which LiveViewHandler's setDataSource
      // is accepted.
      timelineCallback.self.mediaPlayer.reset();
      timelineCallback.self.loadingLayout.setVisibility(View.GONE);
      timelineCallback.self.currentTimeText.setText(timelineCallback.self.dateFormat.format(new Date(time)));
      if (timelineCallback.self.positionTask != null)
         timelineCallback.self.positionTask.cancel();
      if (live)
      {
         timelineCallback.self.videoLayout.setVisibility(View.VISIBLE);
         timelineCallback.self.placeholderLayout.setVisibility(View.GONE);
         timelineCallback.self.positionTask = new PositionTask(this);
         // Because the old task is cancelled first, seeks less than 1000 ms apart fetch only the
         // last time. A new task is made each time because a TimerTask cannot be scheduled twice.
         timelineCallback.self.timer.schedule(timelineCallback.self.positionTask, 1000);
      }
      else
      {
         timelineCallback.self.videoLayout.setVisibility(View.GONE);
         timelineCallback.self.placeholderLayout.setVisibility(View.VISIBLE);
      }
   }
}
