package o;

import java.io.OutputStream;

/**
 * Writes data of type T to a stream (GenericLifecycleObserver: whether it was written) and names the way it
 * writes (ReflectiveGenericLifecycleObserver).
 */
public interface size<T> {
    boolean GenericLifecycleObserver(T data, OutputStream outputStream);

    String ReflectiveGenericLifecycleObserver();
}
