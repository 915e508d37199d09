package unnamed;

/**
 * Told of the references that a pool hands out.
 */
public interface ReferenceHandler {
}
