/*
 * Static descriptor for TextSpanRecord that lists eleven fields by name, visibility, Field
 * annotation, type and index, with this class as the accessor that reads and writes them by that
 * index. It is built once when the class loads and reads TextShadowRecordDescriptor.descriptor for
 * the nested shadow type, which initialises that class if needed. get and set switch on the same
 * indices, 0 to 10, that the property list gives. When fields are added or reordered, each entry's
 * position, its index argument and its switch case must stay aligned.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.List;

public final class TextSpanRecordDescriptor implements PropertyAccessor {
   public static final ClassDescriptor descriptor;

   static {
      // One accessor instance with no fields serves all eleven properties.
      TextSpanRecordDescriptor accessor = new TextSpanRecordDescriptor();
      AnnotationArguments constraints = Constraints.DEFAULT;
      // The class-level marker annotation; each property's Field annotation below reuses the same
      // constraints and the same trailing 24.
      AnnotationSpec marker = new AnnotationSpec(ExpoModuleMarker.class, false, constraints, 24);
      // text is the only entry typed with plain STRING, while fontFamily uses NULLABLE_STRING, and
      // set mirrors this by rejecting null only at index 0; children holds TextSpanRecord values,
      // so spans can nest.
      PropertyDescriptor[] properties = new PropertyDescriptor[]{
         new PropertyDescriptor(
            "text",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.STRING,
            0,
            accessor
         ),
         new PropertyDescriptor(
            "children",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.generic(List.class, true, ListHelpers.listOf(new TypeDescriptor[]{TypeDescriptors.of(TextSpanRecord.class, false, null)})),
            1,
            accessor
         ),
         new PropertyDescriptor(
            "color",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(Color.class, true, null),
            2,
            accessor
         ),
         new PropertyDescriptor(
            "fontSize",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.NULLABLE_FLOAT,
            3,
            accessor
         ),
         new PropertyDescriptor(
            "fontWeight",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(TextFontWeight.class, true, null),
            4,
            accessor
         ),
         new PropertyDescriptor(
            "fontStyle",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(TextFontStyle.class, true, null),
            5,
            accessor
         ),
         new PropertyDescriptor(
            "fontFamily",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.NULLABLE_STRING,
            6,
            accessor
         ),
         new PropertyDescriptor(
            "textDecoration",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(TextDecorationType.class, true, null),
            7,
            accessor
         ),
         new PropertyDescriptor(
            "letterSpacing",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.NULLABLE_FLOAT,
            8,
            accessor
         ),
         new PropertyDescriptor(
            "background",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(Color.class, true, null),
            9,
            accessor
         ),
         new PropertyDescriptor(
            "shadow",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(Field.class, false, constraints, 24)},
            TypeDescriptors.of(TextShadowRecord.class, true, TextShadowRecordDescriptor.descriptor),
            10,
            accessor
         )
      };
      // Fifteen ConstraintArray objects are made, one for each slot, so no slot is null.
      ConstraintArray[] constraintArrays = new ConstraintArray[15];

      for (int index = 0; index < 15; index++) {
         constraintArrays[index] = new ConstraintArray();
      }

      // Pairs the TextSpanRecord class with its marker annotation, the eleven properties and the
      // constraint arrays.
      descriptor = new ClassDescriptor(TextSpanRecord.class, new AnnotationSpec[]{marker}, properties, constraintArrays);
   }

   @Override
   public Object get(int index, Object target) {
      // Indices outside 0 to 10 are reported to ErrorReporter, and the caller gets null.
      switch (index) {
         case 0:
            // Each case dereferences target first, so a null record throws NullPointerException
            // before the cast, and a record of another class throws ClassCastException.
            target.getClass();
            return ((TextSpanRecord)target).getText();
         case 1:
            target.getClass();
            return ((TextSpanRecord)target).getChildren();
         case 2:
            target.getClass();
            return ((TextSpanRecord)target).getColor();
         case 3:
            target.getClass();
            return ((TextSpanRecord)target).getFontSize();
         case 4:
            target.getClass();
            return ((TextSpanRecord)target).getFontWeight();
         case 5:
            target.getClass();
            return ((TextSpanRecord)target).getFontStyle();
         case 6:
            target.getClass();
            return ((TextSpanRecord)target).getFontFamily();
         case 7:
            target.getClass();
            return ((TextSpanRecord)target).getTextDecoration();
         case 8:
            target.getClass();
            return ((TextSpanRecord)target).getLetterSpacing();
         case 9:
            target.getClass();
            return ((TextSpanRecord)target).getBackground();
         case 10:
            target.getClass();
            return ((TextSpanRecord)target).getShadow();
         default:
            ErrorReporter.report(String.valueOf(index));
            return null;
      }
   }

   @Override
   public void set(int index, Object target, Object value) {
      switch (index) {
         case 0:
            TextSpanRecord record = (TextSpanRecord)target;
            // Only text is null-checked: a null value throws NullPointerException and leaves the
            // record unchanged.
            value.getClass();
            record.text = (String)value;
            return;
         // The other indices store the value as given, null included; a value of the wrong class,
         // such as an Integer for fontSize, throws ClassCastException.
         case 1:
            ((TextSpanRecord)target).children = (List)value;
            return;
         case 2:
            ((TextSpanRecord)target).color = (Color)value;
            return;
         case 3:
            ((TextSpanRecord)target).fontSize = (Float)value;
            return;
         case 4:
            ((TextSpanRecord)target).fontWeight = (TextFontWeight)value;
            return;
         case 5:
            ((TextSpanRecord)target).fontStyle = (TextFontStyle)value;
            return;
         case 6:
            ((TextSpanRecord)target).fontFamily = (String)value;
            return;
         case 7:
            ((TextSpanRecord)target).textDecoration = (TextDecorationType)value;
            return;
         case 8:
            ((TextSpanRecord)target).letterSpacing = (Float)value;
            return;
         case 9:
            ((TextSpanRecord)target).background = (Color)value;
            return;
         case 10:
            ((TextSpanRecord)target).shadow = (TextShadowRecord)value;
            return;
         default:
            // An unknown index is reported and nothing is written.
            ErrorReporter.report(String.valueOf(index));
      }
   }
}
