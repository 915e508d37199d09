package unnamed;

public final class ValueUtils {
    public static boolean equalsNullable(Object first, Object second) {
        return ObjectsEquality.areEqual(first, second);
    }
}
