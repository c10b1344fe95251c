package o;

import android.view.View;

import java.util.Date;

/**
 * Receives timeline events and turns them into player actions. A seek or a live request first
 * restarts the one-minute ticker. A seek is then passed to SeekUpdater. A live request instead
 * cancels any pending playback fetch, resets the player on the UI thread and starts NowUrlFetcher.
 * The third callback only shows the loading view and both time texts for the given time.
 */
final class TimelineCallback implements onActivityDestroyed
{
   final getFragment self;


   TimelineCallback(final getFragment self)
   {
      this.self = self;
   }

   @Override
   public void valueOf(long time, boolean slide)
   {
      if (self.minuteTask != null)
         self.minuteTask.cancel();
      self.minuteTask = new MinuteTickTask(self);
      // First tick after 60 s, then every 60 s; a fresh MinuteTickTask is needed because a
      // TimerTask that was already scheduled cannot be scheduled again.
      self.timer.schedule(self.minuteTask, 60000,60000);

      self.runOnUiThread(new SeekUpdater(this, time,slide));
   }

   @Override
   public void valueOf(final long time)
   {
      if (self.minuteTask != null)
         self.minuteTask.cancel();
      self.minuteTask = new MinuteTickTask(self);
      self.timer.schedule(self.minuteTask, 60000,60000);

      // Without this, a PositionTask from an earlier seek could still load a recorded stream after
      // the live one.
      if (self.positionTask != null)
         self.positionTask.cancel();

      self.runOnUiThread(new Runnable()
      {
         @Override
         public void run()
         {
            self.mediaPlayer.stop();
            self.mediaPlayer.reset();
            self.currentTimeText.setText(self.dateFormat.format(new Date(time)));
            self.placeholderLayout.setVisibility(View.GONE);
            self.loadingLayout.setVisibility(View.GONE);
            self.videoLayout.setVisibility(View.VISIBLE);
            new Thread(new NowUrlFetcher(self)).start();
         }
      });
   }

   @Override
   public void GenericLifecycleObserver(final long time)
   {
      self.runOnUiThread(new Runnable()
      {
         @Override
         public void run()
         {
            self.videoLayout.setVisibility(View.GONE);
            self.placeholderLayout.setVisibility(View.GONE);
            self.loadingLayout.setVisibility(View.VISIBLE);
            // timeFormat is 12-hour with AM/PM; dateFormat gives the full date with 24-hour time.
            self.timeText.setText(self.timeFormat.format(new Date(time)));
            self.currentTimeText.setText(self.dateFormat.format(new Date(time)));
         }
      });
   }
}
