package o;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A class responsible for decoding animated GIF data.
 */
public class resize {
    /**
     * Tag for the debug-level checks made on each failure path.
     */
    private static final String TAG = resize.class.getSimpleName();

    /**
     * Status of a decoding operation.
     */
    private static final int STATUS_PARTIAL_DECODE = 3;
    /**
     * Status codes. FORMAT_ERROR and OPEN_ERROR make GenericLifecycleObserver() return null until
     * Keep(header, data) resets the status. PARTIAL_DECODE still returns a Bitmap.
     */
    private static final int STATUS_FORMAT_ERROR = 1;
    private static final int STATUS_DECODE_SUCCESS = 0;
    private static final int STATUS_OPEN_ERROR = 2;

    /**
     * Whether any frame uses disposal method 3 (restore to previous).
     */
    private boolean hasTransparency;

    /**
     * Index of the current frame.
     */
    public int Keep;
    /**
     * The color table used for the current frame.
     */
    private int[] activeColorTable;
    /**
     * Holds the last frame drawn with disposal method 0 or 1. It is kept only when some frame uses
     * disposal 3, and it is the source for restore-to-previous.
     */
    private Bitmap frameBitmap;
    /**
     * Current data being decoded.
     */
    private ByteBuffer buffer;
    /**
     * Pixel colors being created to render the frame.
     */
    private int[] pixels;
    /**
     * One color-table index per frame pixel. It grows when a larger frame needs it and is never
     * shrunk.
     */
    private byte[] indexBuffer;
    /**
     * Prefix, suffix, and pixel stack for decoding data.
     */
    private short[] prefix;
    /**
     * Codes are at most 12 bits, so 4096 dictionary slots cover every code. The pixel stack has
     * one spare slot for the extra pixel pushed for a code not yet in the dictionary.
     */
    private byte[] suffix;
    private byte[] pixelStack;
    /**
     * Supplies reusable Bitmaps and takes back the frame Bitmap in values().
     */
    private Keep provider;
    /**
     * Current block buffer
     */
    private final byte[] block = new byte[256];
    /**
     * The configuration used for each new generated Bitmap.
     */
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * Current status of the decoder.
     */
    private int status;

    /**
     * Content information for the current GIF.
     */
    public setMenuVisibility.valueOf values;

    /**
     * Constructor.
     *
     * @param provider Provider for generating Bitmap objects.
     */
    public resize(Keep provider) {
        this.provider = provider;
        values = new setMenuVisibility.valueOf();
    }

    /**
     * Gets the update delay for the specified frameCount, or -1 if none exists.
     *
     * @param frameCount The frame to retrieve the delay for.
     * @return The delay of the specified frame, or -1 if none exists.
     */
    public final int ReflectiveGenericLifecycleObserver(int frameCount) {
        // Out-of-range indices give -1. The upper bound is values.values, the frame count of the
        // current header.
        int mFrameCount = -1;
        if ((frameCount >= 0) && (frameCount < values.values))
            mFrameCount = values.valueOf.get(frameCount).ReflectiveGenericLifecycleObserver;
        return mFrameCount;
    }


