package o;

/**
 * Map of keys to entries (Keep); GenericLifecycleObserver adds a HashMap index over them.
 */
public class ReflectiveGenericLifecycleObserver<K, V> {

    /**
     * One key and its value.
     */
    public static class Keep<K, V> {
    }
}
