/*
 * Marks a type that gives a reason for ending a distribution; it declares no members.
 */
package unnamed;

public interface EndOfDistributionReason {
}
