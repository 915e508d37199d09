package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.DropdownMenuItemColors;

/**
 * Exposes the six color properties of DropdownMenuItemColors by index. The indices 0 to 5 must
 * stay in the same order in get, set and the property descriptors built below.
 */
public final class DropdownMenuItemColorsDescriptor implements PropertyAccessor {

	public static final ClassDescriptor DESCRIPTOR;

	@Override
	public final Object get(int index, Object target) {
		switch (index) {
			case 0:
				// getClass() throws NullPointerException on a null target before the cast.
				target.getClass();
				return ((DropdownMenuItemColors)target).getTextColor();
			case 1:
				target.getClass();
				return ((DropdownMenuItemColors)target).getLeadingIconColor();
			case 2:
				target.getClass();
				return ((DropdownMenuItemColors)target).getTrailingIconColor();
			case 3:
				target.getClass();
				return ((DropdownMenuItemColors)target).getDisabledTextColor();
			case 4:
				target.getClass();
				return ((DropdownMenuItemColors)target).getDisabledLeadingIconColor();
			case 5:
				target.getClass();
				return ((DropdownMenuItemColors)target).getDisabledTrailingIconColor();
			default:
				// An unknown index is reported and yields null.
				ErrorReporter.report(String.valueOf(index));
				return null;
		}
	}

	@Override
	public final void set(int index, Object target, Object value) {
		// value must be a Color or null; any other type fails the cast with ClassCastException. An
		// unknown index is reported and nothing is written.
		switch (index) {
			case 0:
				((DropdownMenuItemColors)target).textColor = (Color)value;
				return;
			case 1:
				((DropdownMenuItemColors)target).leadingIconColor = (Color)value;
				return;
			case 2:
				((DropdownMenuItemColors)target).trailingIconColor = (Color)value;
				return;
			case 3:
				((DropdownMenuItemColors)target).disabledTextColor = (Color)value;
				return;
			case 4:
				((DropdownMenuItemColors)target).disabledLeadingIconColor = (Color)value;
				return;
			case 5:
				((DropdownMenuItemColors)target).disabledTrailingIconColor = (Color)value;
				return;
			default:
				ErrorReporter.report(String.valueOf(index));
		}
	}

	static {
		// One accessor instance serves every property of the descriptor.
		DropdownMenuItemColorsDescriptor accessor = new DropdownMenuItemColorsDescriptor();
		AnnotationSpec[] classAnnotations = new AnnotationSpec[] {new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT, 24)};
		AnnotationSpec[] textColorAnnotations = new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
		PropertyDescriptor textColorProperty = new PropertyDescriptor("textColor", Visibility.PUBLIC, textColorAnnotations, TypeDescriptors.of(Color.class, true, null), 0, accessor);
		AnnotationSpec[] leadingIconColorAnnotations = new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
		ConstraintArray[] constraints = Defaults.CONSTRAINTS;
		// Each descriptor's index argument selects the matching case in get and set.
		// Renumbering one side without the other swaps properties.
		DESCRIPTOR = new ClassDescriptor(DropdownMenuItemColors.class, classAnnotations, new PropertyDescriptor[] {textColorProperty, new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, leadingIconColorAnnotations, TypeDescriptors.of(Color.class, true, null), 1, accessor), new PropertyDescriptor("trailingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.of(Color.class, true, null), 2, accessor), new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.of(Color.class, true, null), 3, accessor), new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.of(Color.class, true, null), 4, accessor), new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)}, TypeDescriptors.of(Color.class, true, null), 5, accessor)}, constraints);
	}
}
