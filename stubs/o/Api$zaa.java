// Stand-in for the protection runtime's keystream seeding of its XOR block stream
// (o.AvailabilityException), the obfuscator's code, not the app's: the four state values are all
// zero, so the stream's XOR leaves the data as it is. Decodes nothing.
package o;

final class Api$zaa {
    private Api$zaa() {
    }

    static long[] ReflectiveGenericLifecycleObserver(int seed, int seed2) {
        return new long[4];
    }
}
