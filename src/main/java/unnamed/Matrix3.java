/*
 * Applies a 3x3 matrix to a packed chromaticity.
 */
package unnamed;

/**
 * 3x3 matrices stored column by column, as in the Bradford array.
 */
public final class Matrix3 {
    // The chromaticity (x, y), packed as FloatPairs packs it, taken to XYZ with Y = 1, multiplied
    // by the matrix and projected back to a chromaticity.
    public static long times(long xy, float[] m) {
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) xy);
        // Y is taken as 1, so X = x / y and Z = (1 - x - y) / y. y must be nonzero, or these
        // values become infinite.
        float bigX = x / y;
        float bigZ = (1f - x - y) / y;
        // The matrix is column-major: m[0..2] is the first column, so row i is m[i] * X + m[i + 3]
        // * 1 + m[i + 6] * Z.
        float r0 = m[0] * bigX + m[3] + m[6] * bigZ;
        float r1 = m[1] * bigX + m[4] + m[7] * bigZ;
        float r2 = m[2] * bigX + m[5] + m[8] * bigZ;
        float sum = r0 + r1 + r2;
        // Dividing by the sum projects back to a chromaticity. With the identity matrix the sum is
        // 1 / y, so the input chromaticity comes back unchanged.
        return FloatPairs.pack(r0 / sum, r1 / sum);
    }
}
