/*
 * Disk cache placed in an "image_manager_disk_cache" folder under the app cache directory, limited
 * to 262144000 bytes (250 × 1024 × 1024).
 */
package o;

import android.content.Context;

import java.io.File;

public final class setChildDrawingOrderCallback extends setAccessibilityDelegateCompat {

    public setChildDrawingOrderCallback(Context context) {
        this(context, "image_manager_disk_cache");
    }

    private setChildDrawingOrderCallback(final Context context, final String str) {
        super(new valueOf() {
            // Called when the cache asks for its folder. A null cache directory gives null, and a
            // null name gives the cache directory itself.
            public final File Keep() {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                if (str != null) {
                    return new File(cacheDir, str);
                }
                return cacheDir;
            }
        }, 262144000);
    }
}
