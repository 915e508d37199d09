package unnamed;

/**
 * Refines types for one module; the captured types here keep it only.
 */
public final class KotlinTypeRefiner {
}
