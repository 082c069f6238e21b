// Stand-in for Compose's MultiParagraph under the invented name app.text.layout.LineInfo: its line count (read by
// app.gradient.SelectionOffsetLambda).
package app.text.layout;

public final class LineInfo {
    public final int lineCount;

    public LineInfo(int lineCount) {
        this.lineCount = lineCount;
    }
}
