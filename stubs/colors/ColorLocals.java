// Stand-in under the invented name colors.ColorLocals: the composition local of the background colour app.screens.ScreenLambdas'
// kind 1 draws behind its modifier; nothing in the sources provides it, so it holds its default, transparent (a guess).
package colors;

public final class ColorLocals {
    private ColorLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<BackgroundColor> LOCAL_BACKGROUND =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new BackgroundColor(0L));
}
