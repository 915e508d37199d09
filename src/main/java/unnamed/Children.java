/*
 * asList returns the live backing list, so changes through it alter the children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The child nodes of an element, in document order.
 */
public final class Children {
    public final List<Node> nodes = new ArrayList<>();

    public List asList() {
        return this.nodes;
    }
}
