// Stand-in for Compose's ContentScale values under the invented name app.compose.ui.TextAlignment (center = Inside-like
// centring of the commission screen's icons).
package app.compose.ui;

public final class TextAlignment {
    public static final ContentAlignment center = new ContentAlignment("Center");

    private TextAlignment() {
    }
}
