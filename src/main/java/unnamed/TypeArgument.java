package unnamed;

/**
 * A type given as an argument of a generic type.
 */
public interface TypeArgument {
}
