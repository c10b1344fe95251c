package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Event files of one screen: where an SD-card event's thumbnail is kept (folder thumbnail_&lt;uid&gt; of the app's
 * external files, named by the event time), the thumbnail itself, whether a downloaded clip is already saved, and a
 * plain GET of a cloud URL. The listener hears a finished save (values) or a failed one (GenericLifecycleObserver).
 */
public final class EventFiles implements MediaScannerConnection.OnScanCompletedListener {

    public interface SaveListener {
        void onSaved();

        void onSaveFailed();
    }

    public final Context context;
    public SaveListener saveListener;

    public EventFiles(Context context) {
        this.context = context;
    }

    /**
     * Path of the thumbnail of the camera's event at this time, or "" when the app's storage is unavailable.
     */
    public final String values(String uid, long eventTime) {
        File folder = context.getExternalFilesDir("thumbnail_" + OptionalPendingResultImpl.setShowsDialog(uid));
        if (folder == null) {
            return "";
        }
        return folder.getPath() + File.separator + eventTime + ".jpg";
    }

    /**
     * The saved thumbnail of the camera's event at this time, or null when there is none.
     */
    public final Drawable loadThumbnail(String uid, long eventTime) {
        String path = values(uid, eventTime);
        if (path.isEmpty() || !new File(path).isFile()) {
            return null;
        }
        return Drawable.createFromPath(path);
    }

    /**
     * Whether a video of this file name is already in the shared media store.
     */
    public final boolean isVideoSaved(String fileName) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.getContentUri("external_primary"),
                new String[]{"_display_name"}, "_display_name=?", new String[]{fileName}, null);
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Body of a GET of this URL with the account token, or null when the request fails.
     */
    public static String values(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("GET");
                connection.addRequestProperty("authorization", "Bearer " + StatusExceptionMapper.Keep());
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    return out.toString("UTF-8");
                } finally {
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        if (saveListener != null) {
            saveListener.onSaved();
        }
    }
}
