/*
 * Selector matcher for only-child and only-of-type. An element matches when, among its parent's
 * children, exactly one is counted. Every child counts when there is no type name; otherwise only
 * children with that type name count.
 */
package unnamed;

import java.util.List;

public final class OnlyOfTypeMatcher implements ChildMatcher {
    public final boolean ofType;
    public final String typeName;

    public OnlyOfTypeMatcher(boolean ofType, String typeName) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(Element element) {
        boolean ofType = this.ofType;
        String typeName = this.typeName;
        // without an explicit type, only-of-type compares against the element's own type
        if (ofType && typeName == null) {
            typeName = element.typeName();
        }
        Children parent = element.parent;
        int matches;
        if (parent != null) {
            matches = 0;
            // The count includes the element itself, so exactly one match means no other
            // qualifying sibling exists; for only-child, a parent with two children gives 2 and
            // fails.
            for (Node node : (List<Node>) parent.asList()) {
                Element sibling = (Element) node;
                // A null typeName (only-child) skips the filter, so every sibling counts.
                if (typeName != null && !sibling.typeName().equals(typeName)) {
                    continue;
                }
                matches++;
            }
        } else {
            // An element without a parent is treated as the only child and always matches.
            matches = 1;
        }
        return matches == 1;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            // typeName is printed as stored, so an only-of-type matcher built without a name shows
            // its null field, not the element type.
            return HashCombiner.join("only-of-type <", this.typeName, ">");
        }
        return "only-child";
    }
}
