package o;

/**
 * The settings a settings controller (next) loads, from its cache or from the server.
 */
public final class onDataRangeMoved {
}
