/*
 * Accepts a descriptor whose class is a boxed scalar or String, or that carries its own converter;
 * anything else throws.
 */
package unnamed;

import java.util.Set;

/**
 * Finds the converter for a described type: scalars, and records that name their descriptor.
 */
public final class Converters {
    private static final Set<Class> SCALARS = Set.of(Boolean.class, Integer.class, Long.class, Float.class, Double.class, String.class);

    public static TypeDescriptor converterFor(TypeDescriptor type) {
        // Only boxed classes match: Integer.class passes, but int.class needs a converter.
        if (SCALARS.contains(type.type) || type.converter != null) {
            return type;
        }
        throw new IllegalArgumentException("No converter for " + type.type.getName());
    }
}
