// Stand-in under the invented name backend.LogBackend: the fourth value of the composable that app.game.ui.GameContentLambda
// kind 1 recomposes (widgets.ToggleWidgets.toggle); no caller builds that form, so it is a plain marker type.
package backend;

public interface LogBackend {
}
