/*
 * Fetches the recorded stream address for a chosen time on a worker thread, started by
 * LiveViewHandler when a PositionTask fires. The request and parsing match NowUrlFetcher, but the
 * query carries the time with role=0, and a code of 1 yields message 1 with the decoded m3u8_URL.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

final class PlaybackUrlFetcher implements Runnable
{
   private getFragment self;
   /**
    * Timeline time in milliseconds from the seek, sent as the time query value.
    */
   private long        time;


   PlaybackUrlFetcher(getFragment self, long time)
   {
      this.self = self;
      this.time = time;
   }

   @Override
   public final void run()
   {
      // %s prints the long as plain decimal digits, with no grouping or date formatting.
      String url = String.format("https://media.service.example:8080/index3.php?uid=%s&time=%s&length=30&mode=0&role=0", self.uid, time);

      ImageManager imageManager = new ImageManager();

      ImageManager$OnImageLoadedListener request;
      {
         ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf().valueOf(
               "GET", (onReceiveResult) null);
         builder.Keep(url);
         builder.values("authorization", "Bearer " + StatusExceptionMapper.Keep());
         builder.values("Content-Type", "application/json");
         builder.values("Accept", "application/json");
         if (builder.GenericLifecycleObserver == null)
            throw new IllegalStateException("url == null");

         request = new ImageManager$OnImageLoadedListener(builder);
      }

      freezeAndClose call = new onImageLoaded(imageManager, request, false);

      try
      {
         ImageManager$ImageReceiver response = call.valueOf();

         String body = response.Keep.values();

         JSONObject json = new JSONObject(body);

         int code = json.getInt("code");
         // Only code 1 counts as success; the bundle key must match the one LiveViewHandler reads
         // for both message 1 and message 2.
         if (code == 1)
         {
            String liveViewUrl = URLDecoder.decode(json.getString("m3u8_URL"));

            Bundle bundle = new Bundle();
            bundle.putString("liveView_URL", liveViewUrl);
            Message msg = self.handler.obtainMessage();
            // LiveViewHandler treats message 1 and message 2 alike: it sets the source with the
            // bearer header and prepares asynchronously.
            msg.what = 1;
            msg.setData(bundle);
            self.handler.sendMessage(msg);
         }

      }
      catch (IOException e)
      {
         // request failed; playback is not started
         Log.e("PlaybackUrlFetcher", "playback stream request failed", e);
      }
      catch (JSONException e)
      {
         // malformed response; playback is not started
         Log.e("PlaybackUrlFetcher", "malformed playback stream response", e);
      }

   }
}
