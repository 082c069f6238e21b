// Stand-in for Compose's Fill under the name app.draw.FillStyle, as app.compose.ComposeTextPaint compares with it: the
// same object as app.draw.DefaultStyle.INSTANCE.
package app.draw;

public final class FillStyle {
    private FillStyle() {}

    public static final DefaultStyle INSTANCE = DefaultStyle.INSTANCE;
}
