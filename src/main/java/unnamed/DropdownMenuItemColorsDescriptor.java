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
	public final Object get(int i, Object obj) {
		switch (i) {
			case 0:
				// getClass() throws NullPointerException on a null obj before the cast.
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getTextColor();
			case 1:
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getLeadingIconColor();
			case 2:
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getTrailingIconColor();
			case 3:
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getDisabledTextColor();
			case 4:
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getDisabledLeadingIconColor();
			case 5:
				obj.getClass();
				return ((DropdownMenuItemColors)obj).getDisabledTrailingIconColor();
			default:
				// An unknown index is reported and yields null.
				ErrorReporter.report(String.valueOf(i));
				return null;
		}
	}

	@Override
	public final void set(int i, Object obj, Object obj2) {
		// obj2 must be a Color or null; any other type fails the cast with ClassCastException. An
		// unknown index is reported and nothing is written.
		switch (i) {
			case 0:
				((DropdownMenuItemColors)obj).textColor = (Color)obj2;
				return;
			case 1:
				((DropdownMenuItemColors)obj).leadingIconColor = (Color)obj2;
				return;
			case 2:
				((DropdownMenuItemColors)obj).trailingIconColor = (Color)obj2;
				return;
			case 3:
				((DropdownMenuItemColors)obj).disabledTextColor = (Color)obj2;
				return;
			case 4:
				((DropdownMenuItemColors)obj).disabledLeadingIconColor = (Color)obj2;
				return;
			case 5:
				((DropdownMenuItemColors)obj).disabledTrailingIconColor = (Color)obj2;
				return;
			default:
				ErrorReporter.report(String.valueOf(i));
		}
	}

	static {
		// One accessor instance serves every property of the descriptor.
		DropdownMenuItemColorsDescriptor accessor = new DropdownMenuItemColorsDescriptor();
		AnnotationSpec[] annotationSpecArr = new AnnotationSpec[] {new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.NONE, 24)};
		AnnotationSpec[] annotationSpecArr2 = new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)};
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("textColor", Visibility.PUBLIC, annotationSpecArr2, TypeDescriptors.of(Color.class, true, null), 0, accessor);
		AnnotationSpec[] annotationSpecArr3 = new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)};
		ConstraintArray[] constraintArr = Defaults.CONSTRAINTS;
		// Each descriptor's index argument selects the matching case in get and set.
		// Renumbering one side without the other swaps properties.
		DESCRIPTOR = new ClassDescriptor(DropdownMenuItemColors.class, annotationSpecArr, new PropertyDescriptor[] {propertyDescriptor, new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, annotationSpecArr3, TypeDescriptors.of(Color.class, true, null), 1, accessor), new PropertyDescriptor("trailingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)}, TypeDescriptors.of(Color.class, true, null), 2, accessor), new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)}, TypeDescriptors.of(Color.class, true, null), 3, accessor), new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)}, TypeDescriptors.of(Color.class, true, null), 4, accessor), new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[] {new AnnotationSpec(Field.class, false, Constraints.NONE, 24)}, TypeDescriptors.of(Color.class, true, null), 5, accessor)}, constraintArr);
	}
}
