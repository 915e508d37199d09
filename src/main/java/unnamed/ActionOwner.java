/*
 * Pairs two actions over two values; the static helpers read each StateHolder's current value at
 * call time and pass the two, in order, to the owner.
 */
package unnamed;

/**
 * Runs a primary and a secondary action on the values of two states.
 */
public interface ActionOwner {
    void primary(Object first, Object second);

    void secondary(Object first, Object second);

    static void performPrimary(StateHolder first, StateHolder second, ActionOwner owner) {
        owner.primary(first.getValue(), second.getValue());
    }

    static void performSecondary(StateHolder first, StateHolder second, ActionOwner owner) {
        owner.secondary(first.getValue(), second.getValue());
    }
}
