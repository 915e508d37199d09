/*
 * A static descriptor for TextShadowRecord, built when the class loads, with one annotation, no
 * property descriptors and the default constraints.
 */
package unnamed;

import expo.modules.ui.TextShadowRecord;

/**
 * Describes TextShadowRecord, whose fields the app reads through no descriptor of its own.
 */
public final class TextShadowRecordDescriptor {
    public static final ClassDescriptor descriptor = new ClassDescriptor(TextShadowRecord.class,
            new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT)},
            new PropertyDescriptor[0], Defaults.CONSTRAINTS);
}
