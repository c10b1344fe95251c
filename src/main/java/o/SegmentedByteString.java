/*
 * Presents the first segmentByteSize bytes of a buffer's segment chain as one byte string without
 * copying them, keeping the segments' data arrays and a directory of offsets. The constructor
 * marks each referenced segment shared so BufferSegment.writeTo will not shift those bytes. Byte
 * lookup, range comparison, equals and hashCode walk the arrays directly, finding the starting
 * segment by binary search over cumulative end offsets, while the text and substring methods
 * flatten the bytes with dismiss and delegate to a new BaseGmsClient$zzd.
 */
package o;

import java.util.Arrays;

final class SegmentedByteString extends BaseGmsClient$zzd {
    private transient byte[][] segments;
    // First half: cumulative end offset of each segment; second half: start position inside each segment.
    private transient int[] directory;

    SegmentedByteString(BaseGmsClient$zzc buffer, int segmentByteSize) {
        super(null);
        getOptionalApiSettings.GenericLifecycleObserver(buffer.values, 0L, segmentByteSize);
        int count = 0;
        int offset = 0;
        // The first pass only counts how many segments cover the requested size; an empty segment
        // in the chain raises AssertionError.
        for (BufferSegment s = buffer.GenericLifecycleObserver; offset < segmentByteSize; s = s.next) {
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos");
            }
            offset += s.limit - s.pos;
            count++;
        }
        this.segments = new byte[count][];
        this.directory = new int[count << 1];
        int segmentOffset = 0;
        int segmentIndex = 0;
        for (BufferSegment s = buffer.GenericLifecycleObserver; segmentOffset < segmentByteSize; s = s.next) {
            this.segments[segmentIndex] = s.data;
            segmentOffset += s.limit - s.pos;
            // The last segment may hold more than needed, so its end offset is clamped. Example:
            // segments of 5000 and 8000 readable bytes with size 6000 give count 2 and end offsets
            // 5000 and 6000.
            if (segmentOffset > segmentByteSize) {
                segmentOffset = segmentByteSize;
            }
            this.directory[segmentIndex] = segmentOffset;
            this.directory[this.segments.length + segmentIndex] = s.pos;
            s.shared = true;
            segmentIndex++;
        }
    }

    @Override
    public final String dismissAllowingStateLoss() {
        return new BaseGmsClient$zzd(dismiss()).dismissAllowingStateLoss();
    }

    @Override
    public final String ReflectiveGenericLifecycleObserver() {
        return new BaseGmsClient$zzd(dismiss()).ReflectiveGenericLifecycleObserver();
    }

    @Override
    public final String values() {
        return new BaseGmsClient$zzd(dismiss()).values();
    }

    @Override
    public final BaseGmsClient$zzd getShowsDialog() {
        return new BaseGmsClient$zzd(dismiss()).getShowsDialog();
    }

    @Override
    public final BaseGmsClient$zzd GenericLifecycleObserver() {
        return new BaseGmsClient$zzd(dismiss()).GenericLifecycleObserver();
    }

    @Override
    public final BaseGmsClient$zzd Keep() {
        return new BaseGmsClient$zzd(dismiss()).Keep();
    }

    @Override
    public final BaseGmsClient$zzd valueOf(int beginIndex, int endIndex) {
        return new BaseGmsClient$zzd(dismiss()).valueOf(beginIndex, endIndex);
    }

    @Override
    public final byte ReflectiveGenericLifecycleObserver(int index) {
        getOptionalApiSettings.GenericLifecycleObserver(this.directory[this.segments.length - 1], index, 1L);
        // Searching for index + 1 finds the segment whose exclusive end exceeds index. With ends
        // 5000 and 6000, index 4999 hits 5000 exactly in segment 0, while index 5000 misses and
        // insertion point 1 selects segment 1 at its start.
        int segment = Arrays.binarySearch(this.directory, 0, this.segments.length, index + 1);
        if (segment < 0) {
            segment = ~segment;
        }
        // The offset inside the segment is index minus the previous segment's end, plus that
        // segment's start position in its array.
        return this.segments[segment][(index - (segment == 0 ? 0 : this.directory[segment - 1])) + this.directory[this.segments.length + segment]];
    }

    @Override
    public final int valueOf() {
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final byte[] dismiss() {
        // Each segment's slice, whose length is its end offset minus the previous end, is copied
        // into one array of the total size.
        byte[] result = new byte[this.directory[this.segments.length - 1]];
        int segmentOffset = 0;
        int segmentCount = this.segments.length;
        int segment = 0;
        while (segment < segmentCount) {
            int sourceOffset = this.directory[segmentCount + segment];
            int segmentEnd = this.directory[segment];
            System.arraycopy(this.segments[segment], sourceOffset, result, segmentOffset, segmentEnd - segmentOffset);
            segment++;
            segmentOffset = segmentEnd;
        }
        return result;
    }

    /**
     * Appends one non-owning BufferSegment per segment to the tail of the buffer's circular list,
     * sharing the arrays so the buffer cannot write into them; the first one becomes the head of
     * an empty buffer, and buffer.values grows by the total byte count.
     */
    @Override
    final void Keep(BaseGmsClient$zzc buffer) {
        int segmentOffset = 0;
        int segmentCount = this.segments.length;
        int segment = 0;
        while (segment < segmentCount) {
            int sourceOffset = this.directory[segmentCount + segment];
            int segmentEnd = this.directory[segment];
            BufferSegment s = new BufferSegment(this.segments[segment], sourceOffset, (segmentEnd - segmentOffset) + sourceOffset);
            if (buffer.GenericLifecycleObserver == null) {
                s.prev = s;
                s.next = s;
                buffer.GenericLifecycleObserver = s;
            } else {
                buffer.GenericLifecycleObserver.prev.next = s;
                s.prev = buffer.GenericLifecycleObserver.prev;
                s.next = buffer.GenericLifecycleObserver;
                buffer.GenericLifecycleObserver.prev = s;
            }
            segment++;
            segmentOffset = segmentEnd;
        }
        buffer.values += (long) segmentOffset;
    }

    /**
     * Compares this string's first byteCount bytes with bString from pos, handing each segment's
     * chunk to bString.GenericLifecycleObserver and stopping on the first mismatch.
     */
    @Override
    public final boolean values(BaseGmsClient$zzd bString, int pos, int byteCount) {
        if (this.directory[this.segments.length - 1] - byteCount >= 0) {
            int segment = Arrays.binarySearch(this.directory, 0, this.segments.length, 1);
            if (segment < 0) {
                segment = ~segment;
            }
            int offset = 0;
            while (byteCount > 0) {
                int segmentOffset = segment == 0 ? 0 : this.directory[segment - 1];
                // The chunk size reduces to the bytes left in this segment after offset, capped by
                // byteCount.
                int size = Math.min(byteCount, this.directory[segment] - segmentOffset + segmentOffset - offset);
                int sourceOffset = this.directory[this.segments.length + segment];
                if (!bString.GenericLifecycleObserver(pos, this.segments[segment], offset - segmentOffset + sourceOffset, size)) {
                    return false;
                }
                offset += size;
                pos += size;
                byteCount -= size;
                segment++;
            }
            return true;
        }
        return false;
    }

    /**
     * Out-of-range positions or lengths give false rather than an exception; otherwise chunks are
     * compared as in values, starting at the segment that contains pos.
     */
    @Override
    public final boolean GenericLifecycleObserver(int pos, byte[] other, int offset, int byteCount) {
        if (pos < 0 || pos > this.directory[this.segments.length - 1] - byteCount || offset < 0 || offset > other.length - byteCount) {
            return false;
        }
        int segment = Arrays.binarySearch(this.directory, 0, this.segments.length, pos + 1);
        if (segment < 0) {
            segment = ~segment;
        }
        while (byteCount > 0) {
            int segmentOffset = segment == 0 ? 0 : this.directory[segment - 1];
            int size = Math.min(byteCount, this.directory[segment] - segmentOffset + segmentOffset - pos);
            int sourceOffset = this.directory[this.segments.length + segment];
            if (!getOptionalApiSettings.valueOf(this.segments[segment], pos - segmentOffset + sourceOffset, other, offset, size)) {
                return false;
            }
            pos += size;
            offset += size;
            byteCount -= size;
            segment++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BaseGmsClient$zzd)) {
            return false;
        }
        BaseGmsClient$zzd other = (BaseGmsClient$zzd) object;
        // Equal only when sizes match and every byte compares equal through values.
        return other.valueOf() == this.directory[this.segments.length - 1] && values(other, 0, this.directory[this.segments.length - 1]);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited valueOf field, with 0 meaning not yet computed, so
        // content that hashes to 0 is recomputed on every call.
        int result = this.valueOf;
        if (result != 0) {
            return result;
        }
        int segmentOffset = 0;
        int segmentCount = this.segments.length;
        int s = 0;
        int result2 = 1;
        while (s < segmentCount) {
            byte[] segment = this.segments[s];
            int sourceOffset = this.directory[segmentCount + s];
            int segmentEnd = this.directory[s];
            int e = (segmentEnd - segmentOffset) + sourceOffset;
            for (int b = sourceOffset; b < e; b++) {
                // Applies 31 * h + b from 1 over the bytes in order, which equals Arrays.hashCode
                // of the flattened bytes.
                result2 = (result2 * 31) + segment[b];
            }
            s++;
            segmentOffset = segmentEnd;
        }
        this.valueOf = result2;
        return result2;
    }

    @Override
    public final String toString() {
        return new BaseGmsClient$zzd(dismiss()).toString();
    }

    /**
     * Serialization writes a flat BaseGmsClient$zzd in place of this object, whose segment fields
     * are transient.
     */
    private Object writeReplace() {
        return new BaseGmsClient$zzd(dismiss());
    }
}
