package unnamed;

/**
 * The arguments given to an annotation; the records here give none.
 */
public final class AnnotationArguments {
    public static final AnnotationArguments NONE = new AnnotationArguments();
}
