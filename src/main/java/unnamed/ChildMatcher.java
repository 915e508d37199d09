/*
 * Predicate over elements; true when an element matches.
 */
package unnamed;

public interface ChildMatcher {
    boolean matches(Element element);
}
