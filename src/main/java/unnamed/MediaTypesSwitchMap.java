/*
 * Table built when the class loads, from MediaTypes ordinal to case number: VIDEOS maps to 1 and
 * every other constant to 0.
 */
package unnamed;

import expo.modules.imagepicker.MediaTypes;

public abstract class MediaTypesSwitchMap {
    public static final int[] $SwitchMap$expo$modules$imagepicker$MediaTypes;

    static {
        int[] mapping = new int[MediaTypes.values().length];
        try {
            // If VIDEOS is absent the error is swallowed and no entry becomes 1.
            mapping[MediaTypes.VIDEOS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$expo$modules$imagepicker$MediaTypes = mapping;
    }
}
