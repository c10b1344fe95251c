/*
 * Background thread that builds a square video thumbnail for a path and always posts the result to
 * the handler as message 0, even when it is null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;

public final class onBackgroundStateChanged$4 extends Thread {
    private String path;
    private Handler handler;

    public onBackgroundStateChanged$4(String str, Handler h) {
        super();
        path = str;
        handler = h;
    }

    @Override
    public final void run() {
        BitmapDrawable bitmapDrawable;
        bitmapDrawable = null;
        String Path = path;
        if (Path == null || Path.isEmpty()) {
            bitmapDrawable = null;
        } else {
            Bitmap bitmap;
            try {
                bitmap = onBackgroundStateChanged.valueOf(Path);
            } catch (RuntimeException e) {
                bitmap = null;
            }
            if (bitmap != null) {
                int height = bitmap.getHeight();
                // The crop is centred horizontally and its side equals the height: a 1920 by 1080
                // frame gives startX 420 and a 1080 square.
                int startX = (bitmap.getWidth() - height) / 2;
                // Portrait frames cannot be cropped to a centered square this way
                if (startX >= 0) {
                    Bitmap newBitmap = Bitmap.createBitmap(bitmap,
                            startX, 0, height, height);

                    bitmapDrawable = new BitmapDrawable(onBackgroundStateChanged.activity.getResources(), newBitmap);
                }
            }
        }
        // Sent even when no drawable was made, so the receiver must accept null.
        Message message = handler.obtainMessage(0, bitmapDrawable);
        handler.sendMessage(message);
    }
}
