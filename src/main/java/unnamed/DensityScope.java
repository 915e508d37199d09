/*
 * Converts dp to whole pixels by density, rounding: 10dp at 2.625 gives 26.
 */
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public int toPixels(float dp) {
        return Math.round(dp * this.density);
    }
}
