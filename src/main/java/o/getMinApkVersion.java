/*
 * Decodes a sampled QR-code grid into text, raw byte segments and metadata. BitMatrixParser reads
 * the version and format bits from the grid, unmasks it in place and collects the codewords.
 * DataBlock splits them back into error-correction blocks. correctErrors repairs each block with
 * rsDecoder, and BitStreamParser turns the joined data codewords into a result object. The parser
 * caches what it has read and changes the grid it was given, so the mirrored retry must put the
 * mask back and clear those caches before it reads again. Structural problems surface as
 * BlockingServiceConnection and failed error correction as R$color.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Decodes the module grid of a QR code: reads format and version, removes the data mask, collects
 * and error-corrects the codewords and parses the data segments into text and bytes. A grid that
 * fails is tried once more mirrored.
 */
public final class getMinApkVersion {
    /**
     * One decoder is built per instance and is used for every block of every decode through
     * correctErrors.
     */
    private final RegistrationMethods.dismiss rsDecoder = new RegistrationMethods.dismiss(isUserResolvableError.QR_CODE_FIELD_256);

    /**
     * Tries the grid as given, then once more transposed. If both reads fail, the exception from
     * the first read is rethrown: a BlockingServiceConnection is preferred over an R$color, since
     * only one of the two is ever stored.
     */
    public final OptionalPendingResultImpl.getAllowReturnTransitionOverlap ReflectiveGenericLifecycleObserver(
            getErrorResolutionIntent bits, Map<R$styleable, ?> hints) throws BlockingServiceConnection, R$color {
        // The constructor rejects grid sizes no QR version has, before either read is tried.
        BitMatrixParser parser = new BitMatrixParser(bits);
        BlockingServiceConnection formatFailure = null;
        R$color checksumFailure = null;
        try {
            // A success here returns at once; a failure is stored and falls through to the
            // mirrored read.
            return decode(parser, hints);
        } catch (BlockingServiceConnection e) {
            formatFailure = e;
        } catch (R$color e) {
            checksumFailure = e;
        }
        try {
            // The first try left the grid unmasked; the mask goes back on before the mirrored read.
            parser.remask();
            // readVersion and readFormatInformation return their cached values when these are set,
            // so both caches are cleared to force a fresh read of the transposed positions.
            parser.parsedVersion = null;
            parser.parsedFormatInfo = null;
            // With mirror set, copyBit reads each position with its two coordinates swapped.
            // Version and format are therefore read as if the grid were already transposed.
            parser.mirror = true;
            // Version and format must be read here, before mirror() transposes the grid;
            // afterwards decode only gets these cached values back.
            parser.readVersion();
            parser.readFormatInformation();
            // The transpose lets readCodewords, which ignores the mirror flag, read the codewords
            // in the usual orientation.
            parser.mirror();
            OptionalPendingResultImpl.getAllowReturnTransitionOverlap result = decode(parser, hints);
            // Only a result from the mirrored read gets its values field set.
            result.values = new getSignInIntent(true);
            return result;
        } catch (BlockingServiceConnection | R$color e) {
            // The second read's own exception is dropped.
            if (formatFailure != null) {
                throw formatFailure;
            }
            throw checksumFailure;
        }
    }

    /**
     * Runs version, format, codewords, block split, correction and bit-stream parsing in this
     * order. The error-correction codewords of each block are dropped once they have been used.
     */
    private OptionalPendingResultImpl.getAllowReturnTransitionOverlap decode(BitMatrixParser parser,
            Map<R$styleable, ?> hints) throws BlockingServiceConnection, R$color {
        Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().errorCorrectionLevel;
        // This call unmasks the parser's grid in place as a side effect.
        byte[] codewords = parser.readCodewords();
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(codewords, version, ecLevel);
        // The output buffer holds only data codewords. For version 5 at level Q, for example, this
        // is 15+15+16+16 = 62 of the 134 codewords.
        int totalBytes = 0;
        for (DataBlock dataBlock : dataBlocks) {
            totalBytes += dataBlock.numDataCodewords;
        }
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;
        // Blocks are joined in the order getDataBlocks returns them, which is the order of their
        // data in the message.
        for (DataBlock dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.codewords;
            int numDataCodewords = dataBlock.numDataCodewords;
            // The block's byte array is overwritten, so the copy loop below reads the corrected
            // values.
            correctErrors(codewordBytes, numDataCodewords);
            for (int i = 0; i < numDataCodewords; i++) {
                resultBytes[resultOffset++] = codewordBytes[i];
            }
        }
        return BitStreamParser.decode(resultBytes, version, ecLevel, hints);
    }

    /**
     * Works on one block: data codewords first, then error-correction codewords. Only the data
     * part is written back.
     */
    private void correctErrors(byte[] codewordBytes, int numDataCodewords) throws R$color {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // Masking with 0xFF turns the signed bytes into values 0 to 255. A byte of -1, for
            // instance, becomes 255.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }
        try {
            // Corrects codewordsInts in place, given the number of error-correction codewords. For
            // version 1 at level L that is 26 - 19 = 7. A failure is rethrown as R$color.
            this.rsDecoder.valueOf(codewordsInts, codewordBytes.length - numDataCodewords);
        } catch (showErrorDialogFragment e) {
            throw R$color.GenericLifecycleObserver();
        }
        // Copying back only the data part is enough, because decode reads nothing past
        // numDataCodewords.
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }

    /** How much of a code may be damaged and still be repaired: about 7, 15, 25 or 30 percent. */
    enum ErrorCorrectionLevel {
        /**
         * The declaration order L, M, Q, H gives the ordinals 0 to 3 that ecBlocksFor uses as the
         * column of EC_BLOCKS. Reordering the constants would select the wrong block structure.
         */
        L(0x01),
        M(0x00),
        Q(0x03),
        H(0x02);

        /**
         * Indexed by the two format bits: 0 gives M, 1 gives L, 2 gives H and 3 gives Q, which
         * matches each constant's bits value.
         */
        private static final ErrorCorrectionLevel[] FOR_BITS = {M, L, H, Q};
        final int bits;

        ErrorCorrectionLevel(int bits) {
            this.bits = bits;
        }

        /**
         * Only values 0 to 3 are valid. FormatInformation always passes a masked 2-bit value, so
         * the exception cannot come from there.
         */
        static ErrorCorrectionLevel forBits(int bits) {
            if (bits < 0 || bits >= FOR_BITS.length) {
                throw new IllegalArgumentException();
            }
            return FOR_BITS[bits];
        }
    }

