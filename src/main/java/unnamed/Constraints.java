/*
 * One shared empty argument object serves every annotation here.
 */
package unnamed;

/**
 * The arguments that the records give their annotations: none.
 */
public final class Constraints {
    public static final AnnotationArguments DEFAULT = new AnnotationArguments();
}
