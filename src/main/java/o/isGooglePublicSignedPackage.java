/*
 * Holds one decoded RSS character as its value plus the checksum portion it adds; two are equal
 * only when both numbers match.
 */
package o;

/**
 * One character of an RSS (GS1 DataBar) symbol: its value and the checksum portion it adds.
 */
public class isGooglePublicSignedPackage {
    public final int values;
    public final int checksumPortion;

    public isGooglePublicSignedPackage(int value, int checksumPortion) {
        this.values = value;
        this.checksumPortion = checksumPortion;
    }

    @Override
    public final String toString() {
        return this.values + "(" + this.checksumPortion + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof isGooglePublicSignedPackage)) {
            return false;
        }
        isGooglePublicSignedPackage that = (isGooglePublicSignedPackage) o;
        return this.values == that.values && this.checksumPortion == that.checksumPortion;
    }

    @Override
    public final int hashCode() {
        // XOR of the two fields, so equal objects hash alike; distinct pairs can still collide,
        // e.g. value 5 with portion 3 and value 6 with portion 0 both give 6.
        return this.values ^ this.checksumPortion;
    }
}
