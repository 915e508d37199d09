/*
 * Property metadata and index-based accessor for ShadowGeometryParams. The static block builds a
 * ClassDescriptor with seven public properties, each marked with its own Field annotation: shape,
 * radius, spread, color, offsetX, offsetY and alpha. Each descriptor carries its array index and
 * shares the single accessor. get and set dispatch on that index, so reordering the array means
 * renumbering both switches. shape and color are the properties whose type descriptors are built
 * with the flag set to true, and set stores them without a null check; the five floats reject
 * null.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.ShadowGeometryParams;

import java.util.Objects;

public final class ShadowGeometryParamsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor DEFINITION;

    static {
        ShadowGeometryParamsDescriptor accessor = new ShadowGeometryParamsDescriptor();
        // The same default arguments object is reused for the class annotation and for all seven
        // Field annotations.
        AnnotationArguments noArguments = Constraints.DEFAULT;
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(ExpoModuleMarker.class, false, noArguments, 24)};
        TypeDescriptor shapeType = TypeDescriptors.of(BuiltinShapeRecord.class, true, null);
        TypeDescriptor floatType = TypeDescriptors.FLOAT_TYPE;
        TypeDescriptor colorType = TypeDescriptors.of(Color.class, true, null);
        // Each position in this array equals the id passed to its descriptor, 0 through 6; get and
        // set rely on that.
        PropertyDescriptor[] properties = {
            new PropertyDescriptor("shape", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, shapeType, 0, accessor),
            new PropertyDescriptor("radius", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, floatType, 1, accessor),
            new PropertyDescriptor("spread", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, floatType, 2, accessor),
            new PropertyDescriptor("color", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, colorType, 3, accessor),
            new PropertyDescriptor("offsetX", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, floatType, 4, accessor),
            new PropertyDescriptor("offsetY", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, floatType, 5, accessor),
            new PropertyDescriptor("alpha", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, noArguments, 24)}, floatType, 6, accessor),
        };
        // Eleven ConstraintArray slots are passed here, against nine for RadioButtonProps.
        DEFINITION = new ClassDescriptor(ShadowGeometryParams.class, classAnnotations, properties, new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()});
    }

    @Override
    public final Object get(int id, Object target) {
        // get checks the target for null on every known id and reports unknown ids instead of
        // throwing.
        switch (id) {
            case 0:
                Objects.requireNonNull(target);
                // shape and color come back as the stored objects; the floats are boxed with
                // Float.valueOf.
                return ((ShadowGeometryParams) target).getShape();
            case 1:
                Objects.requireNonNull(target);
                return Float.valueOf(((ShadowGeometryParams) target).getRadius());
            case 2:
                Objects.requireNonNull(target);
                return Float.valueOf(((ShadowGeometryParams) target).getSpread());
            case 3:
                Objects.requireNonNull(target);
                return ((ShadowGeometryParams) target).getColor();
            case 4:
                Objects.requireNonNull(target);
                return Float.valueOf(((ShadowGeometryParams) target).getOffsetX());
            case 5:
                Objects.requireNonNull(target);
                return Float.valueOf(((ShadowGeometryParams) target).getOffsetY());
            case 6:
                Objects.requireNonNull(target);
                return Float.valueOf(((ShadowGeometryParams) target).getAlpha());
            default:
                // Any id outside 0 to 6 is reported and null is returned, which callers cannot
                // tell apart from a stored null shape or color.
                ErrorReporter.report(String.valueOf(id));
                return null;
        }
    }

    @Override
    public final void set(int id, Object target, Object value) {
        switch (id) {
            // No null check here, so a null value clears shape instead of throwing.
            case 0:
                ((ShadowGeometryParams) target).shape = (BuiltinShapeRecord) value;
                break;
            case 1: {
                ShadowGeometryParams params = (ShadowGeometryParams) target;
                // A null value throws NullPointerException before the Float cast, so a float
                // property can never be cleared.
                Objects.requireNonNull(value);
                params.radius = (Float) value;
                break;
            }
            case 2: {
                ShadowGeometryParams params = (ShadowGeometryParams) target;
                Objects.requireNonNull(value);
                params.spread = (Float) value;
                break;
            }
            // Like shape, color accepts null and stores it as given.
            case 3:
                ((ShadowGeometryParams) target).color = (Color) value;
                break;
            case 4: {
                ShadowGeometryParams params = (ShadowGeometryParams) target;
                Objects.requireNonNull(value);
                params.offsetX = (Float) value;
                break;
            }
            case 5: {
                ShadowGeometryParams params = (ShadowGeometryParams) target;
                Objects.requireNonNull(value);
                params.offsetY = (Float) value;
                break;
            }
            case 6: {
                ShadowGeometryParams params = (ShadowGeometryParams) target;
                Objects.requireNonNull(value);
                params.alpha = (Float) value;
                break;
            }
            default:
                // An unknown id is only reported, and no field is written.
                ErrorReporter.report(String.valueOf(id));
                break;
        }
    }
}
