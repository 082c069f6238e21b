// Stand-in for Material 3's LocalColorScheme under the invented name app.theme.widgets.ThemeLocals (LOCAL_CONTENT_COLOR):
// theme.ThemeLocals.colors.
package app.theme.widgets;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final app.composer.CompositionLocal LOCAL_CONTENT_COLOR = theme.ThemeLocals.colors;
}
