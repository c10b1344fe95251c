package o;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * The keyed hash that performDetach derives keys with: its key made from raw bytes (Keep: null for no bytes),
 * the length of its output in bytes (GenericLifecycleObserver), and a Mac keyed with a key
 * (ReflectiveGenericLifecycleObserver).
 */
public interface performGetLayoutInflater {
    SecretKey Keep(byte[] rawKey);

    int GenericLifecycleObserver();

    Mac ReflectiveGenericLifecycleObserver(SecretKey key);
}
