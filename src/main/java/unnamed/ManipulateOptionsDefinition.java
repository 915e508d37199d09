/*
 * Describes ManipulateOptions as a record with three Field-annotated properties: base64 as a
 * boolean, compress as a double and format as an ImageFormat. Reads and writes go through get and
 * set by property index. The descriptor is built once in the static initializer, and all three
 * properties share one accessor instance.
 */
package unnamed;

import expo.modules.imagemanipulator.ImageFormat;
import expo.modules.imagemanipulator.ManipulateOptions;
import expo.modules.kotlin.records.Field;

/**
 * Property indices 0 to 2 link the descriptor array, get and set. Reordering any one of
 * them without the others mismatches fields.
 */
public final class ManipulateOptionsDefinition implements PropertyAccessor {
    /**
     * Assigned once at class load. The same accessor created in the static block serves every
     * property.
     */
    public static final ClassDescriptor classDefinition;

    static {
        ManipulateOptionsDefinition accessor = new ManipulateOptionsDefinition();
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
        AnnotationArguments constraints = Constraints.DEFAULT;
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(RecordAnnotation.class, false, constraints, 24)};
        properties[0] = new PropertyDescriptor("base64", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
                TypeDescriptors.BOOLEAN, 0, accessor);
        properties[1] = new PropertyDescriptor("compress", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
                TypeDescriptors.DOUBLE, 1, accessor);
        properties[2] = new PropertyDescriptor("format", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
                TypeDescriptors.of(ImageFormat.class, false, null), 2, accessor);
        // Links the record annotation, the property array and the default constraints to the
        // ManipulateOptions class.
        classDefinition = new ClassDescriptor(ManipulateOptions.class, classAnnotations, properties, Defaults.CONSTRAINTS);
    }

    @Override
    public final Object get(int index, Object target) {
        // target is cast without a check, so anything other than a ManipulateOptions throws
        // ClassCastException.
        if (index == 0) {
            return ((ManipulateOptions) target).getBase64();
        }
        if (index == 1) {
            return ((ManipulateOptions) target).getCompress();
        }
        // An index outside 0 to 2 is reported with the index as its message and returns null
        // instead of throwing.
        if (index != 2) {
            ErrorReporter.report(String.valueOf(index));
            return null;
        }
        return ((ManipulateOptions) target).getFormat();
    }

    @Override
    public final void set(int index, Object target, Object value) {
        // The value is cast to the property's type: Boolean for 0, Double for 1, ImageFormat for
        // 2. A value of another type throws ClassCastException, while null passes the cast.
        if (index == 0) {
            ((ManipulateOptions) target).base64 = (Boolean) value;
        } else if (index == 1) {
            ((ManipulateOptions) target).compress = (Double) value;
        } else if (index != 2) {
            // An unknown index is reported and the target is left unchanged.
            ErrorReporter.report(String.valueOf(index));
        } else {
            ((ManipulateOptions) target).format = (ImageFormat) value;
        }
    }
}
