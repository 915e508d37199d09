package expo.modules.ui;

import android.graphics.Color;

/**
 * Replacement for Expo's ShadowGeometryParams record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class ShadowGeometryParams {
    public BuiltinShapeRecord shape;
    public float radius;
    public float spread;
    public Color color;
    public float offsetX;
    public float offsetY;
    public float alpha;

    public BuiltinShapeRecord getShape() {
        return shape;
    }

    public float getRadius() {
        return radius;
    }

    public float getSpread() {
        return spread;
    }

    public Color getColor() {
        return color;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getAlpha() {
        return alpha;
    }
}
