/*
 * Holds text placement and transform values, with a bitmask choosing which arguments fall back to
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final List stops;
    public final ArrayList pathPoints;

    // Each set bit of defaultsMask replaces the matching argument with its default
    public TextLayoutParams(String text, float x, float y, float width, float scaleX, float scaleY, float rotation, float alpha, List stops, int defaultsMask) {
        super();
        // Bits 1 to 128 set text to empty, x, y and width to 0, both scales to 1, and rotation and
        // alpha to 0; mask 48 sets bits 16 and 32, resetting only scaleX and scaleY to 1.
        text = (defaultsMask & 1) != 0 ? "" : text;
        x = (defaultsMask & 2) != 0 ? 0f : x;
        y = (defaultsMask & 4) != 0 ? 0f : y;
        width = (defaultsMask & 8) != 0 ? 0f : width;
        scaleX = (defaultsMask & 16) != 0 ? 1f : scaleX;
        scaleY = (defaultsMask & 32) != 0 ? 1f : scaleY;
        rotation = (defaultsMask & 64) != 0 ? 0f : rotation;
        alpha = (defaultsMask & 128) != 0 ? 0f : alpha;
        // Bit 256 replaces stops with EmptyList.INSTANCE.
        stops = (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : stops;
        // pathPoints is not a parameter and always starts as a new empty list.
        pathPoints = new ArrayList();
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.stops = stops;
    }
}
