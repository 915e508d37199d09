/*
 * Base for a measured node. It stores the node's packed size and leaves alignment lines and layer
 * placement to subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A measured node: its size packed with the width in the high 32 bits and the height in the low.
 */
public abstract class LayoutNode {
    public long measuredSize;

    public void setMeasuredSize(long measuredSize) {
        this.measuredSize = measuredSize;
    }

    // The position of the line in this node, or Integer.MIN_VALUE without one.
    public abstract int calculateAlignmentLine(AlignmentLine line);

    /**
     * Places the node at a position, with a z-index and a block for its layer.
     */
    public abstract void applyLayer(long position, float zIndex, Function1 layerBlock);
}
