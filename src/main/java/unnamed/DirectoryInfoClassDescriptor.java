/*
 * Builds metadata for DirectoryInfo and reads and writes its seven fields by index. The static
 * block creates one property descriptor per field, each tagged with the Field annotation and given
 * an index from 0 to 6 that points back at this accessor. get and set switch on that same index to
 * reach the matching getter or setter, so the indices in the descriptors and in both switches must
 * stay in step.
 */
package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class DirectoryInfoClassDescriptor implements PropertyAccessor {
    /**
     * Shared metadata for DirectoryInfo, built once when the class loads.
     */
    public static final ClassDescriptor classData;

    static {
        // One stateless accessor instance serves all seven properties; only the index tells them
        // apart.
        DirectoryInfoClassDescriptor accessor = new DirectoryInfoClassDescriptor();
        PropertyDescriptor[] properties = new PropertyDescriptor[7];
        properties[0] = new PropertyDescriptor("exists", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.BOOLEAN, 0, accessor);
        properties[1] = new PropertyDescriptor("uri", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.STRING, 1, accessor);
        // files is the only generic property: a List descriptor whose single type argument is
        // FILE_ENTRY.
        properties[2] = new PropertyDescriptor("files", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.generic(List.class, true, ListHelpers.listOf(new TypeDescriptor[]{TypeDescriptors.FILE_ENTRY})), 2, accessor);
        properties[3] = new PropertyDescriptor("md5", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.STRING, 3, accessor);
        // size and both time fields are described as LONG, which matches the Long casts in set.
        properties[4] = new PropertyDescriptor("size", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.LONG, 4, accessor);
        properties[5] = new PropertyDescriptor("modificationTime", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.LONG, 5, accessor);
        properties[6] = new PropertyDescriptor("creationTime", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.LONG, 6, accessor);
        // The class itself is tagged with ExpoModuleMarker, and the last argument is an array of
        // eleven empty ConstraintArray objects.
        classData = new ClassDescriptor(DirectoryInfo.class, new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT, 24)}, properties, new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()});
    }

    // Reads the property with the given index from a DirectoryInfo.
    @Override
    public final Object get(int index, Object target) {
        // Example: get(4, info) returns info.getSize(). The target must be a DirectoryInfo, or the
        // cast throws ClassCastException.
        switch (index) {
            case 0:
                return ((DirectoryInfo) target).getExists();
            case 1:
                return ((DirectoryInfo) target).getUri();
            case 2:
                return ((DirectoryInfo) target).getFiles();
            case 3:
                return ((DirectoryInfo) target).getMd5();
            case 4:
                return ((DirectoryInfo) target).getSize();
            case 5:
                return ((DirectoryInfo) target).getModificationTime();
            case 6:
                return ((DirectoryInfo) target).getCreationTime();
            default:
                // An index outside 0 to 6 is passed to Failures.unexpectedValue as text; if that
                // call returns, the result is null.
                Failures.unexpectedValue(String.valueOf(index));
                return null;
        }
    }

    // Writes the property with the given index on a DirectoryInfo.
    @Override
    public final void set(int index, Object target, Object value) {
        // Each value is cast to the field's boxed type, so a value of the wrong type throws
        // ClassCastException. Example: set(0, info, Boolean.TRUE) calls setExists.
        switch (index) {
            case 0:
                ((DirectoryInfo) target).setExists((Boolean) value);
                return;
            case 1:
                ((DirectoryInfo) target).setUri((String) value);
                return;
            case 2:
                ((DirectoryInfo) target).setFiles((List) value);
                return;
            case 3:
                ((DirectoryInfo) target).setMd5((String) value);
                return;
            case 4:
                ((DirectoryInfo) target).setSize((Long) value);
                return;
            case 5:
                ((DirectoryInfo) target).setModificationTime((Long) value);
                return;
            case 6:
                ((DirectoryInfo) target).setCreationTime((Long) value);
                return;
            default:
                // An unknown index is reported the same way as in get and leaves the target
                // unchanged.
                Failures.unexpectedValue(String.valueOf(index));
                return;
        }
    }
}
