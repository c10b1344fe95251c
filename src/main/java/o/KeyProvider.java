/*
 * Single-method interface for objects that supply a CacheKey.
 */
package o;

public interface KeyProvider {
    CacheKey getKey();
}
