package o;

/**
 * How soon an image load should run.
 */
public enum putCount {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
