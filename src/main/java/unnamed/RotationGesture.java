/*
 * Turns two tracked pointers into rotation. Each update finds both pointers in the MotionEvent,
 * stores their midpoint as the focal point, and compares the atan2 angle of the line between them
 * with the previous angle. pointerIds must be filled before updating, and an event missing either
 * pointer is ignored.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Tracks two pointers and the angle of the line between them.
 */
public final class RotationGesture {
    public final RotationCallback callback;
    public final int[] pointerIds = new int[2];
    public boolean started;
    public boolean pointersChanged;
    public double angleDelta;
    public double previousAngle = Double.NaN;
    public float focalX;
    public float focalY;
    public long startTime;
    public long currentTime;

    public RotationGesture(RotationCallback callback) {
        this.callback = callback;
    }

    // Takes the two tracked pointers from the event: their midpoint, and the angle turned since the
    // last update, in radians within -pi to pi.
    public void update(MotionEvent event) {
        int first = event.findPointerIndex(this.pointerIds[0]);
        int second = event.findPointerIndex(this.pointerIds[1]);
        // A missing pointer leaves the time, focal point and angles exactly as they were.
        if (first < 0 || second < 0) {
            return;
        }
        this.currentTime = event.getEventTime();
        float x1 = event.getX(first);
        float y1 = event.getY(first);
        float x2 = event.getX(second);
        float y2 = event.getY(second);
        this.focalX = (x1 + x2) / 2f;
        this.focalY = (y1 + y2) / 2f;
        double angle = Math.atan2(y2 - y1, x2 - x1);
        // previousAngle starts as NaN, so the first update reports zero and only records the
        // angle.
        double delta = Double.isNaN(this.previousAngle) ? 0.0 : angle - this.previousAngle;
        // Wraps the raw difference into the range -pi to pi. For example, previous 3.0 and new
        // -3.0 give -6.0, which becomes about 0.28 once 2 pi is added.
        if (delta > Math.PI) {
            delta -= 2 * Math.PI;
        } else if (delta < -Math.PI) {
            delta += 2 * Math.PI;
        }
        this.angleDelta = delta;
        this.previousAngle = angle;
    }
}
