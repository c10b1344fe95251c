package o;

import java.io.InputStream;

/**
 * A file of a native crash report: its name (ReflectiveGenericLifecycleObserver), its content
 * (valueOf) and its lines (Keep).
 */
public interface zan {
    String ReflectiveGenericLifecycleObserver();

    InputStream valueOf();

    String[] Keep();
}
