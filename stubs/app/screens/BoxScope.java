// Stand-in for Compose's BoxScope under the name app.screens.BoxScope: the receiver of Box content
// (androidx.compose.ui.platform.Widgets.Scope implements it).
package app.screens;

public interface BoxScope {
}
