/*
 * Holds the fixed metadata of one record property in public final fields set once by the
 * constructor, with the int index stored next to a PropertyAccessor whose get and set also take an
 * int index.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationSpec[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationSpec[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        // The array is kept by reference, so later changes to it by the caller show here.
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
