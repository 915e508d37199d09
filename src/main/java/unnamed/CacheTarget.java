package unnamed;

/**
 * What a CacheKey points at; keys compare targets with equals and hashCode.
 */
public interface CacheTarget {
}
