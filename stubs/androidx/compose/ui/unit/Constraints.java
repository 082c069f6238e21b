// Stand-in for Compose's Constraints: the bounds, in pixels, a layout's content may take (nothing is measured,
// so they are only handed on).
package androidx.compose.ui.unit;

public final class Constraints {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
