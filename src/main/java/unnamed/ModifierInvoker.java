/*
 * Single-argument function that passes the given DrawTarget, a fixed 4f, the captured time and the
 * id to ValueUtils.drawStroke, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierInvoker implements Function1 {
    public final int pointerInputModifierNodeId;
    public final long timeMillis;

    public ModifierInvoker(long timeMillis, int pointerInputModifierNodeId) {
        this.timeMillis = timeMillis;
        this.pointerInputModifierNodeId = pointerInputModifierNodeId;
    }

    @Override
    public final Object invoke(Object target) {
        // The argument is cast to DrawTarget, so any other type throws ClassCastException.
        ValueUtils.drawStroke((DrawTarget) target, 4f, this.timeMillis, this.pointerInputModifierNodeId);
        return Unit.INSTANCE;
    }
}
