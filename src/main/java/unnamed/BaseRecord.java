/*
 * Empty base class shared by record types; it adds no state.
 */
package unnamed;

public abstract class BaseRecord {
}
