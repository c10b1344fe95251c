/*
 * Decodes an input stream in blocks of 4 to 8 bytes by XORing each block with a keystream word
 * from a multiply-with-carry generator. The generator's two state arrays come from seeds mixed
 * with mask. fillBlock keeps one byte of lookahead, loads a whole block, XORs it and trims padding
 * from the final block. read, skip and available all go through fillBlock.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AvailabilityException extends FilterInputStream {
    /**
     * Clamped to 4..8, so one 64-bit keystream word covers every byte of a block.
     */
    private final int blockSize;
    private byte[] block;
    /**
     * Integer.MAX_VALUE means the lookahead byte has not been read yet.
     */
    private int nextByte = 2147483647;
    private int readPos;
    /**
     * Number of usable bytes in the current block; it falls below blockSize only for the padded
     * final block.
     */
    private int limit;
    private long[] stateA;
    private long[] stateB;
    /**
     * Selects which state word supplies the next keystream; it cycles 0..3.
     */
    private short index;

    public AvailabilityException(InputStream in, int seedA, int seedB, short blockSize, int seedC, int mask) {
        super(in);
        // For example, 2 becomes 4 and 12 becomes 8.
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        this.block = new byte[this.blockSize];
        this.stateA = new long[4];
        this.stateB = new long[4];
        // Setting readPos equal to blockSize forces the first read to load a block.
        this.readPos = this.blockSize;
        this.limit = this.blockSize;
        // Every seed is XORed with mask before use. Both arrays are indexed 0..3 below, so each
        // needs at least 4 entries.
        this.stateA = Api$zaa.ReflectiveGenericLifecycleObserver(seedA ^ mask, this.blockSize ^ mask);
        this.stateB = Api$zaa.ReflectiveGenericLifecycleObserver(seedB ^ mask, seedC ^ mask);
    }

    // Advances the multiply-with-carry generator and XORs its output into the current block
    private void refreshKeystream() {
        long[] xs = this.stateA;
        long[] carries = this.stateB;
        short s = this.index;
        // index stays below 4, so s % 4 is s. The new word is (word * 2147483085 + carry) mod
        // 2147483647 and goes to slot (s + 3) % 4. That slot's carry becomes the quotient of its
        // old word times the same multiplier plus the same carry.
        long next = ((xs[s % 4] * 2147483085L) + carries[(s + 2) % 4]) % 2147483647L;
        carries[(s + 3) % 4] = ((xs[(s + 3) % 4] * 2147483085L) + carries[(s + 2) % 4]) / 2147483647L;
        xs[(s + 3) % 4] = next;
        // Byte i takes bits 8i to 8i+7 of stateA[index], low byte first. The word XORed is the one
        // at index, not the slot just written. Because XOR undoes itself, the same step encodes
        // and decodes.
        for (int i = 0; i < this.blockSize; i++) {
            byte[] data = this.block;
            data[i] = (byte) (data[i] ^ ((byte) ((this.stateA[this.index] >> (i << 3)) & 255)));
        }
        this.index = (short) ((this.index + 1) % 4);
    }

    // Reads and decodes the next block once the current one is used up; the last block's final byte holds the padding length
    private int fillBlock() throws IOException {
        int blockDataSize;
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // Loads a block only after every byte of the current one is consumed. A lookahead of -1
        // means the input ended on a block boundary, which throws IllegalStateException.
        if (this.readPos == this.blockSize) {
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // Loops over short reads; if fewer than blockSize bytes arrive in total, it throws.
            while (true) {
                int read = this.in.read(this.block, filled, this.blockSize - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
                if (filled >= this.blockSize) {
                    break;
                }
            }
            if (filled < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            refreshKeystream();
            // Reading one byte ahead after decoding tells whether this block is the last.
            this.nextByte = this.in.read();
            this.readPos = 0;
            // The last block's final byte gives the padding: blockSize 6 with a final byte of 2
            // leaves 4 data bytes.
            if (this.nextByte < 0) {
                blockDataSize = this.blockSize - (this.block[this.blockSize - 1] & 255);
            } else {
                blockDataSize = this.blockSize;
            }
            this.limit = blockDataSize;
        }
        return this.limit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        fillBlock();
        if (this.readPos >= this.limit) {
            return -1;
        }
        byte[] data = this.block;
        int pos = this.readPos;
        this.readPos = pos + 1;
        return data[pos] & 255;
    }

    /**
     * When data runs out midway it returns i - outOffset. It returns -1 only if nothing was
     * copied, and 0 for a length of 0.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] outBuffer, int outOffset, int outLength) throws IOException {
        for (int i = outOffset; i < outOffset + outLength; i++) {
            fillBlock();
            if (this.readPos >= this.limit) {
                if (i == outOffset) {
                    return -1;
                }
                return outLength - ((outOffset + outLength) - i);
            }
            byte[] data = this.block;
            int pos = this.readPos;
            this.readPos = pos + 1;
            outBuffer[i] = data[pos];
        }
        return outLength;
    }

    /**
     * Skips by reading single bytes; an n of 0 or less returns 0.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long bytesSkipped;
        for (bytesSkipped = 0; bytesSkipped < n && read() != -1; bytesSkipped++) {
        }
        return bytesSkipped;
    }

    /**
     * Can load a block, so it may block or throw; it counts only the bytes left in the current
     * block.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        fillBlock();
        return this.limit - this.readPos;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }
}
