/*
 * Declares how offsets map between the two texts, with a shared identity instance.
 */
package unnamed;

/**
 * Maps offsets between the original text and the transformed text that is laid out.
 */
public interface OffsetMap {
    /**
     * Returns every offset unchanged in both directions.
     */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
