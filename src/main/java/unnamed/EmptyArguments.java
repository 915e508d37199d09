package unnamed;

public final class EmptyArguments {
    public static final AnnotationArguments INSTANCE = AnnotationArguments.NONE;
}
