/*
 * Background thread that decodes an image file at reduced size and crops a centred square. It
 * caches the result in the loader's path-keyed soft-reference map and posts it to the handler.
 * Nothing is posted when decoding or cropping fails.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.SoftReference;

public final class onBackgroundStateChanged$5 extends Thread {
    private onBackgroundStateChanged loader;
    private String path;
    private Handler handler;

    public onBackgroundStateChanged$5(onBackgroundStateChanged loader, String str, Handler h) {
        super();
        this.loader = loader;
        path = str;
        handler = h;
    }

    @Override
    public final void run() {
        BitmapDrawable bitmapDrawable = null;
        if (path != null && !path.isEmpty()) {

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of each dimension: a 4000 by 3000 file yields about 1000 by
            // 750, giving startX 125 and a 750 square.
            options.inSampleSize = 4;

            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                int height = bitmap.getHeight();

                int startX = (bitmap.getWidth() - height) / 2;
                if (startX >= 0) {
                    Bitmap newBitmap = Bitmap.createBitmap(bitmap, startX, 0, height, height);

                    bitmapDrawable = new BitmapDrawable(onBackgroundStateChanged.activity.getResources(), newBitmap);
                }
            }
        }

        if (bitmapDrawable != null) {
            // Locks on the map itself, because this write happens on the worker thread and not on
            // the thread that owns the loader.
            synchronized (loader.GenericLifecycleObserver) {
                loader.GenericLifecycleObserver.put(path, new SoftReference(bitmapDrawable));
            }
            Message message = handler.obtainMessage(0, bitmapDrawable);
            handler.sendMessage(message);
        }
    }
}