    /**
     * The 15-bit format information: error-correction level and data mask, BCH(15,5) coded and
     * XORed with 0x5412. Up to 3 wrong bits are tolerated.
     */
    static final class FormatInformation {
        private static final int FORMAT_INFO_MASK_QR = 0x5412;
        /**
         * One entry for each of the 32 possible 5-bit format values, indexed by that value.
         */
        private static final int[] MASKED_FORMAT_INFO = new int[32];

        static {
            for (int data = 0; data < 32; data++) {
                // Each 5-bit value gets 10 check bits, giving a 15-bit word, and is then XORed
                // with the mask. The table can therefore be compared directly with the bits read
                // from the grid.
                MASKED_FORMAT_INFO[data] = bchCode(data, 10, 0x537) ^ FORMAT_INFO_MASK_QR;
            }
        }

        final ErrorCorrectionLevel errorCorrectionLevel;
        final byte dataMask;

        private FormatInformation(int formatInfo) {
            // formatInfo is the 5-bit table index: bits 4 and 3 select the level, bits 2 to 0 the
            // mask. For example, 13 = 0b01101 gives level bits 01, which is L, and data mask 5.
            this.errorCorrectionLevel = ErrorCorrectionLevel.forBits((formatInfo >> 3) & 0x03);
            this.dataMask = (byte) (formatInfo & 0x07);
        }

        /**
         * Returns null when neither copy is within 3 bits of any table entry, masked or not.
         */
        static FormatInformation decode(int maskedFormatInfo1, int maskedFormatInfo2) {
            FormatInformation formatInfo = doDecode(maskedFormatInfo1, maskedFormatInfo2);
            if (formatInfo != null) {
                return formatInfo;
            }
            // Some encoders leave the mask off; the unmasked bits are tried too.
            return doDecode(maskedFormatInfo1 ^ FORMAT_INFO_MASK_QR, maskedFormatInfo2 ^ FORMAT_INFO_MASK_QR);
        }

        private static FormatInformation doDecode(int maskedFormatInfo1, int maskedFormatInfo2) {
            int bestDifference = Integer.MAX_VALUE;
            int bestFormatInfo = 0;
            // An exact match of either copy ends the search at once. Otherwise the entry with the
            // smallest Hamming distance to either copy is kept. Because the comparison is a strict
            // less-than, ties go to the lower data value.
            for (int data = 0; data < MASKED_FORMAT_INFO.length; data++) {
                int targetInfo = MASKED_FORMAT_INFO[data];
                if (targetInfo == maskedFormatInfo1 || targetInfo == maskedFormatInfo2) {
                    return new FormatInformation(data);
                }
                int bitsDifference = Integer.bitCount(maskedFormatInfo1 ^ targetInfo);
                if (bitsDifference < bestDifference) {
                    bestFormatInfo = data;
                    bestDifference = bitsDifference;
                }
                // When both copies read the same, the second distance would equal the first and is
                // skipped.
                if (maskedFormatInfo1 != maskedFormatInfo2) {
                    bitsDifference = Integer.bitCount(maskedFormatInfo2 ^ targetInfo);
                    if (bitsDifference < bestDifference) {
                        bestFormatInfo = data;
                        bestDifference = bitsDifference;
                    }
                }
            }
            // Three is the largest distance accepted. With any more differing bits the copies
            // count as unreadable.
            if (bestDifference <= 3) {
                return new FormatInformation(bestFormatInfo);
            }
            return null;
        }
    }

    /** data followed by its BCH check bits: the remainder of data * x^checkBits by the generator. */
    static int bchCode(int data, int checkBits, int generator) {
        // The degree is the position of the generator's highest set bit. For 0x537 that is bit 10
        // and for 0x1F25 bit 12, which matches the checkBits of 10 and 12 the callers pass.
        int generatorDegree = 31 - Integer.numberOfLeadingZeros(generator);
        int value = data << checkBits;
        // Long division over GF(2): from the highest set bit down to the generator's degree, each
        // set bit is cleared by XORing in the generator shifted under it. The remainder left has
        // fewer bits than the degree.
        for (int bit = 31 - Integer.numberOfLeadingZeros(value); bit >= generatorDegree; bit--) {
            if ((value & (1 << bit)) != 0) {
                value ^= generator << (bit - generatorDegree);
            }
        }
        // The low checkBits bits of data << checkBits are zero, and the remainder fits in them, so
        // OR simply appends the check bits. For data 7 and 12 check bits, the result is 18 bits
        // long.
        return (data << checkBits) | value;
    }

    /** One of the 40 QR-code sizes with its alignment pattern positions and block structure. */
    static final class Version {
        /** Per version: alignment pattern centres. */
        private static final int[][] ALIGNMENT_CENTERS = {
                {}, {6, 18}, {6, 22}, {6, 26}, {6, 30}, {6, 34}, {6, 22, 38}, {6, 24, 42}, {6, 26, 46}, {6, 28, 50},
                {6, 30, 54}, {6, 32, 58}, {6, 34, 62}, {6, 26, 46, 66}, {6, 26, 48, 70}, {6, 26, 50, 74},
                {6, 30, 54, 78}, {6, 30, 56, 82}, {6, 30, 58, 86}, {6, 34, 62, 90}, {6, 28, 50, 72, 94},
                {6, 26, 50, 74, 98}, {6, 30, 54, 78, 102}, {6, 28, 54, 80, 106}, {6, 32, 58, 84, 110},
                {6, 30, 58, 86, 114}, {6, 34, 62, 90, 118}, {6, 26, 50, 74, 98, 122}, {6, 30, 54, 78, 102, 126},
                {6, 26, 52, 78, 104, 130}, {6, 30, 56, 82, 108, 134}, {6, 34, 60, 86, 112, 138},
                {6, 30, 58, 86, 114, 142}, {6, 34, 62, 90, 118, 146}, {6, 30, 54, 78, 102, 126, 150},
                {6, 24, 50, 76, 102, 128, 154}, {6, 28, 54, 80, 106, 132, 158}, {6, 32, 58, 84, 110, 136, 162},
                {6, 26, 54, 82, 110, 138, 166}, {6, 30, 58, 86, 114, 142, 170}};

