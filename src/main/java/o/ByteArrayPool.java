package o;

import android.util.Log;

import java.util.Queue;

/**
 * A pool of reusable 64 KB byte arrays.
 */
public final class ByteArrayPool {

    private static final int TEMP_BYTES_SIZE = 65536;
    private static final int MAX_BYTE_ARRAYS_IN_POOL = 32;
    private static final String TAG = "ByteArrayPool";
    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    // We want this to usually be full, but we also don't want to waste excessive memory.
    // At 64KB per array, 32 arrays is 2MB.
    private final Queue<byte[]> pool = getDisplayName.valueOf(0);

    private ByteArrayPool() {
    }

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    /**
     * Acquires a byte[] guaranteed to be {@link #TEMP_BYTES_SIZE} bytes long.
     */
    public byte[] acquire() {
        byte[] buffer = null;
        // Only queue access is locked; allocating a new array happens outside the lock.
        synchronized (pool) {
            buffer = pool.poll();
        }
        if (buffer == null) {
            buffer = new byte[TEMP_BYTES_SIZE];
            Log.isLoggable(TAG, Log.DEBUG);
        }
        return buffer;
    }

    /**
     * Releases a byte[] guaranteed to be {@link #TEMP_BYTES_SIZE} bytes long.
     *
     * @return Whether the buffer was added to the pool.
     */
    public boolean release(byte[] buffer) {
        // Any other length is refused, so acquire always hands out 65536-byte arrays.
        if (buffer.length != TEMP_BYTES_SIZE) {
            return false;
        }
        boolean accepted = false;
        synchronized (pool) {
            // At most 32 × 64 KB = 2 MB stays pooled; extra buffers are left to the garbage
            // collector.
            if (pool.size() < MAX_BYTE_ARRAYS_IN_POOL) {
                pool.offer(buffer);
                accepted = true;
            }
        }
        return accepted;
    }
}
