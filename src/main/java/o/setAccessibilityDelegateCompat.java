package o;

import java.io.File;

/**
 * Makes the disk cache of images in the folder its getter (valueOf) gives, of at most the given size.
 */
public class setAccessibilityDelegateCompat implements setHasFixedSize.Keep {
    private final valueOf cacheDirectoryGetter;
    private final int diskCacheSize;

    public interface valueOf {
        File Keep();
    }

    public setAccessibilityDelegateCompat(valueOf cacheDirectoryGetter, int diskCacheSize) {
        this.cacheDirectoryGetter = cacheDirectoryGetter;
        this.diskCacheSize = diskCacheSize;
    }

    /** The cache, or null when the folder is not given or cannot be made. */
    @Override
    public final setHasFixedSize valueOf() {
        File cacheDir = cacheDirectoryGetter.Keep();
        if (cacheDir == null) {
            return null;
        }
        if (!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory())) {
            return null;
        }
        return setClipToPadding.valueOf(cacheDir, diskCacheSize);
    }
}
