/*
 * Declares one visit call that takes a ListArgumentNode.
 */
package unnamed;

public interface LifecycleOwner {
    void visit(ListArgumentNode node);
}
