package unnamed;

public final class Constraints {
    public static final AnnotationArguments DEFAULT = AnnotationArguments.NONE;
    public static final AnnotationArguments EMPTY = AnnotationArguments.NONE;
    public static final AnnotationArguments INSTANCE = AnnotationArguments.NONE;
    public static final AnnotationArguments NONE = AnnotationArguments.NONE;
    public static final AnnotationArguments cache = AnnotationArguments.NONE;
}
