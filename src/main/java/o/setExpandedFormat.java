package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/**
 * Loader of resource ids: the android.resource Uri of the resource through the Uri loader; an unknown id gives
 * null.
 */
public class setExpandedFormat<T> implements setChecked<Integer, T> {
    private final setChecked<Uri, T> uriLoader;
    private final Resources resources;

    public setExpandedFormat(Context context, setChecked<Uri, T> uriLoader) {
        this.resources = context.getResources();
        this.uriLoader = uriLoader;
    }

    @Override
    public final setPageTransformer<T> valueOf(Integer model, int width, int height) {
        Uri uri;
        try {
            uri = Uri.parse("android.resource://" + resources.getResourcePackageName(model) + '/'
                    + resources.getResourceTypeName(model) + '/' + resources.getResourceEntryName(model));
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return uriLoader.valueOf(uri, width, height);
    }
}
