/*
 * Pairs a check that a source is handled with decoding it to a width and height.
 */
package unnamed;

public interface SourceDecoder {
    boolean handles(Object source, DecodeOptions options);

    DecodedResource decode(Object source, int width, int height, DecodeOptions options);
}
