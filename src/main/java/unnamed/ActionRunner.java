/*
 * Wraps a call to one of two static ActionOwner operations as a no-argument Kotlin function, so
 * the operation can be stored and run later with the captured holders and owner. The kind code
 * picks the operation, and invoke returns Unit after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final StateHolder first;
    public final StateHolder second;
    public final ActionOwner owner;

    public ActionRunner(StateHolder first, StateHolder second, ActionOwner owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 both run performSecondary. Kind 0 and every other value run
        // performPrimary, so an unknown kind never throws.
        switch (this.kind) {
            case 0:
                ActionOwner.performPrimary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            case 1:
                ActionOwner.performSecondary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            case 2:
                ActionOwner.performSecondary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            default:
                ActionOwner.performPrimary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order differs.
     */
    public ActionRunner(StateHolder first, ActionOwner owner, StateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.second = second;
    }
}
