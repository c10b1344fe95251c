package o;

/**
 * One of the 30 Data Matrix symbol sizes (ISO 16022 table 7): dismissInternal is its number,
 * GenericLifecycleObserver its error-correction block structure. Square sizes are 1 to 24, the
 * rectangular ones 25 to 30.
 */
public final class GoogleApiAvailabilityLight {
    /** Per version: number, rows, columns, data region rows, data region columns, EC codewords, then (blocks, data codewords) pairs. */
    private static final int[][] VERSIONS = {
            {1, 10, 10, 8, 8, 5, 1, 3}, {2, 12, 12, 10, 10, 7, 1, 5}, {3, 14, 14, 12, 12, 10, 1, 8},
            {4, 16, 16, 14, 14, 12, 1, 12}, {5, 18, 18, 16, 16, 14, 1, 18}, {6, 20, 20, 18, 18, 18, 1, 22},
            {7, 22, 22, 20, 20, 20, 1, 30}, {8, 24, 24, 22, 22, 24, 1, 36}, {9, 26, 26, 24, 24, 28, 1, 44},
            {10, 32, 32, 14, 14, 36, 1, 62}, {11, 36, 36, 16, 16, 42, 1, 86}, {12, 40, 40, 18, 18, 48, 1, 114},
            {13, 44, 44, 20, 20, 56, 1, 144}, {14, 48, 48, 22, 22, 68, 1, 174}, {15, 52, 52, 24, 24, 42, 2, 102},
            {16, 64, 64, 14, 14, 56, 2, 140}, {17, 72, 72, 16, 16, 36, 4, 92}, {18, 80, 80, 18, 18, 48, 4, 114},
            {19, 88, 88, 20, 20, 56, 4, 144}, {20, 96, 96, 22, 22, 68, 4, 174}, {21, 104, 104, 24, 24, 56, 6, 136},
            {22, 120, 120, 18, 18, 68, 6, 175}, {23, 132, 132, 20, 20, 62, 8, 163},
            {24, 144, 144, 22, 22, 62, 8, 156, 2, 155}, {25, 8, 18, 6, 16, 7, 1, 5}, {26, 8, 32, 6, 14, 11, 1, 10},
            {27, 12, 26, 10, 24, 14, 1, 16}, {28, 12, 36, 10, 16, 18, 1, 22}, {29, 16, 36, 14, 16, 24, 1, 32},
            {30, 16, 48, 14, 22, 28, 1, 49}};

    private static final GoogleApiAvailabilityLight[] ALL = new GoogleApiAvailabilityLight[VERSIONS.length];

    static {
        for (int i = 0; i < VERSIONS.length; i++) {
            ALL[i] = new GoogleApiAvailabilityLight(VERSIONS[i]);
        }
    }

    public final int dismissInternal;
    final int symbolSizeRows;
    final int symbolSizeColumns;
    final int dataRegionSizeRows;
    final int dataRegionSizeColumns;
    public final valueOf GenericLifecycleObserver;
    final int totalCodewords;

    private GoogleApiAvailabilityLight(int[] row) {
        this.dismissInternal = row[0];
        this.symbolSizeRows = row[1];
        this.symbolSizeColumns = row[2];
        this.dataRegionSizeRows = row[3];
        this.dataRegionSizeColumns = row[4];
        ReflectiveGenericLifecycleObserver[] blocks = new ReflectiveGenericLifecycleObserver[(row.length - 6) / 2];
        int total = 0;
        for (int i = 0; i < blocks.length; i++) {
            blocks[i] = new ReflectiveGenericLifecycleObserver(row[6 + 2 * i], row[7 + 2 * i]);
            total += blocks[i].valueOf * (blocks[i].ReflectiveGenericLifecycleObserver + row[5]);
        }
        this.GenericLifecycleObserver = new valueOf(row[5], blocks);
        this.totalCodewords = total;
    }

    /** The version of a symbol with this many modules (including its alignment patterns). */
    static GoogleApiAvailabilityLight forDimensions(int numRows, int numColumns) throws BlockingServiceConnection {
        if ((numRows & 0x01) != 0 || (numColumns & 0x01) != 0) {
            throw BlockingServiceConnection.Keep();
        }
        for (GoogleApiAvailabilityLight version : ALL) {
            if (version.symbolSizeRows == numRows && version.symbolSizeColumns == numColumns) {
                return version;
            }
        }
        throw BlockingServiceConnection.Keep();
    }

    @Override
    public String toString() {
        return String.valueOf(this.dismissInternal);
    }

    /** The blocks of a version: values error-correction codewords per block, Keep the block groups. */
    public static final class valueOf {
        public final int values;
        public final ReflectiveGenericLifecycleObserver[] Keep;

        valueOf(int ecCodewords, ReflectiveGenericLifecycleObserver[] blocks) {
            this.values = ecCodewords;
            this.Keep = blocks;
        }
    }

    /** A group of valueOf blocks with ReflectiveGenericLifecycleObserver data codewords each. */
    public static final class ReflectiveGenericLifecycleObserver {
        public final int valueOf;
        public final int ReflectiveGenericLifecycleObserver;

        ReflectiveGenericLifecycleObserver(int count, int dataCodewords) {
            this.valueOf = count;
            this.ReflectiveGenericLifecycleObserver = dataCodewords;
        }
    }
}
