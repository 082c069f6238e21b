// Stand-in for Compose's AnimatedVisibilityScope under the name app.ui.functions.VisibilityScope (unqualified in
// BonusScreenLambda): the plain Compose's one content scope (androidx.compose.ui.platform.Widgets.Scope) implements it.
package app.ui.functions;

public interface VisibilityScope {
}
