/*
 * Wraps a map with synchronized get and put that lock on the cache. Nothing is ever evicted, and
 * the capacity only sets the HashMap's initial size.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SimpleCache {
    private final Map<Object, Object> entries;

    public SimpleCache(int capacity) {
        this.entries = new HashMap<>(capacity);
    }

    public synchronized Object get(Object key) {
        return this.entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        this.entries.put(key, value);
    }
}
