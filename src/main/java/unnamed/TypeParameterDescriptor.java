package unnamed;

/**
 * A function of no arguments.
 */
public interface TypeParameterDescriptor {
    Object invoke();
}
