package o;

/**
 * Turns data of type T into a resource of type Z; a data-load provider (setHorizontalSpacing) holds one
 * for the source and one for the cached file.
 */
public interface setCurrentItem<T, Z> {
}
