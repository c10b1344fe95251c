/*
 * Loads the native library "secrets" when the class is first initialized and declares native
 * methods that each take one string and return one string. Segment.deinterleave rebuilds
 * per-segment byte arrays from one interleaved buffer. The format object supplies a partition
 * list, where each partition gives a segment count and a size, and a shared extra length that is
 * added to every segment. Bytes are dealt out round-robin, one position at a time across all
 * segments, and the whole input must be consumed exactly.
 */
package endEn;

import o.GoogleApiAvailabilityLight;

public final class EndEn {

    static {
        // The library must be loaded before any native method below is called; doing it in the
        // static block guarantees that for every instance.
        System.loadLibrary("secrets");
    }

    /**
     * The bodies of these methods live in the loaded native library; the Java side only passes the
     * argument through and returns the native result.
     */
    public native String getAddCameraE(String fromJava);
    public native String getAddCameraI(String fromJava);
    public native String getAddCameraS(String fromJava);
    public native String getTkClientD(String fromJava);
    public native String getTkClientS(String fromJava);
    public native String getTkClientI(String fromJava);
    public native String getTkClientAMD(String fromJava);
    public native String getQString(String fromJava);
    public native String getQStringI(String fromJava);
    public native String getQStringS(String fromJava);
    public native String getTkLK(String fromJava);


    /**
     * Each segment's index is set to its partition's size, not to its position in the returned
     * array.
     */
    public static final class Segment {
        private Segment(int index, byte[] data) {
            this.index = index;
            this.data = data;
        }

        public int index;
        public byte[] data;

        public static Segment[] deinterleave(byte[] data, GoogleApiAvailabilityLight format) {
            final GoogleApiAvailabilityLight.valueOf interleaving = format.GenericLifecycleObserver;
            // The total segment count is the sum of every partition's count; an empty partition
            // list gives zero, and segments[0] below then throws ArrayIndexOutOfBoundsException.
            int count = 0;
            for (GoogleApiAvailabilityLight.ReflectiveGenericLifecycleObserver partition : interleaving.Keep) {
                count += partition.valueOf;
            }

            Segment[] segments = new Segment[count];
            int index = 0;
            for (GoogleApiAvailabilityLight.ReflectiveGenericLifecycleObserver partition : interleaving.Keep) {
                for (int j = 0; j < partition.valueOf; j++) {
                    segments[index++] = new Segment(partition.ReflectiveGenericLifecycleObserver,
                            new byte[partition.ReflectiveGenericLifecycleObserver + interleaving.values]);
                }
            }

            int offset = 0;
            // Only the first segment's length drives the loops. Example: one partition with count
            // 2 and size 3, extra length 1. Each segment has 4 bytes and segmentLength is 3. Bytes
            // 0-3 fill positions 0-1 alternately, bytes 4-5 fill position 2, and bytes 6-7 fill
            // position 3, so the input must be exactly 8 bytes long.
            int segmentLength = segments[0].data.length - interleaving.values;
            for (int i = 0; i < segmentLength - 1; i++) {
                for (Segment s : segments) {
                    s.data[i] = data[offset++];
                }
            }

            // When dismissInternal is 24, only the first 8 segments get the byte at
            // segmentLength-1. The tail rows then start at segment 8 and wrap around, and segments
            // 8 and above write one position earlier.
            boolean newHiXL = (format.dismissInternal == 24) ? true : false;
            count = newHiXL ? 8 : count;
            for (int i = 0; i < count; i++) {
                segments[i].data[segmentLength - 1] = data[offset++];
            }

            int len = segments[0].data.length;
            for (int i = segmentLength; i < len; i++) {
                for (int j = 0; j < segments.length; j++) {
                    int sindex = newHiXL ? (j + 8) % segments.length : j;
                    int bindex = newHiXL && sindex > 7 ? i - 1 : i;
                    segments[sindex].data[bindex] = data[offset++];
                }
            }
            // Leftover input bytes are rejected here; too few input bytes fail earlier with
            // ArrayIndexOutOfBoundsException.
            if (offset != data.length) {
                throw new IllegalArgumentException();
            }

            return segments;
        }
    }


}
