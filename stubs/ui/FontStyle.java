// Stand-in for Compose's TextStyle under the invented name ui.FontStyle (the withdraw records' header and page styles):
// a TextStyle of the Compose stand-in.
package ui;

public class FontStyle extends androidx.compose.ui.text.TextStyle {
    public FontStyle(long color, long fontSize, int fontWeight, long lineHeight, long letterSpacing, int textAlign) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing, textAlign);
    }
}
