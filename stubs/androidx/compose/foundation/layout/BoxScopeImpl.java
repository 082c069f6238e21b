// Part of the plain Compose stand-in: Compose's BoxScopeImpl as the files cast a box's scope to it (align,
// matchParentSize); the plain Compose's content scope (Widgets.Scope) implements it.
package androidx.compose.foundation.layout;

public interface BoxScopeImpl extends BoxScope {
    /** BoxScopeInstance: the plain Compose's content scope. */
    BoxScopeImpl instance = androidx.compose.ui.platform.Widgets.Scope.INSTANCE;
}
