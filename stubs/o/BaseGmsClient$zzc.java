package o;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stands in for Okio's Buffer, shrunk into the app under this name: bytes written at the end and
 * read from the front.
 */
public final class BaseGmsClient$zzc implements BaseGmsClient$zze {
    private byte[] data = new byte[64];
    private int head;
    // bytes held
    public long values;
    // head of a ring of segments (Okio's Buffer.head), as o.SegmentedByteString reads and appends
    // them; this stand-in keeps its own bytes in data, not in the ring
    BufferSegment GenericLifecycleObserver;

    @Override
    public final BaseGmsClient$zzc values() {
        return this;
    }

    // writes one byte
    public final BaseGmsClient$zzc valueOf(int b) {
        ensure(1);
        data[head + (int) values] = (byte) b;
        values++;
        return this;
    }

    // writes chars begin..end of the text as UTF-8
    public final BaseGmsClient$zzc valueOf(String text, int begin, int end) {
        byte[] bytes = text.substring(begin, end).getBytes(StandardCharsets.UTF_8);
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, head + (int) values, bytes.length);
        values += bytes.length;
        return this;
    }

    // drops count bytes from the front
    public final void getDialog(long count) throws EOFException {
        if (count > values) {
            throw new EOFException();
        }
        head += (int) count;
        values -= count;
    }

    // reads and drops every byte held
    final byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, head + (int) values);
        head = 0;
        values = 0;
        return out;
    }

    private void ensure(int more) {
        if (head + values + more > data.length) {
            data = Arrays.copyOfRange(data, head, Math.max(data.length * 2, (int) values + more));
            head = 0;
        }
    }
}
