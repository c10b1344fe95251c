package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs on the main looper. Message 0 starts a recorded-stream fetch for the time in "tmie".
 * Messages 1 and 2 load a stream URL with a bearer header into the player.
 */
final class LiveViewHandler extends Handler
{
   private getFragment self;


   LiveViewHandler(getFragment self, Looper mainLooper)
   {
      super(mainLooper);
      this.self = self;
   }

   @Override
   public final void handleMessage(Message msg)
   {
      super.handleMessage(msg);
      Bundle bundle = msg.getData();
      switch (msg.what)
      {
      case 0:
         // The "tmie" key must match the one PositionTask writes.
         new Thread(new PlaybackUrlFetcher(self,bundle.getLong("tmie"))).start();
         break;
      case 1:
      {
         String liveViewUrl = bundle.getString("liveView_URL");
         try
         {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("authorization", "Bearer " + StatusExceptionMapper.Keep());
            // setDataSource works only on an idle player. Otherwise the IllegalStateException is
            // logged and nothing plays.
            self.mediaPlayer.setDataSource(self, Uri.parse(liveViewUrl), headers);
            // Asynchronous preparation. onPrepared then starts playback.
            self.mediaPlayer.prepareAsync();
         }
         catch (IllegalStateException e)
         {
            // player not in a state to accept a new source
            Log.e("LiveViewHandler", "Player not ready for live view source", e);
         }
         catch (IOException e)
         {
            // source could not be opened
            Log.e("LiveViewHandler", "Live view source could not be opened", e);
         }
      }
         break;
      case 2:
      {
         String liveViewUrl = bundle.getString("liveView_URL");
         try
         {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("authorization", "Bearer " + StatusExceptionMapper.Keep());
            self.mediaPlayer.setDataSource(self, Uri.parse(liveViewUrl), headers);
            self.mediaPlayer.prepareAsync();
         }
         catch (IllegalStateException e)
         {
            // player not in a state to accept a new source
            Log.e("LiveViewHandler", "Player not ready for live view source", e);
         }
         catch (IOException e)
         {
            // source could not be opened
            Log.e("LiveViewHandler", "Live view source could not be opened", e);
         }
      }
         break;
      }
   }
}
