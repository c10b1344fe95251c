/*
 * Tests, under a lock on this instance, whether an entry is in a package-visible,
 * insertion-ordered set that starts empty.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ApiExceptionUtil {
    final Set<ImageManager$zad> GenericLifecycleObserver = new LinkedHashSet();

    public final boolean GenericLifecycleObserver(ImageManager$zad entry) {
        boolean contains;
        synchronized (this) {
            contains = this.GenericLifecycleObserver.contains(entry);
        }
        return contains;
    }
}
