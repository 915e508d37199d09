/*
 * Composable callback that forwards its captured layout, width, height, brush and offset, plus the
 * current composer, to owner.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDrawer implements Function2 {
   public final DrawingOwner owner;
   public final LayoutInfo layout;
   public final float width;
   public final float height;
   public final BrushSpec brush;
   public final long offset;

   public TextFieldDrawer(DrawingOwner owner, LayoutInfo layout, float width, float height, BrushSpec brush, long offset, int changedFlags) {
      this.owner = owner;
      this.layout = layout;
      this.width = width;
      this.height = height;
      this.brush = brush;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      // The changed argument is only cast, so a null or non-Integer value throws; the flags given
      // to render come from the constant 196608 | 1 passed through ChangedFlags.update.
      int flags = ChangedFlags.update(196608 | 1);
      this.owner.render(this.layout, this.width, this.height, this.brush, this.offset, context, flags);
      return Unit.INSTANCE;
   }
}
