package unnamed;

public final class ObjectsEquality {
    // The annotation arguments of a record whose equality compares its fields.
    public static final AnnotationArguments DEFAULT = AnnotationArguments.NONE;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
