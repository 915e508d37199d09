package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * Hands a view group's children a copy of a touch event with another action.
 */
public final class ViewTouchEvents {
    public static void sendCancelEvent(ViewGroup group, MotionEvent event) {
        send(group, event, MotionEvent.ACTION_CANCEL);
    }

    public static void sendUpEvent(ViewGroup group, MotionEvent event) {
        send(group, event, MotionEvent.ACTION_UP);
    }

    private static void send(ViewGroup group, MotionEvent event, int action) {
        for (int index = 0; index < group.getChildCount(); index++) {
            MotionEvent copy = MotionEvent.obtain(event);
            copy.setAction(action);
            group.getChildAt(index).dispatchTouchEvent(copy);
            copy.recycle();
        }
    }
}