        /**
         * Per version, for levels L, M, Q, H: error-correction codewords per block, then pairs of
         * (number of blocks, data codewords per block). ISO 18004 table 9.
         */
        private static final int[][][] EC_BLOCKS = {
                {{7, 1, 19}, {10, 1, 16}, {13, 1, 13}, {17, 1, 9}},
                {{10, 1, 34}, {16, 1, 28}, {22, 1, 22}, {28, 1, 16}},
                {{15, 1, 55}, {26, 1, 44}, {18, 2, 17}, {22, 2, 13}},
                {{20, 1, 80}, {18, 2, 32}, {26, 2, 24}, {16, 4, 9}},
                {{26, 1, 108}, {24, 2, 43}, {18, 2, 15, 2, 16}, {22, 2, 11, 2, 12}},
                {{18, 2, 68}, {16, 4, 27}, {24, 4, 19}, {28, 4, 15}},
                {{20, 2, 78}, {18, 4, 31}, {18, 2, 14, 4, 15}, {26, 4, 13, 1, 14}},
                {{24, 2, 97}, {22, 2, 38, 2, 39}, {22, 4, 18, 2, 19}, {26, 4, 14, 2, 15}},
                {{30, 2, 116}, {22, 3, 36, 2, 37}, {20, 4, 16, 4, 17}, {24, 4, 12, 4, 13}},
                {{18, 2, 68, 2, 69}, {26, 4, 43, 1, 44}, {24, 6, 19, 2, 20}, {28, 6, 15, 2, 16}},
                {{20, 4, 81}, {30, 1, 50, 4, 51}, {28, 4, 22, 4, 23}, {24, 3, 12, 8, 13}},
                {{24, 2, 92, 2, 93}, {22, 6, 36, 2, 37}, {26, 4, 20, 6, 21}, {28, 7, 14, 4, 15}},
                {{26, 4, 107}, {22, 8, 37, 1, 38}, {24, 8, 20, 4, 21}, {22, 12, 11, 4, 12}},
                {{30, 3, 115, 1, 116}, {24, 4, 40, 5, 41}, {20, 11, 16, 5, 17}, {24, 11, 12, 5, 13}},
                {{22, 5, 87, 1, 88}, {24, 5, 41, 5, 42}, {30, 5, 24, 7, 25}, {24, 11, 12, 7, 13}},
                {{24, 5, 98, 1, 99}, {28, 7, 45, 3, 46}, {24, 15, 19, 2, 20}, {30, 3, 15, 13, 16}},
                {{28, 1, 107, 5, 108}, {28, 10, 46, 1, 47}, {28, 1, 22, 15, 23}, {28, 2, 14, 17, 15}},
                {{30, 5, 120, 1, 121}, {26, 9, 43, 4, 44}, {28, 17, 22, 1, 23}, {28, 2, 14, 19, 15}},
                {{28, 3, 113, 4, 114}, {26, 3, 44, 11, 45}, {26, 17, 21, 4, 22}, {26, 9, 13, 16, 14}},
                {{28, 3, 107, 5, 108}, {26, 3, 41, 13, 42}, {30, 15, 24, 5, 25}, {28, 15, 15, 10, 16}},
                {{28, 4, 116, 4, 117}, {26, 17, 42}, {28, 17, 22, 6, 23}, {30, 19, 16, 6, 17}},
                {{28, 2, 111, 7, 112}, {28, 17, 46}, {30, 7, 24, 16, 25}, {24, 34, 13}},
                {{30, 4, 121, 5, 122}, {28, 4, 47, 14, 48}, {30, 11, 24, 14, 25}, {30, 16, 15, 14, 16}},
                {{30, 6, 117, 4, 118}, {28, 6, 45, 14, 46}, {30, 11, 24, 16, 25}, {30, 30, 16, 2, 17}},
                {{26, 8, 106, 4, 107}, {28, 8, 47, 13, 48}, {30, 7, 24, 22, 25}, {30, 22, 15, 13, 16}},
                {{28, 10, 114, 2, 115}, {28, 19, 46, 4, 47}, {28, 28, 22, 6, 23}, {30, 33, 16, 4, 17}},
                {{30, 8, 122, 4, 123}, {28, 22, 45, 3, 46}, {30, 8, 23, 26, 24}, {30, 12, 15, 28, 16}},
                {{30, 3, 117, 10, 118}, {28, 3, 45, 23, 46}, {30, 4, 24, 31, 25}, {30, 11, 15, 31, 16}},
                {{30, 7, 116, 7, 117}, {28, 21, 45, 7, 46}, {30, 1, 23, 37, 24}, {30, 19, 15, 26, 16}},
                {{30, 5, 115, 10, 116}, {28, 19, 47, 10, 48}, {30, 15, 24, 25, 25}, {30, 23, 15, 25, 16}},
                {{30, 13, 115, 3, 116}, {28, 2, 46, 29, 47}, {30, 42, 24, 1, 25}, {30, 23, 15, 28, 16}},
                {{30, 17, 115}, {28, 10, 46, 23, 47}, {30, 10, 24, 35, 25}, {30, 19, 15, 35, 16}},
                {{30, 17, 115, 1, 116}, {28, 14, 46, 21, 47}, {30, 29, 24, 19, 25}, {30, 11, 15, 46, 16}},
                {{30, 13, 115, 6, 116}, {28, 14, 46, 23, 47}, {30, 44, 24, 7, 25}, {30, 59, 16, 1, 17}},
                {{30, 12, 121, 7, 122}, {28, 12, 47, 26, 48}, {30, 39, 24, 14, 25}, {30, 22, 15, 41, 16}},
                {{30, 6, 121, 14, 122}, {28, 6, 47, 34, 48}, {30, 46, 24, 10, 25}, {30, 2, 15, 64, 16}},
                {{30, 17, 122, 4, 123}, {28, 29, 46, 14, 47}, {30, 49, 24, 10, 25}, {30, 24, 15, 46, 16}},
                {{30, 4, 122, 18, 123}, {28, 13, 46, 32, 47}, {30, 48, 24, 14, 25}, {30, 42, 15, 32, 16}},
                {{30, 20, 117, 4, 118}, {28, 40, 47, 7, 48}, {30, 43, 24, 22, 25}, {30, 10, 15, 67, 16}},
                {{30, 19, 118, 6, 119}, {28, 18, 47, 31, 48}, {30, 34, 24, 34, 25}, {30, 20, 15, 61, 16}}};

        /**
         * Built once in the static block, so forNumber always returns the same shared instance for
         * a given number.
         */
        private static final Version[] VERSIONS = new Version[40];
        /** Version information of versions 7 to 40: BCH(18,6) coded version numbers. */
        private static final int[] VERSION_DECODE_INFO = new int[34];

        static {
            for (int i = 0; i < 40; i++) {
                VERSIONS[i] = new Version(i + 1);
            }
            for (int i = 0; i < VERSION_DECODE_INFO.length; i++) {
                // Entry i holds the coded form of version i + 7, which covers versions 7 to 40 in
                // 34 entries.
                VERSION_DECODE_INFO[i] = bchCode(i + 7, 12, 0x1F25);
            }
        }

