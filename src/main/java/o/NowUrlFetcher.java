/*
 * Fetches the live stream address on a worker thread. It sends a GET with the bearer token and
 * JSON headers, parses the reply as JSON and, when code is 1, passes the decoded m3u8_URL to the
 * screen's handler as message 2. LiveViewHandler then loads that address into the player on the UI
 * thread. Any other code leaves the player untouched.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

final class NowUrlFetcher implements Runnable
{
   private getFragment self;


   NowUrlFetcher(getFragment self)
   {
      this.self = self;
   }

   @Override
   public final void run()
   {
      // time=now with role=1 asks for the live stream; PlaybackUrlFetcher sends the same query
      // with a time in milliseconds and role=0.
      String url = String.format("https://media.service.example:8080/index3.php?uid=%s&time=now&length=30&mode=0&role=1", self.uid);

      ImageManager imageManager = new ImageManager();

      ImageManager$OnImageLoadedListener request;
      {
         ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf().valueOf(
               "GET", (onReceiveResult) null);
         builder.Keep(url);
         builder.values("authorization", "Bearer " + StatusExceptionMapper.Keep());
         builder.values("Content-Type", "application/json");
         builder.values("Accept", "application/json");
         // This exception is not among those caught below, so it would end the worker thread.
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

         if (json.getInt("code") == 1)
         {
            // The one-argument URLDecoder.decode uses the platform default charset.
            String liveViewUrl = URLDecoder.decode(json.getString("m3u8_URL"));

            Bundle bundle = new Bundle();
            bundle.putString("liveView_URL", liveViewUrl);
            Message msg = self.handler.obtainMessage();
            msg.what = 2;
            msg.setData(bundle);
            self.handler.sendMessage(msg);
         }

      }
      catch (IOException e)
      {
         // request failed; live view is not started
         Log.e("NowUrlFetcher", "live stream request failed", e);
      }
      catch (JSONException e)
      {
         // malformed response; live view is not started
         Log.e("NowUrlFetcher", "malformed live stream response", e);
      }

   }
}
