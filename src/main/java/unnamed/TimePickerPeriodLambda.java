/*
 * Composable lambdas that each draw one period label of a time picker: kind 0 draws the AM string
 * and any other kind the PM string. Each asks the composer whether it must run and skips the group
 * if not. Otherwise it renders the label with the shared text styling, using a highlighted weight
 * when the state's period matches the label.
 */
package unnamed;

import com.ettni.app.R;

import kotlin.Unit;

public final class TimePickerPeriodLambda implements TriFunction {
   public final int kind;
   public final TimeSelectionState state;
   public final TextStyling colors;

   public TimePickerPeriodLambda(TimeSelectionState state, TextStyling colors, int kind) {
      this.kind = kind;
      this.state = state;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            LayoutScope layoutScope = (LayoutScope)scope;
            ComposeContext context = (ComposeContext)composer;
            int flags = (Integer)changed;
            // A run is requested unless bit 16 is set while bit 1 is clear: flags 16 gives false,
            // while 0, 1 and 17 give true.
            boolean shouldRender = (flags & 17) != 16;
            ComposeContextImpl composerImpl = (ComposeContextImpl)context;
            // When the composer declines, skipGroup moves past this group's stored content instead
            // of drawing it again.
            if (!composerImpl.shouldRun(flags & 1, shouldRender)) {
               composerImpl.skipGroup();
               return Unit.INSTANCE;
            } else {
               // The AM label is highlighted while the morning period is selected.
               TextStyling style;
               if (!TimeSelectionStates.isAfternoon(this.state)) {
                  // A copy of colors that carries FontWeightPresets.HIGHLIGHT; without the
                  // highlight the original styling object is reused as it is.
                  style = TextStyling.copy(this.colors, 0L, 0L, FontWeightPresets.HIGHLIGHT, null, 0L, 0L, null, 16777211);
               } else {
                  style = this.colors;
               }

               // The label text is a string resource read through the composer; only the text and
               // the style differ between the two kinds.
               TextComposables.text(
                  ResourceStrings.get(composerImpl, R.string.m3c_time_picker_am),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composerImpl,
                  0,
                  0,
                  131070
               );
               return Unit.INSTANCE;
            }
         }
         default: {
            LayoutScope layoutScope = (LayoutScope)scope;
            ComposeContext context = (ComposeContext)composer;
            int flags = (Integer)changed;
            // Same run check and skip as the AM branch; only the resource and the highlight
            // condition differ.
            boolean shouldRender = (flags & 17) != 16;
            ComposeContextImpl composerImpl = (ComposeContextImpl)context;
            if (!composerImpl.shouldRun(flags & 1, shouldRender)) {
               composerImpl.skipGroup();
               return Unit.INSTANCE;
            } else {
               // The PM label is highlighted while the afternoon period is selected.
               TextStyling style;
               if (TimeSelectionStates.isAfternoon(this.state)) {
                  style = TextStyling.copy(this.colors, 0L, 0L, FontWeightPresets.HIGHLIGHT, null, 0L, 0L, null, 16777211);
               } else {
                  style = this.colors;
               }

               TextComposables.text(
                  ResourceStrings.get(composerImpl, R.string.m3c_time_picker_pm),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composerImpl,
                  0,
                  0,
                  131070
               );
               return Unit.INSTANCE;
            }
         }
      }
   }
}
