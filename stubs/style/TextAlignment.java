// Stand-in for Compose's Alignment (the illustrate header's close button, CENTER) under the invented name
// style.TextAlignment: Alignment.Center.
package style;

public final class TextAlignment {
    private TextAlignment() {}

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
}
