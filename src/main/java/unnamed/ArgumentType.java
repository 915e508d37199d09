/*
 * Pairs an argument's type with its ConverterBinding; both fields are final and never replaced.
 */
package unnamed;

/**
 * One argument of a registered function and the binding that converts it.
 */
public final class ArgumentType {
    public final Object type;
    public final ConverterBinding binding;

    public ArgumentType(Object type, ConverterBinding binding) {
        this.type = type;
        this.binding = binding;
    }
}
