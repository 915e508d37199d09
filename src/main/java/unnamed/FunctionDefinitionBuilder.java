/*
 * Registers one function on the module under the declaration's name, with a fixed list of argument
 * types chosen by the kind code, and returns a handle for it. Each argument type comes from
 * ConverterCache on a hit. On a miss, a helper builds a ConverterBinding from a type descriptor,
 * and if that throws it falls back to a binding derived from the Kotlin type. Every list starts
 * with a ComposeFunctionHolder argument.
 */
package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import java.util.Arrays;

import kotlin.Pair;

public final class FunctionDefinitionBuilder {
    public final int kind;
    public final ModuleDefinitionBuilder module;

    public FunctionDefinitionBuilder(ModuleDefinitionBuilder module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    public final Object build(FunctionDeclaration functionDeclaration) {
        // Kind 0 registers holder plus int, and kind 1 registers holder plus SnackbarShowOptions.
        // Kind 2 and every other value register holder plus two ints.
        switch (kind) {
            case 0: {
                String name = functionDeclaration.getName();
                module.addFunction(name, new ArgumentType[]{
                        holderArgument(ArgumentTypeSupplier.HOLDER_0),
                        intArgument(ArgumentTypeSupplier.INT_0)});
                // Kinds 0 and 1 return a FunctionHandle built with 0. Kind 2 and the default case
                // return a FunctionReference instead.
                return new FunctionHandle(functionDeclaration.getName(), 0);
            }
            case 1: {
                String name = functionDeclaration.getName();
                module.addFunction(name, new ArgumentType[]{
                        holderArgument(ArgumentTypeSupplier.HOLDER_1),
                        snackbarOptionsArgument(ArgumentTypeSupplier.OPTIONS_1)});
                return new FunctionHandle(functionDeclaration.getName(), 0);
            }
            case 2: {
                String name = functionDeclaration.getName();
                module.addFunction(name, new ArgumentType[]{
                        holderArgument(ArgumentTypeSupplier.HOLDER_2),
                        intArgument(ArgumentTypeSupplier.FIRST_INT_2),
                        intArgument(ArgumentTypeSupplier.SECOND_INT_2)});
                return new FunctionReference(functionDeclaration.getName());
            }
            default: {
                String name = functionDeclaration.getName();
                module.addFunction(name, new ArgumentType[]{
                        holderArgument(ArgumentTypeSupplier.HOLDER_3),
                        intArgument(ArgumentTypeSupplier.FIRST_INT_3),
                        intArgument(ArgumentTypeSupplier.SECOND_INT_3)});
                return new FunctionReference(functionDeclaration.getName());
            }
        }
    }

    // Uses a cached argument type if present; otherwise builds a converter,
    // falling back to a type-based binding when that fails.
    private static ArgumentType holderArgument(ArgumentTypeSupplier typeSupplier) {
        // The lookup key pairs the class with Boolean.FALSE. A hit is returned as is, and
        // typeSupplier goes unused.
        ArgumentType argumentType = (ArgumentType) ConverterCache.cache.get(
                new Pair<>(KotlinTypes.factory.classOf(ComposeFunctionHolder.class), Boolean.FALSE));
        // A miss builds a new ArgumentType on every call; nothing here stores it back into
        // ConverterCache.
        if (argumentType == null) {
            Object result;
            try {
                result = new ConverterBinding(Converters.converterFor(TypeDescriptors.generic(ComposeFunctionHolder.class, false,
                        Arrays.asList(new TypeArgument[]{TypeDescriptors.of(ComposeContent.class, false, null)}))), typeSupplier);
            } catch (Throwable e) {
                // Every Throwable, errors included, becomes a FailedResult marker instead of
                // propagating.
                result = new FailedResult(e);
            }
            // A FailedResult maps to null here, and null is what selects the fallback binding
            // below.
            ConverterBinding binding = (ConverterBinding) (result instanceof FailedResult ? null : result);
            if (binding == null) {
                // The fallback is built from the parameterized Kotlin type
                // ComposeFunctionHolder<ComposeContent> with an invariant projection. It does not
                // use typeSupplier.
                binding = ConverterBindings.fromType(KotlinTypes.parameterizedTypeOf(ComposeFunctionHolder.class,
                        TypeProjections.invariant(KotlinTypes.typeOf(ComposeContent.class))));
            }
            // The first ArgumentType constructor argument is null in all three helpers.
            argumentType = new ArgumentType(null, binding);
        }
        return argumentType;
    }

    /**
     * Follows the same cache-then-build-then-fallback steps for Integer.
     */
    private static ArgumentType intArgument(ArgumentTypeSupplier typeSupplier) {
        ArgumentType argumentType = (ArgumentType) ConverterCache.cache.get(
                new Pair<>(KotlinTypes.factory.classOf(Integer.class), Boolean.FALSE));
        if (argumentType == null) {
            Object result;
            try {
                result = new ConverterBinding(Converters.converterFor(TypeDescriptors.INTEGER), typeSupplier);
            } catch (Throwable e) {
                result = new FailedResult(e);
            }
            ConverterBinding binding = (ConverterBinding) (result instanceof FailedResult ? null : result);
            // The fallback uses the primitive int type, while the cache key and descriptor use
            // boxed Integer.
            ConverterBinding resolved = binding == null ? ConverterBindings.fromType(KotlinTypes.typeOf(int.class)) : binding;
            argumentType = new ArgumentType(null, resolved);
        }
        return argumentType;
    }

    /**
     * Follows the same pattern for SnackbarShowOptions. Its descriptor passes
     * DescriptorDefaults.DEFAULT as the third argument, whereas the int helper uses the INTEGER
     * descriptor directly.
     */
    private static ArgumentType snackbarOptionsArgument(ArgumentTypeSupplier typeSupplier) {
        ArgumentType argumentType = (ArgumentType) ConverterCache.cache.get(
                new Pair<>(KotlinTypes.factory.classOf(SnackbarShowOptions.class), Boolean.FALSE));
        if (argumentType == null) {
            Object result;
            try {
                result = new ConverterBinding(Converters.converterFor(
                        TypeDescriptors.of(SnackbarShowOptions.class, false, DescriptorDefaults.DEFAULT)), typeSupplier);
            } catch (Throwable e) {
                result = new FailedResult(e);
            }
            ConverterBinding binding = (ConverterBinding) (result instanceof FailedResult ? null : result);
            ConverterBinding resolved = binding == null
                    ? ConverterBindings.fromType(KotlinTypes.typeOf(SnackbarShowOptions.class)) : binding;
            argumentType = new ArgumentType(null, resolved);
        }
        return argumentType;
    }
}
