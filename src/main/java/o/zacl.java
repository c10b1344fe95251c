package o;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Where analytics events are kept: one working file that events are added to (Keep(byte[])), closed
 * under a name (valueOf(String)) into a folder of files waiting to be sent.
 */
public interface zacl {
    /** All files waiting to be sent. */
    List<File> Keep();

    /** Deletes the given waiting files. */
    void Keep(List<File> files);

    /** Deletes the working file. */
    void GenericLifecycleObserver();

    /** Whether the working file can take an event of this size without going past maxSize. */
    boolean Keep(int eventSize, int maxSize);

    /** Bytes used in the working file. */
    int valueOf();

    /** Adds one event to the working file. */
    void Keep(byte[] event) throws IOException;

    /** The next batch of waiting files to send. */
    List<File> ReflectiveGenericLifecycleObserver();

    /** Whether the working file holds no event. */
    boolean values();

    /** Closes the working file and moves it to the waiting files under this name. */
    void valueOf(String name) throws IOException;
}
