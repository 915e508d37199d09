/*
 * Declares one drawing call that takes a stroke width, a time in milliseconds and a node id.
 */
package unnamed;

/**
 * Where a pointer node draws its stroke.
 */
public interface DrawTarget {
    void drawStroke(float width, long timeMillis, int pointerNodeId);
}
