package o;

/**
 * The retry rule handed to the send retries (zacm) with its wait rule; the wait alone decides when
 * the next try is made.
 */
public final class zace {
}
