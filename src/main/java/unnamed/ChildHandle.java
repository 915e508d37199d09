/*
 * A DisposableHandle subtype adding no methods of its own.
 */
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
