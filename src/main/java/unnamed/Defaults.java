/*
 * Shared arrays: no constraints, and one non-inherited Field annotation with default arguments.
 */
package unnamed;

import expo.modules.kotlin.records.Field;

public final class Defaults {
    public static final ConstraintArray[] CONSTRAINTS = new ConstraintArray[0];
    // A property marked as a record field.
    public static final AnnotationSpec[] PROPERTY_ANNOTATIONS = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT)};
}
