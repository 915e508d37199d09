/*
 * Both fields are untyped and final; converter is null when the binding came from fromType.
 */
package unnamed;

/**
 * How an argument is converted: by a converter found for its described type, or, failing that,
 * by its Kotlin type alone.
 */
public final class ConverterBinding {
    public final Object converter;
    public final Object type;

    public ConverterBinding(Object converter, Object type) {
        this.converter = converter;
        this.type = type;
    }
}
