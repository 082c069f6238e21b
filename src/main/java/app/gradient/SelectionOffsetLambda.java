/*
 * Picks which end of the text range around an offset a selection snaps to, limited to one line.
 * The line comes from a Lazy read inside invoke, and the range comes from TextLayout.getLineRange.
 * The chosen offset is passed to the content's select, and its result is returned.
 */
package app.gradient;

import app.text.layout.LineInfo;
import app.text.layout.RangeUtils;
import app.text.layout.TextLayout;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionOffsetLambda extends Lambda implements Function0 {
    public final DalreLioContent info;
    public final int rawOffset;
    public final int previousOffset;
    public final SelectionLayoutSource layoutSource;
    public final Lazy currentLine;

    public SelectionOffsetLambda(DalreLioContent dalreLioContent, int rawOffset, int previousOffset, SelectionLayoutState layoutState, Lazy currentLine) {
        super(0);
        this.info = dalreLioContent;
        this.rawOffset = rawOffset;
        this.previousOffset = previousOffset;
        this.layoutSource = layoutState;
        this.currentLine = currentLine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int intValue = ((Number) this.currentLine.getValue()).intValue();
        SelectionLayoutState layoutState = (SelectionLayoutState) this.layoutSource;
        boolean rtl = layoutState.rtl;
        boolean crossed = layoutState.getDirection() == 1;
        DalreLioContent info = this.info;
        TextLayout textLayout = info.layout;
        int offset = this.rawOffset;
        long lineRange = textLayout.getLineRange(offset);
        // start of the packed range
        int start = (int) (lineRange >> 32);
        LineInfo lines = textLayout.lines;
        // If the range starts on another line, the start moves to the start of the target line, or
        // to the start of the last line when the target index is past the line count. The end is
        // clamped the same way using getLineEnd.
        if (textLayout.getLineForOffset(start) != intValue) {
            int lineCount = lines.lineCount;
            if (intValue >= lineCount) {
                start = textLayout.getLineStart(lineCount - 1);
            } else {
                start = textLayout.getLineStart(intValue);
            }
        }
        int end;
        if (textLayout.getLineForOffset(RangeUtils.endOf(lineRange)) == intValue) {
            end = RangeUtils.endOf(lineRange);
        } else {
            int lineCount = lines.lineCount;
            if (intValue >= lineCount) {
                end = textLayout.getLineEnd(lineCount - 1, false);
            } else {
                end = textLayout.getLineEnd(intValue, false);
            }
        }
        // When the start equals the previous offset the end is chosen, and vice versa. Otherwise,
        // when rtl XOR a direction of 1 holds, the end is chosen only if offset > end; else the
        // end is chosen whenever offset >= start. With start 10, end 20 and previous 10, the
        // result is select(20).
        int anchor = this.previousOffset;
        return start == anchor ? info.select(end)
                : end == anchor ? info.select(start) : info.select((rtl ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
