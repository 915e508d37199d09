/*
 * Bundles the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function. Each constructor stores a fixed lambdaId that selects the target in
 * invoke: 0 for contentLayout, 1 for labeledField and 2 for selectableButton. The fields are typed
 * loosely and cast back in invoke, so what each field holds depends on lambdaId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {
    public final int lambdaId;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    /**
     * Passed to each target as its boolean argument, in the position that target expects.
     */
    public final boolean flag;
    public final Object argument4;
    public final Invokable argument5;
    /**
     * Stored changed bits; invoke sets the lowest bit before passing them through
     * ChangedFlags.update.
     */
    public final int changedFlags;

    /**
     * lambdaId 1: the string goes to argument0 and the callback to argument5, matching the order
     * in which labeledField takes them.
     */
    public ArgsLambda(String argument0, boolean flag, FieldState argument1, UiModifier argument2, ValueCallback argument4, Callback argument5, int changedFlags) {
        this.lambdaId = 1;
        this.argument0 = argument0;
        this.flag = flag;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument4 = argument4;
        this.argument5 = argument5;
        this.changedFlags = changedFlags;
    }

    /**
     * lambdaId 2: flag comes first here, and invoke passes it first to selectableButton.
     */
    public ArgsLambda(boolean flag, Callback argument0, UiModifier argument1, ColorSpec argument2, PaddingSpec argument4, ComposableContent argument5, int changedFlags) {
        this.lambdaId = 2;
        this.flag = flag;
        this.argument0 = argument0;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument4 = argument4;
        this.argument5 = argument5;
        this.changedFlags = changedFlags;
    }

    /**
     * lambdaId 0: flag is the fourth parameter, as in the contentLayout call.
     */
    public ArgsLambda(InsetsSpec argument0, ScreenState argument1, StyleSpec argument2, boolean flag, ShapeSpec argument4, ComposableContent argument5, int changedFlags) {
        this.lambdaId = 0;
        this.argument0 = argument0;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.flag = flag;
        this.argument4 = argument4;
        this.argument5 = argument5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        // Fields are copied to locals once, then cast to the types the chosen constructor stored.
        int lambdaId = this.lambdaId;
        int changedFlags = this.changedFlags;
        Invokable argument5 = this.argument5;
        Object argument4 = this.argument4;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        Object argument0 = this.argument0;
        switch (lambdaId) {
            case 0: {
                InsetsSpec insets = (InsetsSpec) argument0;
                ScreenState screenState = (ScreenState) argument1;
                StyleSpec style = (StyleSpec) argument2;
                ShapeSpec shape = (ShapeSpec) argument4;
                ComposableContent content = (ComposableContent) argument5;
                ComposeContext composer = (ComposeContext) composerArgument;
                ((Integer) changed).intValue();
                // The changed argument is unboxed but not used; only the stored flags with bit 1
                // set are updated, so stored 4 becomes 5 before the update.
                int updatedFlags = ChangedFlags.update(changedFlags | 1);
                LayoutComposables.contentLayout(insets, screenState, style, this.flag, shape, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) argument0;
                FieldState fieldState = (FieldState) argument1;
                UiModifier modifier = (UiModifier) argument2;
                ValueCallback onValueChange = (ValueCallback) argument4;
                Callback callback = (Callback) argument5;
                ComposeContext composer = (ComposeContext) composerArgument;
                ((Integer) changed).intValue();
                int updatedFlags = ChangedFlags.update(changedFlags | 1);
                FieldComposables.labeledField(label, this.flag, fieldState, modifier, onValueChange, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Covers lambdaId 2 and any other value, so a new id needs its own case above this
            // one.
            default: {
                Callback onClick = (Callback) argument0;
                UiModifier modifier = (UiModifier) argument1;
                ColorSpec colors = (ColorSpec) argument2;
                PaddingSpec padding = (PaddingSpec) argument4;
                ComposableContent content = (ComposableContent) argument5;
                ComposeContext composer = (ComposeContext) composerArgument;
                ((Integer) changed).intValue();
                int updatedFlags = ChangedFlags.update(changedFlags | 1);
                ButtonComposables.selectableButton(this.flag, onClick, modifier, colors, padding, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
