package o;

/**
 * Writes a resource of type Z to the cache; a data-load provider (setHorizontalSpacing) holds one.
 */
public interface setOffscreenPageLimit<Z> {
}
