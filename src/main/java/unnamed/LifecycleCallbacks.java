/*
 * Callbacks for a LifecycleHost; enterFrom and exitFrom forward to enter and exit by default, so
 * implementers need only the abstract five.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void enterFrom(LifecycleHost owner) {
        enter(owner);
    }

    default void exitFrom(LifecycleHost owner) {
        exit(owner);
    }

    void exit(LifecycleHost owner);

    void finish();

    void enter(LifecycleHost owner);

    void reset();

    void update(LifecycleHost owner);
}
