package unnamed;

/**
 * The built-in types of one module.
 */
public final class KotlinBuiltIns {
}
