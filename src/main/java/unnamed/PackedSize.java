/*
 * Wraps one packed size long in a value object.
 */
package unnamed;

/**
 * A size packed with the width in the high 32 bits and the height in the low 32 bits.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
