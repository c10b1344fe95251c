// Stands in for Fabric's GZIPQueueFileEventStorage (io.fabric.sdk.android.services.events), shrunk into the app
// under this name: the event storage (zacl) of the crash reporter's analytics. Events are added to a working file
// in the kit's folder, each as a 4-byte length and its bytes; closing it under a name writes it gzipped into the
// folder of files waiting to be sent and starts a new working file.
package o;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class zaco implements zacl {
    private final Context context;
    private final File workingFile;
    private final File targetDirectory;

    public zaco(Context context, File workingDirectory, String workingFileName, String targetDirectoryName) {
        this.context = context;
        this.workingFile = new File(workingDirectory, workingFileName);
        this.targetDirectory = new File(workingDirectory, targetDirectoryName);
        workingDirectory.mkdirs();
        this.targetDirectory.mkdirs();
    }

    @Override
    public final List<File> Keep() {
        File[] files = this.targetDirectory.listFiles();
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }

    @Override
    public final void Keep(List<File> files) {
        for (File file : files) {
            zaar.GenericLifecycleObserver(this.context, "deleting sent analytics file " + file.getName());
            file.delete();
        }
    }

    @Override
    public final void GenericLifecycleObserver() {
        this.workingFile.delete();
    }

    @Override
    public final boolean Keep(int eventSize, int maxSize) {
        return valueOf() + 4 + eventSize <= maxSize;
    }

    @Override
    public final int valueOf() {
        return (int) this.workingFile.length();
    }

    @Override
    public final synchronized void Keep(byte[] event) throws IOException {
        DataOutputStream out = new DataOutputStream(new FileOutputStream(this.workingFile, true));
        try {
            out.writeInt(event.length);
            out.write(event);
        } finally {
            zaar.GenericLifecycleObserver(out);
        }
    }

    @Override
    public final List<File> ReflectiveGenericLifecycleObserver() {
        // One file per batch, the oldest (by the time in its name) first.
        List<File> files = Keep();
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(zacj.createdAt(a.getName()), zacj.createdAt(b.getName()));
            }
        });
        return files.isEmpty() ? files : new ArrayList<>(files.subList(0, 1));
    }

    @Override
    public final boolean values() {
        return valueOf() == 0;
    }

    @Override
    public final synchronized void valueOf(String name) throws IOException {
        InputStream in = new FileInputStream(this.workingFile);
        OutputStream out = null;
        try {
            out = new GZIPOutputStream(new FileOutputStream(new File(this.targetDirectory, name)));
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            zaar.GenericLifecycleObserver(in);
            zaar.GenericLifecycleObserver(out);
        }
        this.workingFile.delete();
    }
}
