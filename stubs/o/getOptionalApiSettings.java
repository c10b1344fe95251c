package o;

/**
 * Stands in for Okio's Util, shrunk into the app under this name: the range check and the array
 * comparison the byte strings call.
 */
final class getOptionalApiSettings {
    private getOptionalApiSettings() {
    }

    // refuses a range offset..offset+byteCount that does not lie in 0..size
    static void GenericLifecycleObserver(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // true when byteCount bytes of a from aOffset equal those of b from bOffset
    static boolean valueOf(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
