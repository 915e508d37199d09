/*
 * Holds a nested State whose mode field stores a ModeValue.
 */
package unnamed;

public final class ModeHost {
    public static final class State {
        public ModeValue mode;
    }

    public final State state = new State();
}
