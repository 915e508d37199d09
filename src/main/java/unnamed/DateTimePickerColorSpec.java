/*
 * Describes the DateTimePickerColorOverrides record and reads and writes its 42 Color properties
 * by numeric index. The static initializer builds one DESCRIPTOR listing each color by name,
 * marked public, tagged with the records Field annotation, typed as Color and numbered 0 to 41,
 * all pointing at this accessor. get and set switch on that same number to call the matching
 * getter or assign the matching field. The number in each descriptor and the case labels in both
 * switches must agree, so adding, removing or reordering a property means changing all three
 * together.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * One accessor serves the whole record: it keeps no fields of its own, so every call works only on
 * the instance passed in, and the same object can be shared by all property descriptors.
 */
public final class DateTimePickerColorSpec implements PropertyAccessor {
  /**
   * Built once when the class initializes and never reassigned; it pairs the record class with a
   * class-level ClassAnnotation entry, the property list in index order and Defaults.CONSTRAINTS.
   */
  public static final ClassDescriptor DESCRIPTOR;

  static {
    // A single instance is created here and handed to all 42 PropertyDescriptor entries, so every
    // property lookup routes back into the get and set switches below with its own index.
    DateTimePickerColorSpec accessor = new DateTimePickerColorSpec();
    // Each PropertyDescriptor is built the same way: the property name, Visibility.PUBLIC, one
    // records Field AnnotationSpec with the same arguments as the class-level one, a Color type
    // from TypeDescriptors.of with identical flags, its index and the shared accessor. The array
    // position equals the index; for example, "dividerColor" sits at position 23 with index 23,
    // which get maps to getDividerColor() and set maps to the dividerColor field. To add a
    // property, append a descriptor with index 42 and add case 42 to both switches; skipping
    // either switch sends that index to ErrorReporter.report.
    DESCRIPTOR = new ClassDescriptor(
      DateTimePickerColorOverrides.class,
      new AnnotationSpec[]{
          new AnnotationSpec(ClassAnnotation.class, false, Constraints.DEFAULT, 24)
      },
      new PropertyDescriptor[]{
          new PropertyDescriptor(
            "containerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            0,
            accessor),
          new PropertyDescriptor(
            "titleContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            1,
            accessor),
          new PropertyDescriptor(
            "headlineContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            2,
            accessor),
          new PropertyDescriptor(
            "weekdayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            3,
            accessor),
          new PropertyDescriptor(
            "subheadContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            4,
            accessor),
          new PropertyDescriptor(
            "navigationContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            5,
            accessor),
          new PropertyDescriptor(
            "yearContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            6,
            accessor),
          new PropertyDescriptor(
            "disabledYearContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            7,
            accessor),
          new PropertyDescriptor(
            "currentYearContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            8,
            accessor),
          new PropertyDescriptor(
            "selectedYearContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            9,
            accessor),
          new PropertyDescriptor(
            "disabledSelectedYearContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            10,
            accessor),
          new PropertyDescriptor(
            "selectedYearContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            11,
            accessor),
          new PropertyDescriptor(
            "disabledSelectedYearContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            12,
            accessor),
          new PropertyDescriptor(
            "dayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            13,
            accessor),
          new PropertyDescriptor(
            "disabledDayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            14,
            accessor),
          new PropertyDescriptor(
            "selectedDayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            15,
            accessor),
          new PropertyDescriptor(
            "disabledSelectedDayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            16,
            accessor),
          new PropertyDescriptor(
            "selectedDayContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            17,
            accessor),
          new PropertyDescriptor(
            "disabledSelectedDayContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            18,
            accessor),
          new PropertyDescriptor(
            "todayContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            19,
            accessor),
          new PropertyDescriptor(
            "todayDateBorderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            20,
            accessor),
          new PropertyDescriptor(
            "dayInSelectionRangeContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            21,
            accessor),
          new PropertyDescriptor(
            "dayInSelectionRangeContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            22,
            accessor),
          new PropertyDescriptor(
            "dividerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            23,
            accessor),
          new PropertyDescriptor(
            "clockDialColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            24,
            accessor),
          new PropertyDescriptor(
            "clockDialSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            25,
            accessor),
          new PropertyDescriptor(
            "clockDialContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            26,
            accessor),
          new PropertyDescriptor(
            "clockDialUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            27,
            accessor),
          new PropertyDescriptor(
            "selectorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            28,
            accessor),
          new PropertyDescriptor(
            "periodSelectorBorderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            29,
            accessor),
          new PropertyDescriptor(
            "periodSelectorSelectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            30,
            accessor),
          new PropertyDescriptor(
            "periodSelectorContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            31,
            accessor),
          new PropertyDescriptor(
            "periodSelectorUnselectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            32,
            accessor),
          new PropertyDescriptor(
            "periodSelectorSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            33,
            accessor),
          new PropertyDescriptor(
            "periodSelectorContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            34,
            accessor),
          new PropertyDescriptor(
            "periodSelectorUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            35,
            accessor),
          new PropertyDescriptor(
            "timeSelectorSelectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            36,
            accessor),
          new PropertyDescriptor(
            "timeSelectorContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            37,
            accessor),
          new PropertyDescriptor(
            "timeSelectorUnselectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            38,
            accessor),
          new PropertyDescriptor(
            "timeSelectorSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            39,
            accessor),
          new PropertyDescriptor(
            "timeSelectorContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            40,
            accessor),
          new PropertyDescriptor(
            "timeSelectorUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{
              new AnnotationSpec(expo.modules.kotlin.records.Field.class, false, Constraints.DEFAULT, 24)
            },
            TypeDescriptors.of(Color.class, true, null),
            41,
            accessor)
      },
      Defaults.CONSTRAINTS
    );
  }

  /**
   * Reads one property by index: the index selects a case that calls the corresponding getter on
   * the cast instance and returns its result as an Object, so get(20, overrides) returns
   * overrides.getTodayDateBorderColor(). Every case returns directly, so no case can fall through
   * into another.
   */
  @Override
  public final Object get(int index, Object instance) {
    // The cast runs before the index is checked, so an instance of another type throws
    // ClassCastException even for an unknown index. A null instance passes the cast; any valid
    // index then throws NullPointerException at the getter call, while an unknown index still
    // reaches the default branch.
    DateTimePickerColorOverrides target = (DateTimePickerColorOverrides) instance;
    // Cases follow the descriptor numbering exactly: 0 to 5 header and navigation colors, 6 to 12
    // year colors, 13 to 22 day colors, 23 the divider, 24 to 27 the clock dial, 28 the selector,
    // 29 to 35 the period selector and 36 to 41 the time selector.
    switch (index) {
      // Index 0 matches the first DESCRIPTOR entry, "containerColor"; set uses the same case 0 for
      // the containerColor field.
      case 0:
        return target.getContainerColor();

      case 1:
        return target.getTitleContentColor();

      case 2:
        return target.getHeadlineContentColor();

      case 3:
        return target.getWeekdayContentColor();

      case 4:
        return target.getSubheadContentColor();

      case 5:
        return target.getNavigationContentColor();

      // Year colors run from 6 to 12 in the order plain, disabled, current, selected, disabled
      // selected, then the two container variants, each label matching the descriptor with that
      // index.
      case 6:
        return target.getYearContentColor();

      case 7:
        return target.getDisabledYearContentColor();

      case 8:
        return target.getCurrentYearContentColor();

      case 9:
        return target.getSelectedYearContentColor();

      case 10:
        return target.getDisabledSelectedYearContentColor();

      case 11:
        return target.getSelectedYearContainerColor();

      case 12:
        return target.getDisabledSelectedYearContainerColor();

      // Day colors take 13 to 22; for example 17 reads the selected day container and 18 its
      // disabled counterpart, the same pair the descriptors at positions 17 and 18 name.
      case 13:
        return target.getDayContentColor();

      case 14:
        return target.getDisabledDayContentColor();

      case 15:
        return target.getSelectedDayContentColor();

      case 16:
        return target.getDisabledSelectedDayContentColor();

      case 17:
        return target.getSelectedDayContainerColor();

      case 18:
        return target.getDisabledSelectedDayContainerColor();

      case 19:
        return target.getTodayContentColor();

      case 20:
        return target.getTodayDateBorderColor();

      case 21:
        return target.getDayInSelectionRangeContentColor();

      case 22:
        return target.getDayInSelectionRangeContainerColor();

      case 23:
        return target.getDividerColor();

      // Clock dial colors at 24 to 27 are ordered dial, selected content, content, unselected
      // content; the case labels must follow these numbers rather than any grouping by name.
      case 24:
        return target.getClockDialColor();

      case 25:
        return target.getClockDialSelectedContentColor();

      case 26:
        return target.getClockDialContentColor();

      case 27:
        return target.getClockDialUnselectedContentColor();

      case 28:
        return target.getSelectorColor();

      // Period selector indices 29 to 35 start with the border color and then cover selected,
      // plain and unselected variants. Because every property here is a Color, swapping two labels
      // would return one color for the other's name without any cast failing.
      case 29:
        return target.getPeriodSelectorBorderColor();

      case 30:
        return target.getPeriodSelectorSelectedContainerColor();

      case 31:
        return target.getPeriodSelectorContainerColor();

      case 32:
        return target.getPeriodSelectorUnselectedContainerColor();

      case 33:
        return target.getPeriodSelectorSelectedContentColor();

      case 34:
        return target.getPeriodSelectorContentColor();

      case 35:
        return target.getPeriodSelectorUnselectedContentColor();

      // Time selector colors take 36 to 41, following the same selected, plain, unselected pattern
      // as the period selector but with no border entry.
      case 36:
        return target.getTimeSelectorSelectedContainerColor();

      case 37:
        return target.getTimeSelectorContainerColor();

      case 38:
        return target.getTimeSelectorUnselectedContainerColor();

      case 39:
        return target.getTimeSelectorSelectedContentColor();

      case 40:
        return target.getTimeSelectorContentColor();

      // 41 is the highest index and matches the last descriptor; any larger value falls to the
      // default branch.
      case 41:
        return target.getTimeSelectorUnselectedContentColor();

      // Reached for negative indices and for anything above 41, such as an index added to
      // DESCRIPTOR without a matching case here.
      default:
        // The index is passed as its decimal text, so index 42 is reported as "42".
        ErrorReporter.report(String.valueOf(index));
        // If report returns normally, get yields null for the unknown index.
        return null;
    }
  }

  /**
   * Writes one property by index, using get's numbering, but assigns the field directly instead of
   * calling a setter. Those fields must therefore be public, since this class is in a different
   * package from DateTimePickerColorOverrides. set(23, overrides, c) stores c in
   * overrides.dividerColor.
   */
  @Override
  public final void set(int index, Object instance, Object value) {
    // Same cast as in get: a wrong instance type throws before any field changes, and a null
    // instance throws NullPointerException on the field write for any valid index.
    DateTimePickerColorOverrides target = (DateTimePickerColorOverrides) instance;
    // Each case ends with break; without it the write would fall into the next case, whose cast
    // and assignment would also run and overwrite a second color with the same value.
    switch (index) {
      case 0:
        // The (Color) cast accepts null, which clears the property, and throws ClassCastException
        // for any non-Color value before the assignment, leaving the field unchanged.
        target.containerColor = (Color) value;
        break;

      case 1:
        target.titleContentColor = (Color) value;
        break;

      case 2:
        target.headlineContentColor = (Color) value;
        break;

      case 3:
        target.weekdayContentColor = (Color) value;
        break;

      case 4:
        target.subheadContentColor = (Color) value;
        break;

      case 5:
        target.navigationContentColor = (Color) value;
        break;

      // Year fields 6 to 12 are written in the same order get reads them, so a value set at index
      // 9 lands in the field whose getter get calls at case 9.
      case 6:
        target.yearContentColor = (Color) value;
        break;

      case 7:
        target.disabledYearContentColor = (Color) value;
        break;

      case 8:
        target.currentYearContentColor = (Color) value;
        break;

      case 9:
        target.selectedYearContentColor = (Color) value;
        break;

      case 10:
        target.disabledSelectedYearContentColor = (Color) value;
        break;

      case 11:
        target.selectedYearContainerColor = (Color) value;
        break;

      case 12:
        target.disabledSelectedYearContainerColor = (Color) value;
        break;

      // Day fields 13 to 22 mirror get's day cases one for one; a label shifted by one here would
      // store each day color in its neighbour's field.
      case 13:
        target.dayContentColor = (Color) value;
        break;

      case 14:
        target.disabledDayContentColor = (Color) value;
        break;

      case 15:
        target.selectedDayContentColor = (Color) value;
        break;

      case 16:
        target.disabledSelectedDayContentColor = (Color) value;
        break;

      case 17:
        target.selectedDayContainerColor = (Color) value;
        break;

      case 18:
        target.disabledSelectedDayContainerColor = (Color) value;
        break;

      case 19:
        target.todayContentColor = (Color) value;
        break;

      case 20:
        target.todayDateBorderColor = (Color) value;
        break;

      case 21:
        target.dayInSelectionRangeContentColor = (Color) value;
        break;

      case 22:
        target.dayInSelectionRangeContainerColor = (Color) value;
        break;

      case 23:
        target.dividerColor = (Color) value;
        break;

      // Clock dial fields 24 to 27 keep the dial, selected content, content, unselected content
      // order of the descriptors.
      case 24:
        target.clockDialColor = (Color) value;
        break;

      case 25:
        target.clockDialSelectedContentColor = (Color) value;
        break;

      case 26:
        target.clockDialContentColor = (Color) value;
        break;

      case 27:
        target.clockDialUnselectedContentColor = (Color) value;
        break;

      case 28:
        target.selectorColor = (Color) value;
        break;

      case 29:
        target.periodSelectorBorderColor = (Color) value;
        break;

      // As in get, a mismatched period selector label here would write one color into another's
      // field with no cast error, since all of them are Color.
      case 30:
        target.periodSelectorSelectedContainerColor = (Color) value;
        break;

      case 31:
        target.periodSelectorContainerColor = (Color) value;
        break;

      case 32:
        target.periodSelectorUnselectedContainerColor = (Color) value;
        break;

      case 33:
        target.periodSelectorSelectedContentColor = (Color) value;
        break;

      case 34:
        target.periodSelectorContentColor = (Color) value;
        break;

      case 35:
        target.periodSelectorUnselectedContentColor = (Color) value;
        break;

      case 36:
        target.timeSelectorSelectedContainerColor = (Color) value;
        break;

      case 37:
        target.timeSelectorContainerColor = (Color) value;
        break;

      case 38:
        target.timeSelectorUnselectedContainerColor = (Color) value;
        break;

      case 39:
        target.timeSelectorSelectedContentColor = (Color) value;
        break;

      case 40:
        target.timeSelectorContentColor = (Color) value;
        break;

      // Last valid index; a property added as index 42 needs a case here as well as in get.
      case 41:
        target.timeSelectorUnselectedContentColor = (Color) value;
        break;

      // An unknown index changes no field of the instance.
      default:
        // Reports the index as its decimal text, the same way get does.
        ErrorReporter.report(String.valueOf(index));
        // If report returns, set ends without changing the instance and without returning any
        // failure to its caller.
        break;
    }
  }
}
