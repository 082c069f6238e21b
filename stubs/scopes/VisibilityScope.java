// Stand-in for Compose's AnimatedVisibilityScope under the invented name scopes.VisibilityScope (the notification
// card's AnimatedVisibility content): the plain Compose's one content scope (Widgets.Scope) implements it.
package scopes;

public interface VisibilityScope {
}
