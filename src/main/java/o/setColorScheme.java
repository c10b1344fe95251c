/*
 * Opens the asset at path as an InputStream when valueOf(putCount) is called, and keeps it in data
 * so that values() can close it later. The priority argument is unused, Keep() does nothing, and
 * valueOf() returns the path as the fetcher's name.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a file of the app's assets as an InputStream.
 */
public final class setColorScheme implements setPageTransformer<InputStream> {
    private final AssetManager assets;
    private final String path;
    /**
     * Null until valueOf(putCount) runs, so values() called before loading closes nothing.
     */
    private InputStream data;

    public setColorScheme(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    @Override
    public final InputStream valueOf(putCount priority) throws IOException {
        data = assets.open(path);
        return data;
    }

    @Override
    public final void values() {
        if (data != null) {
            try {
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
