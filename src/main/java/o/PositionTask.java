/*
 * One-shot timer task that asks the screen's handler, as message 0, to start a PlaybackUrlFetcher
 * for the seek time held by its SeekUpdater.
 */
package o;

import android.os.Bundle;
import android.os.Message;

import java.util.TimerTask;

final class PositionTask extends TimerTask
{
   private SeekUpdater updater;


   PositionTask(SeekUpdater updater)
   {
      this.updater = updater;
   }

   @Override
   public final void run()
   {
      Bundle bundle = new Bundle();
      // "tmie" is the exact key LiveViewHandler reads for message 0, so the two spellings must
      // match.
      bundle.putLong("tmie", updater.time);
      Message msg = updater.timelineCallback.self.handler.obtainMessage();
      msg.what = 0;
      msg.setData(bundle);
      updater.timelineCallback.self.handler.sendMessage(msg);
   }
}
