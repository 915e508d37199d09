package unnamed;

/**
 * The options of one decode; the decoders here read none.
 */
public final class DecodeOptions {
}
