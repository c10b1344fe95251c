/*
 * Immutable pair of a string key and a boolean flag, compared field by field so it can serve as a
 * hash-map key; a null key is allowed.
 */
package o;

public final class CacheKey {
    public final boolean flag;
    public final String key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        CacheKey rhs = (CacheKey) obj;

        if (flag != rhs.flag) {
            return false;
        }

        return key != null ? key.equals(rhs.key) : rhs.key == null;
    }

    @Override
    public final int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        // For key "a" and flag true, "a".hashCode() is 97, giving 31*97+1 = 3008.
        result = 31 * result + (flag ? 1 : 0);

        return result;
    }

    CacheKey(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}
