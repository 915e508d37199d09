/*
 * Runs a gesture recogniser's state machine on the int state field; subclasses supply enabling,
 * touch handling and resetting. Each transition method acts only from the states it lists and
 * otherwise does nothing. A successful path is therefore begin, onEnd, end, moving the state from
 * 0 to 2 to 4 to 5.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * A gesture recogniser. States: 0 undetermined, 1 failed, 2 began, 3 cancelled, 4 active, 5 ended.
 */
public abstract class GestureHandler {
    public int state;
    public Object tag;
    public PointTransformer transformer;

    public abstract boolean isEnabled();

    public abstract void onTouchEvent(MotionEvent event, MotionEvent sourceEvent);

    public abstract void onReset();

    public abstract void reset();

    public Object getTag() {
        return this.tag;
    }

    public void begin() {
        // Begins only from undetermined. A second begin, or one made from any other state, leaves
        // the state unchanged.
        if (this.state == 0) {
            this.state = 2;
        }
    }

    // Activates the handler from undetermined or began.
    public void onEnd(boolean force) {
        // force is never read, so the move to active is the same with or without it.
        if (this.state == 0 || this.state == 2) {
            this.state = 4;
        }
    }

    public void end() {
        // Only a began or active handler can end. An undetermined handler stays at 0 and must
        // begin or activate first.
        if (this.state == 2 || this.state == 4) {
            this.state = 5;
        }
    }

    public void fail() {
        // fail and cancel accept the same source states. Nothing in this class moves the state out
        // of 1, 3 or 5.
        if (this.state == 0 || this.state == 2 || this.state == 4) {
            this.state = 1;
        }
    }

    public void cancel() {
        if (this.state == 0 || this.state == 2 || this.state == 4) {
            this.state = 3;
        }
    }
}
