package unnamed;

/**
 * The arguments given to an annotation.
 */
public final class AnnotationArguments {
}
