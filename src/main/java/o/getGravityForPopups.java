package o;

/**
 * A pool of unused buffer segments (BufferSegment), up to 64 KiB of them: values() takes one (a new one when
 * the pool is empty), values(segment) gives back one that is no longer linked or shared.
 */
final class getGravityForPopups {
    private static final long MAX_SIZE = 65536;
    private static BufferSegment next;
    private static long byteCount;

    private getGravityForPopups() {
    }

    static BufferSegment values() {
        synchronized (getGravityForPopups.class) {
            if (next != null) {
                BufferSegment result = next;
                next = result.next;
                result.next = null;
                byteCount -= 8192;
                return result;
            }
        }
        return new BufferSegment();
    }

    static void values(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared) {
            return;
        }
        synchronized (getGravityForPopups.class) {
            if (byteCount + 8192 > MAX_SIZE) {
                return;
            }
            byteCount += 8192;
            segment.next = next;
            segment.limit = 0;
            segment.pos = 0;
            next = segment;
        }
    }
}
