/*
 * Ignores player errors; returning false makes MediaPlayer then call the completion listener.
 */
package o;

import android.media.MediaPlayer;

final class NoOpErrorListener implements MediaPlayer.OnErrorListener
{
   @Override
   public boolean onError(MediaPlayer player, int what, int extra)
   {
      return false;
   }
}
