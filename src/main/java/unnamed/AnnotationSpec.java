/*
 * Holds an annotation class, whether it is inherited, and its arguments, all fixed at
 * construction.
 */
package unnamed;

/**
 * One annotation on a record or a property. The last argument of the four-argument form is the
 * mask of arguments left at their defaults.
 */
public final class AnnotationSpec {
    public final Class annotationClass;
    public final boolean inherited;
    public final AnnotationArguments arguments;

    public AnnotationSpec(Class annotationClass, boolean inherited, AnnotationArguments arguments) {
        this.annotationClass = annotationClass;
        this.inherited = inherited;
        this.arguments = arguments;
    }

    /**
     * Delegates to the three-argument form, so the resulting spec matches one built without the
     * mask.
     */
    public AnnotationSpec(Class annotationClass, boolean inherited, AnnotationArguments arguments, int defaultsMask) {
        this(annotationClass, inherited, arguments);
    }
}
