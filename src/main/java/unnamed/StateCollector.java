/*
 * Function1 callbacks bound to a DateSelectionState: kind 0 switches the display mode, kind 1
 * turns a millisecond value into the selected day, and any other kind moves the displayed month.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCollector implements Function1 {
   public final int kind;
   public final DateSelectionState owner;

   public StateCollector(DateSelectionState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      DateSelectionState owner = this.owner;
      switch (kind) {
         case 0:
            int mode = ((DisplayMode)value).value;
            Number selected = owner.getSelectedMillis();
            // When a date is selected, the displayed month jumps to the month that contains it
            // before the new mode is stored.
            if (selected != null) {
               long millis = selected.longValue();
               owner.setDisplayedMonth(owner.calendar.monthOf(millis).startMillis);
            }

            owner.displayMode.setValue(new DisplayMode(mode));
            return Unit.INSTANCE;
         case 1:
            Long millisValue = (Long)value;
            MutableValue selectedDate = owner.selectedDate;
            if (millisValue != null) {
               CalendarDay day = owner.calendar.dayOf(millisValue);
               // A day whose year lies outside yearRange clears the selection, as a null value
               // does.
               if (owner.yearRange.contains(day.year)) {
                  selectedDate.setValue(day);
               } else {
                  selectedDate.setValue(null);
               }
            } else {
               selectedDate.setValue(null);
            }

            return Unit.INSTANCE;
         default:
            // A null value reaches setDisplayedMonth unchanged.
            owner.setDisplayedMonth((Long)value);
            return Unit.INSTANCE;
      }
   }
}
