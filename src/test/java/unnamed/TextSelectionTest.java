/*
 * Drives a text field selection manager over a simple layout to check caret moves by word, line,
 * page and direction. It also checks that vertical moves keep their column, that offsets map back
 * through a transformed display text, and that a selection extends from its anchor and is deleted
 * when not collapsed. Helpers build a manager from text, a packed range and optional coordinates;
 * caretOf asserts the selection is collapsed before reading it. The last tests cover toolbar state
 * handlers, a toolbar requester, a drawer callback, a range tracker and layout parameter defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TextSelectionTest {
    /**
     * Line one spans offsets 0..11, with the newline at 11. Line two spans 12..23, the end of the
     * text.
     */
    private static final String TWO_LINES = "hello world\nsecond line";

    private static TextFieldSelectionManager manager(String text, int start, int end, LayoutCoords inner, LayoutCoords decoration) {
        LayoutResult layout = new LayoutResult(text, 10f, 20f);
        // packRange packs start and end into the single long that selection holds.
        return new TextFieldSelectionManager(new TextValue(new AnnotatedText(text), RangePacking.packRange(start, end)),
                OffsetMap.IDENTITY, new TextLayoutState(layout, inner, decoration), new CaretState());
    }

    private static TextFieldSelectionManager caret(String text, int offset) {
        return manager(text, offset, offset, null, null);
    }

    private static int caretOf(TextFieldSelectionManager manager) {
        assertTrue(TextRanges.isCollapsed(manager.selection));
        return TextRanges.min(manager.selection);
    }

    @Test
    public void caretMovesByWordsAndLines() {
        TextFieldSelectionManager words = caret(TWO_LINES, 8);
        // From 8, inside "world", the previous word start is 6 and the next word end is 11.
        assertEquals(Integer.valueOf(6), words.getPreviousWordOffset());
        assertEquals(Integer.valueOf(11), words.getNextWordOffset());
        words.selectPreviousWord();
        assertEquals(6, caretOf(words));
        // Boundaries sit at 5 and 6 on either side of the space, so single steps pass through each
        // of them before reaching 11.
        words.selectPreviousWord();
        assertEquals(5, caretOf(words));
        words.selectNextWord();
        assertEquals(6, caretOf(words));
        words.selectNextWord();
        assertEquals(11, caretOf(words));
        // A run of spaces is no word: the caret steps over the gap in both directions.
        String gaps = "fox jumps\nlazy  dog";
        // In the gaps string, from 3 the next word end skips to 9, the end of "jumps". From 14,
        // inside the double space, it goes to 19; from 16 back to 10, the start of "lazy".
        assertEquals(Integer.valueOf(9), caret(gaps, 3).getNextWordOffset());
        assertEquals(Integer.valueOf(19), caret(gaps, 14).getNextWordOffset());
        assertEquals(Integer.valueOf(10), caret(gaps, 16).getPreviousWordOffset());

        TextFieldSelectionManager lines = caret(TWO_LINES, 15);
        // From 15 on line two, line start gives 12 and line end gives 23. From 3 on line one, line
        // end stops at 11, before the newline.
        lines.selectLineStart();
        assertEquals(12, caretOf(lines));
        lines.selectLineEnd();
        assertEquals(23, caretOf(lines));
        TextFieldSelectionManager first = caret(TWO_LINES, 3);
        first.selectLineEnd();
        assertEquals(11, caretOf(first));
        first.setSelection(3, 3);
        first.selectLineStart();
        assertEquals(0, caretOf(first));
    }

    @Test
    public void verticalMovesKeepTheColumn() {
        TextFieldSelectionManager manager = caret(TWO_LINES, 3);
        LayoutResult layout = manager.layoutResult;
        // Moving down from 3 keeps x = 30 and lands on column 3 of line two, 12 + 3 = 15. That x
        // is cached for the next vertical move.
        int down = manager.getVerticalOffset(layout, 1);
        assertEquals(15, down);
        assertEquals(30f, manager.preparedState.cachedX, 0f);
        manager.setSelection(down, down);
        assertEquals(3, manager.getVerticalOffset(layout, -1));
        // Moving more lines than exist clamps to the text's start or end.
        assertEquals(0, manager.getVerticalOffset(layout, -5));
        assertEquals(TWO_LINES.length(), manager.getVerticalOffset(layout, 5));

        // A column past the end of the target line lands on that line's end.
        TextFieldSelectionManager longFirst = caret("hello world\nhi", 9);
        // From 9, at x = 90, the next line "hi" spans only 12..14, so the caret stops at 14.
        assertEquals(14, longFirst.getVerticalOffset(longFirst.layoutResult, 1));
        // A horizontal move forgets the column.
        longFirst.selectNextWord();
        assertNull(longFirst.preparedState.cachedX);
    }

    @Test
    public void movesOverATransformedTextGiveOffsetsInTheText() {
        // The field shows "Note: " before the text, so layout offsets are six ahead.
        OffsetMap prefix = new OffsetMap() {
            @Override
            public int originalToTransformed(int offset) {
                return offset + 6;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.max(0, offset - 6);
            }
        };
        String text = "ab cd ef\ngh";
        TextLayoutState layout = new TextLayoutState(new LayoutResult("Note: " + text, 10f, 20f), null, null);
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new TextValue(new AnnotatedText(text),
                RangePacking.packRange(6, 6)), prefix, layout, new CaretState());
        // The text is "ab cd ef\ngh" and layout offsets are mapped back, so from 6 the next word
        // end is 8 (end of "ef"), and from 8 the previous start is 6.
        assertEquals(Integer.valueOf(8), manager.getNextWordOffset());
        manager.setSelection(8, 8);
        assertEquals(Integer.valueOf(6), manager.getPreviousWordOffset());
        // Down onto the shorter last line lands on its end, the end of the text.
        manager.setSelection(5, 5);
        // Offset 5 is layout offset 11. Moving down lands at the end of "gh", layout 17, which
        // maps back to 17 - 6 = 11.
        assertEquals(11, manager.getVerticalOffset(layout.layoutResult, 1));
    }

    @Test
    public void pageMovesGoByTheVisibleHeight() {
        LayoutCoords box = new LayoutCoords(0f, 0f, 200f, 20f);
        TextFieldSelectionManager manager = manager("one\ntwo\nthree", 1, 1, box, box);
        // A box 20 high shows one line, so each page moves one line. From column 1 this gives 4 +
        // 1 = 5 for one page and 8 + 1 = 9 for two.
        assertEquals(5, manager.getVerticalOffsetFor(manager.layoutCoordinatesState, 1));
        assertEquals(9, manager.getVerticalOffsetFor(manager.layoutCoordinatesState, 2));
        // Without coordinates the visible height is zero, so the caret stays on its line.
        TextFieldSelectionManager bare = manager("one\ntwo\nthree", 1, 1, null, null);
        assertEquals(1, bare.getVerticalOffsetFor(bare.layoutCoordinatesState, 1));
    }

    @Test
    public void leftAndRightFollowTheTextDirection() {
        TextFieldSelectionManager ltr = caret("abc def", 3);
        assertTrue(ltr.isLtrDirection());
        // In left-to-right text a left move is a previous-word move and a right move a next-word
        // move. The right-to-left case below swaps them.
        ltr.selectLeftWord();
        assertEquals(2, caretOf(ltr));
        ltr.selectRightWord();
        ltr.selectRightWord();
        assertEquals(4, caretOf(ltr));

        TextFieldSelectionManager rtl = caret("\u05e9\u05dc\u05d5\u05dd \u05e2\u05d5\u05dc\u05dd", 3);
        assertFalse(rtl.isLtrDirection());
        rtl.selectLeftWord();
        assertEquals(4, caretOf(rtl));
        rtl.selectRightWord();
        rtl.selectRightWord();
        assertEquals(2, caretOf(rtl));
        // In right-to-left text the caret at offset 2 sits two columns in from the right of nine.
        assertEquals(70f, rtl.layoutResult.cursorRect(2).left, 0f);
    }

    @Test
    public void selectionExtendsFromItsAnchorAndDeletesWhenNotCollapsed() {
        // selectNextWord moves the caret to 5, the end of "hello". extendSelection then rebuilds
        // the range from the anchor 2 to that caret.
        TextFieldSelectionManager manager = manager(TWO_LINES, 2, 4, null, null);
        manager.selectNextWord();
        manager.extendSelection();
        assertEquals(RangePacking.packRange(2, 5), manager.selection);
        // With a non-collapsed selection the supplied command is ignored. The result instead
        // deletes the range: an empty replacement, then a cursor at the selection start 2.
        List<?> commands = manager.selectOrNull(owner -> {
            throw new AssertionError("a selection is deleted, not moved");
        });
        assertEquals(2, commands.size());
        assertEquals("", ((ReplaceTextCommand) commands.get(0)).text);
        SetCursorCommand cursor = (SetCursorCommand) commands.get(1);
        assertEquals(2, cursor.start);
        assertEquals(2, cursor.end);

        TextFieldSelectionManager collapsed = caret(TWO_LINES, 4);
        TextCommand delete = new ReplaceTextCommand("", 1);
        // With a collapsed selection the command is wrapped in a one-element list, and a null
        // command gives null.
        assertEquals(List.of(delete), collapsed.selectOrNull(owner -> delete));
        assertNull(collapsed.selectOrNull(owner -> null));
        // Without a layout the line lookups give nothing.
        TextFieldSelectionManager noLayout = new TextFieldSelectionManager(new TextValue(new AnnotatedText("a"), 0L),
                OffsetMap.IDENTITY, null, new CaretState());
        assertNull(noLayout.getLineStartOffset());
        assertNull(noLayout.getPreviousWordOffset());
    }

    @Test
    public void stateResetHidesOrShowsTheToolbar() {
        SelectionManager owner = new SelectionManager();
        owner.setShowing(true);
        owner.setHandleState(HandleState.Selection);
        // Kind 0 hides the toolbar and resets the handle state to None.
        new StateResetHandler(owner, 0).emit(new Bounds(0, 0, 1, 1), null);
        assertFalse(owner.showing);
        assertSame(HandleState.None, owner.handleState);

        ToolbarHost host = new ToolbarHost();
        owner.toolbar.host = host;
        // Kind 1 shows the toolbar through the host when bounds arrive. A null bound cancels the
        // pending show job and clears it. Further nulls, even with no host set, neither change nor
        // throw anything.
        StateResetHandler toolbar = new StateResetHandler(owner, 1);
        toolbar.emit(new Bounds(0, 0, 1, 1), null);
        assertTrue(host.showing);
        JobHandle pending = host.showJob;
        assertTrue(pending.active);
        toolbar.emit(null, null);
        assertFalse(pending.active);
        assertNull(host.showJob);
        toolbar.emit(null, null);
        owner.toolbar.host = null;
        toolbar.emit(null, null);
    }

    @Test
    public void toolbarRequestLaunchesOneUpdateWhenReady() {
        ToolbarRequester requester = new ToolbarRequester();
        try {
            requester.requestToolbarUpdate();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ToolbarRequester is not initialized.", expected.getMessage());
        }
        // Once Ready, a request starts a job only when the node is attached and a host is present
        // in its locals.
        requester.state = RequesterState.Ready;
        List<Runnable> queued = new ArrayList<>();
        ToolbarNode node = new ToolbarNode(new TaskScope(queued::add));
        requester.toolbar = node;
        ToolbarHost host = new ToolbarHost();
        node.locals.put(ToolbarLocals.LOCAL_TOOLBAR_HOST, host);
        requester.requestToolbarUpdate();
        assertNull(node.toolbarJob);

        node.isAttached = true;
        node.locals.clear();
        requester.requestToolbarUpdate();
        assertNull(node.toolbarJob);

        node.locals.put(ToolbarLocals.LOCAL_TOOLBAR_HOST, host);
        requester.requestToolbarUpdate();
        TaskHandle job = node.toolbarJob;
        assertTrue(job.isActive());
        assertTrue(host.showing);
        assertSame(job, host.showJob);
        // The job starts without passing through the scope's queue.
        assertTrue(queued.isEmpty());
        // While the job is active, a repeated request reuses it; once it is cancelled, the next
        // request launches a new one.
        requester.requestToolbarUpdate();
        assertSame(job, node.toolbarJob);
        job.cancel(null);
        requester.requestToolbarUpdate();
        assertTrue(node.toolbarJob.isActive());
        assertTrue(node.toolbarJob != job);
    }

    @Test
    public void drawerRangeTrackerAndLayoutDefaults() {
        LayoutInfo layout = new LayoutInfo() { };
        BrushSpec brush = new BrushSpec() { };
        ComposeContext context = new ComposeContext() { };
        List<Object> rendered = new ArrayList<>();
        DrawingOwner owner = (l, width, height, b, offset, c, changed) -> rendered.addAll(List.of(l, width, height, b, offset, c, changed));
        // The owner receives the drawer's stored values, then the context, then a changed mask
        // computed from the 6 passed in.
        new TextFieldDrawer(owner, layout, 3f, 4f, brush, 9L, 0).invoke(context, 6);
        assertEquals(List.of(layout, 3f, 4f, brush, 9L, context, 196609), rendered);

        for (int mode : new int[] {0, 1}) {
            IntHolder first = new IntHolder();
            IntHolder second = new IntHolder();
            first.value = -1;
            // In both modes, after ranges 2..4 and 7..9, first holds 2 and second holds 10. The
            // first call returns an empty string.
            RangeTracker tracker = new RangeTracker(first, second, mode);
            assertEquals("", tracker.invoke(new TextMatch("abc", new IndexRange(2, 4))));
            tracker.invoke(new TextMatch("xyz", new IndexRange(7, 9)));
            assertEquals(2, first.value);
            assertEquals(10, second.value);
        }

        List<Object> stops = List.of(0.5f);
        // The last argument is a defaults mask, and 0 keeps every value passed in.
        TextLayoutParams kept = new TextLayoutParams("t", 1f, 2f, 3f, 4f, 5f, 6f, 7f, stops, 0);
        assertEquals(List.of("t", 1f, 2f, 3f, 4f, 5f, 6f, 7f, stops),
                List.of(kept.text, kept.x, kept.y, kept.width, kept.scaleX, kept.scaleY, kept.rotation, kept.alpha, kept.stops));
        // Bit 1 << n resets the nth argument to its default, so 48 = 16 | 32 resets only scaleX
        // and scaleY to 1.
        TextLayoutParams scaled = new TextLayoutParams("t", 1f, 2f, 3f, 4f, 5f, 6f, 7f, stops, 48);
        assertEquals(List.of("t", 1f, 2f, 3f, 1f, 1f, 6f, 7f, stops),
                List.of(scaled.text, scaled.x, scaled.y, scaled.width, scaled.scaleX, scaled.scaleY, scaled.rotation, scaled.alpha, scaled.stops));
        // 0x1ff sets all nine low bits, so every argument takes its default: empty text and stops,
        // zeros, and scales of 1.
        TextLayoutParams defaults = new TextLayoutParams("t", 1f, 2f, 3f, 4f, 5f, 6f, 7f, stops, 0x1ff);
        assertEquals(List.of("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of()),
                List.of(defaults.text, defaults.x, defaults.y, defaults.width, defaults.scaleX, defaults.scaleY, defaults.rotation, defaults.alpha, defaults.stops));
        assertTrue(defaults.pathPoints.isEmpty());
    }
}
