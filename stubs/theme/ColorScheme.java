// Stand-in under the invented name theme.ColorScheme: the first value of the composable that app.game.ui.GameContentLambda
// kind 1 recomposes (widgets.ToggleWidgets.toggle); no caller builds that form, so it is a plain marker type.
package theme;

public interface ColorScheme {
}
