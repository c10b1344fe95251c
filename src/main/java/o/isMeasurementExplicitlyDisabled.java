/*
 * Callback interface whose single method receives one int value.
 */
package o;

public interface isMeasurementExplicitlyDisabled {
    void values(int i);
}
