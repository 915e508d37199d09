package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

// Index-based property accessors for the SwitchColors record.
public final class SwitchColorsDescriptor implements PropertyAccessor {
   /**
    * Built once in the static initializer. Every property in it routes reads and writes through
    * one shared instance of this class.
    */
   public static final ClassDescriptor Descriptor;

   @Override
   public final Object get(int idx, Object target) {
      // The index order 0 to 15 must match the index given to each PropertyDescriptor in the
      // static block and the branch order in set. Otherwise a name reads or writes the wrong
      // color.
      if (idx == 0) {
         // getClass() is only a null check: a null target throws NullPointerException before the
         // cast.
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
         // An index outside 0 to 15 is reported and yields null rather than throwing.
         ErrorReporter.report(String.valueOf(idx));
         return null;
      }
   }

   @Override
   public final void set(int i, Object switchColors, Object obj) {
      if (i == 0) {
         ((SwitchColors) switchColors).checkedThumbColor = (Color) obj;
      } else if (i == 1) {
         ((SwitchColors) switchColors).checkedTrackColor = (Color) obj;
      } else if (i == 2) {
         ((SwitchColors) switchColors).checkedBorderColor = (Color) obj;
      } else if (i == 3) {
         ((SwitchColors) switchColors).checkedIconColor = (Color) obj;
      } else if (i == 4) {
         ((SwitchColors) switchColors).uncheckedThumbColor = (Color) obj;
      } else if (i == 5) {
         ((SwitchColors) switchColors).uncheckedTrackColor = (Color) obj;
      } else if (i == 6) {
         ((SwitchColors) switchColors).uncheckedBorderColor = (Color) obj;
      } else if (i == 7) {
         ((SwitchColors) switchColors).uncheckedIconColor = (Color) obj;
      } else if (i == 8) {
         ((SwitchColors) switchColors).disabledCheckedThumbColor = (Color) obj;
      } else if (i == 9) {
         ((SwitchColors) switchColors).disabledCheckedTrackColor = (Color) obj;
      } else if (i == 10) {
         ((SwitchColors) switchColors).disabledCheckedBorderColor = (Color) obj;
      } else if (i == 11) {
         ((SwitchColors) switchColors).disabledCheckedIconColor = (Color) obj;
      } else if (i == 12) {
         ((SwitchColors) switchColors).disabledUncheckedThumbColor = (Color) obj;
      } else if (i == 13) {
         ((SwitchColors) switchColors).disabledUncheckedTrackColor = (Color) obj;
      } else if (i == 14) {
         ((SwitchColors) switchColors).disabledUncheckedBorderColor = (Color) obj;
      } else if (i == 15) {
         ((SwitchColors) switchColors).disabledUncheckedIconColor = (Color) obj;
      } else {
         // An unknown index is only reported, and no field changes.
         ErrorReporter.report(String.valueOf(i));
      }
   }

   static {
      // This instance is the accessor passed to every PropertyDescriptor below, so get and set
      // receive the same indices listed here.
      SwitchColorsDescriptor descriptor = new SwitchColorsDescriptor();
      // The class-level annotation list is kept apart from the per-property Field annotations.
      AnnotationSpec[] annotations = {new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT, 24)};
      AnnotationSpec[] annotations2 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // Each property gets its own annotation array. The trailing number is the index that get and
      // set dispatch on.
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("checkedThumbColor", Visibility.PUBLIC, annotations2, TypeDescriptors.of(Color.class, true, null), 0, descriptor);
      AnnotationSpec[] annotations3 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor2 = new PropertyDescriptor("checkedTrackColor", Visibility.PUBLIC, annotations3, TypeDescriptors.of(Color.class, true, null), 1, descriptor);
      AnnotationSpec[] annotations4 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor3 = new PropertyDescriptor("checkedBorderColor", Visibility.PUBLIC, annotations4, TypeDescriptors.of(Color.class, true, null), 2, descriptor);
      AnnotationSpec[] annotations5 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor4 = new PropertyDescriptor("checkedIconColor", Visibility.PUBLIC, annotations5, TypeDescriptors.of(Color.class, true, null), 3, descriptor);
      AnnotationSpec[] annotations6 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor5 = new PropertyDescriptor("uncheckedThumbColor", Visibility.PUBLIC, annotations6, TypeDescriptors.of(Color.class, true, null), 4, descriptor);
      AnnotationSpec[] annotations7 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor6 = new PropertyDescriptor("uncheckedTrackColor", Visibility.PUBLIC, annotations7, TypeDescriptors.of(Color.class, true, null), 5, descriptor);
      AnnotationSpec[] annotations8 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor7 = new PropertyDescriptor("uncheckedBorderColor", Visibility.PUBLIC, annotations8, TypeDescriptors.of(Color.class, true, null), 6, descriptor);
      AnnotationSpec[] annotations9 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor8 = new PropertyDescriptor("uncheckedIconColor", Visibility.PUBLIC, annotations9, TypeDescriptors.of(Color.class, true, null), 7, descriptor);
      AnnotationSpec[] annotations10 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor9 = new PropertyDescriptor("disabledCheckedThumbColor", Visibility.PUBLIC, annotations10, TypeDescriptors.of(Color.class, true, null), 8, descriptor);
      AnnotationSpec[] annotations11 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor10 = new PropertyDescriptor("disabledCheckedTrackColor", Visibility.PUBLIC, annotations11, TypeDescriptors.of(Color.class, true, null), 9, descriptor);
      AnnotationSpec[] annotations12 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor11 = new PropertyDescriptor("disabledCheckedBorderColor", Visibility.PUBLIC, annotations12, TypeDescriptors.of(Color.class, true, null), 10, descriptor);
      AnnotationSpec[] annotations13 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor12 = new PropertyDescriptor("disabledCheckedIconColor", Visibility.PUBLIC, annotations13, TypeDescriptors.of(Color.class, true, null), 11, descriptor);
      AnnotationSpec[] annotations14 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor13 = new PropertyDescriptor("disabledUncheckedThumbColor", Visibility.PUBLIC, annotations14, TypeDescriptors.of(Color.class, true, null), 12, descriptor);
      AnnotationSpec[] annotations15 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor14 = new PropertyDescriptor("disabledUncheckedTrackColor", Visibility.PUBLIC, annotations15, TypeDescriptors.of(Color.class, true, null), 13, descriptor);
      AnnotationSpec[] annotations16 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      PropertyDescriptor propertyDescriptor15 = new PropertyDescriptor("disabledUncheckedBorderColor", Visibility.PUBLIC, annotations16, TypeDescriptors.of(Color.class, true, null), 14, descriptor);
      AnnotationSpec[] annotations17 = {new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      ClassDescriptor classDescriptor = new ClassDescriptor(SwitchColors.class, annotations, new PropertyDescriptor[]{propertyDescriptor, propertyDescriptor2, propertyDescriptor3, propertyDescriptor4, propertyDescriptor5, propertyDescriptor6, propertyDescriptor7, propertyDescriptor8, propertyDescriptor9, propertyDescriptor10, propertyDescriptor11, propertyDescriptor12, propertyDescriptor13, propertyDescriptor14, propertyDescriptor15, new PropertyDescriptor("disabledUncheckedIconColor", Visibility.PUBLIC, annotations17, TypeDescriptors.of(Color.class, true, null), 15, descriptor)}, new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()});
      // Descriptor is assigned only after every property descriptor exists, so readers never see a
      // partly built descriptor.
      Descriptor = classDescriptor;
   }
}
