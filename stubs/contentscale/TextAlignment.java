// Stand-in holder under the invented name contentscale.TextAlignment for the constants the notification card reads:
// Compose's Alignment.Center (center) and ContentScale.Fit (fit; the plain Compose does not scale images).
package contentscale;

public final class TextAlignment {
    private TextAlignment() {}

    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
    public static final scalemode.ScaleMode fit = new scalemode.ScaleMode() {
        @Override public String toString() { return "Fit"; }
    };
}
