package unnamed;

/**
 * Strategy that fills outPositions from the children's sizes and the total size.
 */
public interface ChildArranger {
    float getSpacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, HorizontalDirection direction, int[] outPositions);
}
