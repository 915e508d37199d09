/*
 * Single query about whether a child can scroll further up.
 */
package unnamed;

public interface ChildScrollable {
    boolean canChildScrollUp();
}
