package o;

import java.io.File;
import java.util.Map;

/**
 * A crash report waiting to be sent: its headers (Keep), main file (values) and its name (valueOf),
 * all its files (GenericLifecycleObserver), its id (ReflectiveGenericLifecycleObserver), its kind
 * (dismiss); dismissInternal deletes it.
 */
public interface newArray {
    Map<String, String> Keep();

    File values();

    String valueOf();

    File[] GenericLifecycleObserver();

    String ReflectiveGenericLifecycleObserver();

    ReflectiveGenericLifecycleObserver dismiss();

    void dismissInternal();

    /** Report of a Java crash or of a native one. */
    enum ReflectiveGenericLifecycleObserver {
        JAVA,
        NATIVE
    }
}
