package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    private static long utc(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    public void dateStateCollectorsSwitchModeSelectAndShowMonths() {
        DateSelectionState state = new DateSelectionState(new IntStepRange(2000, 2030, 1), utc("2020-01-20T00:00:00Z"));
        new StateCollector(state, 0).invoke(new DisplayMode(1));
        assertEquals(new DisplayMode(1), state.displayMode.getValue());
        assertEquals(utc("2020-01-01T00:00:00Z"), state.displayedMonth.startMillis);

        StateCollector select = new StateCollector(state, 1);
        select.invoke(utc("2024-03-15T22:30:00Z"));
        CalendarDay day = (CalendarDay) state.selectedDate.getValue();
        assertEquals(2024, day.year);
        assertEquals(15, day.dayOfMonth);
        assertEquals(Long.valueOf(utc("2024-03-15T00:00:00Z")), state.getSelectedMillis());
        // Switching mode first shows the selected month.
        new StateCollector(state, 0).invoke(new DisplayMode(0));
        assertEquals(utc("2024-03-01T00:00:00Z"), state.displayedMonth.startMillis);
        assertEquals(new DisplayMode(0), state.displayMode.getValue());

        select.invoke(utc("1999-12-31T00:00:00Z"));
        assertNull(state.selectedDate.getValue());
        select.invoke(utc("2024-03-15T00:00:00Z"));
        select.invoke(null);
        assertNull(state.selectedDate.getValue());

        new StateCollector(state, 5).invoke(utc("2031-07-04T12:00:00Z"));
        assertEquals(utc("2031-07-01T00:00:00Z"), state.displayedMonth.startMillis);
    }

    @Test
    public void periodLabelsComeFromTheAppStringsAndHighlightTheSelectedPeriod() {
        TextStyling colors = new TextStyling(1L, 2L, 400, null, 3L, 4L, null);
        TimeSelectionState morning = new TimeSelectionState(9, 30);
        ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication().getResources());
        new TimePickerPeriodLambda(morning, colors, 0).invoke(null, composer, 0);
        new TimePickerPeriodLambda(morning, colors, 1).invoke(null, composer, 0);
        assertEquals("AM", composer.emitted.get(0).get(1));
        TextStyling amStyle = (TextStyling) composer.emitted.get(0).get(2);
        assertEquals(FontWeightPresets.HIGHLIGHT, amStyle.fontWeight);
        assertEquals(List.of(1L, 2L, 3L, 4L), List.of(amStyle.color, amStyle.fontSize, amStyle.letterSpacing, amStyle.background));
        assertEquals(Arrays.asList("text", "PM", colors), composer.emitted.get(1));

        morning.hour = 15;
        composer.emitted.clear();
        new TimePickerPeriodLambda(morning, colors, 0).invoke(null, composer, 0);
        new TimePickerPeriodLambda(morning, colors, 7).invoke(null, composer, 0);
        assertSame(colors, composer.emitted.get(0).get(2));
        assertEquals(FontWeightPresets.HIGHLIGHT, ((TextStyling) composer.emitted.get(1).get(2)).fontWeight);

        // While recomposing, unchanged inputs skip the group; a forced bit runs it.
        composer.emitted.clear();
        composer.skipping = true;
        new TimePickerPeriodLambda(morning, colors, 0).invoke(null, composer, 16);
        assertEquals(1, composer.skippedGroups);
        assertTrue(composer.emitted.isEmpty());
        new TimePickerPeriodLambda(morning, colors, 0).invoke(null, composer, 17);
        assertEquals("AM", composer.emitted.get(0).get(1));
    }

    @Test
    public void restartLambdasReachTheirComposablesWithTheCapturedArguments() {
        ComposeContextImpl composer = new ComposeContextImpl(null);
        List<String> ran = new ArrayList<>();
        ComposableContent content = (c, changed) -> ran.add("content");
        InsetsSpec insets = new InsetsSpec() { };
        ScreenState screen = new ScreenState() { };
        StyleSpec style = new StyleSpec() { };
        ShapeSpec shape = new ShapeSpec() { };
        new ArgsLambda(insets, screen, style, true, shape, content, 4).invoke(composer, 0);
        assertEquals(Arrays.asList("contentLayout", insets, screen, style, true, shape, content, 5), composer.emitted.get(0));

        FieldState field = new FieldState() { };
        UiModifier modifier = new UiModifier() { };
        ValueCallback onValue = new ValueCallback() { };
        Callback callback = payload -> { };
        new ArgsLambda("Name", false, field, modifier, onValue, callback, 2).invoke(composer, 0);
        assertEquals(Arrays.asList("labeledField", "Name", false, field, modifier, onValue, callback, 3), composer.emitted.get(1));

        ColorSpec colors = new ColorSpec() { };
        PaddingSpec padding = new PaddingSpec() { };
        new ArgsLambda(true, callback, modifier, colors, padding, content, 1).invoke(composer, 0);
        assertEquals(Arrays.asList("selectableButton", true, callback, modifier, colors, padding, content, 1), composer.emitted.get(2));

        ChangeHandler handler = new ChangeHandler() { };
        ComposeContentLambda restart = new ComposeContentLambda(7, modifier, handler, "Label", content, 8, 2);
        assertEquals(2, restart.arity);
        restart.invoke(composer, 3.5);
        assertEquals(Arrays.asList("valueContent", 7, modifier, handler, "Label", content, 9, 2), composer.emitted.get(3));
        assertEquals(List.of("content", "content", "content"), ran);
    }

    @Test
    public void actionsAndStateReadersFollowTheirKinds() {
        List<String> performed = new ArrayList<>();
        ActionOwner owner = new ActionOwner() {
            @Override
            public void primary(Object first, Object second) {
                performed.add("primary " + first + second);
            }

            @Override
            public void secondary(Object first, Object second) {
                performed.add("secondary " + first + second);
            }
        };
        StateHolder a = () -> "a";
        StateHolder b = () -> "b";
        for (int kind = 0; kind < 4; kind++) {
            new ActionRunner(a, b, owner, kind).invoke();
        }
        new ActionRunner(a, owner, b, 1).invoke();
        assertEquals(List.of("primary ab", "secondary ab", "secondary ab", "primary ab", "secondary ab"), performed);

        assertEquals(2.5f, new StateValueSupplier(() -> 2.5, 0).invoke());
        PackedSize size = new PackedSize(42L);
        for (int index : new int[] {3, 4}) {
            PackedSize copy = (PackedSize) new StateValueSupplier(() -> size, index).invoke();
            assertNotSame(size, copy);
            assertEquals(42L, copy.packedValue);
        }
        for (int index : new int[] {5, 9}) {
            assertEquals(true, new StateValueSupplier(() -> 0.1f, index).invoke());
            assertEquals(false, new StateValueSupplier(() -> Float.NaN, index).invoke());
            assertEquals(false, new StateValueSupplier(null, index).invoke());
        }
        assertEquals(1.0f, new StateValueSupplier(null, 6).invoke());
        assertEquals(0.0f, new StateValueSupplier(null, 7).invoke());
        assertEquals(0.0f, new StateValueSupplier(null, 8).invoke());
        assertEquals(3f, new StateValueSupplier(() -> 3, 12).invoke());

        List<Object> strokes = new ArrayList<>();
        new ModifierInvoker(99L, 5).invoke((DrawTarget) (width, time, node) -> strokes.addAll(List.of(width, time, node)));
        assertEquals(List.of(4f, 99L, 5), strokes);
    }

    @Test
    public void spacedArrangementPlacesAndMirrors() {
        DensityScope density = new DensityScope(2f);
        SpacedArrangement reversed = new SpacedArrangement(4f, true, false);
        assertEquals(4f, reversed.getSpacing(), 0f);
        int[] positions = new int[3];
        reversed.arrange(density, 100, new int[] {20, 30, 10}, HorizontalDirection.Ltr, positions);
        assertEquals(List.of(0, 28, 90), List.of(positions[0], positions[1], positions[2]));
        reversed.arrange(density, 100, new int[] {20, 30, 10}, HorizontalDirection.Rtl, positions);
        assertEquals(List.of(80, 42, 0), List.of(positions[0], positions[1], positions[2]));
        int[] four = new int[4];
        new SpacedArrangement(4f, false, true).arrange(density, 100, new int[] {20, 30, 10, 5}, HorizontalDirection.Ltr, four);
        assertEquals(List.of(0, 70, 90, 0), List.of(four[0], four[1], four[2], four[3]));
        new SpacedArrangement(4f, false, false).arrange(density, 100, new int[0], HorizontalDirection.Ltr, four);
    }

    @Test
    public void layoutNodesTokensSpacingAndLifecycleDefaults() {
        for (int kind = 0; kind < 3; kind++) {
            IntrinsicSizeNode node = new IntrinsicSizeNode(3, 5, kind);
            assertEquals(0x0000000300000005L, node.measuredSize);
            assertEquals(Integer.MIN_VALUE, node.calculateAlignmentLine(new AlignmentLine()));
        }
        assertEquals(0x00000003FFFFFFFFL, new IntrinsicSizeNode(3, -1, 0).measuredSize);

        assertEquals(48f, SpacingTokens.SIZE_DP_48.value, 0f);
        assertEquals(4f, SpacingTokens.SIZE_DP_4.value, 0f);
        assertEquals(new Spacing(0f), SpacingTokens.SPACING_DP_0);
        assertEquals(new Spacing(20f), SpacingTokens.SPACING_DP_20);
        assertNotEquals(new Spacing(8f), SpacingTokens.SPACING_DP_12);
        assertEquals(new DefaultSpacing(), new DefaultSpacing());
        assertEquals(new DefaultSpacing().hashCode(), new DefaultSpacing().hashCode());
        assertEquals(Arrays.asList(0f, 0f, 0f, 1f, 0f).hashCode() - 31 * 31 * 31 * 31 * 31, new DefaultSpacing().hashCode());
        assertFalse(new DefaultSpacing().equals(new Spacing(0f)));

        List<String> calls = new ArrayList<>();
        LifecycleCallbacks callbacks = new LifecycleCallbacks() {
            @Override
            public void exit(LifecycleHost owner) {
                calls.add("exit");
            }

            @Override
            public void finish() {
            }

            @Override
            public void enter(LifecycleHost owner) {
                calls.add("enter");
            }

            @Override
            public void reset() {
            }

            @Override
            public void update(LifecycleHost owner) {
            }
        };
        callbacks.enterFrom(null);
        callbacks.exitFrom(null);
        assertEquals(List.of("enter", "exit"), calls);
    }
}
