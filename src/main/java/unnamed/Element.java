/*
 * Builds a document tree in which each element keeps its tag, its parent's child list and its own
 * child list. An element joins its parent's list when it is constructed.
 */
package unnamed;

/**
 * An element of a document tree; created under a parent, it joins that parent's children.
 */
public final class Element implements Node {
    public final String tagName;
    public final Children parent;
    public final Children children = new Children();

    public Element(String tagName, Element parent) {
        this.tagName = tagName;
        // Stores the parent's Children, not the parent Element. A null parent makes this element a
        // root, with no list to join.
        this.parent = parent != null ? parent.children : null;
        if (this.parent != null) {
            // The children initializer, tagName and parent are all set before this add, so the
            // element is fully formed when the parent's list first holds it.
            this.parent.nodes.add(this);
        }
    }

    public String typeName() {
        return this.tagName;
    }
}
