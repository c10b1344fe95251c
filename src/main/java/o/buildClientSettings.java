package o;

/**
 * What the scan screen's light-sensor listener (newInstance) is handed with its camera; it keeps it
 * as newInstance.values.
 */
public final class buildClientSettings {
}
