/*
 * Wraps an array or a single item as a List.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    public static List listOf(Object[] items) {
        // Arrays.asList is backed by items. The list has a fixed size, and writes to it go through
        // to the array.
        return Arrays.asList(items);
    }

    public static List listOfSingle(Object item) {
        // Returns an immutable list of exactly one element.
        return Collections.singletonList(item);
    }
}
