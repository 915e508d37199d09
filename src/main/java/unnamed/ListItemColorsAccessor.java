/*
 * Describes ListItemColors to a descriptor-driven property system and reads or writes its six
 * colors by number. The static block builds one ClassDescriptor whose six PropertyDescriptors each
 * carry a name, a Field annotation, a Color type and an index, and all of them point at the same
 * accessor instance. get and set take that index and a ListItemColors target, then dispatch
 * through nested tests to the matching getter or public field. An index outside 0 to 5 is passed
 * to ErrorReporter as text; get then returns null and set changes nothing.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ListItemColors;

public final class ListItemColorsAccessor implements PropertyAccessor {
    /**
     * Set once during class initialization and never reassigned, so every reader sees the same
     * descriptor.
     */
    public static final ClassDescriptor descriptor;

    static {
        // A single accessor serves all six properties, and get and set tell them apart only by the
        // index each descriptor carries.
        ListItemColorsAccessor accessor = new ListItemColorsAccessor();
        // Sized for exactly the six colors, and each slot is filled below in index order.
        PropertyDescriptor[] properties = new PropertyDescriptor[6];
        AnnotationArguments arguments;
        // Constraints.DEFAULT is read once here and the same value is passed to every annotation
        // below.
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(ExpoModuleMarker.class, false, arguments = Constraints.DEFAULT, 24)};
        AnnotationSpec[] containerColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor containerColorType = TypeDescriptors.of(Color.class, true, null);
        Visibility visibility = Visibility.PUBLIC;
        // The index argument, 0 to 5, must match both this property's slot in properties and its
        // branch in get and set. Changing one without the others reads or writes
        // the wrong color.
        PropertyDescriptor containerColorProperty = new PropertyDescriptor("containerColor", visibility, containerColorAnnotations, containerColorType, 0, accessor);
        AnnotationSpec[] contentColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor contentColorType = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor contentColorProperty = new PropertyDescriptor("contentColor", visibility, contentColorAnnotations, contentColorType, 1, accessor);
        AnnotationSpec[] leadingContentColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor leadingContentColorType = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor leadingContentColorProperty = new PropertyDescriptor("leadingContentColor", visibility, leadingContentColorAnnotations, leadingContentColorType, 2, accessor);
        AnnotationSpec[] trailingContentColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor trailingContentColorType = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor trailingContentColorProperty = new PropertyDescriptor("trailingContentColor", visibility, trailingContentColorAnnotations, trailingContentColorType, 3, accessor);
        AnnotationSpec[] supportingContentColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor supportingContentColorType = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor supportingContentColorProperty = new PropertyDescriptor("supportingContentColor", visibility, supportingContentColorAnnotations, supportingContentColorType, 4, accessor);
        AnnotationSpec[] overlineContentColorAnnotations = {new AnnotationSpec(Field.class, false, arguments, 24)};
        TypeDescriptor overlineContentColorType = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor overlineContentColorProperty = new PropertyDescriptor("overlineContentColor", visibility, overlineContentColorAnnotations, overlineContentColorType, 5, accessor);
        properties[0] = containerColorProperty;
        properties[1] = contentColorProperty;
        properties[2] = leadingContentColorProperty;
        properties[3] = trailingContentColorProperty;
        properties[4] = supportingContentColorProperty;
        properties[5] = overlineContentColorProperty;
        // Ten ConstraintArray objects, each made with the no-argument constructor, are handed to
        // the descriptor as its constraints.
        ConstraintArray[] constraints = {new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(),
                new ConstraintArray()};
        // The descriptor binds the ListItemColors class, the ExpoModuleMarker annotation and the
        // properties array, whose slot i holds the property with index i.
        descriptor = new ClassDescriptor(ListItemColors.class, classAnnotations, properties, constraints);
    }

    /**
     * Index 3, for example, passes the tests against 0, 1 and 2, then fails index != 3, and so
     * returns getTrailingContentColor. Index 0 skips every branch and reaches the container getter
     * at the end.
     */
    @Override
    public final Object get(int index, Object target) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                // Calling getClass on a null target throws NullPointerException
                                // before any getter runs, and the same check comes before each
                                // branch's getter.
                                target.getClass();
                                return ((ListItemColors) target).getOverlineContentColor();
                            }
                            // For any other index, such as 6 or -1, the decimal text of the index
                            // is reported and null is returned instead of an exception.
                            ErrorReporter.report(String.valueOf(index));
                            return null;
                        }
                        target.getClass();
                        return ((ListItemColors) target).getSupportingContentColor();
                    }
                    target.getClass();
                    return ((ListItemColors) target).getTrailingContentColor();
                }
                target.getClass();
                return ((ListItemColors) target).getLeadingContentColor();
            }
            target.getClass();
            return ((ListItemColors) target).getContentColor();
        }
        target.getClass();
        return ((ListItemColors) target).getContainerColor();
    }

    /**
     * Writes the public field directly rather than through a setter. The cast makes a non-Color
     * value throw ClassCastException, while a null value passes the cast and is stored.
     */
    @Override
    public final void set(int index, Object target, Object value) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                ((ListItemColors) target).overlineContentColor = (Color) value;
                                return;
                            }
                            // An unknown index is reported the same way as in get, and the target
                            // is left unchanged.
                            ErrorReporter.report(String.valueOf(index));
                            return;
                        }
                        ((ListItemColors) target).supportingContentColor = (Color) value;
                        return;
                    }
                    ((ListItemColors) target).trailingContentColor = (Color) value;
                    return;
                }
                ((ListItemColors) target).leadingContentColor = (Color) value;
                return;
            }
            ((ListItemColors) target).contentColor = (Color) value;
            return;
        }
        ((ListItemColors) target).containerColor = (Color) value;
    }
}
