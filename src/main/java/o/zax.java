package o;

import java.io.File;

/**
 * The folder the crash reporter keeps its files in.
 */
public interface zax {
    File valueOf();
}
