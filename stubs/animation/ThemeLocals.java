// Stand-in for Material's LocalColors (the theme's palette as a composition local) under the invented name
// animation.ThemeLocals: a static composition local of the Compose stand-in whose default is the light palette.
package animation;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final app.compose.state.CompositionLocalKey LOCAL_COLORS = (app.compose.state.CompositionLocalKey)
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(androidx.compose.ui.graphics.Color.Black));
}
