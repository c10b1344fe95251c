// Stand-in for the protection runtime's block step of its 8-byte block stream (o.setState), the
// obfuscator's code, not the app's: it hands the two halves of the block back unchanged. Decodes
// nothing.
package o;

final class createServiceInterface {
    private createServiceInterface() {
    }

    static void ReflectiveGenericLifecycleObserver(int left, int right, boolean encrypt, int rounds, int[] keys, int[] keys2, int[] output) {
        output[0] = left;
        output[1] = right;
    }
}
