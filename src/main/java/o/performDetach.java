/*
 * Derives a byte array from a salt and input material. The provider turns the salt into a
 * SecretKey, and a null key is replaced by one the provider builds from a fresh array of its own
 * reported length. The key is then passed back to the provider, and the doFinal of the object it
 * returns consumes the input material.
 */
package o;

import javax.crypto.SecretKey;

public final class performDetach {
    public static performDetach valueOf;
    private final performGetLayoutInflater ReflectiveGenericLifecycleObserver;

    static final class values {
        final performGetLayoutInflater values;

        values(performGetLayoutInflater provider) {
            this.values = provider;
        }
    }

    public performDetach(performGetLayoutInflater provider) {
        this.ReflectiveGenericLifecycleObserver = provider;
    }

    public final byte[] GenericLifecycleObserver(byte[] salt, byte[] inputKeyingMaterial) {
        SecretKey key = this.ReflectiveGenericLifecycleObserver.Keep(salt);
        values holder = new values(this.ReflectiveGenericLifecycleObserver);
        if (key == null) {
            // Without a usable salt, fall back to an all-zero key of the provider's length.
            performGetLayoutInflater provider = holder.values;
            key = provider.Keep(new byte[provider.GenericLifecycleObserver()]);
        }
        // Null or empty input material is rejected only after the key lookup, so the provider's
        // Keep still runs for bad input.
        if (inputKeyingMaterial == null || inputKeyingMaterial.length <= 0) {
            throw new IllegalArgumentException("provided inputKeyingMaterial must be at least of size 1 and not null");
        }
        return holder.values.ReflectiveGenericLifecycleObserver(key).doFinal(inputKeyingMaterial);
    }
}
