/*
 * Supplies items as a List through getItems; clear and handle default to doing nothing.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    default void clear() {
    }

    List getItems();

    default void handle(EndOfDistributionReason endOfDistributionReason) {
    }
}
