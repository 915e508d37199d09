/*
 * Property metadata and index-based accessor for RadioButtonProps. The static block builds a
 * ClassDescriptor with five public properties: selected, enabled and clickable as booleans, colors
 * typed through RadioButtonColorsConverter, and modifiers as a list of maps keyed by KEY_TYPE with
 * Dynamic values. Each descriptor stores its array index and shares the single accessor instance.
 * get and set dispatch on that same index, so the array order and the branch numbers must stay
 * aligned.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RadioButtonColors;
import expo.modules.ui.RadioButtonProps;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RadioButtonPropsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor DEFINITION;

    static {
        RadioButtonPropsDescriptor accessor = new RadioButtonPropsDescriptor();
        PropertyDescriptor[] properties = new PropertyDescriptor[5];
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(ComponentMarker.class, false, Constraints.DEFAULT, 24)};
        // All five properties share this one default annotation array rather than each having its
        // own.
        AnnotationSpec[] propertyAnnotations = Defaults.PROPERTY_ANNOTATIONS;
        TypeDescriptor booleanType = TypeDescriptors.BOOLEAN;
        properties[0] = new PropertyDescriptor("selected", Visibility.PUBLIC, propertyAnnotations, booleanType, 0, accessor);
        properties[1] = new PropertyDescriptor("enabled", Visibility.PUBLIC, propertyAnnotations, booleanType, 1, accessor);
        properties[2] = new PropertyDescriptor("clickable", Visibility.PUBLIC, propertyAnnotations, booleanType, 2, accessor);
        // Only colors is given a converter; the Dynamic descriptor below passes null.
        TypeDescriptor colorsType = TypeDescriptors.of(RadioButtonColors.class, false, RadioButtonColorsConverter.INSTANCE);
        properties[3] = new PropertyDescriptor("colors", Visibility.PUBLIC, propertyAnnotations, colorsType, 3, accessor);
        TypeDescriptor dynamicType = TypeDescriptors.of(Dynamic.class, false, null);
        // The modifiers type nests generics: the outer List takes one type argument, the inner Map
        // takes two, KEY_TYPE and Dynamic.
        TypeDescriptor modifiersType = TypeDescriptors.generic(List.class, false, ListHelpers.listOf(new TypeArgument[]{TypeDescriptors.generic(Map.class, false, ListHelpers.listOf(new TypeArgument[]{TypeDescriptors.KEY_TYPE, dynamicType}))}));
        properties[4] = new PropertyDescriptor("modifiers", Visibility.PUBLIC, propertyAnnotations, modifiersType, 4, accessor);
        // Nine ConstraintArray slots are passed, fewer than the ShadowGeometryParams descriptor's
        // eleven.
        DEFINITION = new ClassDescriptor(RadioButtonProps.class, classAnnotations, properties, new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()});
    }

    @Override
    public final Object get(int id, Object target) {
        // Ids 0 to 4 follow the properties array; for example, id 3 reads colors.
        if (id == 0) {
            // A null target throws NullPointerException here, before the cast can run.
            Objects.requireNonNull(target);
            // Primitive booleans are boxed, so callers always receive an Object.
            return Boolean.valueOf(((RadioButtonProps) target).getSelected());
        } else if (id == 1) {
            Objects.requireNonNull(target);
            return Boolean.valueOf(((RadioButtonProps) target).getEnabled());
        } else if (id == 2) {
            Objects.requireNonNull(target);
            return Boolean.valueOf(((RadioButtonProps) target).getClickable());
        } else if (id == 3) {
            Objects.requireNonNull(target);
            return ((RadioButtonProps) target).getColors();
        } else if (id != 4) {
            // An unknown id, such as 5 or -1, is reported and yields null rather than throwing
            // here.
            ErrorReporter.report(String.valueOf(id));
            return null;
        } else {
            Objects.requireNonNull(target);
            return ((RadioButtonProps) target).getModifiers();
        }
    }

    @Override
    public final void set(int id, Object target, Object value) {
        // Every property needs a non-null value, so a null throws NullPointerException, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (id == 0) {
            RadioButtonProps radioButtonProps = (RadioButtonProps) target;
            Objects.requireNonNull(value);
            radioButtonProps.selected = (Boolean) value;
        } else if (id == 1) {
            RadioButtonProps radioButtonProps = (RadioButtonProps) target;
            Objects.requireNonNull(value);
            radioButtonProps.enabled = (Boolean) value;
        } else if (id == 2) {
            RadioButtonProps radioButtonProps = (RadioButtonProps) target;
            Objects.requireNonNull(value);
            radioButtonProps.clickable = (Boolean) value;
        } else if (id == 3) {
            RadioButtonProps radioButtonProps = (RadioButtonProps) target;
            Objects.requireNonNull(value);
            radioButtonProps.colors = (RadioButtonColors) value;
        } else if (id != 4) {
            // An unknown id is only reported; the target is left unchanged.
            ErrorReporter.report(String.valueOf(id));
        } else {
            RadioButtonProps radioButtonProps = (RadioButtonProps) target;
            Objects.requireNonNull(value);
            // The cast is to a raw List, so the types of the map entries are not checked when the
            // value is stored.
            radioButtonProps.modifiers = (List) value;
        }
    }
}
