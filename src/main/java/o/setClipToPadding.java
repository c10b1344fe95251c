/*
 * Process-wide wrapper around the maxSize disk cache. Each key is turned into a string by
 * safeKeyGenerator. Keep reads an entry's first file, values writes under a per-key lock from
 * setItemAnimator, and ReflectiveGenericLifecycleObserver removes entries. The cache opens on
 * first use, and IOExceptions are swallowed.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public class setClipToPadding implements setHasFixedSize {
    private static setClipToPadding instance;
    private final GoogleApiAvailability.Keep safeKeyGenerator = new GoogleApiAvailability.Keep();
    private final int maxSize;
    private final File directory;
    private maxSize diskCache;
    private final setItemAnimator writeLocker = new setItemAnimator();

    private setClipToPadding(File file, int i) {
        this.directory = file;
        this.maxSize = i;
    }

    /**
     * The first call's file and size win. For example, valueOf(a, 100) then valueOf(b, 200) both
     * return the instance built with a and 100.
     */
    public static setHasFixedSize valueOf(File file, int i) {
        setClipToPadding wrapper;
        synchronized (setClipToPadding.class) {
            if (instance == null) {
                instance = new setClipToPadding(file, i);
            }
            wrapper = instance;
        }
        return wrapper;
    }

    /**
     * Synchronized so that concurrent first callers open only one cache.
     */
    private synchronized maxSize getDiskCache() throws IOException {
        if (this.diskCache == null) {
            this.diskCache = o.maxSize.Keep(this.directory, this.maxSize);
        }
        return this.diskCache;
    }

    public final File Keep(snapshot key) {
        String safeKey = this.safeKeyGenerator.valueOf(key);
        try {
            maxSize.Keep entry = getDiskCache().GenericLifecycleObserver(safeKey);
            if (entry != null) {
                // Returns the entry's first file, at index 0.
                return entry.valueOf[0];
            }
        } catch (IOException e) {
            Log.isLoggable("DiskLruCacheWrapper", 5);
        }
        return null;
    }

    public final void values(snapshot key, setHasFixedSize.ReflectiveGenericLifecycleObserver writer) {
        setItemAnimator.ReflectiveGenericLifecycleObserver writeLock;
        String safeKey = this.safeKeyGenerator.valueOf(key);
        setItemAnimator locker = this.writeLocker;
        synchronized (locker) {
            // The per-key lock comes from the map or the pool. Its count is raised inside the
            // locker's monitor, and writeLocker.valueOf in the finally block is the matching
            // release.
            writeLock = locker.GenericLifecycleObserver.get(key);
            if (writeLock == null) {
                writeLock = locker.values.GenericLifecycleObserver();
                locker.GenericLifecycleObserver.put(key, writeLock);
            }
            writeLock.GenericLifecycleObserver++;
        }
        // The lock is taken outside the monitor, so waiting on one key does not block writers of
        // other keys.
        writeLock.ReflectiveGenericLifecycleObserver.lock();
        try {
            maxSize.valueOf editor;
            try {
                editor = getDiskCache().ReflectiveGenericLifecycleObserver(safeKey);
                if (editor == null) {
                    // With no editor, nothing is written, but the finally block still releases the
                    // lock.
                    return;
                }
                try {
                    // The writer returns true to commit. Keep with true commits the edit, and the
                    // flag records that it was committed.
                    if (writer.GenericLifecycleObserver(editor.values())) {
                        o.maxSize.Keep(editor.this$0, editor, true);
                        editor.ReflectiveGenericLifecycleObserver = true;
                    }
                } catch (Throwable th) {
                    // Abort the edit if it was not committed
                    if (!editor.ReflectiveGenericLifecycleObserver) {
                        try {
                            o.maxSize.Keep(editor.this$0, editor, false);
                        } catch (IOException e) {
                        }
                    }
                    throw th;
                }
                // A committed edit returns here. When the writer returned false, control falls
                // through to the abort below.
                if (editor.ReflectiveGenericLifecycleObserver) {
                    return;
                }
            } catch (IOException e) {
                Log.isLoggable("DiskLruCacheWrapper", 5);
                return;
            }
            try {
                o.maxSize.Keep(editor.this$0, editor, false);
            } catch (IOException e) {
            }
        } finally {
            // Runs on every path, including the early returns.
            this.writeLocker.valueOf(key);
        }
    }

    /**
     * Removes the entry for the key. An IOException is only swallowed.
     */
    public final void ReflectiveGenericLifecycleObserver(snapshot key) {
        String safeKey = this.safeKeyGenerator.valueOf(key);
        try {
            getDiskCache().values(safeKey);
        } catch (IOException e) {
            Log.isLoggable("DiskLruCacheWrapper", 5);
        }
    }
}
