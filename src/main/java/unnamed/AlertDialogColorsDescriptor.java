/*
 * Builds, once at class load, the ClassDescriptor that describes AlertDialogColors as four
 * nullable-capable Color properties, each tagged with a Field annotation. It also reads and writes
 * those properties by index through PropertyAccessor. Each PropertyDescriptor stores its index and
 * this one accessor, so the descriptor calls get and set with that index. Index 0 is container, 1
 * icon content, 2 title content and 3 text content, and both switches must keep that order.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.AlertDialogColors;

public final class AlertDialogColorsDescriptor implements PropertyAccessor {
   public static final ClassDescriptor DESCRIPTOR;

   static {
      AnnotationArguments constraints;
      // The assignment inside the argument list stores Constraints.DEFAULT in constraints, and
      // every field annotation below reuses it.
      AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, constraints = Constraints.DEFAULT, 24)};
      PropertyDescriptor[] properties = new PropertyDescriptor[4];
      // One accessor instance is shared by all four properties, since the descriptor passes the
      // property index back on each call.
      AlertDialogColorsDescriptor accessor = new AlertDialogColorsDescriptor();
      AnnotationSpec[] fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[0] = new PropertyDescriptor("containerColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 0, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[1] = new PropertyDescriptor("iconContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 1, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[2] = new PropertyDescriptor("titleContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 2, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)};
      properties[3] = new PropertyDescriptor("textContentColor", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.of(Color.class, true, null), 3, accessor);
      Class<AlertDialogColors> type = AlertDialogColors.class;
      // Eight fresh, empty ConstraintArray instances built for this class alone.
      ConstraintArray[] defaults = new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()};
      DESCRIPTOR = new ClassDescriptor(type, classAnnotations, properties, defaults);
   }

   /**
    * Each case casts target to AlertDialogColors and returns the matching getter's value.
    * getClass() makes a null target throw NullPointerException, and a target of another type
    * throws ClassCastException. An index outside 0 to 3, such as 4, is passed as the text "4" to
    * ErrorReporter.report, and if that call returns, get yields null.
    */
   @Override
   public final Object get(int index, Object target) {
      String message;
      switch (index) {
         case 0:
            target.getClass();
            return ((AlertDialogColors)target).getContainerColor();
         case 1:
            target.getClass();
            return ((AlertDialogColors)target).getIconContentColor();
         case 2:
            target.getClass();
            return ((AlertDialogColors)target).getTitleContentColor();
         case 3:
            target.getClass();
            return ((AlertDialogColors)target).getTextContentColor();
         default:
            message = String.valueOf(index);
            ErrorReporter.report(message);
            return null;
      }
   }

   /**
    * Writes straight into the target's public field. A non-Color value throws ClassCastException
    * before anything is stored, while null passes the cast and is stored. An unknown index is
    * reported and nothing is written.
    */
   @Override
   public final void set(int index, Object target, Object value) {
      String message;
      switch (index) {
         case 0:
            ((AlertDialogColors)target).containerColor = (Color)value;
            break;
         case 1:
            ((AlertDialogColors)target).iconContentColor = (Color)value;
            break;
         case 2:
            ((AlertDialogColors)target).titleContentColor = (Color)value;
            break;
         case 3:
            ((AlertDialogColors)target).textContentColor = (Color)value;
            break;
         default:
            message = String.valueOf(index);
            ErrorReporter.report(message);
      }

   }
}
