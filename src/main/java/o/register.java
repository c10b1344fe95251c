/*
 * Turns a square-module bit grid into the raw codeword bytes of a Data Matrix symbol. The
 * constructor checks the height, looks up the version, copies the data modules without their
 * region borders into mappingBitMatrix, and makes an equal-sized readMappingMatrix. The read
 * method then walks the grid diagonally, building each byte from eight modules in a Utah or corner
 * shape, and marks every module it reads. Those marks are never cleared, so a second read on the
 * same instance finds positions already marked and skips them.
 */
package o;

/**
 * Reads the codewords of a Data Matrix symbol: finds its version from the size, drops the
 * alignment patterns between data regions, and follows the "Utah" placement of ISO 16022 annex F,
 * corner cases included. ReflectiveGenericLifecycleObserver is the version.
 */
public final class register {
    /** Module offsets (row, column) of the 8 bits of a Utah-shaped codeword, most significant first. */
    private static final int[][] UTAH = {{-2, -2}, {-2, -1}, {-1, -2}, {-1, -1}, {-1, 0}, {0, -2}, {0, -1}, {0, 0}};

    public final GoogleApiAvailabilityLight ReflectiveGenericLifecycleObserver;
    private final getErrorResolutionIntent mappingBitMatrix;
    /**
     * Records every module consumed, so the diagonal walk skips positions that a corner shape or a
     * wrapped read already took.
     */
    private final getErrorResolutionIntent readMappingMatrix;

