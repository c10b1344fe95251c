package o;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Holds the file reader of the crash reporter (values).
 */
public final class requestEmail {
    private requestEmail() {
    }

    /** Reads a whole file as text. */
    public interface values {
        String ReflectiveGenericLifecycleObserver(File file) throws FileNotFoundException;
    }
}
