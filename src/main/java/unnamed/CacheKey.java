/*
 * Key pairing a CacheTarget with an int slot, equal when both parts are equal, for hash-based
 * lookups.
 */
package unnamed;

public final class CacheKey {
    public final CacheTarget target;
    public final int slot;

    public CacheKey(CacheTarget target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (this.slot == cacheKey.slot && this.target.equals(cacheKey.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // target must be non-null, because equals and hashCode both dereference it. Example: a
        // target hash of 2 and slot 5 give 67.
        return this.target.hashCode() * 31 + this.slot;
    }
}
