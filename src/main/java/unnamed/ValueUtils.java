package unnamed;

public final class ValueUtils {
    public static boolean equalsNullable(Object first, Object second) {
        return ObjectsEquality.areEqual(first, second);
    }

    public static void drawStroke(DrawTarget target, float width, long timeMillis, int pointerNodeId) {
        target.drawStroke(width, timeMillis, pointerNodeId);
    }
}
