/*
 * Shares one empty annotation array for anything that declares no annotations.
 */
package unnamed;

public final class AnnotationDefaults {
    public static final AnnotationSpec[] NONE = new AnnotationSpec[0];
}
