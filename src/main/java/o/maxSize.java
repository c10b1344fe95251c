package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Disk cache of files in one folder, of at most maxSize bytes: each key has one file (key.0), written through an
 * editor into key.0.tmp and put in place when the edit is committed. Reads and commits mark a key as used; the
 * least recently used files go first when the folder grows past its size. Opening takes the files already there,
 * oldest first.
 */
public final class maxSize {
    private final File directory;
    private final long limit;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private final Set<String> editing = new HashSet<>();
    private long size;

    private maxSize(File directory, long limit) {
        this.directory = directory;
        this.limit = limit;
    }

    /** The files of one entry (valueOf[0] is its data). */
    public static final class Keep {
        public final File[] valueOf;

        Keep(File[] files) {
            this.valueOf = files;
        }
    }

    /** An edit of one entry: its file to write (values()), whether it was committed. */
    public static final class valueOf {
        public final maxSize this$0;
        final String key;
        public boolean ReflectiveGenericLifecycleObserver;

        valueOf(maxSize cache, String key) {
            this.this$0 = cache;
            this.key = key;
        }

        public final File values() {
            return new File(this$0.directory, key + ".0.tmp");
        }
    }

    /** Opens the cache in the folder, making the folder when missing. */
    public static maxSize Keep(File directory, int maxSize) throws IOException {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create cache folder " + directory);
        }
        maxSize cache = new maxSize(directory, maxSize);
        File[] files = directory.listFiles();
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    return Long.compare(a.lastModified(), b.lastModified());
                }
            });
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".tmp")) {
                    file.delete();
                } else if (name.endsWith(".0")) {
                    cache.entries.put(name.substring(0, name.length() - 2), file.length());
                    cache.size += file.length();
                }
            }
        }
        cache.trim();
        return cache;
    }

    /** The entry of the key, or null when there is none. */
    public final synchronized Keep GenericLifecycleObserver(String key) throws IOException {
        if (entries.get(key) == null) {
            return null;
        }
        File file = new File(directory, key + ".0");
        if (!file.exists()) {
            size -= entries.remove(key);
            return null;
        }
        return new Keep(new File[]{file});
    }

    /** An editor of the key, or null while another edit of it is open. */
    public final synchronized valueOf ReflectiveGenericLifecycleObserver(String key) throws IOException {
        if (!editing.add(key)) {
            return null;
        }
        return new valueOf(this, key);
    }

    /** Ends an edit: a successful one puts its file in place, a failed one drops what was written. */
    public static void Keep(maxSize cache, valueOf editor, boolean success) throws IOException {
        synchronized (cache) {
            if (!cache.editing.remove(editor.key)) {
                throw new IllegalStateException("edit already ended: " + editor.key);
            }
            File written = editor.values();
            if (!success || !written.exists()) {
                written.delete();
                return;
            }
            File target = new File(cache.directory, editor.key + ".0");
            target.delete();
            if (!written.renameTo(target)) {
                throw new IOException("Cannot move " + written + " to " + target);
            }
            Long old = cache.entries.put(editor.key, target.length());
            cache.size += target.length() - (old == null ? 0 : old);
            cache.trim();
        }
    }

    /** Removes the entry of the key. */
    public final synchronized void values(String key) throws IOException {
        Long old = entries.remove(key);
        if (old != null) {
            size -= old;
        }
        File file = new File(directory, key + ".0");
        if (file.exists() && !file.delete()) {
            throw new IOException("Cannot delete " + file);
        }
    }

    private void trim() {
        List<String> drop = new ArrayList<>();
        long left = size;
        for (Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator(); left > limit && it.hasNext(); ) {
            Map.Entry<String, Long> eldest = it.next();
            if (!editing.contains(eldest.getKey())) {
                drop.add(eldest.getKey());
                left -= eldest.getValue();
            }
        }
        for (String key : drop) {
            size -= entries.remove(key);
            new File(directory, key + ".0").delete();
        }
    }
}
