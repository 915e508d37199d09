/*
 * Captures the arguments of a valueContent call and replays them when invoked with a composer and
 * a changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends ArityLambda implements Function2 {
    public final Object value;
    public final UiModifier state;
    public final ChangeHandler handler;
    public final String label;
    public final int defaultFlags;
    public final ComposableContent colors;
    public final int changedFlags;

    /**
     * super(2) records the arity, matching the two-argument invoke.
     */
    public ComposeContentLambda(Object value, UiModifier state, ChangeHandler handler, String label, ComposableContent colors, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.state = state;
        this.handler = handler;
        this.label = label;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry point casts the composer and unboxes the number, then delegates to the
        // typed overload.
        invoke((ComposeContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int metadata) {
        // metadata is ignored; the stored changedFlags with bit 1 set go through
        // ChangedFlags.update, while defaultFlags pass unchanged.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        ValueComposables.valueContent(this.value, this.state, this.handler, this.label, this.colors, composer, updatedFlags, this.defaultFlags);
    }
}
