/*
 * Lists the device's storage volumes through StorageManager, turning each into a values record
 * with its folder, removable flag, mounted flag and total size.
 */
package o;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The storage volumes of the device (Keep): for each, its folder, whether it is a removable card, whether it is
 * mounted, and its size in bytes.
 */
public final class onActivityPaused {
    private onActivityPaused() {
    }

    /** One storage volume. */
    public static final class values {
        public final String ReflectiveGenericLifecycleObserver;
        public final boolean Keep;
        public final boolean GenericLifecycleObserver;
        public final long values;

        values(String path, boolean removable, boolean mounted, long size) {
            this.ReflectiveGenericLifecycleObserver = path;
            this.Keep = removable;
            this.GenericLifecycleObserver = mounted;
            this.values = size;
        }
    }

    public static List<values> Keep(Context context) {
        List<values> list = new ArrayList<>();
        StorageManager manager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        // Without a storage service the caller gets an empty list rather than null.
        if (manager == null) {
            return list;
        }
        for (StorageVolume volume : manager.getStorageVolumes()) {
            File directory = volume.getDirectory();
            // getDirectory can return null, for example for a volume that is not mounted; such a
            // volume gets a null path and size 0.
            String path = directory == null ? null : directory.getPath();
            list.add(new values(path, volume.isRemovable(), Environment.MEDIA_MOUNTED.equals(volume.getState()),
                    directory == null ? 0L : directory.getTotalSpace()));
        }
        return list;
    }
}
