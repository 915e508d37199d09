/*
 * Bundles a record class with its annotation, property and constraint arrays, and finds properties
 * by name.
 */
package unnamed;

/**
 * Describes a record class: its annotations, its properties in index order and its constraint
 * slots.
 */
public final class ClassDescriptor {
    public final Class type;
    public final AnnotationSpec[] annotations;
    public final PropertyDescriptor[] properties;
    public final ConstraintArray[] constraints;

    public ClassDescriptor(Class type, AnnotationSpec[] annotations, PropertyDescriptor[] properties, ConstraintArray[] constraints) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.constraints = constraints;
    }

    // The property with the given name, or null.
    public PropertyDescriptor property(String name) {
        // Linear scan in index order; with duplicate names the earliest property wins, and
        // matching is case-sensitive.
        for (PropertyDescriptor property : this.properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }
}
