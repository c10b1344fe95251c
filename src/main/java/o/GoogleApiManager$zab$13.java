/*
 * Implements isMeasurementExplicitlyDisabled.values as a no-op that ignores its int argument.
 */
package o;

final class GoogleApiManager$zab$13 implements isMeasurementExplicitlyDisabled {
    GoogleApiManager$zab$13() {
    }

    @Override // o.isMeasurementExplicitlyDisabled
    public final void values(int i) {
    }
}
