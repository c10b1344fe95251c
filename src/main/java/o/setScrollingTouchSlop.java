package o;

import android.net.Uri;

import java.io.File;

/**
 * Loader of Files: the file's Uri through the Uri loader.
 */
public class setScrollingTouchSlop<T> implements setChecked<File, T> {
    private final setChecked<Uri, T> uriLoader;

    public setScrollingTouchSlop(setChecked<Uri, T> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public final setPageTransformer<T> valueOf(File model, int width, int height) {
        return uriLoader.valueOf(Uri.fromFile(model), width, height);
    }
}
