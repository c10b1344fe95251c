/*
 * Image loader state: two soft-reference drawable caches, one keyed by path and one by a number,
 * and a static Activity whose Resources the loader threads use to wrap bitmaps. valueOf makes a
 * video thumbnail from a file path.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;

public final class onBackgroundStateChanged
{
    public static interface ReflectiveGenericLifecycleObserver {
        void GenericLifecycleObserver(Drawable drawable);
    }

    public static interface Keep {
        void Keep(Drawable drawable);
    }

    /**
     * Soft references let the system reclaim cached drawables under memory pressure, so a lookup
     * may find a cleared reference.
     */
    public HashMap<String, SoftReference<Drawable>> GenericLifecycleObserver = new HashMap<String, SoftReference<Drawable>>();
    public HashMap<Long, SoftReference<Drawable>> valueOf = new HashMap<Long, SoftReference<Drawable>>();
    /**
     * Static and overwritten by each new instance, so every loader thread uses the most recently
     * passed Activity.
     */
    static Activity activity;


    public onBackgroundStateChanged(Activity activity2)
    {
        activity = activity2;
    }

    public static Bitmap valueOf(final String path) {
        Bitmap bitmap = null;
        try {
            // On API 29 and later, the file-based thumbnail call needs a target size, which is
            // taken from the video's metadata.
            if (Build.VERSION.SDK_INT >= 29) {
                final CancellationSignal signal = new CancellationSignal();
                final File file = new File(path);
                final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                final String width;
                final String height;
                try {
                    retriever.setDataSource(path);
                    width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                    height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                } finally {
                    // Released in finally, so the retriever is freed even if reading the metadata
                    // throws.
                    retriever.release();
                }
                // If width or height metadata is missing, a 125 by 125 thumbnail is requested
                // instead.
                bitmap = ThumbnailUtils.createVideoThumbnail(
                        file,
                        width == null || height == null
                                ? new Size(125, 125)
                                : new Size(Integer.parseInt(width), Integer.parseInt(height)),
                        signal
                );
            } else {
                bitmap = ThumbnailUtils.createVideoThumbnail(
                        new File(path).getAbsolutePath(), MediaStore.Video.Thumbnails.MINI_KIND);
            }
        } catch (final IOException e) {
            // no thumbnail available
        }
        // An IOException leaves null here; other exceptions propagate to the caller.
        return bitmap;
    }
}
