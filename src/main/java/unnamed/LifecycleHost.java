/*
 * Marker interface for a lifecycle host; it declares no members.
 */
package unnamed;

public interface LifecycleHost {
}