    public register(getErrorResolutionIntent bitMatrix) throws BlockingServiceConnection {
        int dimension = bitMatrix.values;
        // Only the height is checked here: 7, 146 and the odd 13 are all rejected.
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
            throw BlockingServiceConnection.Keep();
        }
        this.ReflectiveGenericLifecycleObserver = GoogleApiAvailabilityLight.forDimensions(bitMatrix.values, bitMatrix.valueOf);
        // extractDataRegion reads the version field, so that field must be assigned first.
        this.mappingBitMatrix = extractDataRegion(bitMatrix);
        this.readMappingMatrix = new getErrorResolutionIntent(this.mappingBitMatrix.valueOf, this.mappingBitMatrix.values);
    }

    /** All codewords of the symbol in placement order. */
    public final byte[] ReflectiveGenericLifecycleObserver() throws BlockingServiceConnection {
        GoogleApiAvailabilityLight version = this.ReflectiveGenericLifecycleObserver;
        // A walk that yields more codewords than this fails on the array index before the count
        // check below is reached.
        byte[] result = new byte[version.totalCodewords];
        int resultOffset = 0;
        int row = 4;
        int column = 0;
        int numRows = this.mappingBitMatrix.values;
        int numColumns = this.mappingBitMatrix.valueOf;
        boolean corner1Read = false;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;
        do {
            // Each corner fires at most once, and only at its own position and column-count
            // condition. With 8 columns, 8 & 3 and 8 & 7 are both 0, so only corners 1 and 3 can
            // fire.
            if (row == numRows && column == 0 && !corner1Read) {
                result[resultOffset++] = (byte) readCorner(CORNER1, numRows, numColumns);
                row -= 2;
                column += 2;
                corner1Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 0x03) != 0 && !corner2Read) {
                result[resultOffset++] = (byte) readCorner(CORNER2, numRows, numColumns);
                row -= 2;
                column += 2;
                corner2Read = true;
            } else if (row == numRows + 4 && column == 2 && (numColumns & 0x07) == 0 && !corner3Read) {
                result[resultOffset++] = (byte) readCorner(CORNER3, numRows, numColumns);
                row -= 2;
                column += 2;
                corner3Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 0x07) == 4 && !corner4Read) {
                result[resultOffset++] = (byte) readCorner(CORNER4, numRows, numColumns);
                row -= 2;
                column += 2;
                corner4Read = true;
            } else {
                // Upwards to the right, then downwards to the left.
                do {
                    // The row < numRows test is needed because a jump can leave the position below
                    // the grid. Marked positions are skipped, not read again.
                    if (row < numRows && column >= 0 && !this.readMappingMatrix.Keep(column, row)) {
                        result[resultOffset++] = (byte) readUtah(row, column, numRows, numColumns);
                    }
                    row -= 2;
                    column += 2;
                } while (row >= 0 && column < numColumns);
                // The sweep ends one step past the edge, and this offset places the start of the
                // downward sweep.
                row += 1;
                column += 3;
                do {
                    if (row >= 0 && column < numColumns && !this.readMappingMatrix.Keep(column, row)) {
                        result[resultOffset++] = (byte) readUtah(row, column, numRows, numColumns);
                    }
                    row += 2;
                    column -= 2;
                } while (row < numRows && column >= 0);
                row += 3;
                column += 1;
            }
        } while (row < numRows || column < numColumns);
        // A count that differs means the grid does not fit the version's layout.
        if (resultOffset != version.totalCodewords) {
            throw BlockingServiceConnection.Keep();
        }
        return result;
    }

    /** One module, wrapping round the edges as the placement rules say, marked as read. */
    private boolean readModule(int row, int column, int numRows, int numColumns) {
        // Example: row -1 with numRows 8 becomes row 7 with the column unchanged, since 4 - (12 &
        // 7) is 0. With numRows 10 the column moves by 4 - 6 = -2.
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 0x07);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 0x07);
        }
        // The mark is set before the bit is returned, so the later Utah test sees this module as
        // taken.
        this.readMappingMatrix.set(column, row);
        return this.mappingBitMatrix.Keep(column, row);
    }

    private int readUtah(int row, int column, int numRows, int numColumns) {
        int currentByte = 0;
        for (int[] offset : UTAH) {
            // The shift comes before the OR, so the first module ends up in bit 7 and the last in
            // bit 0.
            currentByte <<= 1;
            if (readModule(row + offset[0], column + offset[1], numRows, numColumns)) {
                currentByte |= 1;
            }
        }
        return currentByte;
    }

    /**
     * The four corner shapes (annex F figures F.3 to F.6). Each entry is a (row, column) pair;
     * a negative value counts back from numRows or numColumns (-1 is the last row or column).
     */
    private static final int[][] CORNER1 = {{-1, 0}, {-1, 1}, {-1, 2}, {0, -2}, {0, -1}, {1, -1}, {2, -1}, {3, -1}};
    private static final int[][] CORNER2 = {{-3, 0}, {-2, 0}, {-1, 0}, {0, -4}, {0, -3}, {0, -2}, {0, -1}, {1, -1}};
    private static final int[][] CORNER3 = {{-1, 0}, {-1, -1}, {0, -3}, {0, -2}, {0, -1}, {1, -3}, {1, -2}, {1, -1}};
    private static final int[][] CORNER4 = {{-3, 0}, {-2, 0}, {-1, 0}, {0, -2}, {0, -1}, {1, -1}, {2, -1}, {3, -1}};

    private int readCorner(int[][] shape, int numRows, int numColumns) {
        int currentByte = 0;
        for (int[] module : shape) {
            currentByte <<= 1;
            // Example: with 12 rows, -1 gives row 11. All corner cells land inside the grid, so
            // readModule's wrap branches are not taken for them.
            int row = module[0] < 0 ? numRows + module[0] : module[0];
            int column = module[1] < 0 ? numColumns + module[1] : module[1];
            if (readModule(row, column, numRows, numColumns)) {
                currentByte |= 1;
            }
        }
        return currentByte;
    }

    /** The data modules only: each data region is framed by a one-module alignment border. */
    private getErrorResolutionIntent extractDataRegion(getErrorResolutionIntent bitMatrix) {
        GoogleApiAvailabilityLight version = this.ReflectiveGenericLifecycleObserver;
        int dataRegionSizeRows = version.dataRegionSizeRows;
        int dataRegionSizeColumns = version.dataRegionSizeColumns;
        // The symbol holds n regions of size + 2 modules each, and integer division drops the
        // borders. For example, 10 / 8 gives 1.
        int numDataRegionsRow = version.symbolSizeRows / dataRegionSizeRows;
        int numDataRegionsColumn = version.symbolSizeColumns / dataRegionSizeColumns;
        getErrorResolutionIntent withoutAlignment = new getErrorResolutionIntent(numDataRegionsColumn * dataRegionSizeColumns,
                numDataRegionsRow * dataRegionSizeRows);
        for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; dataRegionRow++) {
            int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
            for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsColumn; dataRegionColumn++) {
                int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
                for (int i = 0; i < dataRegionSizeRows; i++) {
                    // One border module sits before each region, hence the + 1. With regions of 8,
                    // region row 1 at i 0 reads source row 11 and writes row 8.
                    int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
                    for (int j = 0; j < dataRegionSizeColumns; j++) {
                        int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
                        // Only set modules are copied across.
                        if (bitMatrix.Keep(readColumnOffset, readRowOffset)) {
                            withoutAlignment.set(dataRegionColumnOffset + j, dataRegionRowOffset + i);
                        }
                    }
                }
            }
        }
        return withoutAlignment;
    }
}
