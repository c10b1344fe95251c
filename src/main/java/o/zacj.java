package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event files of the crash reporter's event part: events of type T are written to the working
 * file of valueOf; values() closes that file under a new name (ReflectiveGenericLifecycleObserver())
 * and tells the listeners in Keep; GenericLifecycleObserver() drops the oldest waiting files beyond
 * the limit valueOf().
 */
public abstract class zacj<T> {
    public final Context GenericLifecycleObserver;
    public final GoogleSignInOptions$Builder dismissAllowingStateLoss;
    public final zaat ReflectiveGenericLifecycleObserver;
    public final zacl valueOf;
    public final List<zack> Keep = new CopyOnWriteArrayList<>();
    protected volatile long lastRollOver;

    public zacj(Context context, GoogleSignInOptions$Builder transform, zaat clock, zacl storage) {
        this.GenericLifecycleObserver = context.getApplicationContext();
        this.dismissAllowingStateLoss = transform;
        this.ReflectiveGenericLifecycleObserver = clock;
        this.valueOf = storage;
        this.lastRollOver = clock.Keep();
    }

    /** The name the working file gets when it is closed. */
    public abstract String ReflectiveGenericLifecycleObserver();

    /** How many waiting files are kept at most. */
    public int valueOf() {
        return 100;
    }

    /** How many bytes one file may hold. */
    public int Keep() {
        return 8000;
    }

    /**
     * Closes the working file when it holds events, then tells the listeners; true when a file was
     * closed.
     */
    public final boolean values() throws IOException {
        boolean rolled = false;
        if (!this.valueOf.values()) {
            String name = ReflectiveGenericLifecycleObserver();
            this.valueOf.valueOf(name);
            zaar.GenericLifecycleObserver(this.GenericLifecycleObserver, String.format(Locale.US, "generated new file %s", name));
            this.lastRollOver = this.ReflectiveGenericLifecycleObserver.Keep();
            rolled = true;
        }
        for (zack listener : this.Keep) {
            try {
                listener.GenericLifecycleObserver();
            } catch (Exception e) {
                zaar.values(this.GenericLifecycleObserver, "One of the roll over listeners threw an exception");
            }
        }
        return rolled;
    }

    /** Deletes the oldest waiting files, by the time in their names, beyond valueOf(). */
    public final void GenericLifecycleObserver() {
        List<File> all = this.valueOf.Keep();
        int max = valueOf();
        if (all.size() <= max) {
            return;
        }
        int surplus = all.size() - max;
        zaar.GenericLifecycleObserver(this.GenericLifecycleObserver, String.format(Locale.US, "Found %d files in  roll over directory, this is greater than %d, deleting %d oldest files", all.size(), max, surplus));
        TreeSet<File> sorted = new TreeSet<>(new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int byTime = Long.compare(createdAt(a.getName()), createdAt(b.getName()));
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
            }
        });
        sorted.addAll(all);
        List<File> oldest = new ArrayList<>();
        for (File file : sorted) {
            oldest.add(file);
            if (oldest.size() == surplus) {
                break;
            }
        }
        this.valueOf.Keep(oldest);
    }

    /** The time in a name "prefix_id_time.ext"; 0 when there is none. */
    static long createdAt(String name) {
        String[] parts = name.split("_");
        if (parts.length != 3) {
            return 0L;
        }
        String time = parts[2];
        int dot = time.indexOf('.');
        try {
            return Long.parseLong(dot < 0 ? time : time.substring(0, dot));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
