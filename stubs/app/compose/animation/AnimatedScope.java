// Stand-in for Compose's AnimatedVisibilityScope under the invented name app.compose.animation.AnimatedScope: the plain
// Compose's one content scope (androidx.compose.ui.platform.Widgets.Scope) implements it.
package app.compose.animation;

public interface AnimatedScope {
}
