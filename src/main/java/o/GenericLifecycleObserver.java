/*
 * Extends ReflectiveGenericLifecycleObserver with a public HashMap from keys to its Keep entries.
 */
package o;

import java.util.HashMap;

public final class GenericLifecycleObserver<K, V> extends ReflectiveGenericLifecycleObserver<K, V> {
    public HashMap<K, ReflectiveGenericLifecycleObserver.Keep<K, V>> Keep = new HashMap<>();
}
