package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/**
 * Loader of Uris: local ones (file, content, android.resource) through the Uri fetcher of the subclass
 * (values), file:///android_asset/ paths through its asset fetcher (GenericLifecycleObserver), http and https
 * through the loader of remote addresses (setPreserveFocusAfterLayout).
 */
public abstract class setShortcut<T> implements setChecked<Uri, T> {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private final Context context;
    private final setChecked<setPreserveFocusAfterLayout, T> urlLoader;

    public setShortcut(Context context, setChecked<setPreserveFocusAfterLayout, T> urlLoader) {
        this.context = context;
        this.urlLoader = urlLoader;
    }

    @Override
    public final setPageTransformer<T> valueOf(Uri model, int width, int height) {
        String scheme = model.getScheme();
        if (ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            String text = model.toString();
            if (text.startsWith(ASSET_PREFIX)) {
                return GenericLifecycleObserver(context, text.substring(ASSET_PREFIX.length()));
            }
            return values(context, model);
        }
        if (urlLoader != null && ("http".equals(scheme) || "https".equals(scheme))) {
            return urlLoader.valueOf(new setPreserveFocusAfterLayout(model.toString()), width, height);
        }
        return null;
    }

    protected abstract setPageTransformer<T> values(Context context, Uri uri);

    protected abstract setPageTransformer<T> GenericLifecycleObserver(Context context, String assetPath);
}