        final int versionNumber;
        final int[] alignmentPatternCenters;
        final int totalCodewords;

        private Version(int versionNumber) {
            this.versionNumber = versionNumber;
            // Both tables are indexed by versionNumber - 1, so each table needs exactly 40 rows in
            // version order.
            this.alignmentPatternCenters = ALIGNMENT_CENTERS[versionNumber - 1];
            int[] levelL = EC_BLOCKS[versionNumber - 1][0];
            int total = 0;
            // Sums blocks × (data + error-correction codewords) for level L. Every level of a
            // version adds up to the same total. Version 1 gives 1 × (19 + 7) = 26, and version 5
            // gives 1 × (108 + 26) = 134.
            for (int i = 1; i < levelL.length; i += 2) {
                total += levelL[i] * (levelL[i + 1] + levelL[0]);
            }
            this.totalCodewords = total;
        }

        /**
         * Modules per side: 21 for version 1, 25 for version 2, and up to 177 for version 40.
         */
        int getDimension() {
            return 17 + 4 * this.versionNumber;
        }

        /** For level: {ecCodewordsPerBlock, count, dataCodewords[, count, dataCodewords]}. */
        int[] ecBlocksFor(ErrorCorrectionLevel level) {
            // The column comes from level.ordinal(), so this relies on the declaration order of
            // ErrorCorrectionLevel.
            return EC_BLOCKS[this.versionNumber - 1][level.ordinal()];
        }

        static Version forNumber(int versionNumber) {
            if (versionNumber < 1 || versionNumber > 40) {
                throw new IllegalArgumentException();
            }
            return VERSIONS[versionNumber - 1];
        }

        /** The version a grid of this many modules a side would have. */
        static Version forDimension(int dimension) throws BlockingServiceConnection {
            // Only sizes of the form 4k + 1 can be valid. For example, 25 passes and gives version
            // 2, while 23 is rejected here.
            if (dimension % 4 != 1) {
                throw BlockingServiceConnection.Keep();
            }
            try {
                // A size below 21 or above 177 gives a number outside 1 to 40. For example, 13
                // gives -1, and the IllegalArgumentException from forNumber becomes a
                // BlockingServiceConnection.
                return forNumber((dimension - 17) / 4);
            } catch (IllegalArgumentException e) {
                throw BlockingServiceConnection.Keep();
            }
        }

        /**
         * Works like FormatInformation.doDecode: an exact match wins at once, otherwise the
         * nearest entry is taken. Returns null when the nearest one differs in more than 3 bits.
         */
        static Version decodeVersionInformation(int versionBits) {
            int bestDifference = Integer.MAX_VALUE;
            int bestVersion = 0;
            for (int i = 0; i < VERSION_DECODE_INFO.length; i++) {
                int targetVersion = VERSION_DECODE_INFO[i];
                if (targetVersion == versionBits) {
                    return forNumber(i + 7);
                }
                int bitsDifference = Integer.bitCount(versionBits ^ targetVersion);
                if (bitsDifference < bestDifference) {
                    bestVersion = i + 7;
                    bestDifference = bitsDifference;
                }
            }
            // bestVersion is already a version number, i + 7, not a table index.
            if (bestDifference <= 3) {
                return forNumber(bestVersion);
            }
            return null;
        }

        /** The modules taken by finder, alignment and timing patterns and the format and version areas. */
        getErrorResolutionIntent buildFunctionPattern() {
            // Every module set here is skipped by readCodewords, so this map must agree with the
            // layout the encoder used.
            int dimension = getDimension();
            getErrorResolutionIntent bitMatrix = new getErrorResolutionIntent(dimension);
            // The three corner regions cover the finder patterns, their separators and the format
            // bits around them. The top-left block is 9 by 9, and the other two are blocks of 8
            // and 9 modules along the far edges.
            bitMatrix.setRegion(0, 0, 9, 9);
            bitMatrix.setRegion(dimension - 8, 0, 8, 9);
            bitMatrix.setRegion(0, dimension - 8, 9, 8);
            // Every pair of listed centres is a candidate alignment pattern, as a 5 by 5 block
            // around the centre. Version 1 lists no centres, so the loops do nothing. Version 2
            // has centres 6 and 18, and only the (18, 18) pair remains after the corner pairs are
            // left out.
            int max = this.alignmentPatternCenters.length;
            for (int x = 0; x < max; x++) {
                int i = this.alignmentPatternCenters[x] - 2;
                for (int y = 0; y < max; y++) {
                    // No alignment patterns where they would overlap the finder patterns.
                    if ((x != 0 || (y != 0 && y != max - 1)) && (x != max - 1 || y != 0)) {
                        bitMatrix.setRegion(this.alignmentPatternCenters[y] - 2, i, 5, 5);
                    }
                }
            }
            // The two timing lines on row and column 6 run between the finder areas and are
            // dimension - 17 modules long. For version 1 that is 4 modules.
            bitMatrix.setRegion(6, 9, 1, dimension - 17);
            bitMatrix.setRegion(9, 6, dimension - 17, 1);
            // Versions 7 and up reserve two 3 by 6 blocks for the version bits, at the same places
            // readVersion reads them.
            if (this.versionNumber > 6) {
                bitMatrix.setRegion(dimension - 11, 0, 3, 6);
                bitMatrix.setRegion(0, dimension - 11, 6, 3);
            }
            return bitMatrix;
        }
    }

    /** Reads format, version and codewords off the sampled grid. */
    static final class BitMatrixParser {
        private final getErrorResolutionIntent bitMatrix;
        private Version parsedVersion;
        private FormatInformation parsedFormatInfo;
        boolean mirror;

        BitMatrixParser(getErrorResolutionIntent bitMatrix) throws BlockingServiceConnection {
            int dimension = bitMatrix.values;
            // 21 is the smallest valid size, and any size not of the form 4k + 1 is rejected. For
            // example, 22, 23 and 24 all fail here.
            if (dimension < 21 || (dimension & 0x03) != 1) {
                throw BlockingServiceConnection.Keep();
            }
            this.bitMatrix = bitMatrix;
        }

