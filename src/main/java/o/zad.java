package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most a given number of entries in access order: putting past the limit drops the least recently
 * used entry.
 */
public class zad<K, V> {
    public final LinkedHashMap<K, V> valueOf = new LinkedHashMap<>(100, 0.75f, true);
    private final int maxSize;

    public zad(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Puts the value and trims the map to its limit; returns the value the key held before. */
    public final V Keep(K key, V value) {
        V previous = valueOf.put(key, value);
        while (valueOf.size() > maxSize) {
            Map.Entry<K, V> eldest = valueOf.entrySet().iterator().next();
            valueOf.remove(eldest.getKey());
        }
        return previous;
    }
}
