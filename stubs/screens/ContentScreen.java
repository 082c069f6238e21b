// Own body under the invented holder name screens.ContentScreen: the recharge page's titled label that
// app.recharge3.ContentRenderer restarts (its body is not in the first commit), written plainly.
package screens;

public final class ContentScreen {
    private ContentScreen() {}

    /** A text node of the title with the modifier (colours, padding, brush and sizes are not drawn by the plain Compose);
     *  the restart group leaves the first commit's app.recharge3.ContentRenderer to recompose it. */
    public static void renderContent(String title, long color, layout.PaddingSpec padding, graphics.ColorScheme brush, long fontSize,
            long letterSpacing, modifier.Modifier modifier, compose.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1);
        androidx.compose.ui.platform.Widgets.Text(title, (androidx.compose.ui.Modifier) modifier, null, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.recharge3.ContentRenderer(title, color, padding, brush, fontSize, letterSpacing, modifier,
                    changed, defaults));
        }
    }
}
