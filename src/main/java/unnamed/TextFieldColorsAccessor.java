/*
 * Describes the 42 color properties of a TextFieldColorsRecord as metadata and reads or writes any
 * one of them by integer index. The static initializer builds a single ClassDescriptor whose
 * property descriptors each pair a name, the Color type descriptor, an index from 0 to 41 and the
 * one shared accessor. The get and set methods switch on that same index. get calls the record's
 * getter, set assigns the record's field, and an index with no case is passed to
 * ErrorReporter.report instead. The static descriptor is the only state; it is built once when the
 * class is initialized and never reassigned here.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Holds no instance fields, so one instance can serve all 42 descriptors, and its behaviour
 * depends only on the index and the record passed to each call. Both methods expect thiz to be a
 * TextFieldColorsRecord. Any other object fails the cast with a ClassCastException before a getter
 * or field is touched. A null thiz passes the cast but then throws NullPointerException at the
 * getter call or field write.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
  /**
   * Set exactly once by the static initializer below and never reassigned, so it is not null once
   * the class is initialized. Its property descriptors are listed in index order: the descriptor
   * at array position i carries index i, from 0 to 41.
   */
  public static final ClassDescriptor descriptor;

  static {
    // One accessor instance is shared by every property descriptor.
    TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
    // The integer after each type descriptor is the index that get and set switch on, so
    // it must match the case for that name in both methods. For example, "focusedLabelColor" is 22
    // here and case 22 in both switches. Reordering or inserting a descriptor without renumbering
    // both switches sends reads and writes to the wrong property.
    descriptor = new ClassDescriptor(
        TextFieldColorsRecord.class,
        new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT)},
        new PropertyDescriptor[]{
            new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 0, accessor),
            new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 1, accessor),
            new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 2, accessor),
            new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 3, accessor),
            new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 4, accessor),
            new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 5, accessor),
            new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 6, accessor),
            new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 7, accessor),
            new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 8, accessor),
            new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 9, accessor),
            new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 10, accessor),
            new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 11, accessor),
            new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 12, accessor),
            new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 13, accessor),
            new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 14, accessor),
            new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 15, accessor),
            new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 16, accessor),
            new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 17, accessor),
            new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 18, accessor),
            new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 19, accessor),
            new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 20, accessor),
            new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 21, accessor),
            new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 22, accessor),
            new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 23, accessor),
            new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 24, accessor),
            new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 25, accessor),
            new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 26, accessor),
            new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 27, accessor),
            new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 28, accessor),
            new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 29, accessor),
            new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 30, accessor),
            new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 31, accessor),
            new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 32, accessor),
            new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 33, accessor),
            new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 34, accessor),
            new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 35, accessor),
            new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 36, accessor),
            new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 37, accessor),
            new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 38, accessor),
            new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 39, accessor),
            new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 40, accessor),
            new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 41, accessor)
        },
        new ConstraintArray[]{new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray(), new ConstraintArray()}
    );
  }
  
  /**
   * Returns the current value of the property at index by casting thiz to TextFieldColorsRecord
   * and calling the matching getter, so the result is whatever that getter returns. Most
   * properties form groups of four in the order focused, unfocused, disabled, error, so an index
   * is the group start plus an offset. For example, placeholder colors start at 26, so
   * disabledPlaceholderColor is 26 + 2 = 28. The cursor pair at 8 and 9 is the one group with only
   * two entries.
   */
  @Override
  public final Object get(int index, Object thiz) {
    // Only 0 through 41 have a case; any other int, whether negative or too large, drops out of
    // the switch with nothing returned yet.
    switch (index) {
      // Text colors take 0 to 3. For example, get(0, record) casts record and returns
      // record.getFocusedTextColor().
      case 0:
        return ((TextFieldColorsRecord)thiz).getFocusedTextColor();
      case 1:
        return ((TextFieldColorsRecord)thiz).getUnfocusedTextColor();
      case 2:
        return ((TextFieldColorsRecord)thiz).getDisabledTextColor();
      case 3:
        return ((TextFieldColorsRecord)thiz).getErrorTextColor();
      // Container colors take 4 to 7, in the same focused, unfocused, disabled, error order as the
      // text colors.
      case 4:
        return ((TextFieldColorsRecord)thiz).getFocusedContainerColor();
      case 5:
        return ((TextFieldColorsRecord)thiz).getUnfocusedContainerColor();
      case 6:
        return ((TextFieldColorsRecord)thiz).getDisabledContainerColor();
      case 7:
        return ((TextFieldColorsRecord)thiz).getErrorContainerColor();
      // The cursor group has only cursorColor at 8 and errorCursorColor at 9, with no unfocused or
      // disabled variants. Every later group therefore starts two lower than a strict
      // four-per-group count would give: indicators begin at 10, not 12.
      case 8:
        return ((TextFieldColorsRecord)thiz).getCursorColor();
      case 9:
        return ((TextFieldColorsRecord)thiz).getErrorCursorColor();
      // Indicator colors take 10 to 13, the first group placed after the two-entry cursor pair.
      case 10:
        return ((TextFieldColorsRecord)thiz).getFocusedIndicatorColor();
      case 11:
        return ((TextFieldColorsRecord)thiz).getUnfocusedIndicatorColor();
      case 12:
        return ((TextFieldColorsRecord)thiz).getDisabledIndicatorColor();
      case 13:
        return ((TextFieldColorsRecord)thiz).getErrorIndicatorColor();
      // Leading icon colors take 14 to 17; errorLeadingIconColor is 14 + 3 = 17.
      case 14:
        return ((TextFieldColorsRecord)thiz).getFocusedLeadingIconColor();
      case 15:
        return ((TextFieldColorsRecord)thiz).getUnfocusedLeadingIconColor();
      case 16:
        return ((TextFieldColorsRecord)thiz).getDisabledLeadingIconColor();
      case 17:
        return ((TextFieldColorsRecord)thiz).getErrorLeadingIconColor();
      // Trailing icon colors take 18 to 21, directly after the leading icon group.
      case 18:
        return ((TextFieldColorsRecord)thiz).getFocusedTrailingIconColor();
      case 19:
        return ((TextFieldColorsRecord)thiz).getUnfocusedTrailingIconColor();
      case 20:
        return ((TextFieldColorsRecord)thiz).getDisabledTrailingIconColor();
      case 21:
        return ((TextFieldColorsRecord)thiz).getErrorTrailingIconColor();
      // Label colors take 22 to 25; unfocusedLabelColor is 22 + 1 = 23.
      case 22:
        return ((TextFieldColorsRecord)thiz).getFocusedLabelColor();
      case 23:
        return ((TextFieldColorsRecord)thiz).getUnfocusedLabelColor();
      case 24:
        return ((TextFieldColorsRecord)thiz).getDisabledLabelColor();
      case 25:
        return ((TextFieldColorsRecord)thiz).getErrorLabelColor();
      // Placeholder colors take 26 to 29.
      case 26:
        return ((TextFieldColorsRecord)thiz).getFocusedPlaceholderColor();
      case 27:
        return ((TextFieldColorsRecord)thiz).getUnfocusedPlaceholderColor();
      case 28:
        return ((TextFieldColorsRecord)thiz).getDisabledPlaceholderColor();
      case 29:
        return ((TextFieldColorsRecord)thiz).getErrorPlaceholderColor();
      // Supporting text colors take 30 to 33; errorSupportingTextColor, at 33, is the last index
      // before the prefix group.
      case 30:
        return ((TextFieldColorsRecord)thiz).getFocusedSupportingTextColor();
      case 31:
        return ((TextFieldColorsRecord)thiz).getUnfocusedSupportingTextColor();
      case 32:
        return ((TextFieldColorsRecord)thiz).getDisabledSupportingTextColor();
      case 33:
        return ((TextFieldColorsRecord)thiz).getErrorSupportingTextColor();
      // Prefix colors take 34 to 37 in get, matching the write cases 34 to 37 in set.
      case 34:
        return ((TextFieldColorsRecord)thiz).getFocusedPrefixColor();
      case 35:
        return ((TextFieldColorsRecord)thiz).getUnfocusedPrefixColor();
      case 36:
        return ((TextFieldColorsRecord)thiz).getDisabledPrefixColor();
      case 37:
        return ((TextFieldColorsRecord)thiz).getErrorPrefixColor();
      // Suffix colors are 38 to 41. Index 41, errorSuffixColor, is the last valid index, so a new
      // property would take 42 and needs a case here and in set.
      case 38:
        return ((TextFieldColorsRecord)thiz).getFocusedSuffixColor();
      case 39:
        return ((TextFieldColorsRecord)thiz).getUnfocusedSuffixColor();
      case 40:
        return ((TextFieldColorsRecord)thiz).getDisabledSuffixColor();
      case 41:
        // Like every case, this one returns directly, so a matched index never falls through to
        // another getter or reaches the ErrorReporter call after the switch.
        return ((TextFieldColorsRecord)thiz).getErrorSuffixColor();
    }
    // Reached only for an index outside 0 to 41. The index is reported as its decimal string, so
    // get(42, record) reports "42" and get(-1, record) reports "-1". The record is cast only
    // inside the cases, so thiz is not checked for type or null on this path.
    ErrorReporter.report(String.valueOf(index));
    // If report returns normally, the caller receives null, and no property of the record has been
    // read.
    return null;
  }
  
  /**
   * Stores value into the property at index by casting thiz to TextFieldColorsRecord and value to
   * Color, then assigning the matching field. A value that is not a Color throws
   * ClassCastException before the assignment, leaving the field unchanged. A null value passes the
   * cast and is stored as null. Nothing is returned, so an unknown index shows up only through the
   * ErrorReporter call at the end.
   */
  @Override
  public final void set(int index, Object thiz, Object value) {
    // Writes assign the record's fields directly, while get reads through getter methods.
    // Renaming a property means updating the field name here and the getter name there, or the two
    // paths drift apart.
    switch (index) {
      // For example, set(0, record, c) casts c to Color and stores it in record.focusedTextColor,
      // and set(3, record, c) stores it in record.errorTextColor.
      case 0:
        ((TextFieldColorsRecord)thiz).focusedTextColor = (Color)value;
        // This return ends the call after one write. Without it, Java would fall through into case
        // 1 and also store the same value in unfocusedTextColor before that case's return stopped
        // it.
        return;
      case 1:
        ((TextFieldColorsRecord)thiz).unfocusedTextColor = (Color)value;
        return;
      case 2:
        ((TextFieldColorsRecord)thiz).disabledTextColor = (Color)value;
        return;
      case 3:
        ((TextFieldColorsRecord)thiz).errorTextColor = (Color)value;
        return;
      // Container writes take 4 to 7, the same indices get uses for the container getters.
      case 4:
        ((TextFieldColorsRecord)thiz).focusedContainerColor = (Color)value;
        return;
      case 5:
        ((TextFieldColorsRecord)thiz).unfocusedContainerColor = (Color)value;
        return;
      case 6:
        ((TextFieldColorsRecord)thiz).disabledContainerColor = (Color)value;
        return;
      case 7:
        ((TextFieldColorsRecord)thiz).errorContainerColor = (Color)value;
        return;
      // The two cursor writes sit at 8 and 9, which shifts every later group, so indicator writes
      // begin at 10.
      case 8:
        ((TextFieldColorsRecord)thiz).cursorColor = (Color)value;
        return;
      case 9:
        ((TextFieldColorsRecord)thiz).errorCursorColor = (Color)value;
        return;
      // Indicator writes take 10 to 13; disabledIndicatorColor is 10 + 2 = 12.
      case 10:
        ((TextFieldColorsRecord)thiz).focusedIndicatorColor = (Color)value;
        return;
      case 11:
        ((TextFieldColorsRecord)thiz).unfocusedIndicatorColor = (Color)value;
        return;
      case 12:
        ((TextFieldColorsRecord)thiz).disabledIndicatorColor = (Color)value;
        return;
      case 13:
        ((TextFieldColorsRecord)thiz).errorIndicatorColor = (Color)value;
        return;
      // Leading icon writes take 14 to 17.
      case 14:
        ((TextFieldColorsRecord)thiz).focusedLeadingIconColor = (Color)value;
        return;
      case 15:
        ((TextFieldColorsRecord)thiz).unfocusedLeadingIconColor = (Color)value;
        return;
      case 16:
        ((TextFieldColorsRecord)thiz).disabledLeadingIconColor = (Color)value;
        return;
      case 17:
        ((TextFieldColorsRecord)thiz).errorLeadingIconColor = (Color)value;
        return;
      // Trailing icon writes take 18 to 21.
      case 18:
        ((TextFieldColorsRecord)thiz).focusedTrailingIconColor = (Color)value;
        return;
      case 19:
        ((TextFieldColorsRecord)thiz).unfocusedTrailingIconColor = (Color)value;
        return;
      case 20:
        ((TextFieldColorsRecord)thiz).disabledTrailingIconColor = (Color)value;
        return;
      case 21:
        ((TextFieldColorsRecord)thiz).errorTrailingIconColor = (Color)value;
        return;
      // Label writes take 22 to 25, mirroring the label getters in get.
      case 22:
        ((TextFieldColorsRecord)thiz).focusedLabelColor = (Color)value;
        return;
      case 23:
        ((TextFieldColorsRecord)thiz).unfocusedLabelColor = (Color)value;
        return;
      case 24:
        ((TextFieldColorsRecord)thiz).disabledLabelColor = (Color)value;
        return;
      case 25:
        ((TextFieldColorsRecord)thiz).errorLabelColor = (Color)value;
        return;
      // Placeholder writes take 26 to 29; set(27, record, c) stores c in
      // unfocusedPlaceholderColor.
      case 26:
        ((TextFieldColorsRecord)thiz).focusedPlaceholderColor = (Color)value;
        return;
      case 27:
        ((TextFieldColorsRecord)thiz).unfocusedPlaceholderColor = (Color)value;
        return;
      case 28:
        ((TextFieldColorsRecord)thiz).disabledPlaceholderColor = (Color)value;
        return;
      case 29:
        ((TextFieldColorsRecord)thiz).errorPlaceholderColor = (Color)value;
        return;
      // Supporting text writes take 30 to 33.
      case 30:
        ((TextFieldColorsRecord)thiz).focusedSupportingTextColor = (Color)value;
        return;
      case 31:
        ((TextFieldColorsRecord)thiz).unfocusedSupportingTextColor = (Color)value;
        return;
      case 32:
        ((TextFieldColorsRecord)thiz).disabledSupportingTextColor = (Color)value;
        return;
      case 33:
        ((TextFieldColorsRecord)thiz).errorSupportingTextColor = (Color)value;
        return;
      // Prefix writes are 34 to 37 and suffix writes are 38 to 41, matching the get cases and
      // the descriptor indices.
      case 34:
        ((TextFieldColorsRecord)thiz).focusedPrefixColor = (Color)value;
        return;
      case 35:
        ((TextFieldColorsRecord)thiz).unfocusedPrefixColor = (Color)value;
        return;
      case 36:
        ((TextFieldColorsRecord)thiz).disabledPrefixColor = (Color)value;
        return;
      case 37:
        ((TextFieldColorsRecord)thiz).errorPrefixColor = (Color)value;
        return;
      case 38:
        ((TextFieldColorsRecord)thiz).focusedSuffixColor = (Color)value;
        return;
      case 39:
        ((TextFieldColorsRecord)thiz).unfocusedSuffixColor = (Color)value;
        return;
      case 40:
        ((TextFieldColorsRecord)thiz).disabledSuffixColor = (Color)value;
        return;
      case 41:
        ((TextFieldColorsRecord)thiz).errorSuffixColor = (Color)value;
        // Each write case ends in a return like this one, so a matched index never reaches the
        // report call after the switch.
        return;
    }
    // Reached only when index is outside 0 to 41. At this point no field has been written, and
    // thiz and value have not been cast, so neither is checked for type here. The index is
    // reported as its decimal string, such as "42", and the method then ends without a write.
    ErrorReporter.report(String.valueOf(index));
  }
}
