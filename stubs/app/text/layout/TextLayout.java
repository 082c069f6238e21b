// Stand-in for Compose's TextLayoutResult under the invented name app.text.layout.TextLayout (the text selection pieces
// app.gradient.* read it). The plain Compose renderer lays no text out, so nothing makes one: only the members called.
package app.text.layout;

import app.text.style.ResolvedDirection;

public abstract class TextLayout {
    /** The laid-out paragraphs (MultiParagraph): their line count. */
    public final LineInfo lines;

    protected TextLayout(LineInfo lines) {
        this.lines = lines;
    }

    /** The word's range around offset, packed as start (high 32 bits) and end (low 32 bits). */
    public abstract long getLineRange(int offset);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract ResolvedDirection getBidiRunDirection(int offset);
}
