package o;

import java.io.InputStream;

/**
 * Holds the source of a crash report file (ReflectiveGenericLifecycleObserver).
 */
public final class dismissAllowingStateLoss {
    private dismissAllowingStateLoss() {
    }

    /**
     * A crash report file: its name (valueOf), its content (values) and its lines
     * (GenericLifecycleObserver).
     */
    public interface ReflectiveGenericLifecycleObserver {
        String valueOf();

        InputStream values();

        String[] GenericLifecycleObserver();
    }
}
