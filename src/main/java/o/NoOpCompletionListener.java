/*
 * Completion listener that does nothing when playback ends.
 */
package o;

import android.media.MediaPlayer;

final class NoOpCompletionListener implements MediaPlayer.OnCompletionListener
{
   @Override
   public void onCompletion(MediaPlayer player)
   {
   }
}
