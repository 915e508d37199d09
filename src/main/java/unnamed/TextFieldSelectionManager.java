/*
 * Computes keyboard-driven caret moves for a text field: word, line and vertical steps over a
 * working selection held as a packed long, with the start in the high 32 bits and the end in the
 * low 32 bits. Layout queries take transformed offsets, so each method maps the original offset
 * through offsetMapping before asking the layout and maps the answer back. Word and line moves
 * clear preparedState.cachedX, while getVerticalOffset fills it only when it is empty. Results are
 * written with setSelection, and extendSelection can then restore the original start.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager {
    public final OffsetMap offsetMapping;
    /**
     * Shared with the caller; its cachedX holds the horizontal caret position used by vertical
     * moves.
     */
    public final CaretState preparedState;
    public final TextValue value;
    public final TextLayoutState layoutCoordinatesState;
    public final AnnotatedText text;
    /**
     * Selection as it stood when this manager was built; extendSelection takes its start as the
     * anchor.
     */
    public final long originalRange;
    /**
     * Null when no layout state was given; the line and word queries then return null and
     * isLtrDirection returns true.
     */
    public final LayoutResult layoutResult;
    /**
     * Working selection, changed by the move methods; starts equal to originalRange.
     */
    public long selection;
    public final AnnotatedText originalText;

    public TextFieldSelectionManager(TextValue value, OffsetMap offsetMapping, TextLayoutState layoutState, CaretState preparedState) {
        this.offsetMapping = offsetMapping;
        this.preparedState = preparedState;
        this.text = value.text;
        this.originalRange = value.selection;
        this.layoutResult = layoutState != null ? layoutState.layoutResult : null;
        this.selection = this.originalRange;
        this.originalText = this.text;
        this.value = value;
        this.layoutCoordinatesState = layoutState;
    }

    // A collapsed selection runs the given command; otherwise the selected text is cleared
    public final List selectOrNull(Function1 getOffset) {
        // When the function returns null for a collapsed selection, the method returns null rather
        // than an empty list.
        if (TextRanges.isCollapsed(this.selection)) {
            TextCommand command = (TextCommand) getOffset.invoke(this);
            if (command != null) {
                return ListHelpers.listOfSingle(command);
            }
            return null;
        }
        // Both SetCursorCommand arguments are the selection minimum, so the caret ends collapsed;
        // with a selection of 3 to 7 it lands at 3.
        return ListHelpers.listOf(new TextCommand[]{new ReplaceTextCommand("", 0), new SetCursorCommand(TextRanges.min(this.selection), TextRanges.min(this.selection))});
    }

    public final Integer getLineStartOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            ParagraphLayout multiParagraph = layoutResult.paragraphs;
            // The line is found from the selection maximum in transformed offsets, and that line's
            // start is mapped back to an original offset.
            int offset = TextRanges.max(this.selection);
            return Integer.valueOf(this.offsetMapping.transformedToOriginal(multiParagraph.lineStart(multiParagraph.lineForOffset(this.offsetMapping.originalToTransformed(offset)))));
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            // Unlike getLineStartOffset, the lookup starts from the selection minimum.
            int offset = this.offsetMapping.originalToTransformed(TextRanges.min(this.selection));
            return Integer.valueOf(this.offsetMapping.transformedToOriginal(layoutResult.lineOffset(layoutResult.paragraphs.lineForOffset(offset))));
        }
        return null;
    }

    public final Integer getPreviousWordOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int offset = getSelectionOffset();
            while (true) {
                if (offset <= 0) {
                    return 0;
                }
                // The lookup is clamped to the last index of the laid-out text. With length 5 and
                // offset 5, index 4 is queried.
                int clampedOffset = layoutResult.text.length() - 1;
                if (offset <= clampedOffset) {
                    clampedOffset = offset;
                }
                // The high 32 bits of wordBoundary hold the word start; a start not before offset
                // would leave the caret in place, so the loop retries one place earlier, e.g.
                // offset 3 in a word starting at 3 retries at 2.
                int wordStartOffset = (int) (layoutResult.wordBoundary(clampedOffset) >> 32);
                if (wordStartOffset >= offset) {
                    offset--;
                } else {
                    return Integer.valueOf(this.offsetMapping.transformedToOriginal(wordStartOffset));
                }
            }
        } else {
            return null;
        }
    }

    public final Integer getNextWordOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int offset = getSelectionOffset();
            while (true) {
                // Past the end of the laid-out text, the result is the length of the original
                // text.
                if (offset >= layoutResult.text.length()) {
                    return this.text.text.length();
                }
                int clampedOffset = layoutResult.text.length() - 1;
                if (offset <= clampedOffset) {
                    clampedOffset = offset;
                }
                // The low 32 bits hold the word end; an end not past offset would not move the
                // caret, so offset steps forward and retries.
                int wordEnd = (int) (layoutResult.wordBoundary(clampedOffset) & 4294967295L);
                if (wordEnd > offset) {
                    return this.offsetMapping.transformedToOriginal(wordEnd);
                }
                offset++;
            }
        } else {
            return null;
        }
    }

    public final boolean isLtrDirection() {
        LayoutResult layoutResult = this.layoutResult;
        // Without a layout the comparison is null against Rtl, so the text counts as left to
        // right.
        return (layoutResult != null ? layoutResult.paragraphDirection(getSelectionOffset()) : null) != ResolvedDirection.Rtl;
    }

    public final int getVerticalOffset(LayoutResult layout, int lineCount) {
        int offset = getSelectionOffset();
        CaretState state = this.preparedState;
        // cachedX is filled only when empty, so a run of vertical moves keeps the first column
        // even across shorter lines.
        if (state.cachedX == null) {
            Bounds cursorRect = layout.cursorRect(offset);
            state.cachedX = Float.valueOf(cursorRect.left);
        }
        ParagraphLayout multiParagraph = layout.paragraphs;
        // lineCount is added to the current line: -1 moves up one line, 2 moves down two.
        int targetLine = multiParagraph.lineForOffset(offset) + lineCount;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= multiParagraph.lineCount) {
            return this.originalText.text.length();
        }
        // One unit above the line bottom, so the probed point lies inside the target line.
        float y = multiParagraph.lineBottom(targetLine) - 1.0f;
        Float cachedX = state.cachedX;
        float x = cachedX.floatValue();
        // When the remembered x lies past the line's trailing edge (right for LTR, left for RTL),
        // the caret snaps to that line's lineOffset instead of probing a position.
        if ((isLtrDirection() && x >= layout.lineRight(targetLine)) || (!isLtrDirection() && x <= layout.lineLeft(targetLine))) {
            return this.offsetMapping.transformedToOriginal(multiParagraph.lineOffset(targetLine, true));
        }
        // x in the high 32 bits, y in the low 32 bits
        long packedX = Float.floatToRawIntBits(cachedX.floatValue());
        int position = multiParagraph.offsetForPosition(Float.floatToRawIntBits(y) & 4294967295L | packedX << 32);
        return this.offsetMapping.transformedToOriginal(position);
    }

    public final int getVerticalOffsetFor(TextLayoutState layoutState, int lineCount) {
        LayoutCoords innerCoordinates = layoutState.innerCoordinates;
        LayoutResult layoutResult = layoutState.layoutResult;
        Bounds visibleBounds;
        // Visible bounds come from the decoration box relative to the inner coordinates when both
        // exist; otherwise Bounds.ZERO is used.
        if (innerCoordinates != null) {
            LayoutCoords decorationBoxCoordinates = layoutState.decorationCoordinates;
            if (decorationBoxCoordinates != null) {
                visibleBounds = decorationBoxCoordinates.boundsOf(innerCoordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = Bounds.ZERO;
            }
        } else {
            visibleBounds = Bounds.ZERO;
        }
        // Reads the end of value.selection, not the working selection field.
        int end = (int) (this.value.selection & 4294967295L);
        Bounds cursorRect = layoutResult.cursorRect(this.offsetMapping.originalToTransformed(end));
        float x = cursorRect.left;
        // The low 32 bits of the packed visible size, read as a float, are scaled by lineCount and
        // added to the cursor top; with size 200, lineCount 1 and top 40, y is 240.
        float y = Float.intBitsToFloat((int) (visibleBounds.packedSize() & 4294967295L)) * lineCount + cursorRect.top;
        long packedX = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 4294967295L | packedX << 32;
        // layoutState.layoutResult must be non-null, since it is used without a check; the found
        // offset is mapped back to the original text.
        return this.offsetMapping.transformedToOriginal(layoutResult.paragraphs.offsetForPosition(position));
    }

    public final void selectPreviousWord() {
        // Any horizontal move drops the remembered column.
        this.preparedState.cachedX = null;
        String text = this.originalText.text;
        if (text.length() <= 0) {
            return;
        }
        int boundary = WordBreaks.previousWordBoundary(TextRanges.min(this.selection), text);
        // When the boundary equals the selection minimum the caret would stay put, so the search
        // restarts one character earlier, unless it is already at 0.
        if (boundary == TextRanges.min(this.selection) && boundary != 0) {
            boundary = WordBreaks.previousWordBoundary(boundary - 1, text);
        }
        setSelection(boundary, boundary);
    }

    public final void selectNextWord() {
        this.preparedState.cachedX = null;
        String text = this.originalText.text;
        if (text.length() <= 0) {
            return;
        }
        int boundary = WordBreaks.nextWordBoundary(TextRanges.max(this.selection), text);
        // A boundary equal to the selection maximum is searched again from one character later,
        // unless it is already at the text end.
        if (boundary == TextRanges.max(this.selection) && boundary != text.length()) {
            boundary = WordBreaks.nextWordBoundary(boundary + 1, text);
        }
        setSelection(boundary, boundary);
    }

    public final void selectPreviousWordStart() {
        this.preparedState.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        String text = this.originalText.text;
        // Uses the selection end; -1 from previousBreak leaves the selection unchanged.
        int index = (int) (this.selection & 4294967295L);
        int originalWordBoundary = CharBreaks.previousBreak(index, text);
        if (originalWordBoundary != -1) {
            setSelection(originalWordBoundary, originalWordBoundary);
        }
    }

    public final void selectLeftWord() {
        CaretState state = this.preparedState;
        state.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        // In left-to-right text moving left goes back through selectPreviousWordStart; otherwise
        // it goes forward from the selection end with nextBreak.
        if (isLtrDirection()) {
            selectPreviousWordStart();
            return;
        }
        state.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        String text = this.originalText.text;
        int index = (int) (this.selection & 4294967295L);
        int originalWordBoundary = CharBreaks.nextBreak(index, text);
        if (originalWordBoundary != -1) {
            setSelection(originalWordBoundary, originalWordBoundary);
        }
    }

    public final void selectRightWord() {
        CaretState state = this.preparedState;
        state.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        // In right-to-left text moving right goes back through selectPreviousWordStart; in
        // left-to-right text it goes forward with nextBreak.
        if (!isLtrDirection()) {
            selectPreviousWordStart();
            return;
        }
        state.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        String text = this.originalText.text;
        int index = (int) (this.selection & 4294967295L);
        int originalWordBoundary = CharBreaks.nextBreak(index, text);
        if (originalWordBoundary != -1) {
            setSelection(originalWordBoundary, originalWordBoundary);
        }
    }

    public final void selectLineStart() {
        this.preparedState.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        Integer lineStartOffset = getLineStartOffset();
        // Without a layout the offset is null and the selection is left as it is.
        if (lineStartOffset != null) {
            int offset = lineStartOffset.intValue();
            setSelection(offset, offset);
        }
    }

    public final void selectLineEnd() {
        this.preparedState.cachedX = null;
        if (this.originalText.text.length() <= 0) {
            return;
        }
        Integer lineEndOffset = getLineEndOffset();
        if (lineEndOffset != null) {
            int offset = lineEndOffset.intValue();
            setSelection(offset, offset);
        }
    }

    public final void extendSelection() {
        if (this.originalText.text.length() <= 0) {
            return;
        }
        // Keeps the original start as the anchor and the current end; e.g. original 2..2 moved to
        // 8..8 becomes 2..8.
        this.selection = RangePacking.packRange((int) (this.originalRange >> 32), (int) (this.selection & 4294967295L));
    }

    public final void setSelection(int start, int end) {
        this.selection = RangePacking.packRange(start, end);
    }

    public final int getSelectionOffset() {
        return this.offsetMapping.originalToTransformed((int) (this.selection & 4294967295L));
    }
}
