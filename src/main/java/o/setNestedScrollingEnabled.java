/*
 * Supplies the two hooks of setSmoothScrollingEnabled for InputStream data: opening the Uri
 * through the ContentResolver, and closing the stream that was opened.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a local Uri as an InputStream.
 */
public final class setNestedScrollingEnabled extends setSmoothScrollingEnabled<InputStream> {
    public setNestedScrollingEnabled(Context context, Uri uri) {
        super(context, uri);
    }

    @Override
    protected final InputStream values(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // When the Uri cannot be opened, the FileNotFoundException goes on to the caller.
        return contentResolver.openInputStream(uri);
    }

    @Override
    protected final void values(InputStream data) throws IOException {
        data.close();
    }
}
