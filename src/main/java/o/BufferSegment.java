/*
 * Fixed 8192-byte segments linked into a circular doubly linked list, with readable bytes between
 * pos and limit. split, compact and writeTo move or share bytes between neighbours, and the owner
 * and shared flags decide who may write into or shift an array that several segments can
 * reference.
 */
package o;

final class BufferSegment {
    final byte[] data;
    boolean owner;
    int pos;
    BufferSegment next;
    BufferSegment prev;
    /**
     * Set once another segment references this data array; writeTo then refuses to shift it, and
     * compact does not count its pos as free space.
     */
    boolean shared;

    int limit;

    BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    BufferSegment(BufferSegment segment) {
        this(segment.data, segment.pos, segment.limit);
        segment.shared = true;
    }

    BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = false;
        this.shared = true;
    }

    public final BufferSegment pop() {
        BufferSegment next = this.next;
        BufferSegment result = null;
        // next equals this only when the segment is alone in its ring, so null is returned in that
        // case.
        if (next != this) {
            result = next;
        }
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.prev = null;
        this.next = null;
        return result;
    }

    /**
     * Prefixes of 1024 bytes or more share the array through the copy constructor; smaller ones
     * are copied. Example: pos 100, limit 5000, byteCount 2000 yields a prefix over 100..2100,
     * linked before this segment, which moves to pos 2100.
     */
    public final BufferSegment split(int byteCount) {
        BufferSegment prefix;
        if (byteCount <= 0 || byteCount > this.limit - this.pos) {
            throw new IllegalArgumentException();
        }
        if (byteCount >= 1024) {
            prefix = new BufferSegment(this);
        } else {
            prefix = getGravityForPopups.values();
            System.arraycopy(this.data, this.pos, prefix.data, 0, byteCount);
        }
        prefix.limit = prefix.pos + byteCount;
        this.pos += byteCount;
        this.prev.next = prefix;
        prefix.prev = this.prev;
        prefix.next = this;
        this.prev = prefix;
        return prefix;
    }

    public final void compact() {
        if (this.prev == this) {
            throw new IllegalStateException();
        } else if (!this.prev.owner) {
            return;
        } else {
            int byteCount = this.limit - this.pos;
            // Room is the tail after prev.limit plus, for an unshared prev, its pos bytes that
            // writeTo can reclaim by shifting.
            if (byteCount <= (8192 - this.prev.limit) + (this.prev.shared ? 0 : this.prev.pos)) {
                writeTo(this.prev, byteCount);
                pop();
                getGravityForPopups.values(this);
            }
        }
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        if (sink.owner) {
            if (sink.limit + byteCount > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                } else if ((sink.limit + byteCount) - sink.pos > 8192) {
                    throw new IllegalArgumentException();
                } else {
                    System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                }
            }
            System.arraycopy(this.data, this.pos, sink.data, sink.limit, byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        throw new IllegalArgumentException();
    }
}
