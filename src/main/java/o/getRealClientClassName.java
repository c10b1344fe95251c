package o;

import java.util.Base64;

/**
 * Encodes the push-server device map (zabt, cmd=mapsync) for the query string: URL-safe Base64.
 */
public final class getRealClientClassName {
    private getRealClientClassName() {
    }

    public static byte[] ReflectiveGenericLifecycleObserver(byte[] data) {
        return Base64.getUrlEncoder().encode(data);
    }
}
