/*
 * Opens a local Uri for reading through a ContentResolver and returns its ParcelFileDescriptor;
 * the second override closes a descriptor it produced.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens a local Uri as a ParcelFileDescriptor.
 */
public final class setAnimationListener extends setSmoothScrollingEnabled<ParcelFileDescriptor> {
    public setAnimationListener(Context context, Uri uri) {
        super(context, uri);
    }

    @Override
    protected final ParcelFileDescriptor values(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Mode "r" opens read-only, and a missing target surfaces as FileNotFoundException.
        return contentResolver.openAssetFileDescriptor(uri, "r").getParcelFileDescriptor();
    }

    @Override
    protected final void values(ParcelFileDescriptor data) throws IOException {
        // Any IOException from closing passes to the caller.
        data.close();
    }
}
