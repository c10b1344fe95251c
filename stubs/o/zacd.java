package o;

/**
 * Stands in for Fabric's Task (see zacc): finished or not, and the error it ended with.
 */
public interface zacd {
    boolean dismissInternal();

    void values(boolean finished);

    void ReflectiveGenericLifecycleObserver(Throwable error);
}