        /**
         * Caches a successful read. On failure nothing is stored, so a later call reads the grid
         * again.
         */
        FormatInformation readFormatInformation() throws BlockingServiceConnection {
            if (this.parsedFormatInfo != null) {
                return this.parsedFormatInfo;
            }
            // The first copy runs around the top-left finder pattern.
            int formatInfoBits1 = 0;
            // Positions 6 are skipped in both runs because the timing patterns sit there. The 6 +
            // 3 + 6 reads give 15 bits.
            for (int i = 0; i < 6; i++) {
                formatInfoBits1 = copyBit(i, 8, formatInfoBits1);
            }
            formatInfoBits1 = copyBit(7, 8, formatInfoBits1);
            formatInfoBits1 = copyBit(8, 8, formatInfoBits1);
            formatInfoBits1 = copyBit(8, 7, formatInfoBits1);
            for (int j = 5; j >= 0; j--) {
                formatInfoBits1 = copyBit(8, j, formatInfoBits1);
            }
            // The second copy is split between the top-right and bottom-left patterns.
            int dimension = this.bitMatrix.values;
            int formatInfoBits2 = 0;
            // Seven bits come from the top-right run and eight from the bottom-left run, again 15
            // in all.
            int jMin = dimension - 7;
            for (int j = dimension - 1; j >= jMin; j--) {
                formatInfoBits2 = copyBit(8, j, formatInfoBits2);
            }
            for (int i = dimension - 8; i < dimension; i++) {
                formatInfoBits2 = copyBit(i, 8, formatInfoBits2);
            }
            // Both copies go to FormatInformation.decode, which can rescue a damaged copy by using
            // the other one.
            this.parsedFormatInfo = FormatInformation.decode(formatInfoBits1, formatInfoBits2);
            if (this.parsedFormatInfo != null) {
                return this.parsedFormatInfo;
            }
            throw BlockingServiceConnection.Keep();
        }

        Version readVersion() throws BlockingServiceConnection {
            if (this.parsedVersion != null) {
                return this.parsedVersion;
            }
            int dimension = this.bitMatrix.values;
            // Up to version 6 the grid size alone gives the version. That result is not cached, so
            // it is recomputed on each call.
            int provisionalVersion = (dimension - 17) / 4;
            if (provisionalVersion <= 6) {
                return Version.forNumber(provisionalVersion);
            }
            // Versions 7 and up carry their number twice, next to the top-right and the
            // bottom-left finder patterns.
            int versionBits = 0;
            // Each copy is a 6 by 3 area with indices dimension - 11 to dimension - 9, read to
            // give 18 bits. The second loop reads the other copy by swapping the roles of i and j.
            int ijMin = dimension - 11;
            for (int j = 5; j >= 0; j--) {
                for (int i = dimension - 9; i >= ijMin; i--) {
                    versionBits = copyBit(i, j, versionBits);
                }
            }
            Version theParsedVersion = Version.decodeVersionInformation(versionBits);
            // A decoded version is kept only when its size equals the grid's. A number that
            // decodes but disagrees with the size falls through to the second copy.
            if (theParsedVersion != null && theParsedVersion.getDimension() == dimension) {
                this.parsedVersion = theParsedVersion;
                return theParsedVersion;
            }
            versionBits = 0;
            for (int i = 5; i >= 0; i--) {
                for (int j = dimension - 9; j >= ijMin; j--) {
                    versionBits = copyBit(i, j, versionBits);
                }
            }
            theParsedVersion = Version.decodeVersionInformation(versionBits);
            if (theParsedVersion != null && theParsedVersion.getDimension() == dimension) {
                this.parsedVersion = theParsedVersion;
                return theParsedVersion;
            }
            throw BlockingServiceConnection.Keep();
        }

        /**
         * With mirror set, the two coordinates are swapped, so the transposed position is read
         * without changing the grid.
         */
        private int copyBit(int i, int j, int versionBits) {
            boolean bit = this.mirror ? this.bitMatrix.Keep(j, i) : this.bitMatrix.Keep(i, j);
            // Bits are appended on the right, so the first bit read ends up most significant.
            // Reading 1, 0, 1 gives 0b101 = 5.
            return bit ? (versionBits << 1) | 0x1 : versionBits << 1;
        }

        /**
         * Unmasks the grid and reads the codewords in the zigzag order: two columns at a time from
         * the right, alternately upwards and downwards, skipping the function patterns.
         */
        byte[] readCodewords() throws BlockingServiceConnection {
            FormatInformation formatInfo = readFormatInformation();
            Version version = readVersion();
            int dimension = this.bitMatrix.values;
            // The grid is unmasked in place and stays unmasked after return. A second call without
            // remask would flip the same modules back and read masked data.
            unmask(formatInfo.dataMask, this.bitMatrix, dimension);
            getErrorResolutionIntent functionPattern = version.buildFunctionPattern();
            boolean readingUp = true;
            // Every full group of 8 data bits becomes one codeword. Leftover bits that do not fill
            // a byte stay in currentByte and are dropped.
            byte[] result = new byte[version.totalCodewords];
            int resultOffset = 0;
            int currentByte = 0;
            int bitsRead = 0;
            // Column pairs are taken from the right edge. For version 1, j runs 20, 18, …, 8, then
            // 6 becomes 5, so the last pairs are 5/4, 3/2 and 1/0.
            for (int j = dimension - 1; j > 0; j -= 2) {
                // The vertical timing pattern column is skipped.
                if (j == 6) {
                    j--;
                }
                for (int count = 0; count < dimension; count++) {
                    int i = readingUp ? dimension - 1 - count : count;
                    // Within a pair, the right column j is read before the left column j - 1, row
                    // by row.
                    for (int col = 0; col < 2; col++) {
                        if (!functionPattern.Keep(j - col, i)) {
                            bitsRead++;
                            currentByte <<= 1;
                            if (this.bitMatrix.Keep(j - col, i)) {
                                currentByte |= 1;
                            }
                            if (bitsRead == 8) {
                                result[resultOffset++] = (byte) currentByte;
                                bitsRead = 0;
                                currentByte = 0;
                            }
                        }
                    }
                }
                readingUp ^= true;
            }
            // A count other than the version's total means the function map and the grid disagree,
            // and this is reported as a format failure.
            if (resultOffset != version.totalCodewords) {
                throw BlockingServiceConnection.Keep();
            }
            return result;
        }

        /** Puts the data mask back, undoing readCodewords, before a mirrored read. */
        void remask() {
            // Without format info there is no mask number, so the grid is left as it is.
            if (this.parsedFormatInfo == null) {
                return;
            }
            unmask(this.parsedFormatInfo.dataMask, this.bitMatrix, this.bitMatrix.values);
        }

        /** Transposes the grid, which turns a mirrored code back into a readable one. */
        void mirror() {
            // y starts at x + 1, so each pair off the diagonal is visited once. Flipping both
            // modules only when they differ amounts to swapping them: (0,1) set and (1,0) clear
            // become (0,1) clear and (1,0) set.
            for (int x = 0; x < this.bitMatrix.valueOf; x++) {
                for (int y = x + 1; y < this.bitMatrix.values; y++) {
                    if (this.bitMatrix.Keep(x, y) != this.bitMatrix.Keep(y, x)) {
                        this.bitMatrix.flip(y, x);
                        this.bitMatrix.flip(x, y);
                    }
                }
            }
        }

