/*
 * Opens the asset at path as a ParcelFileDescriptor when valueOf(putCount) is called, and keeps it
 * in data so that values() can close it later. The priority argument is not used, Keep() does
 * nothing, and valueOf() names the fetcher by its asset path.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Opens a file of the app's assets as a ParcelFileDescriptor.
 */
public final class setBackgroundColor implements setPageTransformer<ParcelFileDescriptor> {
    private final AssetManager assets;
    private final String path;
    /**
     * Null until valueOf(putCount) runs, so calling values() before a load closes nothing.
     */
    private ParcelFileDescriptor data;

    public setBackgroundColor(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    @Override
    public final ParcelFileDescriptor valueOf(putCount priority) throws IOException {
        data = assets.openFd(path).getParcelFileDescriptor();
        return data;
    }

    @Override
    public final void values() {
        if (data != null) {
            try {
                // A failed close is swallowed, so releasing never throws.
                data.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void Keep() {
    }

    @Override
    public final String valueOf() {
        return path;
    }
}
