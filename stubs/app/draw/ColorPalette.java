// Stand-in for Compose's Fill (the default DrawStyle) under the invented name app.draw.ColorPalette.Filter, as the settings
// switch's canvas (app.ui.graphics.CanvasIconLambda) hands it to DrawScope's rounded-rectangle helper.
package app.draw;

public final class ColorPalette {
    public static final DefaultStyle Filter = DefaultStyle.INSTANCE;

    private ColorPalette() {
    }
}
