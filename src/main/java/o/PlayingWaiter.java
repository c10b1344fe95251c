package o;

import android.view.View;

final class PlayingWaiter implements Runnable
{
   final getFragment self;


   PlayingWaiter(final getFragment self)
   {
      this.self = self;
   }

   /**
    * Checks once a second until the player reports playing. It stops early if the screen
    * finishes or the thread is interrupted.
    */
   @Override
   public void run()
   {
      while (!self.isFinishing() && !self.mediaPlayer.isPlaying())
      {
         try
         {
            Thread.sleep(1000);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
            return;
         }
      }
      self.runOnUiThread(new Runnable()
      {

         @Override
         public void run()
         {
            self.videoLayout.setVisibility(View.GONE);
         }
      });
   }
}
