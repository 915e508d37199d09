/*
 * Holds one insertion-ordered map, created empty with each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder extends BaseRecord {
    public final LinkedHashMap entries = new LinkedHashMap();

    public LinkedMapHolder() {
        super();
    }
}
