/*
 * A two-valued choice between Upstream and Downstream, compared by enum identity.
 */
package unnamed;

public enum Affinity {
    Upstream,
    Downstream
}
