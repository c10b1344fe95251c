/*
 * Decodes codeword bits into result bytes: register parses them, EndEn.Segment.deinterleave splits
 * the codewords into blocks by version, each block is corrected in place, and the merged data
 * bytes go to handleMessage.Keep.
 */
package o;

import endEn.EndEn;

public final class GoogleApiAvailability$zaa {
    private final RegistrationMethods.dismiss decoder = new RegistrationMethods.dismiss(isUserResolvableError.dismissAllowingStateLoss);

    public final OptionalPendingResultImpl.getAllowReturnTransitionOverlap valueOf(getErrorResolutionIntent bits) throws BlockingServiceConnection, R$color {
        register parser = new register(bits);
        GoogleApiAvailabilityLight version = parser.ReflectiveGenericLifecycleObserver;
        EndEn.Segment[] dataBlocks = EndEn.Segment.deinterleave(parser.ReflectiveGenericLifecycleObserver(), version);
        int totalBytes = 0;
        for (EndEn.Segment dataBlock : dataBlocks) {
            totalBytes += dataBlock.index;
        }
        byte[] bArr = new byte[totalBytes];
        int blockCount = dataBlocks.length;
        // Blocks are interleaved: each block's data codewords go at every blockCount-th position.
        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            EndEn.Segment dataBlock = dataBlocks[blockIndex];
            byte[] bArr2 = dataBlock.data;
            int dataCount = dataBlock.index;
            correctErrors(bArr2, dataCount);
            for (int i = 0; i < dataCount; i++) {
                // With 2 blocks of 3 data bytes each, totalBytes is 6; block 0 fills positions 0,
                // 2, 4 and block 1 fills 1, 3, 5.
                bArr[(i * blockCount) + blockIndex] = bArr2[i];
            }
        }
        return handleMessage.Keep(bArr);
    }

    private void correctErrors(byte[] bArr, int numDataCodewords) throws R$color {
        int i2;
        int length = bArr.length;
        int[] iArr = new int[length];
        for (i2 = 0; i2 < length; i2++) {
            // Masking with 255 turns signed bytes into values from 0 to 255 for the decoder.
            iArr[i2] = bArr[i2] & 255;
        }
        try {
            // The second argument counts the non-data codewords; e.g. a 26-byte block with 16 data
            // bytes passes 10. Only the first numDataCodewords entries are copied back.
            this.decoder.valueOf(iArr, bArr.length - numDataCodewords);
            for (i2 = 0; i2 < numDataCodewords; i2++) {
                bArr[i2] = (byte) iArr[i2];
            }
        } catch (showErrorDialogFragment e) {
            // Decoder failure becomes the R$color exception that valueOf declares.
            throw R$color.GenericLifecycleObserver();
        }
    }
}
