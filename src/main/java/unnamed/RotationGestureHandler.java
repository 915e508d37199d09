/*
 * Detects a two-finger rotation from touch events. A RotationGesture owned by the handler tracks
 * two pointer ids and, on moves, the angle change. Its callback adds each change to
 * accumulatedRotation, derives angularVelocity and calls onEnd once the total reaches the
 * threshold. After each event the gesture's focal point is passed through the transformer into
 * focalX and focalY. Lifting the last finger fails the handler from state 0 or ends it from state
 * 2.
 */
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
      // NaN marks that there is no focal point yet; onReset restores it.
      this.focalX = Float.NaN;
      this.focalY = Float.NaN;
      // The callback is given this handler, so the gesture can reach accumulatedRotation,
      // angularVelocity and state through it.
      this.rotationCallback = new RotationCallback(7, this);
   }

   @Override
   public final void onEnd(boolean force) {
      // The totals survive only when the state is 4 at the end; any other state zeroes them before
      // the base onEnd runs.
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
   public final void onTouchEvent(MotionEvent event, MotionEvent sourceEvent) {
      sourceEvent.getClass();
      // Only in state 0 does a down event create a new gesture, and a second finger going down
      // calls begin.
      if (this.state == 0) {
         final int action = sourceEvent.getActionMasked();
         if (action == MotionEvent.ACTION_DOWN) {
            sourceEvent.getClass();
            // Zeroing first keeps the totals from an earlier gesture from carrying into the new
            // one.
            this.reset();
            this.activeGesture = new RotationGesture(this.rotationCallback);
            // The focal point is seeded from the first event argument, not from sourceEvent.
            this.focalX = event.getX();
            this.focalY = event.getY();
         }
         else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            this.begin();
         }
      }
      final RotationGesture activeGesture = this.activeGesture;
      if (activeGesture != null) {
         final RotationCallback rotationCallback = activeGesture.callback;
         // pointerIds[0] and pointerIds[1] are the two tracked fingers, and -1 marks an empty
         // slot.
         final int[] pointerIds = activeGesture.pointerIds;
         switch (sourceEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
               activeGesture.started = false;
               // The first finger fills slot 0 and clears slot 1; started stays false until a
               // second finger arrives.
               pointerIds[0] = sourceEvent.getPointerId(sourceEvent.getActionIndex());
               pointerIds[1] = -1;
               break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
               if (activeGesture.started) {
                  final int pointerId = sourceEvent.getPointerId(sourceEvent.getActionIndex());
                  // When the lifted finger is not the primary one, slot 1 is cleared only if that
                  // finger is the second tracked finger; any other finger is ignored.
                  if (pointerId != pointerIds[0]) {
                     if (pointerId == pointerIds[1]) {
                        pointerIds[1] = -1;
                        if (!activeGesture.pointersChanged) {
                           activeGesture.pointersChanged = true;
                        }
                     }
                     break;
                  }
                  // When the primary finger lifts, the second finger moves into slot 0. In both
                  // cases pointersChanged becomes true, which stops further moves from adding
                  // rotation.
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
            case MotionEvent.ACTION_UP:
               // The last finger up finishes a started gesture: a handler in state 4 is cancelled,
               // otherwise ended, and both flags are cleared so the next down starts afresh.
               if (activeGesture.started) {
                  activeGesture.pointersChanged = false;
                  activeGesture.started = false;
                  if (rotationCallback != null) {
                     final GestureHandler handler = rotationCallback.handler;
                     if (handler.state == 4) {
                        handler.cancel();
                        break;
                     }
                     handler.end();
                     break;
                  }
                  break;
               }
               break;
            case MotionEvent.ACTION_MOVE:
               if (activeGesture.started) {
                  activeGesture.update(sourceEvent);
                  // After a finger change, moves still update the gesture but add nothing to the
                  // totals.
                  if (activeGesture.pointersChanged || rotationCallback == null) {
                     break;
                  }
                  final RotationGestureHandler handler = (RotationGestureHandler) rotationCallback.handler;
                  // The earlier total cancels out, so velocity works out to angleDelta divided by
                  // the time since startTime. For example, 0.02 rad over 10 gives 0.002.
                  final double accumulatedRotation = handler.accumulatedRotation;
                  final double angleDelta = activeGesture.angleDelta;
                  handler.accumulatedRotation = accumulatedRotation + angleDelta;
                  final long elapsed = activeGesture.currentTime - activeGesture.startTime;
                  // Velocity is computed only when time has passed, which avoids dividing by zero.
                  if (elapsed > 0L) {
                     handler.angularVelocity = (accumulatedRotation + angleDelta - accumulatedRotation) / elapsed;
                  }
                  // Activate once the total rotation reaches 5 degrees (in radians).
                  if (Math.abs(accumulatedRotation + activeGesture.angleDelta) >= 0.08726646259971647 && handler.state == 2) {
                     handler.onEnd(false);
                     break;
                  }
                  break;
               }
               break;
            case MotionEvent.ACTION_POINTER_DOWN:
               // A finger goes into slot 1 if the pair hasn't started or a tracked finger was
               // lifted; for example, after finger B lifts, finger C takes slot 1.
               if (!activeGesture.started || activeGesture.pointersChanged) {
                  pointerIds[1] = sourceEvent.getPointerId(sourceEvent.getActionIndex());
                  activeGesture.update(sourceEvent);
               }
               if (!activeGesture.started) {
                  activeGesture.started = true;
                  // Timing starts from the second finger's event time, and previousAngle is
                  // cleared so the new pair does not compare against an old angle.
                  activeGesture.startTime = sourceEvent.getEventTime();
                  activeGesture.previousAngle = Double.NaN;
                  break;
               }
               break;
         }
      }
      final RotationGesture latestGesture = this.activeGesture;
      if (latestGesture != null) {
         final PointF pointF = new PointF(latestGesture.focalX, latestGesture.focalY);
         final PointTransformer transformer = this.transformer;
         if (transformer != null) {
            transformer.transform(this.getTag(), pointF);
         }
         else {
            // Without a transformer the focal point is reported as NaN, not as the untransformed
            // value.
            pointF.set(Float.NaN, Float.NaN);
         }
         this.focalX = pointF.x;
         this.focalY = pointF.y;
      }
      if (sourceEvent.getActionMasked() == MotionEvent.ACTION_UP) {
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
      this.activeGesture = null;
      this.focalX = Float.NaN;
      this.focalY = Float.NaN;
      // Calling reset here means clearing the gesture also zeroes the rotation totals.
      this.reset();
   }

   @Override
   public final void reset() {
      this.angularVelocity = 0.0;
      this.accumulatedRotation = 0.0;
   }
}
