package unnamed;

import java.util.LinkedHashMap;

public final class LruMapHolder {
    public final LinkedHashMap map;

    // kind 1 keeps insertion order, any other kind keeps access order
    public LruMapHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap<Object, Object>();
                return;
            default:
                // Capacity 0, load factor 0.75. The true flag moves an entry to the end each time
                // it is read.
                this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true);
                return;
        }
    }
}
