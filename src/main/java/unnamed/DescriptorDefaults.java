/*
 * One shared instance serves as the default marker.
 */
package unnamed;

/**
 * Marks a record type read with the default descriptor settings.
 */
public final class DescriptorDefaults {
    public static final DescriptorDefaults DEFAULT = new DescriptorDefaults();
}
