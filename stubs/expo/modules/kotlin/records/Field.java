package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Replacement for Expo's record field annotation: marks a record property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
