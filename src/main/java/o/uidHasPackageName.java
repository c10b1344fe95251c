package o;

/**
 * A finder pattern of an RSS (GS1 DataBar) row: its value, where it starts and ends in the row,
 * and its two end points.
 */
public final class uidHasPackageName {
    public final int values;
    public final int[] startEnd;
    public final hasResolution[] resultPoints;

    public uidHasPackageName(int value, int[] startEnd, int start, int end, int rowNumber) {
        this.values = value;
        this.startEnd = startEnd;
        this.resultPoints = new hasResolution[]{new hasResolution(start, rowNumber), new hasResolution(end, rowNumber)};
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof uidHasPackageName && this.values == ((uidHasPackageName) o).values;
    }

    @Override
    public final int hashCode() {
        return this.values;
    }
}
