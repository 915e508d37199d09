package unnamed;

import expo.modules.imagemanipulator.ImageFormat;
import expo.modules.imagemanipulator.ManipulateOptions;
import expo.modules.kotlin.records.Field;

/**
 * Property indices 0 to 2 link the descriptor array, get and set. Reordering any one of
 * them without the others mismatches fields.
 */
public final class ManipulateOptionsDefinition implements PropertyAccessor {
    public static final ClassDescriptor classDefinition;

    static {
        ManipulateOptionsDefinition manipulateOptionsDefinition = new ManipulateOptionsDefinition();
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
        AnnotationArguments equality = ObjectsEquality.DEFAULT;
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(RecordAnnotation.class, false, equality, 24)};
        // The array slot and the index argument must agree: 0 is base64, 1 is compress, 2 is
        // format.
        properties[0] = new PropertyDescriptor("base64", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, equality, 24)},
                TypeDescriptors.BOOLEAN, 0, manipulateOptionsDefinition);
        properties[1] = new PropertyDescriptor("compress", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, equality, 24)},
                TypeDescriptors.DOUBLE, 1, manipulateOptionsDefinition);
        properties[2] = new PropertyDescriptor("format", Visibility.PUBLIC,
                new AnnotationSpec[]{new AnnotationSpec(Field.class, false, equality, 24)},
                TypeDescriptors.of(ImageFormat.class, false, null), 2, manipulateOptionsDefinition);
        classDefinition = new ClassDescriptor(ManipulateOptions.class, classAnnotations, properties, Defaults.CONSTRAINTS);
    }

    @Override
    public final Object get(int i, Object obj) {
        if (i == 0) {
            return ((ManipulateOptions) obj).getBase64();
        }
        if (i == 1) {
            return ((ManipulateOptions) obj).getCompress();
        }
        if (i != 2) {
            ErrorReporter.report(String.valueOf(i));
            return null;
        }
        return ((ManipulateOptions) obj).getFormat();
    }

    @Override
    public final void set(int i, Object obj, Object obj2) {
        if (i == 0) {
            ((ManipulateOptions) obj).base64 = (Boolean) obj2;
        } else if (i == 1) {
            ((ManipulateOptions) obj).compress = (Double) obj2;
        } else if (i != 2) {
            ErrorReporter.report(String.valueOf(i));
        } else {
            ((ManipulateOptions) obj).format = (ImageFormat) obj2;
        }
    }
}
