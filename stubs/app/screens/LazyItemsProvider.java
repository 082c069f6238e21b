// Stand-in for Compose's BoxScope under the invented name app.screens.LazyItemsProvider (the receiver of Box content:
// the plain Compose's Widgets.Scope implements it).
package app.screens;

public interface LazyItemsProvider extends androidx.compose.foundation.layout.BoxScopeInstance, LazyScope {
}
