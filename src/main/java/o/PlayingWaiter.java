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
    * Checks once a second until the player reports playing. It loops for as long as that never
    * happens.
    */
   @Override
   public void run()
   {
      while (!self.mediaPlayer.isPlaying())
      {
         try
         {
            Thread.sleep(1000);
         }
         catch (InterruptedException e)
         {
            // keep polling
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
