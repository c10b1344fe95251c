/*
 * Decrypts an input stream of 8-byte blocks with a TEA-style Feistel cipher whose four round keys
 * are derived in the constructor from a two-int key. Every read goes through fillBlock. It keeps
 * one byte of lookahead so it can tell when the block just decrypted is the last one, and it then
 * trims that block's padding. read, skip and available all drive this single path. In mode 3 each
 * decrypted block is also XORed with the previous ciphertext block, starting from initialState.
 * Instances keep mutable position state and do no locking.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ApiException extends FilterInputStream {
    /**
     * Computed as (sqrt(5) - 1) * 2^15, about 40503.6. The narrowing cast truncates this to 40503,
     * which wraps to the short -25033. That value is the per-round step used by both the key
     * schedule and the rounds.
     */
    private static final short SCALE = (short) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
    private byte[] block;
    private byte[] previousBlock;
    private byte[] savedCipherBlock;
    /**
     * Number of usable bytes in the current block: 8, or fewer for a padded final block.
     */
    private int blockSize = 8;
    private int mode;
    private int rounds;
    /**
     * Integer.MAX_VALUE marks that no lookahead byte has been read yet; otherwise this holds the
     * next raw byte, or -1 at end of input.
     */
    private int nextByte = 2147483647;
    /**
     * Starts at 8 so that the first read forces a block load.
     */
    private int readPos = 8;
    private int key0;
    private int key1;
    private int key2;
    private int key3;

    public ApiException(InputStream in, int[] key, int tableSize, byte[] initialState, int rounds, int mode) {
        super(in);
        this.block = new byte[8];
        this.previousBlock = new byte[8];
        this.savedCipherBlock = new byte[8];
        // The round count is clamped to 5..16, so 3 becomes 5 and 20 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;
        // Only mode 3 uses previousBlock, and in that mode initialState must hold at least 8
        // bytes.
        if (mode == 3) {
            System.arraycopy(initialState, 0, this.previousBlock, 0, 8);
        }
        // Packs key[0] into the high 32 bits and key[1] into the low 32 bits, masking each so its
        // sign bit does not spread.
        long keyLong = ((0xFFFFFFFFL & ((long) key[0])) << 32) | (0xFFFFFFFFL & ((long) key[1]));
        // With tableSize 0 the subkeys mix keyLong >> 3 with SCALE. For example, key {0, 1} gives
        // key0 1, key1 0, key2 0 and key3 -25033.
        if (tableSize == 0) {
            this.key0 = (int) keyLong;
            this.key1 = (int) ((((long) SCALE) * (keyLong >> 3)) >> 32);
            this.key2 = (int) (keyLong >> 32);
            this.key3 = (int) ((keyLong >> 3) + ((long) SCALE));
            return;
        }
        // Otherwise tableSize is folded in: key1 is the low word times tableSize, wrapping on
        // overflow, and key2 is the low word XOR tableSize.
        this.key0 = (int) keyLong;
        this.key1 = this.key0 * tableSize;
        this.key2 = this.key0 ^ tableSize;
        this.key3 = (int) (keyLong >> 32);
    }

    // TEA-style decryption of the current block; mode 3 chains blocks CBC-style
    private void decryptBlock() {
        // The ciphertext is saved before it is overwritten in place, because it becomes the
        // chaining value for the next block.
        if (this.mode == 3) {
            byte[] cipherBlock = this.block;
            System.arraycopy(cipherBlock, 0, this.savedCipherBlock, 0, cipherBlock.length);
        }
        byte[] data = this.block;
        // Both halves are read big-endian; masking each shifted byte stops negative bytes from
        // sign-extending into the higher bits.
        int x1 = ((data[0] << 24) & -16777216) + ((data[1] << 16) & 16711680) + ((data[2] << 8) & 65280) + (data[3] & 255);
        int x2 = ((data[4] << 24) & -16777216) + ((data[5] << 16) & 16711680) + ((data[6] << 8) & 65280) + (data[7] & 255);
        // The multiplier on SCALE counts down, so with 5 rounds it runs 5, 4, 3, 2, 1. Each round
        // updates x2 first from x1 using key2 and key3, then updates x1 from the new x2 using key0
        // and key1.
        for (int i = 0; i < this.rounds; i++) {
            x2 -= (((x1 << 4) + this.key2) ^ (x1 + ((this.rounds - i) * SCALE))) ^ ((x1 >>> 5) + this.key3);
            x1 -= (((x2 << 4) + this.key0) ^ (x2 + ((this.rounds - i) * SCALE))) ^ ((x2 >>> 5) + this.key1);
        }
        // The result is written back big-endian into the same array.
        byte[] out = this.block;
        out[0] = (byte) (x1 >> 24);
        out[1] = (byte) (x1 >> 16);
        out[2] = (byte) (x1 >> 8);
        out[3] = (byte) x1;
        out[4] = (byte) (x2 >> 24);
        out[5] = (byte) (x2 >> 16);
        out[6] = (byte) (x2 >> 8);
        out[7] = (byte) x2;
        if (this.mode == 3) {
            int i2 = 0;
            while (true) {
                byte[] prev = this.previousBlock;
                // XORing with the previous ciphertext yields the plaintext; the saved ciphertext
                // then replaces previousBlock for the next block.
                if (i2 < prev.length) {
                    byte[] current = this.block;
                    current[i2] = (byte) (current[i2] ^ prev[i2]);
                    i2++;
                } else {
                    byte[] saved = this.savedCipherBlock;
                    System.arraycopy(saved, 0, this.previousBlock, 0, saved.length);
                    return;
                }
            }
        }
    }

    // Reads and decrypts the next block once the current one is used up; the last block's final byte holds the padding length
    private int fillBlock() throws IOException {
        int blockDataSize;
        // Runs only on the first call, to prime the lookahead.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A new block is loaded only once every byte of the current one is consumed. After a
        // padded final block, readPos stops below 8, so later calls return blockSize without
        // touching the input.
        if (this.readPos == 8) {
            // The lookahead byte becomes the block's first byte. A value of -1 here means the
            // input ended exactly on a block boundary, which is reported as an
            // IllegalStateException.
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // The source may return short reads, so this loops until 8 bytes are in or the source
            // returns 0 or -1. A block that is still short then throws.
            while (true) {
                int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
                if (filled >= 8) {
                    break;
                }
            }
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            decryptBlock();
            // Reads one byte ahead after decrypting, so the end of input is known before any byte
            // of this block is handed out.
            this.nextByte = this.in.read();
            this.readPos = 0;
            // At end of input, the last decrypted byte is the padding count: a value of 3 leaves 5
            // data bytes.
            if (this.nextByte < 0) {
                blockDataSize = 8 - (this.block[7] & 255);
            } else {
                blockDataSize = 8;
            }
            this.blockSize = blockDataSize;
        }
        return this.blockSize;
    }

    /**
     * Returns the next byte as 0..255, or -1 once the data bytes of the final block are used up.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        fillBlock();
        if (this.readPos >= this.blockSize) {
            return -1;
        }
        byte[] data = this.block;
        int pos = this.readPos;
        this.readPos = pos + 1;
        return data[pos] & 255;
    }

    /**
     * Copies one byte at a time through fillBlock. When data runs out midway it returns i -
     * outOffset; for example, offset 2 and length 10 stopping at i 7 returns 5. It returns -1 only
     * when nothing was copied, and a length of 0 returns 0 without reading.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] outBuffer, int outOffset, int outLength) throws IOException {
        for (int i = outOffset; i < outOffset + outLength; i++) {
            fillBlock();
            if (this.readPos >= this.blockSize) {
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
     * Skips by reading single bytes, so every skipped byte is still decrypted; an n of 0 or less
     * returns 0.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long bytesSkipped;
        for (bytesSkipped = 0; bytesSkipped < n && read() != -1; bytesSkipped++) {
        }
        return bytesSkipped;
    }

    /**
     * Can load and decrypt a block, so it may block on the source or throw at a block-boundary
     * end. It counts only the bytes left in the current block.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        fillBlock();
        return this.blockSize - this.readPos;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }
}