        /** Flips every module the data mask pattern marks; i is the row and j the column. */
        private static void unmask(int dataMask, getErrorResolutionIntent bits, int dimension) {
            // Each mask flips its own fixed set of modules, so applying the same mask twice
            // restores the grid. remask relies on this.
            for (int i = 0; i < dimension; i++) {
                for (int j = 0; j < dimension; j++) {
                    if (isMasked(dataMask, i, j)) {
                        bits.flip(j, i);
                    }
                }
            }
        }

        /**
         * Mask 0, for example, flips (0,0) and (1,1) but not (0,1). Mask 4 at i = 2, j = 3 gives 1
         * + 1 = 2, which is even, so that module is flipped.
         */
        private static boolean isMasked(int dataMask, int i, int j) {
            switch (dataMask) {
                case 0:
                    return ((i + j) & 0x01) == 0;
                case 1:
                    return (i & 0x01) == 0;
                case 2:
                    return j % 3 == 0;
                case 3:
                    return (i + j) % 3 == 0;
                case 4:
                    return (((i / 2) + (j / 3)) & 0x01) == 0;
                case 5:
                    return (i * j) % 6 == 0;
                case 6:
                    return ((i * j) % 6) < 3;
                default:
                    // The default covers mask 7. The format bits hold only 3 bits, so no other
                    // value reaches this line.
                    return ((i + j + ((i * j) % 3)) & 0x01) == 0;
            }
        }
    }

    /** One error-correction block: its data codewords first, then its error-correction codewords. */
    static final class DataBlock {
        final int numDataCodewords;
        final byte[] codewords;

        private DataBlock(int numDataCodewords, byte[] codewords) {
            this.numDataCodewords = numDataCodewords;
            this.codewords = codewords;
        }

