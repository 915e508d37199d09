package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;

public final class RotationGestureHandler extends GestureHandler {
   public RotationGesture activeGesture;
   public double accumulatedRotation;
   public double angularVelocity;
   public final boolean enabled;
   public float focalX;
   public float focalY;
   public final RotationCallback rotationCallback;

   public RotationGestureHandler() {
      this.enabled = true;
      this.focalX = Float.NaN;
      this.focalY = Float.NaN;
      this.rotationCallback = new RotationCallback(7, this);
   }

   @Override
   public final void onEnd(boolean force) {
      // Rotation and velocity are cleared unless state is 4, so a later gesture starts from zero.
      if (this.state != 4) {
         this.reset();
      }
      super.onEnd(force);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void onTouchEvent(MotionEvent motionEvent, MotionEvent motionEvent2) {
      motionEvent2.getClass();
      // A new RotationGesture is created only on ACTION_DOWN while state is 0. ACTION_POINTER_DOWN
      // in state 0 calls begin().
      if (this.state == 0) {
         final int n = motionEvent2.getActionMasked();
         if (n == 0) {
            motionEvent2.getClass();
            this.reset();
            this.activeGesture = new RotationGesture(this.rotationCallback);
            // The focal point is seeded from the first event argument, not from motionEvent2.
            this.focalX = motionEvent.getX();
            this.focalY = motionEvent.getY();
         }
         else if (n == 5) {
            this.begin();
         }
      }
      final RotationGesture activeGesture = this.activeGesture;
      if (activeGesture != null) {
         final RotationCallback rotationCallback = activeGesture.callback;
         final int[] pointerIds = activeGesture.pointerIds;
         switch (motionEvent2.getActionMasked()) {
            // ACTION_DOWN tracks the first pointer in slot 0 and marks slot 1 empty with -1.
            case 0: {
               activeGesture.started = false;
               pointerIds[0] = motionEvent2.getPointerId(motionEvent2.getActionIndex());
               pointerIds[1] = -1;
               break;
            }
            // On ACTION_POINTER_UP, if the pointer in slot 0 lifts, slot 1 moves into slot 0. If
            // slot 1 lifts, it is cleared. In both cases pointersChanged is set, which stops
            // rotation updates in ACTION_MOVE.
            case 6: {
               if (activeGesture.started) {
                  final int pointerId = motionEvent2.getPointerId(motionEvent2.getActionIndex());
                  if (pointerId != pointerIds[0]) {
                     if (pointerId == pointerIds[1]) {
                        pointerIds[1] = -1;
                        if (!activeGesture.pointersChanged) {
                           activeGesture.pointersChanged = true;
                        }
                     }
                     break;
                  }
                  pointerIds[0] = pointerIds[1];
                  pointerIds[1] = -1;
                  if (!activeGesture.pointersChanged) {
                     activeGesture.pointersChanged = true;
                     break;
                  }
                  break;
               }
               break;
            }
            // ACTION_UP ends a started gesture: the owning handler is cancelled if its state is 4
            // and ended otherwise.
            case 1:
               if (activeGesture.started) {
                  activeGesture.pointersChanged = false;
                  activeGesture.started = false;
                  if (rotationCallback != null) {
                     final GestureHandler rotationGestureHandler = (RotationGestureHandler) rotationCallback.handler;
                     if (rotationGestureHandler.state == 4) {
                        rotationGestureHandler.cancel();
                        break;
                     }
                     rotationGestureHandler.end();
                     break;
                  }
                  break;
               }
               break;
            case 2:
               if (activeGesture.started) {
                  activeGesture.update(motionEvent2);
                  if (activeGesture.pointersChanged || rotationCallback == null) {
                     break;
                  }
                  final RotationGestureHandler rotationGestureHandler2 = (RotationGestureHandler) rotationCallback.handler;
                  // Both locals read the same value, so velocity works out to angleDelta divided
                  // by the time since startTime. For example, 0.02 rad over 10 gives 0.002.
                  final double accumulatedRotation = rotationGestureHandler2.accumulatedRotation;
                  final double accumulatedRotation2 = rotationGestureHandler2.accumulatedRotation;
                  final double angleDelta = activeGesture.angleDelta;
                  rotationGestureHandler2.accumulatedRotation = accumulatedRotation2 + angleDelta;
                  final long n2 = activeGesture.currentTime - activeGesture.startTime;
                  // With no elapsed time the velocity keeps its previous value, which avoids
                  // dividing by zero.
                  if (n2 > 0L) {
                     rotationGestureHandler2.angularVelocity = (accumulatedRotation2 + angleDelta - accumulatedRotation) / n2;
                  }
                  // Activate once the total rotation reaches 5 degrees (in radians).
                  if (Math.abs(accumulatedRotation2 + activeGesture.angleDelta) >= 0.08726646259971647 && rotationGestureHandler2.state == 2) {
                     rotationGestureHandler2.onEnd(false);
                     break;
                  }
                  break;
               }
               break;
            // A new pointer fills slot 1 only before the gesture has started or after a pointer
            // change. Otherwise an extra finger is ignored.
            case 5:
               if (!activeGesture.started || activeGesture.pointersChanged) {
                  pointerIds[1] = motionEvent2.getPointerId(motionEvent2.getActionIndex());
                  activeGesture.update(motionEvent2);
               }
               if (!activeGesture.started) {
                  activeGesture.started = true;
                  // The first pointer-down that starts tracking sets the reference time for
                  // velocity.
                  activeGesture.startTime = motionEvent2.getEventTime();
                  activeGesture.previousAngle = Double.NaN;
                  break;
               }
               break;
         }
      }
      final RotationGesture activeGesture2 = this.activeGesture;
      if (activeGesture2 != null) {
         // The gesture's focal point is mapped through the transformer. Without one, focalX and
         // focalY become NaN.
         final PointF pointF = new PointF(activeGesture2.focalX, activeGesture2.focalY);
         final PointTransformer transformer = this.transformer;
         if (transformer != null) {
            transformer.transform(this.getTag(), pointF);
         }
         else {
            pointF.set(Float.NaN, Float.NaN);
         }
         this.focalX = pointF.x;
         this.focalY = pointF.y;
      }
      // On ACTION_UP, a handler still in state 0 fails and one in state 2 ends.
      if (0x1 == motionEvent2.getActionMasked()) {
         final int state = this.state;
         if (state == 0) {
            this.fail();
            return;
         }
         if (state == 2) {
            this.end();
         }
      }
   }

   @Override
   public final void onReset() {
      // With no active gesture, the tracking above is skipped until a new ACTION_DOWN arrives in
      // state 0.
      this.activeGesture = null;
      this.focalX = Float.NaN;
      this.focalY = Float.NaN;
      this.reset();
   }

   @Override
   public final void reset() {
      this.angularVelocity = 0.0;
      this.accumulatedRotation = 0.0;
   }
}
