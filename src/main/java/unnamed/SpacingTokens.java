/*
 * Shared dp-sized constants: eight SizeTokens from SizeTokenFactory and six stored Spacing values,
 * all built once when the class loads.
 */
package unnamed;

public abstract class SpacingTokens {

    /**
     * Each field name states the dp value passed in, such as 48.0f here; if a value changes, the
     * name must change with it or it will mislead callers.
     */
    public static final SizeToken SIZE_DP_48 = SizeTokenFactory.of(48.0f);

    public static final SizeToken SIZE_DP_28 = SizeTokenFactory.of(28.0f);

    public static final SizeToken SIZE_DP_32 = SizeTokenFactory.of(32.0f);

    public static final SizeToken SIZE_DP_4 = SizeTokenFactory.of(4.0f);

    public static final SizeToken SIZE_DP_16 = SizeTokenFactory.of(16.0f);

    public static final SizeToken SIZE_DP_20 = SizeTokenFactory.of(20.0f);

    public static final SizeToken SIZE_DP_12 = SizeTokenFactory.of(12.0f);

    public static final SizeToken SIZE_DP_8 = SizeTokenFactory.of(8.0f);

    /**
     * The Spacing fields are assigned in the static block below, not inline, so they are only
     * ready once class initialization finishes.
     */
    public static final Spacing SPACING_DP_4;

    public static final Spacing SPACING_DP_16;

    public static final Spacing SPACING_DP_20;

    public static final Spacing SPACING_DP_12;

    public static final Spacing SPACING_DP_0;

    public static final Spacing SPACING_DP_8;

    static {
        new Spacing(48.0f);
        new Spacing(28.0f);
        new Spacing(32.0f);
        SPACING_DP_4 = new Spacing(4.0f);
        SPACING_DP_16 = new Spacing(16.0f);
        SPACING_DP_20 = new Spacing(20.0f);
        SPACING_DP_12 = new Spacing(12.0f);
        // A zero spacing exists only as a Spacing; there is no matching SizeToken of 0.
        SPACING_DP_0 = new Spacing(0.0f);
        SPACING_DP_8 = new Spacing(8.0f);
    }
}