        /**
         * Undoes the interleaving: codewords were written one from each block in turn, and the
         * longer blocks (one more data codeword) come last.
         */
        static DataBlock[] getDataBlocks(byte[] rawCodewords, Version version, ErrorCorrectionLevel ecLevel) {
            // The raw length must equal the version's total codewords; readCodewords already
            // checks this.
            if (rawCodewords.length != version.totalCodewords) {
                throw new IllegalArgumentException();
            }
            // For example, version 5 at level Q gives {18, 2, 15, 2, 16}: 18 error-correction
            // codewords per block, two blocks with 15 data codewords and two with 16, four blocks
            // in all.
            int[] ecBlocks = version.ecBlocksFor(ecLevel);
            int ecCodewordsPerBlock = ecBlocks[0];
            int totalBlocks = 0;
            for (int i = 1; i < ecBlocks.length; i += 2) {
                totalBlocks += ecBlocks[i];
            }
            DataBlock[] result = new DataBlock[totalBlocks];
            int numResultBlocks = 0;
            // Blocks are created in table order, so the table must list the shorter blocks before
            // the longer ones.
            for (int i = 1; i < ecBlocks.length; i += 2) {
                for (int n = 0; n < ecBlocks[i]; n++) {
                    int numDataCodewords = ecBlocks[i + 1];
                    result[numResultBlocks++] = new DataBlock(numDataCodewords, new byte[ecCodewordsPerBlock + numDataCodewords]);
                }
            }
            // In that example, the shorter blocks have 15 + 18 = 33 codewords and the longer ones
            // 34.
            int shorterBlocksTotalCodewords = result[0].codewords.length;
            // Scanning back from the end for the last block of the shorter length finds index 1,
            // and the increment below makes it 2. When all blocks have the same length, it ends at
            // the array length and no block counts as longer.
            int longerBlocksStartAt = result.length - 1;
            while (longerBlocksStartAt >= 0) {
                if (result[longerBlocksStartAt].codewords.length == shorterBlocksTotalCodewords) {
                    break;
                }
                longerBlocksStartAt--;
            }
            longerBlocksStartAt++;
            int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecCodewordsPerBlock;
            int rawCodewordsOffset = 0;
            // The first 15 rounds take one codeword from each of the 4 blocks in turn: 60
            // codewords.
            for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
                for (int j = 0; j < numResultBlocks; j++) {
                    result[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
                }
            }
            // Then blocks 2 and 3 each get their 16th data codeword: 62 so far.
            for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
                result[j].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
            }
            // The error-correction codewords follow, again one per block in turn. Longer blocks
            // store them one place further on, at indices 16 to 33. That is 18 × 4 = 72 more, 134
            // in all.
            int max = result[0].codewords.length;
            for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
                for (int j = 0; j < numResultBlocks; j++) {
                    int iOffset = j < longerBlocksStartAt ? i : i + 1;
                    result[j].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
                }
            }
            return result;
        }
    }

    /** The data segment modes, each with its 4-bit indicator and character-count lengths. */
    enum Mode {
        /**
         * Each mode has its 4-bit indicator and a character-count width for each of three version
         * ranges. A width of 0 means the mode has no count field.
         */
        TERMINATOR(0x00, 0, 0, 0),
        NUMERIC(0x01, 10, 12, 14),
        ALPHANUMERIC(0x02, 9, 11, 13),
        STRUCTURED_APPEND(0x03, 0, 0, 0),
        BYTE(0x04, 8, 16, 16),
        FNC1_FIRST_POSITION(0x05, 0, 0, 0),
        ECI(0x07, 0, 0, 0),
        KANJI(0x08, 8, 10, 12),
        FNC1_SECOND_POSITION(0x09, 0, 0, 0),
        HANZI(0x0D, 8, 10, 12);

        private final int bits;
        private final int[] characterCountBitsForVersions;

        Mode(int bits, int small, int medium, int large) {
            this.bits = bits;
            this.characterCountBitsForVersions = new int[]{small, medium, large};
        }

        /**
         * The indicators 6, 10, 11, 12, 14 and 15 belong to no mode and end decoding with
         * BlockingServiceConnection.
         */
        static Mode forBits(int bits) throws BlockingServiceConnection {
            for (Mode mode : values()) {
                if (mode.bits == bits) {
                    return mode;
                }
            }
            throw BlockingServiceConnection.Keep();
        }

        /** Versions 1-9, 10-26 and 27-40 use longer and longer count fields. */
        int getCharacterCountBits(Version version) {
            // For example, BYTE uses an 8-bit count in version 5 and a 16-bit count in version 10.
            // NUMERIC uses 10 bits in version 1, allowing at most 1023 digits.
            int number = version.versionNumber;
            int offset = number <= 9 ? 0 : number <= 26 ? 1 : 2;
            return this.characterCountBitsForVersions[offset];
        }
    }

    /** Turns the corrected data codewords into text, segment after segment. */
    static final class BitStreamParser {
        /**
         * The first ten entries are the digits, so the numeric decoder reuses this table for
         * single digits.
         */
        private static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();
        private static final int GB2312_SUBSET = 1;

        private BitStreamParser() {
        }

        static OptionalPendingResultImpl.getAllowReturnTransitionOverlap decode(byte[] bytes, Version version,
                ErrorCorrectionLevel ecLevel, Map<R$styleable, ?> hints) throws BlockingServiceConnection {
            OptionalPendingResultImpl.BitReader bits = new OptionalPendingResultImpl.BitReader(bytes);
            StringBuilder result = new StringBuilder(50);
            List<byte[]> byteSegments = new ArrayList<>(1);
            // These stay -1 unless a structured-append header is read.
            int symbolSequence = -1;
            int parityData = -1;
            // An ECI sets the character set of every later byte segment, until another ECI
            // replaces it.
            String eciCharset = null;
            // Once FNC1 is seen, it applies to every later alphanumeric segment in the symbol.
            boolean fc1InEffect = false;
            Mode mode;
            try {
                do {
                    if (available(bits) < 4) {
                        // Fewer than four bits left is an implied terminator.
                        mode = Mode.TERMINATOR;
                    } else {
                        mode = Mode.forBits(bits.readBits(4));
                    }
                    switch (mode) {
                        case TERMINATOR:
                            break;
                        case FNC1_FIRST_POSITION:
                        case FNC1_SECOND_POSITION:
                            fc1InEffect = true;
                            break;
                        case STRUCTURED_APPEND:
                            // The header is an 8-bit sequence byte and an 8-bit parity byte,
                            // checked before either is read.
                            if (available(bits) < 16) {
                                throw BlockingServiceConnection.Keep();
                            }
                            symbolSequence = bits.readBits(8);
                            parityData = bits.readBits(8);
                            break;
                        case ECI:
                            // An ECI value without a known character set ends decoding.
                            eciCharset = charsetForEci(parseECIValue(bits));
                            if (eciCharset == null) {
                                throw BlockingServiceConnection.Keep();
                            }
                            break;
                        case HANZI:
                            // The subset is read before the count. Only GB2312 text is added to
                            // the result; other subsets add nothing.
                            int subset = bits.readBits(4);
                            int countHanzi = bits.readBits(mode.getCharacterCountBits(version));
                            if (subset == GB2312_SUBSET) {
                                decodeDoubleByteSegment(bits, result, countHanzi, 0x060, 0x00A00, 0x0A1A1, 0x0A6A1, "GB2312");
                            }
                            break;
                        default:
                            // Numeric, alphanumeric, byte and kanji segments all start with a
                            // count whose width depends on the version.
                            int count = bits.readBits(mode.getCharacterCountBits(version));
                            switch (mode) {
                                case NUMERIC:
                                    decodeNumericSegment(bits, result, count);
                                    break;
                                case ALPHANUMERIC:
                                    decodeAlphanumericSegment(bits, result, count, fc1InEffect);
                                    break;
                                case BYTE:
                                    decodeByteSegment(bits, result, count, eciCharset, byteSegments, hints);
                                    break;
                                case KANJI:
                                    decodeDoubleByteSegment(bits, result, count, 0x0C0, 0x01F00, 0x08140, 0x0C140, "SJIS");
                                    break;
                                default:
                                    throw BlockingServiceConnection.Keep();
                            }
                            break;
                    }
                } while (mode != Mode.TERMINATOR);
            } catch (IllegalArgumentException ranOut) {
                // readBits refuses to read past the end of the data.
                throw BlockingServiceConnection.Keep();
            }
            // The result holds the full codeword bytes, the text, the raw byte segments (null when
            // there are none), the level name, and the sequence and parity values.
            return new OptionalPendingResultImpl.getAllowReturnTransitionOverlap(bytes, result.toString(),
                    byteSegments.isEmpty() ? null : byteSegments, ecLevel == null ? null : ecLevel.toString(),
                    symbolSequence, parityData);
        }

        /**
         * Counts the unread bits. With 10 bytes, bytePos 3 and bitOffset 5, this gives 8 × 7 - 5 =
         * 51.
         */
        private static int available(OptionalPendingResultImpl.BitReader bits) {
            return 8 * (bits.data.length - bits.bytePos) - bits.bitOffset;
        }

        /** Kanji and Hanzi: 13 bits per character, expanded back to the two-byte encoding. */
        private static void decodeDoubleByteSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
                int count, int divisor, int split, int lowBase, int highBase, String charset)
                throws BlockingServiceConnection {
            // The whole segment is checked up front, so a short stream fails before anything is
            // appended.
            if (count * 13 > available(bits)) {
                throw BlockingServiceConnection.Keep();
            }
            byte[] buffer = new byte[2 * count];
            int offset = 0;
            while (count > 0) {
                int twoBytes = bits.readBits(13);
                // The 13-bit value splits into quotient and remainder by the divisor, then a base
                // is added. Kanji value 193 becomes 0x0101 with divisor 192; that is below 0x1F00,
                // so 0x8140 is added to give 0x8241. Hanzi value 97 becomes 0x0101 with divisor
                // 96; that is below 0x0A00, so 0xA1A1 is added to give 0xA2A2.
                int assembledTwoBytes = ((twoBytes / divisor) << 8) | (twoBytes % divisor);
                if (assembledTwoBytes < split) {
                    assembledTwoBytes += lowBase;
                } else {
                    assembledTwoBytes += highBase;
                }
                buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
                buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
                offset += 2;
                count--;
            }
            try {
                result.append(new String(buffer, charset));
            } catch (UnsupportedEncodingException e) {
                throw BlockingServiceConnection.Keep();
            }
        }

        private static void decodeByteSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result, int count,
                String eciCharset, List<byte[]> byteSegments, Map<R$styleable, ?> hints) throws BlockingServiceConnection {
            if (8 * count > available(bits)) {
                throw BlockingServiceConnection.Keep();
            }
            byte[] readBytes = new byte[count];
            for (int i = 0; i < count; i++) {
                readBytes[i] = (byte) bits.readBits(8);
            }
            // A character set from an ECI takes precedence over guessing.
            String encoding = eciCharset;
            if (encoding == null) {
                encoding = guessEncoding(readBytes, hints);
            }
            try {
                result.append(new String(readBytes, encoding));
            } catch (UnsupportedEncodingException e) {
                throw BlockingServiceConnection.Keep();
            }
            // The bytes are kept as read, so callers also get the exact bytes behind the text.
            byteSegments.add(readBytes);
        }

        /**
         * The CHARACTER_SET hint when given; otherwise UTF-8 when the bytes are valid UTF-8, and
         * ISO-8859-1, the QR-code default, when not.
         */
        private static String guessEncoding(byte[] bytes, Map<R$styleable, ?> hints) {
            // The hint's value is used through toString, so any object naming a character set
            // works.
            if (hints != null && hints.containsKey(R$styleable.CHARACTER_SET)) {
                return hints.get(R$styleable.CHARACTER_SET).toString();
            }
            try {
                // Strict decoding reports the first malformed or unmappable sequence, which is
                // what sends non-UTF-8 data to the fallback.
                StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
                return "UTF-8";
            } catch (CharacterCodingException notUtf8) {
                return "ISO-8859-1";
            }
        }

        /**
         * Any index of 45 or more is rejected rather than read past the table.
         */
        private static char toAlphaNumericChar(int value) throws BlockingServiceConnection {
            if (value >= ALPHANUMERIC_CHARS.length) {
                throw BlockingServiceConnection.Keep();
            }
            return ALPHANUMERIC_CHARS[value];
        }

        private static void decodeAlphanumericSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
                int count, boolean fc1InEffect) throws BlockingServiceConnection {
            // start marks where this segment's text begins, so the FNC1 rewrite below touches only
            // this segment.
            int start = result.length();
            while (count > 1) {
                if (available(bits) < 11) {
                    throw BlockingServiceConnection.Keep();
                }
                // Eleven bits hold 45 × first + second. For example, 461 gives 461 / 45 = 10,
                // which is 'A', and 461 % 45 = 11, which is 'B'. Values from 2025 up give a first
                // index of at least 45 and fail.
                int nextTwoCharsBits = bits.readBits(11);
                result.append(toAlphaNumericChar(nextTwoCharsBits / 45));
                result.append(toAlphaNumericChar(nextTwoCharsBits % 45));
                count -= 2;
            }
            // An odd count ends with one character in 6 bits.
            if (count == 1) {
                if (available(bits) < 6) {
                    throw BlockingServiceConnection.Keep();
                }
                result.append(toAlphaNumericChar(bits.readBits(6)));
            }
            if (fc1InEffect) {
                // In GS1 data "%%" stands for "%" and a single "%" for the group separator.
                for (int i = start; i < result.length(); i++) {
                    if (result.charAt(i) == '%') {
                        if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                            result.deleteCharAt(i + 1);
                        } else {
                            result.setCharAt(i, (char) 0x1D);
                        }
                    }
                }
            }
        }

        private static void decodeNumericSegment(OptionalPendingResultImpl.BitReader bits, StringBuilder result,
                int count) throws BlockingServiceConnection {
            // Three digits in 10 bits, then two in 7 or one in 4.
            while (count >= 3) {
                if (available(bits) < 10) {
                    throw BlockingServiceConnection.Keep();
                }
                int threeDigitsBits = bits.readBits(10);
                // Ten bits can hold up to 1023, but only 000 to 999 are valid. Each digit is
                // appended on its own, so 7 is written as "007".
                if (threeDigitsBits >= 1000) {
                    throw BlockingServiceConnection.Keep();
                }
                result.append(toAlphaNumericChar(threeDigitsBits / 100));
                result.append(toAlphaNumericChar((threeDigitsBits / 10) % 10));
                result.append(toAlphaNumericChar(threeDigitsBits % 10));
                count -= 3;
            }
            // One or two leftover digits use 4 or 7 bits, with the limits 10 and 100 checked the
            // same way.
            if (count == 2) {
                if (available(bits) < 7) {
                    throw BlockingServiceConnection.Keep();
                }
                int twoDigitsBits = bits.readBits(7);
                if (twoDigitsBits >= 100) {
                    throw BlockingServiceConnection.Keep();
                }
                result.append(toAlphaNumericChar(twoDigitsBits / 10));
                result.append(toAlphaNumericChar(twoDigitsBits % 10));
            } else if (count == 1) {
                if (available(bits) < 4) {
                    throw BlockingServiceConnection.Keep();
                }
                int digitBits = bits.readBits(4);
                if (digitBits >= 10) {
                    throw BlockingServiceConnection.Keep();
                }
                result.append(toAlphaNumericChar(digitBits));
            }
        }

        /**
         * The first bits give the length: 0xxxxxxx holds 7 bits, 10xxxxxx plus one byte holds 14
         * bits, and 110xxxxx plus two bytes holds 21 bits. For example, 0x1A gives 26, while 0x81
         * followed by 0x00 gives 256.
         */
        private static int parseECIValue(OptionalPendingResultImpl.BitReader bits) throws BlockingServiceConnection {
            int firstByte = bits.readBits(8);
            if ((firstByte & 0x80) == 0) {
                return firstByte & 0x7F;
            }
            if ((firstByte & 0xC0) == 0x80) {
                return ((firstByte & 0x3F) << 8) | bits.readBits(8);
            }
            if ((firstByte & 0xE0) == 0xC0) {
                return ((firstByte & 0x1F) << 16) | bits.readBits(16);
            }
            throw BlockingServiceConnection.Keep();
        }

        /** The character set an ECI designator names, or null for one this reader does not know. */
        private static String charsetForEci(int value) {
            // Some values share a character set: 0 and 2, 1 and 3, and 27 and 170. Any value not
            // listed returns null, which ends decoding.
            switch (value) {
                case 0:
                case 2:
                    return "Cp437";
                case 1:
                case 3:
                    return "ISO-8859-1";
                case 20:
                    return "SJIS";
                case 21:
                    return "windows-1250";
                case 22:
                    return "windows-1251";
                case 23:
                    return "windows-1252";
                case 24:
                    return "windows-1256";
                case 25:
                    return "UTF-16BE";
                case 26:
                    return "UTF-8";
                case 27:
                case 170:
                    return "US-ASCII";
                case 28:
                    return "Big5";
                case 29:
                    return "GB18030";
                case 30:
                    return "EUC-KR";
                default:
                    // Values 4 to 18 map to ISO-8859-(value - 2). For example, 4 gives ISO-8859-2
                    // and 17 gives ISO-8859-15. The value 14, which would give ISO-8859-12,
                    // returns null.
                    if (value >= 4 && value <= 18 && value != 14) {
                        return "ISO-8859-" + (value - 2);
                    }
                    return null;
            }
        }
    }
}
