/*
 * Maps chromaticity x and y to one result packed into a long.
 */
package unnamed;

public interface ChromaticAdaptation {
    long adaptChromaticity(float x, float y);
}
