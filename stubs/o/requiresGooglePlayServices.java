// Stand-in for the protection runtime's key schedule of its 8-byte block stream (o.setState), the
// obfuscator's code, not the app's. It derives nothing from the key: both round-key tables are empty,
// so the block step (createServiceInterface) passes each block through unchanged. Decodes nothing.
package o;

final class requiresGooglePlayServices {
    final int[] ReflectiveGenericLifecycleObserver = new int[0];
    final int[] GenericLifecycleObserver = new int[0];

    requiresGooglePlayServices(int[] key, int rounds, boolean forStream, boolean decrypt) {
    }
}
