/*
 * Describes the SwitchColors record so its properties can be read and written by index rather than
 * by name. A static ClassDescriptor lists sixteen Color properties, each tagged with the Field
 * annotation and carrying its index, and one shared accessor instance serves them all. Indexes 0–3
 * are the checked colors, 4–7 unchecked, 8–11 disabled checked and 12–15 disabled unchecked, each
 * group in thumb, track, border, icon order. get, set and the descriptors built in the static
 * block must keep this same numbering, or a property name would read or write another field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

// Index-based property accessors for the SwitchColors record.
public final class SwitchColorsDescriptor implements PropertyAccessor {
   /**
    * Built once when the class is initialized, in the static block; the accessor methods
    * themselves keep no state.
    */
   public static final ClassDescriptor Descriptor;

   @Override
   public final Object get(int idx, Object target) {
      // Each branch reads through the record's getter; for example, idx 5 returns
      // getUncheckedTrackColor(). The getClass() call in each branch throws NullPointerException
      // for a null target before the cast.
      if (idx == 0) {
         target.getClass();
         return ((SwitchColors) target).getCheckedThumbColor();
      } else if (idx == 1) {
         target.getClass();
         return ((SwitchColors) target).getCheckedTrackColor();
      } else if (idx == 2) {
         target.getClass();
         return ((SwitchColors) target).getCheckedBorderColor();
      } else if (idx == 3) {
         target.getClass();
         return ((SwitchColors) target).getCheckedIconColor();
      } else if (idx == 4) {
         target.getClass();
         return ((SwitchColors) target).getUncheckedThumbColor();
      } else if (idx == 5) {
         target.getClass();
         return ((SwitchColors) target).getUncheckedTrackColor();
      } else if (idx == 6) {
         target.getClass();
         return ((SwitchColors) target).getUncheckedBorderColor();
      } else if (idx == 7) {
         target.getClass();
         return ((SwitchColors) target).getUncheckedIconColor();
      } else if (idx == 8) {
         target.getClass();
         return ((SwitchColors) target).getDisabledCheckedThumbColor();
      } else if (idx == 9) {
         target.getClass();
         return ((SwitchColors) target).getDisabledCheckedTrackColor();
      } else if (idx == 10) {
         target.getClass();
         return ((SwitchColors) target).getDisabledCheckedBorderColor();
      } else if (idx == 11) {
         target.getClass();
         return ((SwitchColors) target).getDisabledCheckedIconColor();
      } else if (idx == 12) {
         target.getClass();
         return ((SwitchColors) target).getDisabledUncheckedThumbColor();
      } else if (idx == 13) {
         target.getClass();
         return ((SwitchColors) target).getDisabledUncheckedTrackColor();
      } else if (idx == 14) {
         target.getClass();
         return ((SwitchColors) target).getDisabledUncheckedBorderColor();
      } else if (idx == 15) {
         target.getClass();
         return ((SwitchColors) target).getDisabledUncheckedIconColor();
      } else {
         // Any index outside 0–15, such as -1 or 16, is passed to the error reporter as text; if
         // report returns, get yields null.
         ErrorReporter.report(String.valueOf(idx));
         return null;
      }
   }

   @Override
   public final void set(int i, Object target, Object value) {
      // set writes the public field directly after casting value to Color. A value of another type
      // throws ClassCastException, and null is stored as it is. Unlike get, there is no separate
      // null check here; a null target fails at the field write.
      if (i == 0) {
         ((SwitchColors) target).checkedThumbColor = (Color) value;
      } else if (i == 1) {
         ((SwitchColors) target).checkedTrackColor = (Color) value;
      } else if (i == 2) {
         ((SwitchColors) target).checkedBorderColor = (Color) value;
      } else if (i == 3) {
         ((SwitchColors) target).checkedIconColor = (Color) value;
      } else if (i == 4) {
         ((SwitchColors) target).uncheckedThumbColor = (Color) value;
      } else if (i == 5) {
         ((SwitchColors) target).uncheckedTrackColor = (Color) value;
      } else if (i == 6) {
         ((SwitchColors) target).uncheckedBorderColor = (Color) value;
      } else if (i == 7) {
         ((SwitchColors) target).uncheckedIconColor = (Color) value;
      } else if (i == 8) {
         ((SwitchColors) target).disabledCheckedThumbColor = (Color) value;
      } else if (i == 9) {
         ((SwitchColors) target).disabledCheckedTrackColor = (Color) value;
      } else if (i == 10) {
         ((SwitchColors) target).disabledCheckedBorderColor = (Color) value;
      } else if (i == 11) {
         ((SwitchColors) target).disabledCheckedIconColor = (Color) value;
      } else if (i == 12) {
         ((SwitchColors) target).disabledUncheckedThumbColor = (Color) value;
      } else if (i == 13) {
         ((SwitchColors) target).disabledUncheckedTrackColor = (Color) value;
      } else if (i == 14) {
         ((SwitchColors) target).disabledUncheckedBorderColor = (Color) value;
      } else if (i == 15) {
         ((SwitchColors) target).disabledUncheckedIconColor = (Color) value;
      } else {
         // Unknown indexes are reported the same way as in get, and no field is written.
         ErrorReporter.report(String.valueOf(i));
      }
   }

   static {
      // This single accessor instance is passed to all sixteen property descriptors, which pass
      // their own index back into get and set.
      SwitchColorsDescriptor accessor = new SwitchColorsDescriptor();
      // The record class itself carries the module marker annotation. The flag,
      // Constraints.DEFAULT and 24 are passed exactly as for every property annotation below.
      AnnotationSpec[] classAnnotations = {new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT, 24)};
      AnnotationSpec[] checkedThumbColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // Each property descriptor gets its name, public visibility, its own one-element annotation
      // array, a Color type descriptor and its index. checkedThumbColor takes index 0, which
      // matches the first branch of get and set.
      PropertyDescriptor checkedThumbColorProperty = new PropertyDescriptor("checkedThumbColor", Visibility.PUBLIC, checkedThumbColorAnnotations, TypeDescriptors.of(Color.class, true, null), 0, accessor);
      AnnotationSpec[] checkedTrackColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor checkedTrackColorProperty = new PropertyDescriptor("checkedTrackColor", Visibility.PUBLIC, checkedTrackColorAnnotations, TypeDescriptors.of(Color.class, true, null), 1, accessor);
      AnnotationSpec[] checkedBorderColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor checkedBorderColorProperty = new PropertyDescriptor("checkedBorderColor", Visibility.PUBLIC, checkedBorderColorAnnotations, TypeDescriptors.of(Color.class, true, null), 2, accessor);
      AnnotationSpec[] checkedIconColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor checkedIconColorProperty = new PropertyDescriptor("checkedIconColor", Visibility.PUBLIC, checkedIconColorAnnotations, TypeDescriptors.of(Color.class, true, null), 3, accessor);
      AnnotationSpec[] uncheckedThumbColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // uncheckedThumbColor at index 4 starts the unchecked group.
      PropertyDescriptor uncheckedThumbColorProperty = new PropertyDescriptor("uncheckedThumbColor", Visibility.PUBLIC, uncheckedThumbColorAnnotations, TypeDescriptors.of(Color.class, true, null), 4, accessor);
      AnnotationSpec[] uncheckedTrackColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor uncheckedTrackColorProperty = new PropertyDescriptor("uncheckedTrackColor", Visibility.PUBLIC, uncheckedTrackColorAnnotations, TypeDescriptors.of(Color.class, true, null), 5, accessor);
      AnnotationSpec[] uncheckedBorderColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor uncheckedBorderColorProperty = new PropertyDescriptor("uncheckedBorderColor", Visibility.PUBLIC, uncheckedBorderColorAnnotations, TypeDescriptors.of(Color.class, true, null), 6, accessor);
      AnnotationSpec[] uncheckedIconColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor uncheckedIconColorProperty = new PropertyDescriptor("uncheckedIconColor", Visibility.PUBLIC, uncheckedIconColorAnnotations, TypeDescriptors.of(Color.class, true, null), 7, accessor);
      AnnotationSpec[] disabledCheckedThumbColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // disabledCheckedThumbColor at index 8 starts the disabled checked group.
      PropertyDescriptor disabledCheckedThumbColorProperty = new PropertyDescriptor("disabledCheckedThumbColor", Visibility.PUBLIC, disabledCheckedThumbColorAnnotations, TypeDescriptors.of(Color.class, true, null), 8, accessor);
      AnnotationSpec[] disabledCheckedTrackColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor disabledCheckedTrackColorProperty = new PropertyDescriptor("disabledCheckedTrackColor", Visibility.PUBLIC, disabledCheckedTrackColorAnnotations, TypeDescriptors.of(Color.class, true, null), 9, accessor);
      AnnotationSpec[] disabledCheckedBorderColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor disabledCheckedBorderColorProperty = new PropertyDescriptor("disabledCheckedBorderColor", Visibility.PUBLIC, disabledCheckedBorderColorAnnotations, TypeDescriptors.of(Color.class, true, null), 10, accessor);
      AnnotationSpec[] disabledCheckedIconColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor disabledCheckedIconColorProperty = new PropertyDescriptor("disabledCheckedIconColor", Visibility.PUBLIC, disabledCheckedIconColorAnnotations, TypeDescriptors.of(Color.class, true, null), 11, accessor);
      AnnotationSpec[] disabledUncheckedThumbColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // disabledUncheckedThumbColor at index 12 starts the last group.
      PropertyDescriptor disabledUncheckedThumbColorProperty = new PropertyDescriptor("disabledUncheckedThumbColor", Visibility.PUBLIC, disabledUncheckedThumbColorAnnotations, TypeDescriptors.of(Color.class, true, null), 12, accessor);
      AnnotationSpec[] disabledUncheckedTrackColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor disabledUncheckedTrackColorProperty = new PropertyDescriptor("disabledUncheckedTrackColor", Visibility.PUBLIC, disabledUncheckedTrackColorAnnotations, TypeDescriptors.of(Color.class, true, null), 13, accessor);
      AnnotationSpec[] disabledUncheckedBorderColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor disabledUncheckedBorderColorProperty = new PropertyDescriptor("disabledUncheckedBorderColor", Visibility.PUBLIC, disabledUncheckedBorderColorAnnotations, TypeDescriptors.of(Color.class, true, null), 14, accessor);
      // The last property's annotations are built here, but its descriptor is created inline in
      // the array below, still with index 15.
      AnnotationSpec[] disabledUncheckedIconColorAnnotations = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // Descriptors are listed in index order 0–15, so a descriptor's position in the array equals
      // the index it passes to the accessor. The last argument is a separate array filled with
      // new, empty ConstraintArray instances.
      ClassDescriptor classDescriptor = new ClassDescriptor(SwitchColors.class, classAnnotations, new PropertyDescriptor[]{checkedThumbColorProperty, checkedTrackColorProperty, checkedBorderColorProperty, checkedIconColorProperty, uncheckedThumbColorProperty, uncheckedTrackColorProperty, uncheckedBorderColorProperty, uncheckedIconColorProperty, disabledCheckedThumbColorProperty, disabledCheckedTrackColorProperty, disabledCheckedBorderColorProperty, disabledCheckedIconColorProperty, disabledUncheckedThumbColorProperty, disabledUncheckedTrackColorProperty, disabledUncheckedBorderColorProperty, new PropertyDescriptor("disabledUncheckedIconColor", Visibility.PUBLIC, disabledUncheckedIconColorAnnotations, TypeDescriptors.of(Color.class, true, null), 15, accessor)}, new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()});
      // Assigned only after every property descriptor exists, so readers never see a partly built
      // descriptor.
      Descriptor = classDescriptor;
   }
}
