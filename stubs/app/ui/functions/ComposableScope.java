// Stand-in for Compose's AnimatedContentScope under the files' name app.ui.functions.ComposableScope: the receiver of
// a composable destination's content (androidx.navigation.compose.ComposeNavigator.CONTENT_SCOPE, as NavHost hands it;
// no transitions run).
package app.ui.functions;

public interface ComposableScope {
}
