/*
 * Wraps an InputStream and returns its bytes transformed eight at a time by a block cipher,
 * reading one byte ahead so that the final block can be recognised and its padding dropped. Every
 * read path goes through fillBuffer, which loads and transforms a new block once position reaches
 * 8. processBlock packs the block into two big-endian ints, runs the cipher and, in mode 2, XORs
 * the result with the previous input block.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class setState extends FilterInputStream {

  private final int rounds;
  private requiresGooglePlayServices cipher;
  private byte[] block;
  private byte[] previous;
  private byte[] saved;
  private int position;
  private int mode;
  /**
   * Integer.MAX_VALUE means no byte has been read ahead yet; otherwise this holds the next raw
   * byte, or -1 at end of input.
   */
  private int pendingByte = Integer.MAX_VALUE;
  private int limit;
  private int[] output;

  public setState(InputStream in, int[] key, byte[] init, int requestedRounds, boolean decrypt, int mode) {
    super(in);
    // The round count is held to 3 through 16, so 2 becomes 3 and 20 becomes 16.
    rounds = Math.min(Math.max(requestedRounds, 3), 16);
    block = new byte[8];
    previous = new byte[8];
    saved = new byte[8];
    output = new int[2];
    // Starting at 8 makes the first read load a block.
    position = 8;
    limit = 8;
    this.mode = mode;
    if (mode == 2)
      System.arraycopy(init, 0, previous, 0, 8);
    cipher = new requiresGooglePlayServices(key, this.rounds, true, decrypt);
  }

  public final int read() throws IOException {
    fillBuffer();
    return position >= limit ? -1 : block[position++] & 0xFF;
  }

  public final int read(byte[] buf, int offset, int length) throws IOException {
    int end = offset + length;
    for (int i = offset; i < end; i++) {
      fillBuffer();
      if (position >= limit)
        return i != offset ? length - (end - i) : -1;
      buf[i] = block[position++];
    }
    return length;
  }

  public final long skip(long count) throws IOException {
    long i;
    for (i = 0L; i < count && read() != -1; i++) ;
    return i;
  }

  public final int available() throws IOException {
    fillBuffer();
    return limit - position;
  }

  public final boolean markSupported() {
    return false;
  }

  // Transforms the current 8-byte block in place; mode 2 chains each block with the previous one.
  private void processBlock() {
    // The untransformed input is kept so that it can become the next block's chaining value.
    if (mode == 2)
      System.arraycopy(block, 0, saved, 0, block.length);
    {
      int left = block[0] << 24 & 0xFF000000 |
          block[1] << 16 & 0xFF0000 |
          block[2] << 8 & 0xFF00 |
          block[3] & 0xFF;
      int right = block[4] << 24 & 0xFF000000 |
          block[5] << 16 & 0xFF0000 |
          block[6] << 8 & 0xFF00 |
          block[7] & 0xFF;
      createServiceInterface.ReflectiveGenericLifecycleObserver(left, right, false, rounds, cipher.ReflectiveGenericLifecycleObserver, cipher.GenericLifecycleObserver, output);
    }
    int i = output[0];
    int j = output[1];
    block[0] = (byte) (i >> 24);
    block[1] = (byte) (i >> 16);
    block[2] = (byte) (i >> 8);
    block[3] = (byte) i;
    block[4] = (byte) (j >> 24);
    block[5] = (byte) (j >> 16);
    block[6] = (byte) (j >> 8);
    block[7] = (byte) j;
    if (mode == 2) {
      for (int k = 0; k < 8; k++)
        block[k] = (byte) (block[k] ^ previous[k]);

      System.arraycopy(saved, 0, previous, 0, saved.length);
    }
  }

  // Reads and transforms the next block once the current one is used up; the last block's final byte gives its padding.
  private int fillBuffer() throws IOException {
    if (pendingByte == Integer.MAX_VALUE)
      pendingByte = in.read();
    if (position == 8) {
      block[0] = (byte) pendingByte;
      if (pendingByte < 0)
        throw new IllegalStateException("unexpected block size");
      int filled = 1;
      do {
        int read = in.read(block, filled, 8 - filled);
        // Input that ends partway through a block leaves filled below 8, which throws below.
        if (read <= 0)
          break;
        filled += read;
      } while (filled < 8);

      if (filled < 8)
        throw new IllegalStateException("unexpected block size");
      processBlock();
      pendingByte = in.read();
      position = 0;
      // A block is the last one only when no byte follows it; a final byte of 3 leaves a limit of
      // 5, and 0 keeps all eight bytes.
      int padding = pendingByte < 0 ? block[7] & 0xFF : 0;
      if (padding > 8)
        throw new IllegalStateException("unexpected padding");
      limit = 8 - padding;
    }
    return limit;
  }
}
