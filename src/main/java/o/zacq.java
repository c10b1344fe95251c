package o;

import java.io.File;
import java.util.List;

/**
 * Sends a batch of events files; true when they were taken.
 */
public interface zacq {
    boolean GenericLifecycleObserver(List<File> files);
}
