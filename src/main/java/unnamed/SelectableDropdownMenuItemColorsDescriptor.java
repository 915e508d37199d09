/*
 * Builds, once at class load, the single ClassDescriptor that callers read from DESCRIPTOR, and
 * serves index-based reads and writes for it. The twelve properties form three groups of four in a
 * fixed order of text, container, leading icon and trailing content: plain at 0 to 3, disabled at
 * 4 to 7 and selected at 8 to 11. The class annotation and every field annotation share the same
 * Constraints.DEFAULT arguments.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

/**
 * Describes SelectableDropdownMenuItemColors as twelve Color properties and reads or writes them
 * by index. The index given to each PropertyDescriptor must equal its case number in
 * get and set. Adding a property means a larger array, a new descriptor
 * and a new case in both switches.
 */
public final class SelectableDropdownMenuItemColorsDescriptor implements PropertyAccessor {
   /**
    * Assigned only in the static initializer and final afterwards. It carries the type, its
    * annotations, the twelve properties and the defaults.
    */
   public static final ClassDescriptor DESCRIPTOR;

   static {
      AnnotationArguments constraints;
      // The assignment inside the argument list stores Constraints.DEFAULT in constraints, which
      // every field annotation below reuses.
      AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, constraints = Constraints.DEFAULT, 24)};
      // Each of the twelve slots is filled once below, at the position equal to that descriptor's
      // index. A slot left unfilled would stay null inside the descriptor.
      PropertyDescriptor[] properties = new PropertyDescriptor[12];
      // One accessor instance serves every property. The descriptor routes reads and writes back
      // to it with the property's index, so no per-property objects are needed.
      SelectableDropdownMenuItemColorsDescriptor accessor = new SelectableDropdownMenuItemColorsDescriptor();
      // Each property gets its own new array holding one Field annotation built with the shared
      // constraints.
      AnnotationSpec[] fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      // Plain group, indices 0 to 3. Every property here is public and typed through
      // TypeDescriptors.of(Color.class, true, null).
      properties[0] = new PropertyDescriptor("textColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 0, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[1] = new PropertyDescriptor("containerColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 1, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[2] = new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 2, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[3] = new PropertyDescriptor("trailingContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 3, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      // Disabled group, indices 4 to 7, in the plain group's order, so each disabled color sits
      // four past its plain one. For example, containerColor is 1 and disabledContainerColor is 5.
      properties[4] = new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 4, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[5] = new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 5, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[6] = new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 6, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[7] = new PropertyDescriptor("disabledTrailingContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 7, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      // Selected group, indices 8 to 11, eight past the plain counterpart. For example, textColor
      // is 0 and selectedTextColor is 8.
      properties[8] = new PropertyDescriptor("selectedTextColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 8, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[9] = new PropertyDescriptor("selectedContainerColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 9, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[10] = new PropertyDescriptor("selectedLeadingIconColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 10, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[11] = new PropertyDescriptor("selectedTrailingContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 11, accessor);
      // Both get and set cast their target to this type.
      Class<SelectableDropdownMenuItemColors> type = SelectableDropdownMenuItemColors.class;
      // Uses the shared Defaults.CONSTRAINTS rather than an array built for this class.
      ConstraintArray[] defaults = Defaults.CONSTRAINTS;
      // The descriptor is published only after all twelve properties are in place, so a reader
      // never sees a partly filled array.
      DESCRIPTOR = new ClassDescriptor(type, classAnnotations, properties, defaults);
   }

   /**
    * Reads one color by index. Each case casts target to SelectableDropdownMenuItemColors and
    * returns the matching getter's value, so a target of another type throws ClassCastException.
    */
   @Override
   public final Object get(int index, Object target) {
      String message;
      switch (index) {
         case 0:
            // getClass() makes a null target fail here with NullPointerException; every case
            // repeats this check.
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getTextColor();
         case 1:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getContainerColor();
         case 2:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getLeadingIconColor();
         case 3:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getTrailingContentColor();
         // Cases 4 to 7 read the disabled colors, in the same order as cases 0 to 3.
         case 4:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getDisabledTextColor();
         case 5:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getDisabledContainerColor();
         case 6:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getDisabledLeadingIconColor();
         case 7:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getDisabledTrailingContentColor();
         // Cases 8 to 11 read the selected colors.
         case 8:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getSelectedTextColor();
         case 9:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getSelectedContainerColor();
         case 10:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getSelectedLeadingIconColor();
         case 11:
            target.getClass();
            return ((SelectableDropdownMenuItemColors)target).getSelectedTrailingContentColor();
         // Any index outside 0 to 11, such as 12 or -1, is passed as text ("12") to
         // ErrorReporter.report. If that call returns, get yields null.
         default:
            message = String.valueOf(index);
            ErrorReporter.report(message);
            return null;
      }
   }

   /**
    * Writes one color by index straight into the target's public field. A non-Color value throws
    * ClassCastException before anything is stored, while null passes the cast and is stored as
    * null. A null target throws NullPointerException on the field write.
    */
   @Override
   public final void set(int index, Object target, Object value) {
      String message;
      switch (index) {
         case 0:
            ((SelectableDropdownMenuItemColors)target).textColor = (Color)value;
            break;
         case 1:
            ((SelectableDropdownMenuItemColors)target).containerColor = (Color)value;
            break;
         case 2:
            ((SelectableDropdownMenuItemColors)target).leadingIconColor = (Color)value;
            break;
         case 3:
            ((SelectableDropdownMenuItemColors)target).trailingContentColor = (Color)value;
            break;
         case 4:
            ((SelectableDropdownMenuItemColors)target).disabledTextColor = (Color)value;
            break;
         case 5:
            ((SelectableDropdownMenuItemColors)target).disabledContainerColor = (Color)value;
            break;
         case 6:
            ((SelectableDropdownMenuItemColors)target).disabledLeadingIconColor = (Color)value;
            break;
         case 7:
            ((SelectableDropdownMenuItemColors)target).disabledTrailingContentColor = (Color)value;
            break;
         case 8:
            ((SelectableDropdownMenuItemColors)target).selectedTextColor = (Color)value;
            break;
         case 9:
            ((SelectableDropdownMenuItemColors)target).selectedContainerColor = (Color)value;
            break;
         case 10:
            ((SelectableDropdownMenuItemColors)target).selectedLeadingIconColor = (Color)value;
            break;
         case 11:
            ((SelectableDropdownMenuItemColors)target).selectedTrailingContentColor = (Color)value;
            break;
         // An unknown index is reported as text through ErrorReporter.report, and target is left
         // unchanged.
         default:
            message = String.valueOf(index);
            ErrorReporter.report(message);
      }

   }
}