    /**
     * Gets the {@link Bitmap Bitmap} for the next frame of the current image. If
     * an error occurs, the status is set to {@link #STATUS_FORMAT_ERROR STATUS_FORMAT_ERROR}.
     *
     * @return The {@link Bitmap Bitmap} for the next frame of the current image, or null if an
     * error has occured.
     */
    public final Bitmap GenericLifecycleObserver() {
        // Decoding writes shared state: indexBuffer, the dictionary arrays and a slot of the
        // active color table. Two calls running at once would corrupt each other.
        synchronized (this) {
            //If there are no frames, or the current frame is out of bounds:
            if ((values.values <= 0) || (Keep < 0)) {
                Log.isLoggable(TAG, Log.DEBUG);
                //Set the status to indicate a formatting error:
                status = STATUS_FORMAT_ERROR;
            }

            //If the status of this decoder indicates failure:
            if ((status == STATUS_FORMAT_ERROR) || (status == STATUS_OPEN_ERROR)) {
                Log.isLoggable(TAG, Log.DEBUG);
                //Indicate that no frame is being returned:
                return null;
            }

            //Set the status to indicate successful decoding:
            status = STATUS_DECODE_SUCCESS;

            //Create a shortcut to the current frame:
            restoreViewState.getShowsDialog currentFrame = values.valueOf.get(this.Keep);
            //Create a shortcut to the previous frame index:
            int prevIndex = this.Keep - 1;
            //Create a shortcut to the previous frame, if any:
            restoreViewState.getShowsDialog previousFrame = ((prevIndex >= 0) ? values.valueOf.get(prevIndex) : null);

            //If the current frame contains a color table:
            if (currentFrame.dismissInternal != null) {
                //Use the current frame's color table:
                this.activeColorTable = currentFrame.dismissInternal;

                //If the default background index is the transparent pixel for the current frame:
                if (values.GenericLifecycleObserver == currentFrame.getShowsDialog) {
                    //Un-hide the transparent color:
                    values.ReflectiveGenericLifecycleObserver = 0;
                }
            }
            //If there's no current frame color table:
            else {
                //This should be the global color table, so set the active color table
                //accordingly:
                this.activeColorTable = values.getDialog;
            }

            //Create a placeholder for a color being displaced by a transparent pixel:
            int oldColor = 0;

            //Whether the transparent index of the current frame lies within the active color table:
            boolean hideTransparent = currentFrame.getTheme && (activeColorTable != null)
                    && (currentFrame.getShowsDialog >= 0)
                    && (currentFrame.getShowsDialog < activeColorTable.length);

            //If the current frame is designated as a transparent frame:
            if (hideTransparent) {
                //Store the existing color in oldColor:
                oldColor = activeColorTable[
                        currentFrame.getShowsDialog];
                //Set the color at the position designated as the place for transparency
                //to 0 (transparent black):
                activeColorTable[currentFrame.getShowsDialog] = 0;
            }

            //If the active color table does not exist:
            if (this.activeColorTable == null) {
                // hideTransparent is already false when the table is null, so no color slot needs
                // restoring on this path.
                Log.isLoggable(TAG, Log.DEBUG);
                //Set the status of this decoding to indicate an error:
                status = STATUS_FORMAT_ERROR;
                //Return null, as we do not have a Bitmap to pass through:
                return null;
            } else {
                //Create a shortcut for the Bitmap width:
                int bitmapWidth = values.onAttach;
                //Create a shortcut for the Bitmap height:
                int bitmapHeight = values.dismissAllowingStateLoss;

                //Create a shortcut for this instance's pixels, which will be set on the Bitmap:
                int[] mainPixels = pixels;

                //If there is a previous frame:
                if ((previousFrame != null)) {
                    //If the previous frame had a disposal method:
                    if (previousFrame.GenericLifecycleObserver > 0) {
                        //If the returned graphic control extension block had disposal method 2:
                        //Restore to background color
                        if (previousFrame.GenericLifecycleObserver == 2) {
                            //Decide whether we should treat transparency as a restore-to-previous
                            //operation or an actual background transparency operation:
                            int restoreColor = (currentFrame.getTheme ? 0 : values.ReflectiveGenericLifecycleObserver);
                            //Restore to background color:
                            Arrays.fill(mainPixels, restoreColor);
                        }
                        //Else, if the returned graphic control extension block had disposal
                        //method 3:
                        //Restore to previous:
                        else if ((previousFrame.GenericLifecycleObserver == 3) && (frameBitmap != null)) {
                            //Create a shortcut to the previous frame:
                            Bitmap previousBitmap = frameBitmap;

                            //Retrieve the previous frame's Bitmap:
                            previousBitmap.getPixels(mainPixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                        }
                    }
                }

                //Reset the buffer position for the current frame, if the frame exists:
                if (currentFrame != null) {
                    ((Buffer) buffer).position(currentFrame.valueOf);
                }

                //Determine if the current frame is using interlacing:
                boolean isInterlaced = (currentFrame != null) && currentFrame.values;

                //Create a shortcut for the pixel buffer size:
                long requiredSize = (currentFrame == null ?
                        ((long) values.onAttach * values.dismissAllowingStateLoss) :
                        ((long) currentFrame.dismiss * currentFrame.Keep));
                // The size is computed as a long so that a product which overflows int is
                // rejected. For example, 70000 x 70000 = 4,900,000,000 exceeds Integer.MAX_VALUE
                // and is rejected here.
                if ((requiredSize < 0) || (requiredSize > Integer.MAX_VALUE)) {
                    if (hideTransparent) {
                        // The active table may be the shared global table, so the hidden color is
                        // put back before every early return.
                        activeColorTable[currentFrame.getShowsDialog] = oldColor;
                    }
                    status = STATUS_FORMAT_ERROR;
                    return null;
                }
                // After the range check above, this cast cannot truncate.
                int pixelBufferSize = (int) requiredSize;

                //If no pixel buffer exists:
                if ((indexBuffer == null) || (indexBuffer.length < pixelBufferSize)) {
                    //Replace the existing pixel buffer (if any) with one matching the
                    //requirements for this frame of the GIF image:
                    this.indexBuffer = new byte[pixelBufferSize];
                }

                //If the prefix structure does not exist:
                if (prefix == null) {
                    //Create it:
                    prefix = new short[4096];
                }

                //If the suffix structure does not exist:
                if (suffix == null) {
                    //Create it:
                    suffix = new byte[4096];
                }

                //If the pixel stack does not exist:
                if (pixelStack == null) {
                    //Create it:
                    pixelStack = new byte[4097];
                }

                //Prepare the LZW decoder:

                //Read the LZW minimum code size:
                int initCodeSize = readByte();
                //The code size may not exceed 12 bits, so the minimum code size is at most 11:
                if (initCodeSize > 11) {
                    // A minimum code size above 11 would start codes at 13 bits and put the clear
                    // code (1 << 12 = 4096) past the 4096-entry dictionary. At 11, the clear code
                    // is 2048 and the first code size is 12.
                    if (hideTransparent) {
                        activeColorTable[currentFrame.getShowsDialog] = oldColor;
                    }
                    status = STATUS_FORMAT_ERROR;
                    return null;
                }

                //The clear code, which resets the decoder:
                final int CLEAR_CODE = 1 << initCodeSize;
                //The end of information code:
                final int END_CODE = CLEAR_CODE + 1;
                //The first free slot in the dictionary:
                final int FIRST_AVAILABLE_CODE = CLEAR_CODE + 2;
                //The code size after a reset:
                final int FIRST_CODE_SIZE = initCodeSize + 1;
                //The code mask after a reset:
                final int FIRST_CODE_MASK = (1 << FIRST_CODE_SIZE) - 1;

                //Clear all prefixes (reset the decoder):
                for (int code = 0; code < CLEAR_CODE; code++) {
                    // Root codes map to themselves with no prefix. For example, a minimum code
                    // size of 8 gives 256 roots, codes 0 to 255.
                    prefix[code] = 0;
                    suffix[code] = (byte) code;
                }

                //The current code size in bits:
                int currentCodeSize = FIRST_CODE_SIZE;
                //The next available slot in the dictionary:
                int availableCode = FIRST_AVAILABLE_CODE;
                //A bit mask for extracting the current code from the bit pool:
                int currentCodeMask = FIRST_CODE_MASK;
                //The number of pixels decoded so far:
                int pixelsDecoded = 0;
                //The number of data bytes remaining in the current block:
                int blockSize = 0;
                //The position in the index buffer to write to:
                int pixelsWritten = 0;
                //The next free position on the pixel stack:
                int pixelStackPosition = 0;
                //The first pixel of the last decoded string:
                int firstCode = 0;
                //The read position within the current block:
                int blockIndex = 0;
                //The number of bits currently held in the pool:
                int bitsInPool = 0;
                //The pool for bit-wise reading of the LZW data:
                int pool = 0;
                //The previously read code, or -1 if none:
                int previousCode = -1;

                //Keep reading until all pixels of the frame have been decoded:
                while (pixelsDecoded < pixelBufferSize) {
                    //If no data is left in the current block:
                    if (blockSize == 0) {
                        //Read in the next block:
                        blockSize = readBlock();

                        //If we've reached the end of the data stream (or encountered an error
                        //trying to read it):
                        if (blockSize <= 0) {
                            // The data ended before the frame was complete. The remaining pixels
                            // are filled with index 0 below, and a Bitmap is still returned.
                            status = STATUS_PARTIAL_DECODE;
                            break;//Stop reading...
                        }

                        //Start at the beginning of the new block:
                        blockIndex = 0;
                    }

                    //Add the next byte of the block to the bit pool:
                    pool += (block[blockIndex] & 0xff) << bitsInPool;
                    // GIF packs codes starting at the least significant bit, so each new byte is
                    // placed above the bits already in the pool.
                    bitsInPool += 8;
                    blockIndex++;
                    // blockSize counts the bytes left unread in block[]; at 0 the next sub-block
                    // is read.
                    blockSize--;

                    //Extract every complete code from the bit pool:
                    while (bitsInPool >= currentCodeSize) {
                        //The current code:
                        int code = pool & currentCodeMask;
                        // With a code size of 9, the mask is 0x1FF: the low 9 bits form the code
                        // and are shifted out.
                        pool >>= currentCodeSize;
                        bitsInPool -= currentCodeSize;

                        //If the current code is a clear code, reset the decoder:
                        if (code == CLEAR_CODE) {
                            // A clear code restores the initial code size and mask and empties the
                            // dictionary back to the roots.
                            currentCodeSize = FIRST_CODE_SIZE;
                            availableCode = FIRST_AVAILABLE_CODE;
                            currentCodeMask = FIRST_CODE_MASK;
                            previousCode = -1;
                            continue;
                        }

                        //If the current code is greater than the available code, the data is corrupt:
                        if (code > availableCode) {
                            // A code equal to availableCode is still valid (it is handled below).
                            // Only larger codes cannot be resolved.
                            status = STATUS_PARTIAL_DECODE;
                            break;
                        }

                        //If the current code is an end of information code:
                        if (code == END_CODE) {
                            // This leaves only the inner loop. The outer loop keeps reading blocks
                            // while pixels remain.
                            break;
                        }

                        //If this is the first code after a reset:
                        if (previousCode == -1) {
                            // There is no previous string after a reset, so the first code adds no
                            // dictionary entry.
                            if (pixelsWritten < pixelBufferSize) {
                                this.indexBuffer[pixelsWritten] = suffix[code];
                                pixelsDecoded++;
                                pixelsWritten++;
                            }
                            previousCode = code;
                            firstCode = previousCode;
                        } else {
                            //The code being resolved into pixels:
                            int pixelCode;

                            //If the code is not yet in the dictionary:
                            if (code >= availableCode) {
                                // The code is the entry about to be created: the previous string
                                // plus its own first pixel. That first pixel is pushed now so that
                                // it is written last.
                                pixelStack[pixelStackPosition] = (byte) firstCode;
                                pixelStackPosition++;
                                pixelCode = previousCode;
                            } else {
                                pixelCode = code;
                            }

                            //While the current pixel code refers to a dictionary entry:
                            while (pixelCode >= CLEAR_CODE) {
                                //Take in the color for the current pixel:
                                pixelStack[pixelStackPosition] = suffix[pixelCode];
                                //Take in the prefix as the next code to resolve:
                                pixelCode = prefix[pixelCode];
                                //Increment the position on the stack
                                pixelStackPosition++;
                            }

                            // After the chain is walked, pixelCode is a root, and the root is the
                            // first pixel of the decoded string.
                            firstCode = suffix[pixelCode] & 0xff;
                            // The root is stored without advancing the stack position. The
                            // increment further down accounts for it.
                            byte firstByte = pixelStack[pixelStackPosition] = (byte) firstCode;

                            //If the dictionary is not full yet, add a new entry:
                            if (availableCode < 4096) {
                                // The new entry is the previous string extended by the first pixel
                                // of the current string.
                                prefix[availableCode] = (short) previousCode;
                                suffix[availableCode] = firstByte;
                                // When availableCode reaches a power of two, the code size grows.
                                // For example, at size 9 with mask 511, availableCode 512 gives
                                // size 10 and mask 511 + 512 = 1023. No growth happens past 4095,
                                // so codes stay at most 12 bits.
                                availableCode++;
                                //Grow the code size when the dictionary outgrows the current mask:
                                if (((availableCode & currentCodeMask) == 0) &&
                                        //Make sure we don't make the value larger than 4095:
                                        (availableCode < 4096)) {
                                    //Adjust the current code size:
                                    currentCodeSize++;
                                    //Regenerate the mask based on the new code size and the
                                    //previous mask:
                                    currentCodeMask += availableCode;
                                }
                            }

                            // This counts the root stored above so that the loop below writes it.
                            pixelStackPosition++;

                            //Write a pixel for each color in the stack:
                            while ((pixelStackPosition > 0) && (pixelsWritten < pixelBufferSize)) {
                                // The chain was collected from the last pixel back to the first,
                                // so popping restores the pixel order. Pixels beyond the frame
                                // size are dropped.
                                pixelStackPosition--;
                                this.indexBuffer[pixelsWritten] = pixelStack[pixelStackPosition];
                                pixelsDecoded++;
                                pixelsWritten++;
                            }
                            // Anything left on the stack after the frame is full is discarded.
                            pixelStackPosition = 0;

                            // The previous code is the prefix for the next dictionary entry.
                            previousCode = code;
                        }
                    }
                }

                //If the number of pixels we've written so far does not match the
                //total pixel count specification
                while (pixelsWritten < pixelBufferSize) {
                    //Default color to transparent
                    this.indexBuffer[pixelsWritten++] = 0;//Make up extra bits for the LZW data past spec
                }

                //The current row for the current interlaced pass:
                int currentRow = 0;
                //The current interlaced pass being processed:
                int pass = 1;
                // The interlaced row order is: pass 1 rows 0, 8, 16, …; pass 2 rows 4, 12, …; pass
                // 3 rows 2, 6, …; pass 4 rows 1, 3, 5, …. For example, a 10-row frame is written
                // in the order 0, 8, 4, 2, 6, 1, 3, 5, 7, 9.
                int step = 8;

                //Iterate over the number of lines in this GIF frame:
                for (int i = 0; i < currentFrame.Keep; i++) {
                    //The line of the frame to write:
                    int line;
                    if (isInterlaced) {
                        //If the current row for the current pass is past the number of lines in
                        //this frame, move on to the next pass:
                        if (currentRow >= currentFrame.Keep) {
                            // Pass 2 keeps a step of 8, so only its starting row changes.
                            pass++;
                            if (pass == 2) {
                                currentRow = 4;
                            } else if (pass == 3) {
                                currentRow = 2;
                                step = 4;
                            } else if (pass == 4) {
                                currentRow = 1;
                                step = 2;
                            }
                        }
                        // line is the frame row that source row i belongs to. The index data
                        // itself is read in stored order.
                        line = currentRow;
                        currentRow += step;//Increment the current row by the appropriate location
                    } else {
                        line = i;
                    }

                    //Row of the target Bitmap:
                    int row = line + currentFrame.dismissAllowingStateLoss;

                    //If the row is within bounds:
                    if (row < values.dismissAllowingStateLoss) {
                        //Create a shortcut for the index of the first pixel in the row:
                        final int currentRowWriterIndex = row *
                                values.onAttach;
                        //Compute the next pixel in the target Bitmap:
                        int pixelIndex = currentRowWriterIndex + currentFrame.getDialog;

                        //Determine the index where writing stops for this line:
                        int nextLinePixelWriterIndex = pixelIndex + currentFrame.dismiss;
                        //Do not write beyond the end of the Bitmap row:
                        if (currentRowWriterIndex + values.onAttach < nextLinePixelWriterIndex) {
                            // Frame pixels that fall past the right edge of the canvas are not
                            // drawn.
                            nextLinePixelWriterIndex = currentRowWriterIndex + values.onAttach;
                        }

                        //Compute the next index in the pixel buffer to read:
                        int sourceIndex = (i * currentFrame.dismiss);

                        //For each individual pixel in this line:
                        while (pixelIndex < nextLinePixelWriterIndex) {
                            //Convert the specified color in the pixel buffer to ARGB color
                            //using the color table:
                            byte readPixel = indexBuffer[sourceIndex];

                            // The mask keeps indices 128 to 255 from turning negative. An index
                            // beyond the table yields 0 and leaves the pixel unchanged.
                            int colorIndex = readPixel & 0xff;
                            int pixelColor = (colorIndex < activeColorTable.length) ?
                                    activeColorTable[colorIndex] : 0;
                            //For transparent pixels, keep the existing color:
                            if (pixelColor != 0)
                                mainPixels[pixelIndex] = pixelColor;

                            //Advance the two buffers to their next positions:
                            pixelIndex++;
                            // Each source row starts at i times the full frame width, so pixels
                            // clipped at the right edge are skipped.
                            sourceIndex++;
                        }
                    }
                }

                //If a frame may be restored later and the current frame is not disposed:
                if (hasTransparency && ((currentFrame.GenericLifecycleObserver == 0) ||
                        (currentFrame.GenericLifecycleObserver == 1))
                        ) {
                    //Create the frame Bitmap if it does not exist:
                    if (frameBitmap == null)
                        frameBitmap = createBitmap();

                    //Pass the current state of the active pixels over to the current frame
                    //Bitmap:
                    frameBitmap.setPixels(mainPixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                }

                //Create the Bitmap to return for this frame and pass in the pixels array:
                final Bitmap newBitmap = createBitmap();

                //Pass the pixels into the new Bitmap:
                newBitmap.setPixels(mainPixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);

                //If the current frame contains transparency:
                if (hideTransparent) {
                    //Reset the active color table's transparent index color to the original color:
                    activeColorTable[currentFrame.getShowsDialog] = oldColor;
                }
                // The hidden transparent color has already been restored into the table above.
                return newBitmap;
            }
        }
    }

    /**
     * Recycles and clears the decoder's assigned resources.
     */
    public final void values() {
        // After this call values and buffer are null, so Keep(header, data) must be called before
        // decoding again.
        values = null;
        indexBuffer = null;
        pixels = null;

        // The frame Bitmap goes back to the provider for reuse.
        if (frameBitmap != null)
            provider.Keep(frameBitmap);
        frameBitmap = null;
        buffer = null;
    }

    /**
     * Sets the data of the GIF image to be decoded.
     *
     * @param header data containing essential information of the GIF image
     * @param rawData  data for the full GIF image
     */
    public final void Keep(setMenuVisibility.valueOf header, byte[] rawData) {
        // The header's frame list and size drive all later decoding.
        this.values = header;
        this.status = STATUS_DECODE_SUCCESS;
        // GenericLifecycleObserver() rejects a negative frame index, so the caller must set Keep
        // to a frame (0 for the first) before decoding.
        this.Keep = -1;
        buffer = ByteBuffer.wrap(rawData);
        ((Buffer) buffer).rewind();
        // GIF stores multi-byte values in little-endian order.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        //Determine if any frame restores to the previous frame:
        hasTransparency = false;
        // The previous-frame Bitmap is kept only if some frame uses disposal method 3.
        for (restoreViewState.getShowsDialog item : header.valueOf) {
            if (item.GenericLifecycleObserver == 3) {
                hasTransparency = true;
                break;
            }
        }

        // Both arrays are sized to the full canvas. A frame larger than the canvas grows
        // indexBuffer later.
        indexBuffer = new byte[header.onAttach *
                header.dismissAllowingStateLoss];

        //Create the pixel-dumping array for the GIF data:
        pixels = new int[header.onAttach *
                header.dismissAllowingStateLoss];
    }

    /**
     * Reads a single byte from the current GIF input buffer.
     *
     * @return The unsigned byte read from the GIF buffer, or 0 if there was an error reading the data.
     */
    private int readByte() {
        // It stays 0 when reading fails, so callers can only tell an error from a 0 byte through
        // status.
        int readByte = 0;

        //Attempt reading
        try {
            // The mask returns the byte as 0 to 255 rather than as a signed value.
            readByte = (0xFF & buffer.get());
        }
        //Upon encountering an error while attempting to read the data:
        catch (Exception e) {
            //Set the status to indicate a format error:
            status = STATUS_FORMAT_ERROR;
        }

        return readByte;
    }

    /**
     * Reads a block of data from the data source and places it into the block array, returning the number of bytes read.
     *
     * @return The total number of bytes read from the block.
     */
    private int readBlock() {
        //The number of bytes for the current block to store in the block array:
        int blockSize = 0;
        //The total number of bytes read from the block:
        int totalRead = 0;

        //Read the size of the next block of data:
        blockSize = readByte();

        //If a block of data does exist (and it's of at least one byte size)
        if (blockSize > 0) {
            //Attempt the following to read the next block of byte data:
            try {
                // A bulk get that asks for more bytes than remain throws and reads nothing. A full
                // block therefore finishes in one pass.
                int count = 0;//Holds the length of chunks being read
                //Keep reading data until the calculated number of block bytes have
                //been read:
                while (totalRead < blockSize) {
                    //Read bytes until there are 0 bytes remaining in the block:
                    count = (blockSize - totalRead);
                    //Store the next set of bytes read in the block buffer:
                    buffer.get(block, totalRead, count);
                    //Increment the total number of bytes read by the current count:
                    totalRead += count;
                }
            }
            //Upon encountering an error while attempting to read the data:
            catch (Exception e) {
                //Set the status to indicate a format error:
                status = STATUS_FORMAT_ERROR;
            }
        }

        // On failure totalRead stays 0, which the LZW loop treats as the end of the data.
        return totalRead;
    }

    /**
     * Returns a Bitmap corresponding to this GIF image. Height, width,
     * and transparent mode are all taken from the main GIF header data.
     *
     * @return A Bitmap corresponding to this GIF.
     */
    private Bitmap createBitmap() {
        //Try to obtain a Bitmap from the recycler:
        Bitmap frameBitmap = provider.values(
                values.onAttach,
                values.dismissAllowingStateLoss,
                BITMAP_CONFIG);

        //If no Bitmap could be obtained:
        if (frameBitmap == null) {
            //Create the Bitmap to send back:
            frameBitmap = Bitmap.createBitmap(
                    values.onAttach,
                    values.dismissAllowingStateLoss,
                    BITMAP_CONFIG);
        }

        //From API level 12, include the transparency flag for the Bitmap:
        if (Build.VERSION.SDK_INT >= 12)
            frameBitmap.setHasAlpha(true);

        // The alpha flag is set even on reused Bitmaps so that transparent pixels are drawn as
        // transparent.
        return frameBitmap;
    }

    /**
     * Interface for recycling and logical obtaining of Bitmap objects.
     */
    public interface Keep {
        /**
         * Release the specified {@link Bitmap}, which is now obsolete.
         *
         * @param b The {@link Bitmap} referring to the item to release.
         */
        void Keep(Bitmap b);

        /**
         * Returns a {@link Bitmap} of the given size and configuration, or null if none
         * is available.
         *
         * @return A {@link Bitmap} with the requested properties, or null
         * @see android.graphics.Bitmap.Config
         */
        Bitmap values(int width, int height, Bitmap.Config config);
    }

}
