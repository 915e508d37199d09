package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Argument types already built, keyed by the pair (Kotlin class, nullable).
 */
public final class ConverterCache {
    /**
     * ConcurrentHashMap lets threads read and fill the cache without outside locking.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
