/*
 * Manages an app's saved media. It builds paths for new files under the app-specific external
 * "snapshot" and "video" folders, names files from the current time, and copies files into the
 * shared Pictures or Movies locations so other apps can see them. On API 29 and above the copy
 * goes through a MediaStore insert and a stream; below that, the file is copied with file channels
 * into a folder under external storage and then handed to the media scanner. Deletion removes the
 * file and its MediaStore row, then reports through deleteListener once a rescan completes. Every
 * method uses the Context passed to the constructor, and valueOf forwards records to the database
 * helper built from that Context.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.format.Time;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Calendar;

public final class MediaFiles implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Notified after values(String) has deleted a file and the media scanner has finished with its
     * path; may stay null.
     */
    public DeleteListener deleteListener;
    private Context context;
    public ReflectiveGenericLifecycleObserver valueOf;
    public GenericLifecycleObserver Keep;
    public DatabaseManager database;

    public interface GenericLifecycleObserver {
    }

    public interface DeleteListener {
        void onDeleted();
    }

    public interface ReflectiveGenericLifecycleObserver {
    }

    /**
     * Pair returned by valueOf(int); both fields start empty and are filled from the same clock
     * reading.
     */
    public final class FileName {
        // file name
        public String name = "";
        // timestamp part of the file name
        public String timestamp = "";
    }

    /**
     * Does nothing; the class passes itself as the scan callback when it publishes an image below
     * API 29.
     */
    public final void onScanCompleted(String path, Uri uri) {
    }

    /**
     * Keeps the context for every later call and creates the database helper from it, so the
     * helper exists before valueOf forwards a record.
     */
    public MediaFiles(Context context) {
        new Time();
        this.context = context;
        this.database = new DatabaseManager(this.context);
    }

    /**
     * Joins fileName onto the app's private external "snapshot" folder with the platform
     * separator, so IMG_x.jpg becomes <folder>/IMG_x.jpg; returns null when that folder can't be
     * resolved or its path is empty, so callers must check for null.
     */
    public final String snapshotPath(String fileName) {
        try {
            String path = this.context.getExternalFilesDir("snapshot").getPath();
            if (path.isEmpty()) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(path);
            stringBuilder.append(File.separator);
            stringBuilder.append(fileName);
            return stringBuilder.toString();
        } catch (NullPointerException e) {
            // getExternalFilesDir returns null when the storage is unavailable
            return null;
        }
    }

    /**
     * Same as snapshotPath but under the "video" folder; the name is appended as given, so the
     * caller supplies its extension.
     */
    public final String videoPath(String fileName) {
        try {
            String path = this.context.getExternalFilesDir("video").getPath();
            if (path.isEmpty()) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(path);
            stringBuilder.append(File.separator);
            stringBuilder.append(fileName);
            return stringBuilder.toString();
        } catch (NullPointerException e) {
            // getExternalFilesDir returns null when the storage is unavailable
            return null;
        }
    }

    /**
     * Publishes an image at path into the shared Pictures/<folder> location; on both API branches,
     * files that BitmapFactory can't decode are skipped without an error.
     */
    public final void values(String path, String folder) {
        if (Build.VERSION.SDK_INT >= 29) {
            File file = new File(path);
            Uri fromFile = Uri.fromFile(new File(path));
            Bitmap bitmap = null;
            try {
                // Reads through the content resolver with a file Uri; the try-with-resources
                // closes the stream before the bitmap is used.
                try (InputStream inputStream = this.context.getContentResolver().openInputStream(fromFile)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                if (bitmap == null) {
                    return;
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", file.getName());
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", "image/jpeg");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Pictures/");
                stringBuilder.append(folder);
                contentValues.put("relative_path", stringBuilder.toString());
                // The row is inserted as pending so the image stays hidden from other apps until
                // its bytes are written.
                contentValues.put("is_pending", Integer.valueOf(1));
                Uri insert;
                if (Build.VERSION.SDK_INT >= 29) {
                    insert = this.context.getContentResolver().insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues);
                } else {
                    insert = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                }
                try {
                    OutputStream outputStream = this.context.getContentResolver().openOutputStream(insert);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.close();
                    // Clearing first makes the update change only is_pending, which reveals the
                    // finished entry.
                    contentValues.clear();
                    contentValues.put("is_pending", Integer.valueOf(0));
                    this.context.getContentResolver().update(insert, contentValues, null, null);
                } catch (IOException e) {
                    // A failed write removes the half-created row so no empty pending entry
                    // remains.
                    this.context.getContentResolver().delete(insert, null, null);
                    return;
                }
                if (this.valueOf != null) {
                }
            } catch (IOException e) {
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                if (BitmapFactory.decodeFile(path) != null) {
                    String name = file.getName();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(Environment.getExternalStorageDirectory().toString());
                    stringBuilder.append(File.separator);
                    stringBuilder.append("Pictures");
                    stringBuilder.append(File.separator);
                    stringBuilder.append(folder);
                    String directoryPath = stringBuilder.toString();
                    StringBuilder nameBuilder = new StringBuilder();
                    // 46 is the '.' character, so the original extension is replaced with .jpg; a
                    // name without a dot gives lastIndexOf -1 and substring throws.
                    nameBuilder.append(name.substring(0, name.lastIndexOf(46)));
                    nameBuilder.append(".jpg");
                    String targetName = nameBuilder.toString();
                    File target;
                    try {
                        File directory = new File(directoryPath);
                        // mkdir creates only the last folder level, so Pictures itself must
                        // already exist for the copy to succeed.
                        if (!directory.exists()) {
                            directory.mkdir();
                        }
                        StringBuilder targetBuilder = new StringBuilder();
                        targetBuilder.append(directoryPath);
                        targetBuilder.append(File.separator);
                        targetBuilder.append(targetName);
                        target = new File(targetBuilder.toString());
                        target.createNewFile();
                        // Both channels close before the scan; FileOutputStream truncates the
                        // empty file made by createNewFile, and transferFrom copies source.size()
                        // bytes from position 0.
                        try (FileChannel source = new FileInputStream(path).getChannel();
                             FileChannel destination = new FileOutputStream(target).getChannel()) {
                            destination.transferFrom(source, 0, source.size());
                        }
                    } catch (IOException e) {
                        return;
                    }
                    // Scanning the new path registers it with the media store; the callback is
                    // this object's empty onScanCompleted.
                    MediaScannerConnection.scanFile(this.context, new String[]{target.getAbsolutePath()}, null, this);
                }
            }
        }
    }

    /**
     * Publishes a video at path into shared storage: on API 29 and above it goes to
     * Movies/<folder> through MediaStore, otherwise it is copied under Pictures/<folder> and then
     * scanned.
     */
    public final void publishVideo(String path, String folder) {
        File file = new File(path);
        ContentValues contentValues = new ContentValues();
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("title", file.getName());
            contentValues.put("_display_name", file.getName());
            contentValues.put("mime_type", "video/mp4");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Movies/");
            stringBuilder.append(folder);
            contentValues.put("relative_path", stringBuilder.toString());
            Uri insert = this.context.getContentResolver().insert(MediaStore.Video.Media.getContentUri("external_primary"), contentValues);
            OutputStream fileOutputStream = null;
            InputStream fileInputStream = null;
            ParcelFileDescriptor openFileDescriptor = null;
            try {
                // The "w" descriptor is opened on the row just inserted, and the source file is
                // streamed into it in 8 KB chunks.
                openFileDescriptor = this.context.getContentResolver().openFileDescriptor(insert, "w");
                fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[8192];
                // read returns -1 at end of file, which ends the loop and closes the streams.
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read > 0) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        fileOutputStream.close();
                        fileInputStream.close();
                        openFileDescriptor.close();
                        // Rewrites the same title, name, type and folder columns once the data is
                        // complete and all three handles are closed.
                        this.context.getContentResolver().update(insert, contentValues, null, null);
                        if (this.Keep != null) {
                        }
                        return;
                    }
                }
            } catch (IOException e) {
                // closeQuietly tolerates the nulls left when the failure happened before a handle
                // was opened.
                closeQuietly(fileOutputStream);
                closeQuietly(fileInputStream);
                closeQuietly(openFileDescriptor);
                return;
            }
        }
        // Reached only below API 29, since every outcome of the branch above returns.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(Environment.getExternalStorageDirectory().toString());
        stringBuilder2.append(File.separator);
        stringBuilder2.append("Pictures");
        stringBuilder2.append(File.separator);
        stringBuilder2.append(folder);
        String directoryPath = stringBuilder2.toString();
        StringBuilder nameBuilder = new StringBuilder();
        String name = file.getName();
        // Swaps the extension for .mp4 the same way the image path does, with the same requirement
        // that the name contain a dot.
        nameBuilder.append(name.substring(0, name.lastIndexOf(46)));
        nameBuilder.append(".mp4");
        String targetName = nameBuilder.toString();
        File target;
        try {
            File directory = new File(directoryPath);
            if (!directory.exists()) {
                directory.mkdir();
            }
            StringBuilder targetBuilder = new StringBuilder();
            targetBuilder.append(directoryPath);
            targetBuilder.append(File.separator);
            targetBuilder.append(targetName);
            target = new File(targetBuilder.toString());
            target.createNewFile();
            try (FileChannel source = new FileInputStream(path).getChannel();
                 FileChannel destination = new FileOutputStream(target).getChannel()) {
                destination.transferFrom(source, 0, source.size());
            }
        } catch (IOException e) {
            return;
        }
        MediaScannerConnection.scanFile(this.context, new String[]{target.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public final void onScanCompleted(String scannedPath, Uri uri) {
                    }
                });
    }

    /**
     * Deletes the file at path and removes any image MediaStore row whose _data column equals its
     * absolute path. It then rescans that path and calls deleteListener when the scan completes.
     */
    public final void values(String path) {
        File file = new File(path);
        if (file.exists()) {
            // A path containing ".jpg" is deleted only if it still decodes as a bitmap; any other
            // path, such as a.mp4, is deleted without decoding, and nothing happens if the file is
            // missing.
            if (!path.contains(".jpg") || BitmapFactory.decodeFile(path) != null) {
                file.delete();
                this.context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[]{file.getAbsolutePath()});
                MediaScannerConnection.scanFile(this.context, new String[]{file.getAbsolutePath()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public final void onScanCompleted(String scannedPath, Uri uri) {
                                if (MediaFiles.this.deleteListener != null) {
                                    MediaFiles.this.deleteListener.onDeleted();
                                }
                            }
                        });
            }
        }
    }

    /**
     * Builds a name from the current local time as yyyyMMdd_HHmmss, with each field after the year
     * zero-padded to two digits. Type 1 gives IMG_<stamp>.jpg and any other value gives
     * <stamp>.mp4, while timestamp holds the bare stamp.
     */
    public final FileName valueOf(int type) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        // Calendar.MONTH counts from 0, hence the +1; fields 5, 11, 12 and 13 are day of month,
        // 24-hour hour, minute and second.
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        calendar.get(14);
        FileName fileNames = new FileName();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(year);
        if (month < 10) {
            stringBuffer.append('0');
        }
        stringBuffer.append(month);
        if (day < 10) {
            stringBuffer.append('0');
        }
        stringBuffer.append(day);
        stringBuffer.append('_');
        // For example, hour 9, minute 5 and second 7 give _090507.
        if (hour < 10) {
            stringBuffer.append('0');
        }
        stringBuffer.append(hour);
        if (minute < 10) {
            stringBuffer.append('0');
        }
        stringBuffer.append(minute);
        if (second < 10) {
            stringBuffer.append('0');
        }
        stringBuffer.append(second);
        if (type == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("IMG_");
            stringBuilder.append(stringBuffer.toString());
            stringBuilder.append(".jpg");
            fileNames.name = stringBuilder.toString();
        } else {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(stringBuffer.toString());
            stringBuilder2.append(".mp4");
            fileNames.name = stringBuilder2.toString();
        }
        fileNames.timestamp = stringBuffer.toString();
        return fileNames;
    }

    /**
     * Forwards the three leading strings and the last one to the database helper, always with 1
     * and false in the fourth and fifth positions.
     */
    public final void valueOf(String first, String second, String third, int ignored, String fourth) {
        this.database.values(first, second, third, 1, false, fourth);
    }

    /**
     * Returns the duration of the video at path as minutes:seconds, or an empty string when the
     * retriever reports no duration; the retriever is released in finally even when setDataSource
     * fails.
     */
    public final String valueOf(String path) throws IOException {
        File file = new File(path);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String duration;
        try {
            mediaMetadataRetriever.setDataSource(this.context, Uri.fromFile(file));
            duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } finally {
            mediaMetadataRetriever.release();
        }
        // The duration metadata is milliseconds as text, so a non-numeric value would make
        // parseLong throw NumberFormatException.
        return duration != null ? formatDuration(Long.parseLong(duration)) : "";
    }

    /**
     * Truncates to whole seconds and never rolls minutes into hours: 125400 ms gives 125 s, which
     * prints as 2:05, and 3725000 ms prints as 62:05.
     */
    private static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        String secondsText = Long.toString(seconds % 60);
        // seconds % 60 lies in 0..59, so this branch keeps two-digit values unchanged and the
        // other pads single digits with a leading zero.
        if (secondsText.length() >= 2) {
            secondsText = secondsText.substring(0, 2);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("0");
            stringBuilder.append(secondsText);
            secondsText = stringBuilder.toString();
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(minutes);
        stringBuilder2.append(":");
        stringBuilder2.append(secondsText);
        return stringBuilder2.toString();
    }

    /**
     * Closes a handle if one was opened and discards any IOException, so a failure closing one
     * handle can't stop the others from closing.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
