/*
 * Observable-value callback that, depending on kind, reacts when a watched property of one target
 * object changes. Each typed constructor fixes both kind and the starting value. The (int, Object)
 * constructor starts at null and serves kinds that have no constructor of their own, such as 3 and
 * 6. afterChange handles kinds 0, 1 and 3 through 6, mostly only when the value really changed,
 * while beforeChange handles kind 2 by refusing writes to locked renderer options. Any kind a
 * switch does not match falls through to the ObservableValue behaviour.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.lang.ref.Reference;

public final class PropertyObserver extends ObservableValue {
   // Selects the type of the target and how it reacts to a change.
   public final int kind;
   /**
    * Its class must match kind: the casts in afterChange and beforeChange throw ClassCastException
    * for a mismatched pair.
    */
   public final Object target;

   public PropertyObserver(DirectionAwareView view) {
      super(DirectionMode.INHERIT);
      this.kind = 1;
      this.target = view;
   }

   @Override
   public void afterChange(PropertyRef property, Object oldValue, Object newValue) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            // getClass() here only forces a NullPointerException for a null property, and every
            // case does the same.
            property.getClass();
            // Only a real change flags the drawable for rebuild and redraws it, so setting the
            // same style again causes no redraw.
            if (!ObjectsEquality.areEqual(oldValue, newValue)) {
               BorderDrawable drawable = (BorderDrawable)target;
               drawable.needsUpdate = true;
               drawable.invalidateSelf();
            }

            return;
         case 1:
            property.getClass();
            DirectionMode newDirection = (DirectionMode)newValue;
            // Compared by reference, so the view is told only when the direction actually
            // switches.
            if ((DirectionMode)oldValue != newDirection) {
               ((DirectionAwareView)target).onDirectionChanged();
            }

            return;
         case 3:
            property.getClass();
            ModeValue newMode = (ModeValue)newValue;
            ModeHost host = (ModeHost)target;
            // Copied into the host state on every change, even when the mode is the same.
            host.state.mode = newMode;
            return;
         case 4:
            property.getClass();
            SubviewMode newSubviewMode = (SubviewMode)newValue;
            if ((SubviewMode)oldValue != newSubviewMode) {
               // The listener sits behind a Reference: if that is null or already cleared nothing
               // is notified, otherwise the listener receives 2.
               Reference listenerRef = ((StackHeaderSubview)target).getOnStackHeaderSubviewChangeListener();
               if (listenerRef != null) {
                  SubviewChangeListener listener = (SubviewChangeListener)listenerRef.get();
                  if (listener != null) {
                     listener.onChange(2);
                  }
               }
            }

            return;
         case 5:
            ScreenHostView screenView = (ScreenHostView)target;
            property.getClass();
            // Both values are unboxed, so a null Boolean throws; the ScreenHostView constructor
            // starts from FALSE, so its first old value is not null.
            if (((Boolean)newValue).booleanValue() != ((Boolean)oldValue).booleanValue()) {
               // On a flip the view refreshes, marks its invalidation flags dirty and posts a
               // TaskRunnable to run later on its queue.
               screenView.refresh(null);
               screenView.getInvalidationFlags().dirty = true;
               screenView.post(new TaskRunnable(25, screenView));
            }

            return;
         case 6:
            property.getClass();
            Integer newColor = (Integer)newValue;
            if (!ObjectsEquality.areEqual(newColor, (Integer)oldValue)) {
               View contentView = ((BackgroundView)target).contentView;
               ColorDrawable background = null;
               // A null color removes the background instead of painting one.
               if (newColor != null) {
                  background = new ColorDrawable(newColor);
               }

               contentView.setBackground(background);
            }

            return;
         default:
            super.afterChange(property, oldValue, newValue);
            return;
      }
   }

   @Override
   public void beforeChange(PropertyRef property) {
      switch (this.kind) {
         case 2:
            property.getClass();
            // Writes to locked options fail before the new value is stored.
            if (((RendererOptions)this.target).locked) {
               Failures.fail("Cannot modify readonly DescriptorRendererOptions");
            }

            return;
         default:
            super.beforeChange(property);
      }
   }

   /**
    * Starts with a null value; observers of kind 3 and kind 6 can only be made here.
    */
   public PropertyObserver(int kind, Object target) {
      super(null);
      this.kind = kind;
      this.target = target;
   }

   public PropertyObserver(StackHeaderSubview subview) {
      super(SubviewMode.OFF);
      this.kind = 4;
      this.target = subview;
   }

   public PropertyObserver(ScreenHostView screenView) {
      super(Boolean.FALSE);
      this.kind = 5;
      this.target = screenView;
   }

   public PropertyObserver(Object initialValue, RendererOptions options) {
      super(initialValue);
      this.kind = 2;
      this.target = options;
   }

   public PropertyObserver(BorderDrawable drawable) {
      super(BorderStyle.SOLID);
      this.kind = 0;
      this.target = drawable;
   }
}
