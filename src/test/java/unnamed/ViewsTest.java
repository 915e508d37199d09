/*
 * Robolectric tests for custom views and gestures, driven by hand-built MotionEvents and direct
 * field access. A refresh layout is checked for when its offsets appear and which pulls it
 * intercepts. A rotation handler is fed two-finger events to trace its angle, speed, focal point
 * and state values. Other tests cover a clipping layout listener, a view inflater with a
 * constructor cache, property observers that push changed values into views or drawables, scrap
 * lookup in a layout state, and a dialog back press. RecordingView and RecordingParent stand in
 * for a child and a parent and log what the layout sends them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Application context from Robolectric; tests that need a themed window build an Activity
     * instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Child fixture that logs each masked action it receives and consumes every event. It reports
     * upward scrolling only while scrollsUp is set, which lets tests switch the child's ability to
     * scroll.
     */
    static final class RecordingView extends View {
        final List<Integer> actions = new ArrayList<>();
        boolean scrollsUp;

        RecordingView(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            actions.add(event.getActionMasked());
            return true;
        }

        @Override
        public boolean canScrollVertically(int direction) {
            return direction < 0 && scrollsUp;
        }
    }

    /**
     * Parent fixture that logs disallow requests instead of acting on them, so the test sees what
     * the refresh layout asks of its parent.
     */
    static final class RecordingParent extends FrameLayout {
        final List<Boolean> disallowed = new ArrayList<>();

        RecordingParent(Context context) {
            super(context);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            disallowed.add(disallow);
        }
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Single-pointer event whose down time, event time and meta state are all 0.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void swipeRefreshWaitsForLayoutAndClaimsOnlyVerticalPulls() {
        RecordingParent parent = new RecordingParent(context);
        SwipeRefreshView view = new SwipeRefreshView(new ThemedContext(context));
        RecordingView child = new RecordingView(context);
        view.addView(child);
        parent.addView(view);
        // Refreshing is requested before any layout, so the view cannot yet show it or know its
        // offsets.
        view.setRefreshing(true);
        view.setProgressViewOffset(10f);
        assertFalse(view.showingRefresh);
        assertEquals(0, view.startOffset);
        // Layout is what computes the offsets from the progress circle's diameter. With an offset
        // of 10 dp, the start sits at round(dpToPx(10)) minus the diameter and the end at
        // round(dpToPx(74)) minus the diameter. The pending refresh is then shown at the end
        // offset.
        view.layout(0, 0, 100, 100);
        int diameter = view.getProgressCircleDiameter();
        assertEquals(Math.round(DisplayUtils.dpToPx(10f)) - diameter, view.startOffset);
        assertEquals(Math.round(DisplayUtils.dpToPx(74f)) - diameter, view.endOffset);
        assertTrue(view.showingRefresh);
        assertEquals(view.endOffset, view.currentOffset);
        view.setRefreshing(false);

        // Moves are placed slop + 5 or slop + 50 pixels away so they clear the system touch slop.
        int slop = ViewConfiguration.get(context).getScaledTouchSlop();
        assertFalse(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        // A sideways move past the slop sets isBeingDragged but is not intercepted. The later
        // vertical move in that same gesture is not claimed either.
        assertFalse(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + slop + 5, 10)));
        assertTrue(view.isBeingDragged);
        assertFalse(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10 + slop + 50)));

        // A new down starts a fresh gesture, and a purely vertical move past the slop is
        // intercepted.
        assertFalse(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        assertTrue(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10 + slop + 5)));
        // On interception the child receives a cancel, and the parent is asked once to stop
        // intercepting.
        assertEquals(List.of(MotionEvent.ACTION_CANCEL), child.actions);
        assertEquals(List.of(true), parent.disallowed);
        // The up handled by the layout's onTouchEvent also reaches the child after its cancel. The
        // intercepted flag is cleared at the end of the gesture.
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, 40));
        assertEquals(List.of(MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP), child.actions);
        assertFalse(view.intercepted);

        // A disallow request made on the layout is passed on to its parent, as the second logged
        // value shows.
        view.requestDisallowInterceptTouchEvent(false);
        assertEquals(List.of(true, false), parent.disallowed);

        // A child that can scroll up keeps the pull.
        child.scrollsUp = true;
        assertTrue(view.canChildScrollUp());
        // The down is not asserted; only the vertical move that follows matters, and it is left to
        // the child.
        view.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertFalse(view.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10 + slop + 5)));
        // With no child left, canChildScrollUp consults the target field, so setting target
        // directly decides the answer.
        view.removeAllViews();
        RecordingView target = new RecordingView(context);
        view.target = target;
        assertFalse(view.canChildScrollUp());
        target.scrollsUp = true;
        assertTrue(view.canChildScrollUp());
    }

    /**
     * Builds an event with count pointers, ids 0 and 1, taken in order from the two point pairs.
     * The time is the event time and the down time is 0. A count of 1 uses only (x1, y1).
     */
    private static MotionEvent twoFingers(int action, long time, float x1, float y1, float x2, float y2, int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        float[][] points = {{x1, y1}, {x2, y2}};
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        return MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void send(RotationGestureHandler handler, MotionEvent event) {
        // onTouchEvent takes two event parameters, and the same event is given for both.
        handler.onTouchEvent(event, event);
    }

    @Test
    public void rotationActivatesPastFiveDegreesAndTracksItsTurn() {
        RotationGestureHandler handler = new RotationGestureHandler();
        // The transformer shifts every point 1000 px to the right, which shows up in focalX.
        handler.transformer = (tag, point) -> point.offset(1000, 0);
        send(handler, twoFingers(MotionEvent.ACTION_DOWN, 0, 0, 0, 0, 0, 1));
        // Pointer index 1 is packed into the action by the index shift. With two fingers down, the
        // handler is at state 2.
        send(handler, twoFingers(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 0, 0, 0, 100, 0, 2));
        assertEquals(2, handler.state);
        send(handler, twoFingers(MotionEvent.ACTION_MOVE, 10, 0, 0, 100, 3, 2));
        send(handler, twoFingers(MotionEvent.ACTION_MOVE, 20, 0, 0, 100, 6, 2));
        // The turn is measured from the first move's angle. atan2(3, 100) is about 1.72 degrees
        // and atan2(6, 100) about 3.43, so the turn is about 1.72 degrees, below five.
        double turned = Math.atan2(6, 100) - Math.atan2(3, 100);
        assertEquals(turned, handler.accumulatedRotation, 1e-9);
        // The expected speed divides the turn by 20, the second move's event time.
        assertEquals(turned / 20, handler.angularVelocity, 1e-9);
        // The focal point is the fingers' midpoint (50, 3), moved by the transformer to (1050, 3).
        assertEquals(1050f, handler.focalX, 1e-3);
        assertEquals(3f, handler.focalY, 1e-3);
        assertEquals(2, handler.state);

        // Past five degrees the handler activates, starting its count again from zero.
        send(handler, twoFingers(MotionEvent.ACTION_MOVE, 30, 0, 0, 100, 20, 2));
        // From the 1.72-degree baseline, atan2(20, 100) is about 11.31 degrees. That is a turn of
        // about 9.6 degrees, so the state becomes 4.
        assertEquals(4, handler.state);
        assertEquals(0.0, handler.accumulatedRotation, 0.0);
        send(handler, twoFingers(MotionEvent.ACTION_MOVE, 40, 0, 0, 100, 30, 2));
        // After activation the turn counts from the 11.31-degree angle. atan2(30, 100) is about
        // 16.70 degrees, giving about 5.39 degrees, and the speed divides that by 40, this move's
        // event time.
        double more = Math.atan2(30, 100) - Math.atan2(20, 100);
        assertEquals(more, handler.accumulatedRotation, 1e-9);
        assertEquals(more / 40, handler.angularVelocity, 1e-9);

        // Lifting the second finger and then the first ends the gesture while it is active.
        send(handler, twoFingers(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 50, 0, 0, 100, 30, 2));
        send(handler, twoFingers(MotionEvent.ACTION_UP, 60, 0, 0, 0, 0, 1));
        // An active rotation is cancelled by the last finger's up.
        assertEquals(3, handler.state);

        // reset zeroes the rotation and the speed. onReset separately drops the active gesture and
        // sets the focal point back to NaN.
        handler.reset();
        assertEquals(0.0, handler.accumulatedRotation, 0.0);
        assertEquals(0.0, handler.angularVelocity, 0.0);
        handler.onReset();
        assertNull(handler.activeGesture);
        assertTrue(Float.isNaN(handler.focalX));
    }

    @Test
    public void rotationEndsOnUpBeforeActivatingAndFailsOnASingleTap() {
        RotationGestureHandler handler = new RotationGestureHandler();
        send(handler, twoFingers(MotionEvent.ACTION_DOWN, 0, 0, 0, 0, 0, 1));
        send(handler, twoFingers(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 0, 0, 0, 100, 0, 2));
        // This is the only move, turning to about 1.15 degrees, far short of five, so the handler
        // never activates.
        send(handler, twoFingers(MotionEvent.ACTION_MOVE, 10, 0, 0, 100, 2, 2));
        send(handler, twoFingers(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 20, 0, 0, 100, 2, 2));
        send(handler, twoFingers(MotionEvent.ACTION_UP, 30, 0, 0, 0, 0, 1));
        // Both fingers lift without activation, and the state ends at 5 rather than the 3 seen
        // after an active rotation.
        assertEquals(5, handler.state);

        RotationGestureHandler tapped = new RotationGestureHandler();
        send(tapped, twoFingers(MotionEvent.ACTION_DOWN, 0, 5, 5, 0, 0, 1));
        send(tapped, twoFingers(MotionEvent.ACTION_UP, 10, 5, 5, 0, 0, 1));
        // One finger down and up, with no second finger, leaves the state at 1.
        assertEquals(1, tapped.state);
        // Without a transformer the focal point is unknown.
        assertTrue(Float.isNaN(tapped.focalX));
    }

    @Test
    public void layoutChangeRecomputesClipStatusOnlyWhileClipping() {
        // The group's bounds are 0..100 on both axes, so a child at 200..250 lies wholly outside
        // them.
        ClippingViewGroup group = new ClippingViewGroup(context);
        group.layout(0, 0, 100, 100);
        View child = new View(context);
        group.addView(child);
        ClippingLayoutListener listener = new ClippingLayoutListener();
        child.addOnLayoutChangeListener(listener);
        // With no owner set, the listener has nothing to update.
        child.layout(200, 200, 250, 250);
        assertTrue(group.clippedSubviews.isEmpty());

        listener.owner = group;
        // An owner alone is not enough: while removeClippedSubviews is false, the layout change
        // leaves the set empty.
        child.layout(200, 200, 260, 260);
        assertTrue(group.clippedSubviews.isEmpty());
        group.removeClippedSubviews = true;
        // Once clipping is on, a layout outside the bounds adds the child to clippedSubviews.
        // Moving it inside, to 10..50, removes it again.
        child.layout(200, 200, 250, 250);
        assertEquals(java.util.Set.of(child), group.clippedSubviews);
        child.layout(10, 10, 50, 50);
        assertTrue(group.clippedSubviews.isEmpty());
    }

    @Test
    public void inflaterCreatesTintedWidgetsAndViewsByName() {
        CustomViewInflater inflater = new CustomViewInflater();
        // The app's theme gives the button and checkbox their platform styles.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = inflater.createButton(activity, null);
        assertTrue(button.isClickable());
        // Clickability and a positive minimum height show the button picked up its style; the
        // checkbox likewise gets a button drawable.
        assertTrue(button.getMinHeight() > 0);
        CheckBox checkBox = inflater.createCheckBox(activity, null);
        assertNotNull(checkBox.getButtonDrawable());
        assertTrue(inflater.createTextView(context, null) instanceof TextView);
        // The test fills the first constructor-argument slot before calling createView.
        inflater.constructorArgs[0] = context;
        View view = inflater.createView(context, "TextView", "android.widget.");
        assertSame(TextView.class, view.getClass());
        // The constructor is cached by name: a later prefix is not used.
        assertSame(TextView.class, inflater.createView(context, "TextView", "no.such.").getClass());
        // A fully qualified name with a null prefix is loaded as it stands.
        assertSame(FrameLayout.class, inflater.createView(context, "android.widget.FrameLayout", null).getClass());
        // An unknown class and a class that is not a View both give null instead of throwing.
        assertNull(inflater.createView(context, "NoSuchView", "android.widget."));
        assertNull(inflater.createView(context, "java.lang.String", null));
    }

    @Test
    public void propertyObserversReactToChangedValues() {
        // One property reference serves every observer; the observers differ only in what they
        // hold.
        PropertyRef property = new PropertyRef("value");

        BorderDrawable drawable = new BorderDrawable();
        List<Drawable> invalidated = new ArrayList<>();
        // The callback records invalidations so the test can count them.
        drawable.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated.add(who);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        PropertyObserver border = new PropertyObserver(drawable);
        // Setting SOLID leaves the drawable clean. Only the change to DASHED marks needsUpdate and
        // invalidates the drawable, once.
        border.setValue(property, BorderStyle.SOLID);
        assertFalse(drawable.needsUpdate);
        border.setValue(property, BorderStyle.DASHED);
        assertTrue(drawable.needsUpdate);
        assertEquals(List.of(drawable), invalidated);

        int[] directionChanges = {0};
        PropertyObserver direction = new PropertyObserver(() -> directionChanges[0]++);
        // The first set and the repeated RTL both leave the callback alone. Only INHERIT to RTL
        // counts, giving 1.
        direction.setValue(property, DirectionMode.INHERIT);
        direction.setValue(property, DirectionMode.RTL);
        direction.setValue(property, DirectionMode.RTL);
        assertEquals(1, directionChanges[0]);

        RendererOptions options = new RendererOptions();
        PropertyObserver renderer = new PropertyObserver("before", options);
        renderer.setValue(property, "open");
        // Locking the options makes later writes throw IllegalStateException, and the failed write
        // leaves "open" in place.
        options.locked = true;
        try {
            renderer.setValue(property, "locked");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Cannot modify readonly DescriptorRendererOptions", expected.getMessage());
        }
        assertEquals("open", renderer.getValue(property));

        ModeHost host = new ModeHost();
        ModeValue mode = new ModeValue() { };
        // With tag 3 and a ModeHost, the observer writes the value into host.state.mode.
        new PropertyObserver(3, host).setValue(property, mode);
        assertSame(mode, host.state.mode);

        StackHeaderSubview subview = new StackHeaderSubview();
        List<Integer> changes = new ArrayList<>();
        SubviewChangeListener listener = changes::add;
        // The listener is held weakly, and the local variable keeps it strongly reachable during
        // the test.
        subview.onStackHeaderSubviewChangeListener = new WeakReference<>(listener);
        PropertyObserver header = new PropertyObserver(subview);
        header.setValue(property, SubviewMode.OFF);
        // Going from OFF to ON notifies the listener once, with 2.
        header.setValue(property, SubviewMode.ON);
        assertEquals(List.of(2), changes);
        subview.onStackHeaderSubviewChangeListener = null;
        // With the listener reference cleared, a change must not throw.
        header.setValue(property, SubviewMode.OFF);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenHostView screen = new ScreenHostView(activity);
        activity.setContentView(screen);
        // Idling the main looper lets pending layout finish, so clearing the invalidation flag
        // starts from a settled view.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(screen).clearWasInvalidated();
        PropertyObserver screenObserver = new PropertyObserver(screen);
        // FALSE does not invalidate the screen. TRUE does, and sets invalidationFlags.dirty, which
        // is cleared once the main looper runs again.
        screenObserver.setValue(property, Boolean.FALSE);
        assertFalse(shadowOf(screen).wasInvalidated());
        screenObserver.setValue(property, Boolean.TRUE);
        assertTrue(shadowOf(screen).wasInvalidated());
        assertTrue(screen.invalidationFlags.dirty);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.invalidationFlags.dirty);

        View content = new View(context);
        // With tag 6, the observer sets a ColorDrawable of the given color on the wrapped view,
        // and null removes the background.
        PropertyObserver background = new PropertyObserver(6, new BackgroundView(content));
        background.setValue(property, Color.GREEN);
        assertEquals(Color.GREEN, ((ColorDrawable) content.getBackground()).getColor());
        background.setValue(property, null);
        assertNull(content.getBackground());
    }

    @Test
    public void layoutStateServesScrapViewsAheadThenTheRecycler() {
        View three = new View(context);
        View four = new View(context);
        View five = new View(context);
        View seven = new View(context);
        // Each ScrapInfo attaches a RecyclerLayoutParams with its holder to the view, which is how
        // the list below reaches the holders. The holder at position 4 is marked removed.
        new ScrapInfo(three, 3);
        new ScrapInfo(four, 4).removed = true;
        new ScrapInfo(five, 5);
        new ScrapInfo(seven, 7);
        LayoutState state = new LayoutState();
        // The list is not in position order, so lookup cannot depend on its order.
        state.scrapList = List.of(((RecyclerLayoutParams) seven.getLayoutParams()).holder,
                ((RecyclerLayoutParams) three.getLayoutParams()).holder,
                ((RecyclerLayoutParams) four.getLayoutParams()).holder,
                ((RecyclerLayoutParams) five.getLayoutParams()).holder);
        state.currentPosition = 5;
        state.itemDirection = 1;
        // Going forward from 5 returns five and moves currentPosition to the nearest remaining
        // position ahead, 7. From 7 nothing lies ahead, so it becomes -1.
        assertSame(five, state.nextViewFromRecycler(null));
        assertEquals(7, state.currentPosition);
        assertSame(seven, state.nextViewFromRecycler(null));
        assertEquals(-1, state.currentPosition);
        state.currentPosition = 5;
        state.itemDirection = -1;
        // Going backward from 5 skips the removed 4 and lands on 3.
        assertSame(five, state.nextViewFromRecycler(null));
        assertEquals(3, state.currentPosition);
        state.currentPosition = 4;
        // Position 4 belongs only to a removed holder, so no view is returned.
        assertNull(state.nextViewFromRecycler(null));

        // Without a scrap list, the recycler is asked for the current position, 2. The position
        // then steps by itemDirection, still -1, to 1.
        state.scrapList = null;
        state.currentPosition = 2;
        List<Integer> asked = new ArrayList<>();
        Recycler recycler = position -> {
            asked.add(position);
            return three;
        };
        assertSame(three, state.nextViewFromRecycler(recycler));
        assertEquals(1, state.currentPosition);
        assertEquals(List.of(2), asked);
    }

    @Test
    public void backPressRunsTheDialogCallback() {
        // Pressing back runs the callback field once.
        ActionCallbackDialog dialog = new ActionCallbackDialog();
        int[] calls = {0};
        dialog.callback = () -> calls[0]++;
        dialog.onBackPressed();
        assertEquals(1, calls[0]);
    }
}
