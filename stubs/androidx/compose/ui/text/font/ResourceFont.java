// Stand-in for Compose's ResourceFont: a font from a res/font resource, with its weight (100..900) and style
// (0 normal, 1 italic). Text nodes keep it; nothing is drawn.
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;
    public final int weight;
    public final int style;

    public ResourceFont(int resId, int weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
